/*
 * Checks that initializing the mod leaves an item under beetlebox:beetle_elytra whose
 * useCustomElytra returns true for a fresh entity and stack with no tick requested.
 */
package sylalia.beetlebox;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

import sylalia.beetlebox.item.equipment.BeetleElytraItem;

public class BeetleBoxTest {
    @Test
    public void startRegistersChestplateThatGlides() {
        new BeetleBox().onInitialize();
        // A missing entry makes the next call throw, and another item type fails this cast.
        BeetleElytraItem item = (BeetleElytraItem) class_7923.field_41178.get(new class_2960("beetlebox", "beetle_elytra"));
        assertTrue(item.useCustomElytra(new class_1309(), new class_1799(), false));
    }
}
