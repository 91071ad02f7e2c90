/*
 * Checks the items built by HMaG.preInit and the plugin's stat and damage-boost helpers. The tests
 * share static state (the item fields, the stat totals and one inventory), so each relies on the
 * others leaving it alone.
 */
package hmag;

import static hmag.HMaG.*;
import static hmag.plugins.SextiarySectorPlugin.*;
import static org.junit.Assert.*;
import static shift.sextiarysector.api.SextiarySectorAPI.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import shift.sextiarysector.player.EntityPlayerManager;

public class HMaGTest
{
	/**
	 * Runs preInit once, before any test reads the item fields.
	 */
	static
	{
		new HMaG().preInit();
	}

	@Test
	public void sawDealsFourAndMendsWithMiscNine()
	{
		Object[] modifiers = drowningSaw.func_111205_h().values().toArray();
		assertEquals(1, modifiers.length);
		assertEquals(4, ((AttributeModifier) modifiers[0]).amount, 0);
		// Only misc with metadata 9 repairs the saw; metadata 8 and null do not.
		assertTrue(drowningSaw.func_82789_a(null, new ItemStack(misc, 1, 9)));
		assertFalse(drowningSaw.func_82789_a(null, new ItemStack(misc, 1, 8)));
		assertFalse(drowningSaw.func_82789_a(null, null));
	}

	@Test
	public void hitCostsOneDamageAndPutsOutFire()
	{
		ItemStack saw = new ItemStack(drowningSaw, 1, 0);
		EntityLivingBase target = new EntityLivingBase();
		target.fire = 5;
		drowningSaw.func_77644_a(saw, target, null);
		assertEquals("random.fizz", target.sound);
		assertEquals(0, target.fire);
		assertEquals(1, saw.damage);
	}

	@Test
	public void levelAddsStatsElseExhaustion()
	{
		// The pairs passed are (3,4), (0,1) and (-1,0), and their net effect must be 2 for each
		// stat.
		for (int level : new int[] { 3, 0, -1 })
		{
			addMoisture(null, level, level + 1);
			addStamina(null, level, level + 1);
		}
		assertEquals(2, moisture, 0);
		assertEquals(2, stamina, 0);
	}

	@Test
	public void damageBoostCountsHostileRings()
	{
		ItemStack[] slots = EntityPlayerManager.getEquipmentStats(null).inventory.slots;
		slots[0] = new ItemStack(hostileRing, 1, 0);
		slots[2] = new ItemStack(misc, 1, 0);
		assertEquals(1, getDamageBoost(null), 0);
		// The same ring stack in a second slot counts again, which raises the boost from 1 to 2.
		slots[1] = slots[0];
		assertEquals(2, getDamageBoost(null), 0);
	}
}
