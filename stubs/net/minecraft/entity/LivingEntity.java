// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<String, EffectInstance> effects = new HashMap<>();

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}
}
