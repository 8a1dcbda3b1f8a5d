/*
 * Holds the mod's deferred item registry in the zombie_mode namespace, with a single spawn egg for
 * the ZOMBIER_TIER_1 entity.
 */
package net.mcreator.zombiemode.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_mode");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so the item can be
	 * built before the type itself is resolved. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> ZOMBIER_TIER_1_SPAWN_EGG = REGISTRY.register("zombier_tier_1_spawn_egg", () -> new ForgeSpawnEggItem(ZombieModeModEntities.ZOMBIER_TIER_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
