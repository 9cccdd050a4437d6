// Stand-in: Minecraft's Formatting: aqua, gold, gray, dark gray, dark purple.
package net.minecraft;

public enum class_124 { field_1075, field_1065, field_1080, field_1063, field_1064 }
