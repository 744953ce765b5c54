// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * A plain string here, unlike the game's Effect object.
	 */
	public final String effect;
	public final int duration, amplifier;

	public EffectInstance(String effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
