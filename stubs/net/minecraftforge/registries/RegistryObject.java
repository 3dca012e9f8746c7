// Stand-in of Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(ForgeRegistry<?> registry) {
		value = (T) registry.getValue(name);
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object " + name + " is not registered yet");
		return value;
	}
}
