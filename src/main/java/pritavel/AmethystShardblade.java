/*
 * Sets up the mod's shared objects: a static registry key and entity type for the thrown shard,
 * both built when the class loads, and the shardblade item, which is only created when the loader
 * calls onInitialize. The item field stays null until that call, so code that reads it must run
 * afterwards, including the item group listener registered at the end of onInitialize. The entity
 * type is public so the client initializer and the entity's own constructors can reference it.
 */
package pritavel;

import pritavel.entity.AmethystShardEntity;
import pritavel.item.AmethystShardbladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmethystShardblade implements ModInitializer {
    public static final String MOD_ID = "amethyst-shardblade-omuutstr";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned in onInitialize rather than at declaration, so it is null before that method runs.
     */
    public static class_1792 AMETHYST_SHARDBLADE_ITEM;

    // Entity type registry key
    public static final class_5321<class_1299<?>> AMETHYST_SHARD_ENTITY_TYPE_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "amethyst_shard"));

    /**
     * Built with Fabric's entity type builder and passed the same key as it is registered under,
     * so the built type and its registry entry agree; the factory lambda calls the two-argument
     * AmethystShardEntity constructor.
     */
    public static final class_1299<AmethystShardEntity> AMETHYST_SHARD_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            AMETHYST_SHARD_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.< AmethystShardEntity >create(class_1311.field_17715, (type, world) -> new AmethystShardEntity(type, world))
                    .dimensions(class_4048.method_18385(0.25F, 0.25F))
                    .trackRangeBlocks(64)
                    .trackedUpdateRate(20)
                    .build(AMETHYST_SHARD_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Amethyst Shardblade Mod!");

        // The item path "pritavel" under MOD_ID is the same pair the item's tooltip translation
        // keys are built from, so renaming either breaks those keys.
        class_2960 itemId = class_2960.method_60655(MOD_ID, "pritavel");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // The factory receives the settings after registerItem has attached the key, and hands
        // them to the item constructor, which adds its own weapon values before calling super.
        AMETHYST_SHARDBLADE_ITEM = registerItem(itemKey, settings -> new AmethystShardbladeItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(itemKey).method_7889(1));

        // The lambda reads AMETHYST_SHARDBLADE_ITEM when it is invoked, not when it is registered,
        // and it is registered only after the assignment above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((FabricItemGroupEntries entries) -> {
            entries.method_45421(AMETHYST_SHARDBLADE_ITEM);
        });
    }

    /**
     * Generic so callers get the concrete item type back; the order is: attach the key to the
     * settings, build the item from them, then register it under that same key and return what
     * registration returns.
     */
    private static <T extends class_1792> T registerItem(class_5321< class_1792 > key, Function< class_1792.class_1793, T > factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
