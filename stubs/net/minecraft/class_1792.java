// Stand-in: Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> texts, class_1836 type) { }

    public static class class_1793 {
        public int maxCount;
        public class_5321<class_1792> key;
        public class_9886 material;
        public float attackDamage, attackSpeed;

        public class_1793 method_7889(int count) { maxCount = count; return this; }
        public class_1793 method_63686(class_5321<class_1792> id) { key = id; return this; }
        /**
         * Only records the three values; Minecraft also derives durability and attribute modifiers
         * from the material.
         */
        public class_1793 method_66333(class_9886 tool, float damage, float speed) { material = tool; attackDamage = damage; attackSpeed = speed; return this; }
    }

    public interface class_9635 { }
}
