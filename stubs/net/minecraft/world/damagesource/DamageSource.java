// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public boolean isDirect() { return causingEntity == directEntity; }
	public boolean is(ResourceKey<DamageType> damageTypeKey) { return type.is(damageTypeKey); }
}
