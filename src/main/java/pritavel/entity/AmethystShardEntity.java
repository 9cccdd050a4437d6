/*
 * Projectile thrown by the shardblade item, which creates it through the owner constructor. On an
 * entity hit, the server side damages a class_1309 target, applies an effect and plays a sound at
 * the target. On any collision, the server spawns particles when the world is a class_3218 and
 * then calls method_31472 on the shard. Client copies reach both methods but only run the base
 * class behavior.
 */
package pritavel.entity;

import pritavel.AmethystShardblade;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class AmethystShardEntity extends class_3857 {

    /**
     * Two-argument form used by the factory lambda in AmethystShardblade's entity type builder.
     */
    public AmethystShardEntity(class_1299<? extends class_3857 > entityType, class_1937 world) {
        super(entityType, world);
    }

    public AmethystShardEntity(class_1937 world, class_1309 owner) {
        super(AmethystShardblade.AMETHYST_SHARD_ENTITY_TYPE, world);
        method_7432(owner);
        // Placed at the owner's x and z, with y taken from method_23320 and lowered by 0.1.
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public AmethystShardEntity(class_1937 world, double x, double y, double z) {
        super(AmethystShardblade.AMETHYST_SHARD_ENTITY_TYPE, world);
        method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_27063;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        if (entityHitResult.method_17782() instanceof class_1309 target) {

            class_1309 owner = (class_1309) method_24921();
            // Damage, effect and sound only run where field_9236 is false, so the client copy of
            // the shard reaches this point without changing the target.
            if (!method_37908().field_9236) {

                final class_1282 damageSource = method_48923().method_48811(this, owner);

                // The 4.0F here is restated as fixed text in the item's advanced tooltip; the two
                // are not linked, so change them together.
                target.method_64397((class_3218) method_37908(), damageSource, 4.0F);
                // The effect's 100 and 1 are also described only by fixed tooltip text in
                // AmethystShardbladeItem.
                target.method_6092(new class_1293(class_1294.field_5909, 100, 1));

                method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_26942, class_3419.field_15251, 0.8F, 1.0F);
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // This check wraps both the particles and method_31472, so on the client only the super
        // call runs.
        if (!method_37908().field_9236) {

            // The pattern match also provides the class_3218 needed for method_65096; if the world
            // is not one, particles are skipped but method_31472 still runs.
            if (method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_11215, method_23317(), method_23318(), method_23321(), 8, 0.3, 0.3, 0.3, 0.1);
            }

            this.method_31472();
        }
    }
}
