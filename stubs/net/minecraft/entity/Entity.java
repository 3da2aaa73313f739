// Stand-in for Minecraft's Entity: the stand-in's entities stand upright.
package net.minecraft.entity;

public class Entity {
	public boolean func_225608_bj_() {
		return false;
	}
}
