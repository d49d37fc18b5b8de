/*
 * Builds a new AncientAlienEntity bound to the given level without adding it to the world, so the
 * caller must spawn it to make it appear.
 */
package net.mcreator.callfromrapacosmo.procedures;

import net.mcreator.callfromrapacosmo.entity.AncientAlienEntity;
import net.mcreator.callfromrapacosmo.init.CallFromRapaCosmoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlienShowsProcedure {
	public static Entity execute(LevelAccessor world) {
		// When the accessor is not a Level, null is returned and callers have to handle that.
		return world instanceof Level _level ? new AncientAlienEntity(CallFromRapaCosmoModEntities.ANCIENT_ALIEN.get(), _level) : null;
	}
}
