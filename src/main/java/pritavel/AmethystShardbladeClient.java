/*
 * Client-only startup that binds the shard entity type to a renderer, using the constructor
 * reference class_953::new as the renderer factory, then logs that the client side has loaded.
 */
package pritavel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AmethystShardbladeClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(AmethystShardblade.AMETHYST_SHARD_ENTITY_TYPE, class_953::new);

        AmethystShardblade.LOGGER.info("Amethyst Shardblade Mod Client Initializer loaded.");
    }
}
