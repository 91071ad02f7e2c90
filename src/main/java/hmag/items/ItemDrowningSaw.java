package hmag.items;

import com.google.common.collect.Multimap;

import hmag.HMaG;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemDrowningSaw extends ItemSword
{
	public ItemDrowningSaw(ToolMaterial material)
	{
		super(material);
		this.func_77655_b("drowningSaw"); //setUnlocalizedName
		this.func_111206_d("hmag:drowning_saw");
		this.func_77656_e(250); //setMaxDamage
		this.func_77637_a(HMaG.hmagTab);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.uncommon;
	}

	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		// Removing first leaves a single modifier under this key; without it, the material's
		// modifier would stack with the flat 4.
		multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
		// Operation 0 adds the amount as a flat value.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 4, 0));
		return multimap;
	}

	@Override
	public int func_77612_l()
	{
		return 250;
	}

	@Override
	public int func_77619_b()
	{
		return 12;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// One durability point per hit, charged to the attacker.
		stack.func_77972_a(1, attacker);
		if (target.func_70027_ad())
		{
			// Pitch is (a - b) * 0.2 + 1 with a and b in [0, 1), so it falls between 0.8 and 1.2;
			// for example, a 0.9 and b 0.4 give 1.1.
			target.func_85030_a("random.fizz", 1.0F, ((new Random()).nextFloat() - (new Random()).nextFloat()) * 0.2F + 1.0F);
			target.func_70066_B();
		}
		return true;
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
	{
		// The null check comes before any call on repairStack; only damage value 9 of the misc
		// item qualifies.
		if (repairStack != null && repairStack.func_77973_b() == HMaG.misc && repairStack.func_77960_j() == 9)
			return true;
		return super.func_82789_a(stack, repairStack);
	}
}
