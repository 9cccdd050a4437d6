// Stand-in: Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(class_2960.method_60655("minecraft", "entity_type"));
    class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));
}
