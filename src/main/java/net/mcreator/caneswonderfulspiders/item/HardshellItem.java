/*
 * Builds armor items from one anonymous ArmorMaterial named hardshell and tied to the hard shell
 * piece item, with per-slot values read from four-entry arrays indexed by the slot's m_20749_
 * index. The abstract base takes the slot and item properties. Boots fixes the slot to FEET,
 * returns a fixed texture and hands the wearing player to JumpingBootsBootsTickEventProcedure on
 * each armor tick.
 */
package net.mcreator.caneswonderfulspiders.item;

import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModItems;
import net.mcreator.caneswonderfulspiders.procedures.JumpingBootsBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HardshellItem extends ArmorItem {
	public HardshellItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each base value is multiplied by 23, so index 0 gives 13 × 23 = 299 and index 3
				// gives 11 × 23 = 253. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			// The item is fetched through HARD_SHELL_PIECE.get() on every call, so this works only
			// after the mod's items are registered.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CanesWonderfulSpidersModItems.HARD_SHELL_PIECE.get()));
			}

			public String m_6082_() {
				return "hardshell";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends HardshellItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "canes_wonderful_spiders:textures/models/armor/hardshell__layer_1.png";
		}

		/**
		 * Forge calls this on each tick that the boots are worn, so the procedure runs every tick
		 * for the wearing player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JumpingBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
