/*
 * Chitin armor item that can also glide as an elytra through Fabric's elytra hook, handing the
 * flight work to the vanilla elytra tick.
 */
package sylalia.beetlebox.item.equipment;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

import sylalia.beetlebox.item.equipment.materials.ChitinMaterial;

public class BeetleElytraItem extends BeetleArmorItem implements FabricElytraItem {
    public BeetleElytraItem(ChitinMaterial mat, class_1792.class_1793 settings) {
        super(mat, class_1738.class_8051.field_41935, settings.method_7894(class_1814.field_8907));
    }

    @Override
    public boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra) {
        // The vanilla tick runs only when Fabric asks for it; returning true lets the wearer
        // glide.
        if (tickElytra) doVanillaElytraTick(entity, chestStack);
        return true;
    }
}
