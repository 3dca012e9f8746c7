/*
 * Declares the mod's three items in one DeferredRegister, giving a RegistryObject handle for each.
 * A handle's get() works only after REGISTRY is attached to the mod event bus and the item
 * registry has fired.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.item.HardShellPieceItem;
import net.mcreator.caneswonderfulspiders.item.HardshellItem;
import net.mcreator.caneswonderfulspiders.item.JumpingSpiderLegItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are added under the "canes_wonderful_spiders" namespace.
 */
public class CanesWonderfulSpidersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "canes_wonderful_spiders");
	public static final RegistryObject<Item> HARD_SHELL_PIECE = REGISTRY.register("hard_shell_piece", HardShellPieceItem::new);
	public static final RegistryObject<Item> JUMPING_SPIDER_LEG = REGISTRY.register("jumping_spider_leg", JumpingSpiderLegItem::new);
	/**
	 * The test checks that HARD_SHELL_PIECE repairs these boots and JUMPING_SPIDER_LEG does not.
	 */
	public static final RegistryObject<Item> HARDSHELL_BOOTS = REGISTRY.register("hardshell_boots", HardshellItem.Boots::new);
}
