// Stand-in: Minecraft's MutableText.
package net.minecraft;

public record class_5250(String key, String literal, class_124 formatting) implements class_2561 {
    /**
     * Makes a copy; Minecraft mutates and returns this.
     */
    public class_5250 method_27692(class_124 formatting) { return new class_5250(key, literal, formatting); }
}
