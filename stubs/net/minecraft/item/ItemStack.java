// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	private final Item item;
	public int damage;
	public ItemStack(Item item, int size, int damage) { this.item = item; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	/**
	 * Only adds; Minecraft also breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
