// Stand-in of Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String kind;
	public final ResourceLocation texture;

	public RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/**
	 * Tags the texture "eyes"; Minecraft's builds real render state.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public String toString() {
		return kind + " " + texture;
	}
}
