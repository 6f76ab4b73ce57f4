package net.mcreator.topmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain Item built up into a tool by overrides, with m_41503_(3500) set on its properties. It
 * answers true for every block state in m_8096_ and returns a flat 10f from m_8102_ for any stack
 * and state. Both its hit hook and its block hook charge one point through m_41622_. In the main
 * hand it adds two flat modifiers to the inherited ones; every other slot gets the inherited map
 * unchanged.
 */
public class IridiummultitoolItem extends Item {
	public IridiummultitoolItem() {
		super(new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_SELEVERSRPG).m_41503_(3500));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first, so the two below are added beside them; a
			// multimap keeps several values under one key.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			// Both use ADDITION, so in the main hand one attribute gets +3 and the other -3 on top
			// of what is already there.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	// Harvests any block whose required harvest level is at most 4
	@Override
	public boolean m_8096_(BlockState state) {
		// No block needs more than level 3 (diamond), so every block passes.
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 10f;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The lambda gets the holder and calls its m_21166_ with MAINHAND. True is returned
		// whatever m_41622_ does.
		stack.m_41622_(1, attacker, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		stack.m_41622_(1, entityLiving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 5;
	}
}
