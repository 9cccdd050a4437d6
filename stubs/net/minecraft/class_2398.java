// Stand-in: Minecraft's ParticleTypes.
package net.minecraft;

public interface class_2398 { String field_11215 = "enchant"; }
