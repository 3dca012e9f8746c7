// Stand-in of Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET;

	public int m_20749_() {
		return ordinal();
	}
}
