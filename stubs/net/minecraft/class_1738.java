// Stand-in.
package net.minecraft;

public class class_1738 extends class_1792 {
    /**
     * Ignores all three arguments here, while the game's armor item stores them.
     */
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
    }

    public enum class_8051 {
        field_41935
    }
}
