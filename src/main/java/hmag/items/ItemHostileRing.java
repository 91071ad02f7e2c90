/*
 * Declares a distinct item type with no members beyond Item's.
 */
package hmag.items;

import net.minecraft.item.Item;

public class ItemHostileRing extends Item
{
}
