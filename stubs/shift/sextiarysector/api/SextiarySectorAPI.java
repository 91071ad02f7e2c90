// Stand-in for Sextiary Sector.
package shift.sextiarysector.api;

import net.minecraft.entity.player.EntityPlayer;

public class SextiarySectorAPI
{
	/**
	 * Shared by every player here; the mod keeps per-player stats.
	 */
	public static float moisture, stamina;
	public static void addMoistureStats(EntityPlayer player, int level, float saturation) { moisture += level; }
	public static void addMoistureExhaustion(EntityPlayer player, float exhaustion) { moisture -= exhaustion; }
	public static void addStaminaStats(EntityPlayer player, int level, float saturation) { stamina += level; }
	public static void addStaminaExhaustion(EntityPlayer player, float exhaustion) { stamina -= exhaustion; }
}
