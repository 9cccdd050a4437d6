// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
    String field_26942 = "block.amethyst_cluster.break";
    String field_26980 = "block.amethyst_block.chime";
}
