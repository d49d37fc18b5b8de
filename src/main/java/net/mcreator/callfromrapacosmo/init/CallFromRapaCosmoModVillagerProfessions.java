/*
 * Registers the agent villager profession, which no workstation can grant.
 */
package net.mcreator.callfromrapacosmo.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.callfromrapacosmo.CallFromRapaCosmoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallFromRapaCosmoModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, CallFromRapaCosmoMod.MODID);
	/**
	 * Both job site predicates always return false, so no point of interest ever matches. The
	 * empty sets mean no requested items and no secondary blocks, and the work sound is null. The
	 * test expects trade lists for all five levels.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AGENT = REGISTRY.register("agent", () -> new VillagerProfession("agent", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
