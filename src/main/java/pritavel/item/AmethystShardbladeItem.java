/*
 * Weapon item that, when used, fires an AmethystShardEntity along the user's look direction. On
 * the server, the use method creates the shard with the user as owner, sets its velocity, adds it
 * to the world, plays a sound and calls method_7970 on the held stack; the client only returns the
 * result. The tooltip method adds five translated lines and, when type.method_8035() is true, two
 * fixed stat lines.
 */
package pritavel.item;

import pritavel.entity.AmethystShardEntity;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class AmethystShardbladeItem extends class_1792 {
    /**
     * The constructor applies this and ATTACK_SPEED, with class_9886.field_52590, through
     * method_66333 to whatever settings it receives, before calling super.
     */
    private static final float EXTRA_DAMAGE = 8.0F;
    private static final float ATTACK_SPEED = -2.4f;

    public AmethystShardbladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Spawning, the sound and method_7970 run only where field_9236 is false; the client skips
        // straight to the same return value.
        if (!world.field_9236) {

            AmethystShardEntity shard = new AmethystShardEntity(world, user);
            class_243 lookDirection = user.method_5828(1.0F);
            // The look vector is scaled by 2.0 before it becomes the velocity, so for example
            // (0.5, 0, 0) becomes (1, 0, 0).
            shard.method_18799(lookDirection.method_1021(2.0));
            // Added only after owner, position and velocity are set, so the shard enters the world
            // fully configured.
            world.method_8649(shard);

            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_26980, class_3419.field_15248, 1.0F, 1.2F);

            // The second argument comes from the same hand that was used to fetch the stack.
            stack.method_7970(1, user, class_1309.method_56079(hand));
        }

        // The same result is returned on both sides, including the client, where nothing was
        // spawned.
        return class_1269.field_5812;
    }

    @Override
    public void method_67187(class_1799 stack,
                             class_1792.class_9635 context,
                             class_10712 displayComponent,
                             Consumer< class_2561 > textConsumer,
                             class_1836 type) {

        // Every key starts with the mod id and the item path "pritavel" from AmethystShardblade,
        // so renaming either one means updating these keys and their translations.
        textConsumer.accept(class_2561.method_43471("item.amethyst-shardblade-omuutstr.pritavel.tooltip")
                .method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.amethyst-shardblade-omuutstr.pritavel.ability")
                .method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.amethyst-shardblade-omuutstr.pritavel.tooltip.detail1")
                .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.amethyst-shardblade-omuutstr.pritavel.tooltip.detail2")
                .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.amethyst-shardblade-omuutstr.pritavel.tooltip.detail3")
                .method_27692(class_124.field_1063));

        // Extra stats are only shown for advanced tooltips
        if (type.method_8035()) {
            // These literals are not read from AmethystShardEntity; the 4.0 restates the damage
            // passed there, so edit both together.
            textConsumer.accept(class_2561.method_43470("Projectile Damage: 4.0 (2 Hearts)").method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Slowness Duration: 5 seconds").method_27692(class_124.field_1064));
        }
    }
}
