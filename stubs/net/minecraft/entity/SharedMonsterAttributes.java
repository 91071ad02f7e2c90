// Stand-in for Minecraft.
package net.minecraft.entity;

public enum SharedMonsterAttributes
{
	/**
	 * Minecraft holds this as a static attribute field, not an enum constant.
	 */
	field_111264_e;
	public String func_111108_a() { return "generic.attackDamage"; }
}
