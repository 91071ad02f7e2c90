/*
 * Builds the shared item instances in preInit and keeps them in static fields, which stay null
 * until preInit runs.
 */
package hmag;

import hmag.items.ItemDrowningSaw;
import hmag.items.ItemHostileRing;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HMaG
{
	public static CreativeTabs hmagTab = new CreativeTabs();
	public static Item misc, drowningSaw, hostileRing;

	public void preInit()
	{
		misc = new Item();
		drowningSaw = new ItemDrowningSaw(Item.ToolMaterial.IRON);
		hostileRing = new ItemHostileRing();
	}
}
