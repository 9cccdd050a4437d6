// Stand-in: Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T> {
    final class_1299<T> type = new class_1299<>();

    FabricEntityTypeBuilder(class_1311 group, class_1299.class_4049<T> factory) { type.group = group; type.factory = factory; }
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(group, factory); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { type.dimensions = dimensions; return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { type.trackRange = range; return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { type.updateRate = rate; return this; }
    /**
     * Returns the same type object on every call, where Fabric's builder makes a new one.
     */
    public class_1299<T> build(class_5321<class_1299<?>> key) { return type; }
}
