/*
 * Bullet renderer with no changes; the texture follows the entity type's name.
 */
package net.mcreator.callfromrapacosmo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulletStunRenderer extends BulletRenderer {
	public BulletStunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
