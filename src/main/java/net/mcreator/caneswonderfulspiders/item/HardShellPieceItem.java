/*
 * Defines a rare item in the f_40753_ creative tab with 32 passed to m_41487_ and the m_41486_
 * flag. It reports the EAT use animation while returning 0 from m_8105_.
 */
package net.mcreator.caneswonderfulspiders.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HardShellPieceItem extends Item {
	public HardShellPieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

}
