/*
 * Creates the deferred entity-type registry for the zombie_mode namespace with one zombie-based
 * type, zombier_tier_1. When the mod bus posts the attribute event, it gives that type the vanilla
 * zombie attribute set. ZombieModeMod's constructor attaches this registry to the mod bus, and
 * that must happen before ZOMBIER_TIER_1.get() can return the type.
 */
package net.mcreator.zombiemode.init;

import net.mcreator.zombiemode.entity.ZombierTier1Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_mode");
	public static final RegistryObject<EntityType<ZombierTier1Entity>> ZOMBIER_TIER_1 = REGISTRY.register("zombier_tier_1",
			() -> EntityType.Builder.m_20704_(ZombierTier1Entity::new, MobCategory.MONSTER).m_20712_("zombier_tier_1"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIER_TIER_1.get(), Zombie.m_34328_().m_22265_());
	}
}
