// Stand-in.
package net.minecraft;

/**
 * The game's class has no public no-argument constructor, unlike this stub.
 */
public class class_1799 {
}
