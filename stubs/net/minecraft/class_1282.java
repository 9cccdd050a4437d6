// Stand-in: Minecraft's DamageSource.
package net.minecraft;

public record class_1282(String type, class_1297 source, class_1297 attacker) { }
