// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<List<?>> particles = new ArrayList<>();

    public class_3218() { super(false); }
    public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(List.of(particle, x, y, z, count));
        // Returns count; Minecraft returns how many players received it.
        return count;
    }
}
