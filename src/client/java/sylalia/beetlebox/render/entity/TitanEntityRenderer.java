/*
 * Client-only renderer for titan beetles that pairs a model built from the titan layer with one
 * fixed texture.
 */
package sylalia.beetlebox.render.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import sylalia.beetlebox.BeetleBoxClient;
import sylalia.beetlebox.entity.beetle.TitanEntity;

@Environment(EnvType.CLIENT)
public class TitanEntityRenderer extends class_927<TitanEntity, TitanEntityModel> {
    public TitanEntityRenderer(class_5617.class_5618 context) {
        // The model is created once per renderer from the part the context returns for
        // MODEL_TITAN_LAYER; 0.27f goes unchanged to the parent constructor.
        super(context, new TitanEntityModel(context.method_32167(BeetleBoxClient.MODEL_TITAN_LAYER)), 0.27f);
    }

    @Override
    public class_2960 method_3931(TitanEntity entity) {
        // The entity argument is never read, so every titan gets this same texture.
        return new class_2960("beetlebox", "textures/entity/beetle/titan.png");
    }
}
