/*
 * Static bridges to the Sextiary Sector API. Two of them route a level and saturation into either
 * stat gain or exhaustion, and a third counts hostile rings worn in the player's Other equipment
 * slots.
 */
package hmag.plugins;

import hmag.items.ItemHostileRing;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import shift.sextiarysector.api.SextiarySectorAPI;
import shift.sextiarysector.api.equipment.EquipmentType;
import shift.sextiarysector.player.EntityPlayerManager;
import shift.sextiarysector.player.EquipmentStats;

public class SextiarySectorPlugin
{
	public static void addMoisture(EntityPlayer player, int level, float saturation)
	{
		// A positive level adds stats with the saturation. Otherwise a positive saturation is
		// spent as exhaustion, so level 0 with saturation 1.5 adds 1.5 exhaustion, and with
		// neither nothing happens.
		if (level > 0)
			SextiarySectorAPI.addMoistureStats(player, level, saturation);
		else if (saturation > 0.0F)
			SextiarySectorAPI.addMoistureExhaustion(player, saturation);

	}

	public static void addStamina(EntityPlayer player, int level, float saturation)
	{
		if (level > 0)
			SextiarySectorAPI.addStaminaStats(player, level, saturation);
		else if (saturation > 0.0F)
			SextiarySectorAPI.addStaminaExhaustion(player, saturation);
	}

	public static float getDamageBoost(EntityPlayer player)
	{
		// Each ring adds 1.0 with no cap, so two rings give 2.0 and none gives 0.
		float result = 0.0F;
		EquipmentStats equipmentStats = EntityPlayerManager.getEquipmentStats(player);
		for (int i = 0; i < EquipmentType.Other.getSlots().length; i++)
		{
			ItemStack itemstack = equipmentStats.inventory.func_70301_a(EquipmentType.Other.getSlots()[i]);
			// These checks skip empty slots and slots holding anything other than a ring.
			if (itemstack != null && itemstack.func_77973_b() != null && (itemstack.func_77973_b() instanceof ItemHostileRing))
				result++;
		}
		return result;
	}
}
