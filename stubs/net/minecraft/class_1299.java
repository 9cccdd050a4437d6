// Stand-in: Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
    public class_1311 group;
    public class_4048 dimensions;
    public int trackRange, updateRate;
    public class_4049<T> factory;

    public T create(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
}
