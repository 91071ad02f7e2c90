// Stand-in for Sextiary Sector.
package shift.sextiarysector.player;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerManager
{
	private static final EquipmentStats stats = new EquipmentStats();
	/**
	 * Ignores the player, unlike the mod: one shared instance.
	 */
	public static EquipmentStats getEquipmentStats(EntityPlayer player) { return stats; }
}
