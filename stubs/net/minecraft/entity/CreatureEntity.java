// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	/**
	 * Type and world are ignored in this stub, unlike Minecraft.
	 */
	public CreatureEntity(EntityType<?> type, World world) {
	}
}
