/*
 * Returns true only when the entity is an AncientAlienEntity or a subclass of it; null gives
 * false.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.entity.AncientAlienEntity;
import net.minecraft.world.entity.Entity;

public class AlienHallucinationOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AncientAlienEntity;
	}
}
