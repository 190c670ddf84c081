/*
 * Material with no members of its own; it only implements class_1741.
 */
package sylalia.beetlebox.item.equipment.materials;

import net.minecraft.class_1741;

public class ChitinMaterial implements class_1741 {
}
