// Stand-in.
package net.minecraft;

/**
 * Declares no methods here, while the game's interface requires durability, protection and other
 * getters.
 */
public interface class_1741 {
}
