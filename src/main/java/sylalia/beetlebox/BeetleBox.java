/*
 * When the mod initializes, builds one BeetleElytraItem from a new ChitinMaterial and default item
 * settings, and registers it in class_7923.field_41178 under beetlebox:beetle_elytra.
 */
package sylalia.beetlebox;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import sylalia.beetlebox.item.equipment.BeetleElytraItem;
import sylalia.beetlebox.item.equipment.materials.ChitinMaterial;

public class BeetleBox implements ModInitializer {
    @Override
    public void onInitialize() {
        // The test looks the item up by this exact namespace and path.
        class_2378.method_10230(class_7923.field_41178, new class_2960("beetlebox", "beetle_elytra"),
                new BeetleElytraItem(new ChitinMaterial(), new class_1792.class_1793()));
    }
}
