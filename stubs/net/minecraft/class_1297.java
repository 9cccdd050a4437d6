// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public double x, y, z, eyeHeight;
    public class_243 velocity, look;
    public boolean removed;

    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_8109 method_48923() { return new class_8109(); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + eyeHeight; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    /**
     * Ignores tickDelta and returns the set look vector; Minecraft computes it from pitch and yaw.
     */
    public class_243 method_5828(float tickDelta) { return look; }
    public void method_31472() { removed = true; }
}
