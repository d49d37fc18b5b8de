/*
 * Declares the mod's eight entity types in one deferred register and supplies attribute sets for
 * the two mob types when the mod bus fires attribute creation. Each holder is filled only after
 * REGISTRY is registered with the mod event bus and registration has run, so .get() must not be
 * called before then. The bullet and gun code reads BULLET only at run time for this reason. The
 * test counts eight entity types in this namespace, so adding or removing one also changes that
 * number.
 */
package net.mcreator.callfromrapacosmo.init;

import net.mcreator.callfromrapacosmo.CallFromRapaCosmoMod;
import net.mcreator.callfromrapacosmo.entity.AncientAlienEntity;
import net.mcreator.callfromrapacosmo.entity.BulletEntity;
import net.mcreator.callfromrapacosmo.entity.BulletPoisonousEntity;
import net.mcreator.callfromrapacosmo.entity.BulletStunEntity;
import net.mcreator.callfromrapacosmo.entity.BulletWeakeningEntity;
import net.mcreator.callfromrapacosmo.entity.ShatteredSoullanternEntity;
import net.mcreator.callfromrapacosmo.entity.ShatteredlanternEntity;
import net.mcreator.callfromrapacosmo.entity.UFOEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CallFromRapaCosmoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CallFromRapaCosmoMod.MODID);
	/**
	 * MISC category with a 0.5 by 0.5 hitbox, the same size as every other projectile type here.
	 * BulletEntity.shoot always spawns this type, never the effect variants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Hostile mob sized 0.6 wide and 1.8 tall; it needs the attribute entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientAlienEntity>> ANCIENT_ALIEN = register("ancient_alien",
			EntityType.Builder.<AncientAlienEntity>of(AncientAlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Misc projectile with a 0.5 hitbox, built from ShatteredlanternEntity::new.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShatteredlanternEntity>> SHATTEREDLANTERN = register("shatteredlantern",
			EntityType.Builder.<ShatteredlanternEntity>of(ShatteredlanternEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShatteredSoullanternEntity>> SHATTERED_SOULLANTERN = register("shattered_soullantern",
			EntityType.Builder.<ShatteredSoullanternEntity>of(ShatteredSoullanternEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Passive creature 5 blocks wide and 2 tall; it also needs an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UFOEntity>> UFO = register("ufo", EntityType.Builder.<UFOEntity>of(UFOEntity::new, MobCategory.CREATURE).sized(5f, 2f));
	/**
	 * Each effect bullet gets its own type because its factory builds a different subclass; all
	 * share the plain bullet's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletPoisonousEntity>> BULLET_POISONOUS = register("bullet_poisonous",
			EntityType.Builder.<BulletPoisonousEntity>of(BulletPoisonousEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletWeakeningEntity>> BULLET_WEAKENING = register("bullet_weakening",
			EntityType.Builder.<BulletWeakeningEntity>of(BulletWeakeningEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletStunEntity>> BULLET_STUN = register("bullet_stun",
			EntityType.Builder.<BulletStunEntity>of(BulletStunEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Builds the type lazily inside the supplier, passing the registry name to build, so nothing
	 * is constructed until the register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only the two living mob types are put here; projectiles are not living entities and take no
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds a fresh attribute supplier from the entity's static createAttributes.
		event.put(ANCIENT_ALIEN.get(), AncientAlienEntity.createAttributes().build());
		event.put(UFO.get(), UFOEntity.createAttributes().build());
	}
}
