// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20;
    public class_1282 lastDamage;
    public final List<class_1293> effects = new ArrayList<>();
    public final class_1799[] hands = new class_1799[2];

    public class_1309(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public static class_1304 method_56079(class_1268 hand) { return class_1304.values()[hand.ordinal()]; }
    /**
     * Takes the whole amount off health and returns true; Minecraft applies armor first.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; lastDamage = source; return true; }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
