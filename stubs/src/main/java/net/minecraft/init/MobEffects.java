// Stand-in for Minecraft's net.minecraft.init.MobEffects (1.12.2): the vanilla effects the mod gives, as plain potions with their registry names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = potion("haste", false);
	public static final Potion field_76428_l = potion("regeneration", false);
	public static final Potion field_76429_m = potion("resistance", false);
	public static final Potion field_188425_z = potion("luck", false);
	public static final Potion field_188423_x = potion("glowing", false);
	public static final Potion field_76431_k = potion("nausea", true);
	public static final Potion field_76436_u = potion("poison", true);
	public static final Potion field_76426_n = potion("fire_resistance", false);

	/**
	 * Inert effects: func_76397_a stays false, so regeneration and poison never heal or hurt here.
	 */
	private static Potion potion(String name, boolean isBadEffect) {
		return new Potion(isBadEffect, 0) {
		}.setRegistryName("minecraft:" + name);
	}
}
