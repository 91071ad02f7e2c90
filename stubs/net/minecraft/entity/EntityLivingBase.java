// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase
{
	public int fire;
	public String sound;
	public boolean func_70027_ad() { return fire > 0; }
	/**
	 * Records the name instead of playing the sound, unlike Minecraft.
	 */
	public void func_85030_a(String name, float volume, float pitch) { sound = name; }
	public void func_70066_B() { fire = 0; }
}
