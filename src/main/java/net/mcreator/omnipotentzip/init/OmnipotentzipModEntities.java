/*
 * Declares the mod's seven monster entity types in one deferred register under the omnipotentzip
 * namespace. Each field is a DeferredHolder that resolves only after the register fires on the mod
 * bus, and calling get() before then fails. The builders are created when this class loads, but
 * build runs only inside the register's supplier.
 */
package net.mcreator.omnipotentzip.init;

import net.mcreator.omnipotentzip.entity.AdministratorEntity;
import net.mcreator.omnipotentzip.entity.EXECUTEEntity;
import net.mcreator.omnipotentzip.entity.LeaveEntity;
import net.mcreator.omnipotentzip.entity.NulleEntity;
import net.mcreator.omnipotentzip.entity.OverseerEntity;
import net.mcreator.omnipotentzip.entity.RainStalkerEntity;
import net.mcreator.omnipotentzip.entity.TheWendigoEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmnipotentzipModEntities {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above every register
	 * call, or those calls would find it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "omnipotentzip");
	public static final DeferredHolder<EntityType<?>, EntityType<EXECUTEEntity>> EXECUTE = register("execute", EntityType.Builder.of(EXECUTEEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LeaveEntity>> LEAVE = register("leave", EntityType.Builder.of(LeaveEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AdministratorEntity>> ADMINISTRATOR = register("administrator", EntityType.Builder.of(AdministratorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RainStalkerEntity>> RAIN_STALKER = register("rain_stalker", EntityType.Builder.of(RainStalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheWendigoEntity>> THE_WENDIGO = register("the_wendigo", EntityType.Builder.of(TheWendigoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NulleEntity>> NULLE = register("nulle", EntityType.Builder.of(NulleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OverseerEntity>> OVERSEER = register("overseer", EntityType.Builder.of(OverseerEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps build in a supplier so that each type is made during registration. The registry name
	 * is both the register's path and the argument to build: "nulle" becomes omnipotentzip:nulle
	 * and is also passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
