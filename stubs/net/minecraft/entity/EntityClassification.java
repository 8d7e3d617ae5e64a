// Stand-in: Minecraft's EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
