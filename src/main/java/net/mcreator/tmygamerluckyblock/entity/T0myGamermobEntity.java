/*
 * Builds an ambient creature type during element setup and keeps it in the static entity field. It
 * also gives the parent a supplier that names this type when the entity registry event runs.
 */
package net.mcreator.tmygamerluckyblock.entity;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0myGamermobEntity extends TmygamerLuckyblockModElements.ModElement {
	public static EntityType<CustomEntity> entity;

	public T0myGamermobEntity(TmygamerLuckyblockModElements instance) {
		// Sort id 21 places this element after the gem item, which uses 20.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_206830_a("t_0mygamermob");
		elements.entities.add(() -> entity.setRegistryName("t_0mygamermob"));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
