// Stand-in.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {
        /**
         * Ignores the rarity and returns this, while the game's settings store it.
         */
        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }
    }
}
