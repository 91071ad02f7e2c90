// Stand-in for Sextiary Sector.
package shift.sextiarysector.player;

import net.minecraft.item.ItemStack;

public class EquipmentStats
{
	public final Inventory inventory = new Inventory();
	public static class Inventory { public final ItemStack[] slots = new ItemStack[3]; public ItemStack func_70301_a(int slot) { return slots[slot]; } }
}
