// Stand-in: Minecraft's HitResult.
package net.minecraft;

public interface class_239 { }
