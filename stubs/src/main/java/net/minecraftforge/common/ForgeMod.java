// Stand-in for Forge's ForgeMod: the reach attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach");
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach");

	private static RegistryObject<Attribute> attribute(String name) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// This registers at class load with no default value or range, unlike Forge's deferred,
		// ranged reach attributes.
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
