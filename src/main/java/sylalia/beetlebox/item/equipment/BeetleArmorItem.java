/*
 * Armor item that accepts only a ChitinMaterial and passes it, the type and the settings unchanged
 * to the class_1738 constructor.
 */
package sylalia.beetlebox.item.equipment;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

import sylalia.beetlebox.item.equipment.materials.ChitinMaterial;

public class BeetleArmorItem extends class_1738 {
    public BeetleArmorItem(ChitinMaterial mat, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(mat, type, settings);
    }
}
