/*
 * Same model as the ancient alien under its own layer location. The static field hides the
 * parent's, and createBodyLayer is inherited.
 */
package net.mcreator.callfromrapacosmo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrapacosmoufo<T extends Entity> extends ModelAncientAlien<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("call_from_rapa_cosmo", "modelrapacosmoufo"), "main");

	public Modelrapacosmoufo(ModelPart root) {
		super(root);
	}
}
