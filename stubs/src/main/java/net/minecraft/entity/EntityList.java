// Stand-in for Minecraft's net.minecraft.entity.EntityList (1.12.2): only its spawn egg colours.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
