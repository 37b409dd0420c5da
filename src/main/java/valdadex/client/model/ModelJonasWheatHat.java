/*
 * Pairs a jonas_hat layer key with a builder for that layer's definition.
 */
package valdadex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelJonasWheatHat {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jonas_hat", "model_jonas_wheat_hat"), "main");

    public static LayerDefinition createBodyLayer() {
        // Each call returns a new definition from an empty mesh and a 64 by 32 texture.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
    }
}
