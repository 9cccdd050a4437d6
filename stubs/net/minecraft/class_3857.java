// Stand-in: Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    protected abstract class_1792 method_16942();
    /**
     * Only entity hits go on; Minecraft also dispatches block hits.
     */
    protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
    protected void method_7454(class_3966 hit) { }
}
