// Stand-in of Minecraft's SpiderModel: no geometry here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> {
	/**
	 * Ignores root here; Minecraft's SpiderModel takes its parts from it.
	 */
	public SpiderModel(ModelPart root) {
	}
}
