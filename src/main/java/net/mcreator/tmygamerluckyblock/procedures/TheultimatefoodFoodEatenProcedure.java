/*
 * Takes an entity from a dependency map and, if it is a living entity, gives it twelve status
 * effects in a fixed order. Ten of them last 200 ticks and two last 999999 ticks. A missing or
 * null entity ends the call with no effect. Nothing is returned, and the only output apart from
 * the effects is a stderr message.
 */
package net.mcreator.tmygamerluckyblock.procedures;

import java.util.Map;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TmygamerLuckyblockModElements.ModElement.Tag
public class TheultimatefoodFoodEatenProcedure extends TmygamerLuckyblockModElements.ModElement {
	public TheultimatefoodFoodEatenProcedure(TmygamerLuckyblockModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null and a key that is absent both end the procedure, but only the
		// absent key prints an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheultimatefoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The type check is repeated before every effect, so a non-living entity gets none of the
		// twelve and the method still returns normally.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 20));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999, 20));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 999999, 20));
	}
}
