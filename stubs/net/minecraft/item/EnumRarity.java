// Stand-in for Minecraft.
package net.minecraft.item;

public enum EnumRarity
{
	common, uncommon
}
