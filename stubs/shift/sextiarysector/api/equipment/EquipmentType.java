// Stand-in for Sextiary Sector.
package shift.sextiarysector.api.equipment;

public enum EquipmentType
{
	Other;
	public int[] getSlots() { return new int[] { 0, 1, 2 }; }
}
