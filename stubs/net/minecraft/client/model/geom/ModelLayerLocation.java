// Stand-in of Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
