// Stand-in.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

public interface FabricElytraItem {
    boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra);

    /**
     * Empty in this stub, unlike Fabric's default, which runs the vanilla glide tick.
     */
    default void doVanillaElytraTick(class_1309 entity, class_1799 chestStack) {
    }
}
