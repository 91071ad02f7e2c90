// Stand-in for Minecraft.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class Item
{
	protected static final UUID field_111210_e = UUID.randomUUID();
	public Item func_77655_b(String name) { return this; }
	public Item func_111206_d(String texture) { return this; }
	/**
	 * Ignores the value, so func_77612_l stays 0; Minecraft stores it as the maximum damage.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
	public Multimap func_111205_h() { return HashMultimap.create(); }
	public int func_77612_l() { return 0; }
	public int func_77619_b() { return 0; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack) { return false; }
	public enum ToolMaterial { IRON }
}
