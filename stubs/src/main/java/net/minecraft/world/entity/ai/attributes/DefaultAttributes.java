// Stand-in for Minecraft's DefaultAttributes: the attributes of each living entity type, vanilla ones included.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		for (EntityType<?> type : new EntityType<?>[] {EntityType.PLAYER, EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20479_, EntityType.ENDERMAN})
			SUPPLIERS.put(type, Monster.m_33035_().m_22265_());
	}
}
