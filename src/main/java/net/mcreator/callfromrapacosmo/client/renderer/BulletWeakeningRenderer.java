/*
 * Bullet renderer with no changes, so its texture still follows the entity type's registry name.
 */
package net.mcreator.callfromrapacosmo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulletWeakeningRenderer extends BulletRenderer {
	public BulletWeakeningRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
