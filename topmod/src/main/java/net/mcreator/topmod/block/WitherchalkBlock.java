/*
 * Defines a block that adds four formatted text lines to its item's hover text and returns a fixed
 * 15 from a state-and-position query. It can be harvested only with a pickaxe in hand, and it
 * falls back to dropping itself when the inherited drop list is empty.
 */
package net.mcreator.topmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WitherchalkBlock extends Block {
    public WitherchalkBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60999_());
    }


    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Each Component is a separate line and opens with its own § color code, which is why the
        // last line repeats §4 rather than inheriting it.
        list.add(Component.m_237113_("§7Рисунок: иссушитель"));
        list.add(Component.m_237113_("§7Для создания нажмите"));
        list.add(Component.m_237113_("§7пкм по мелу §4незеритовым"));
        list.add(Component.m_237113_("§4ножом"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty hand holds no PickaxeItem, so it gives false.
        ItemStack itemstack = player.m_150109_().m_36056_();
        if (itemstack.m_41720_() instanceof PickaxeItem tieredItem) {
            // Any pickaxe whose tier reports 0 or more passes, so the check rests on the item type
            // rather than on a high tier.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // When the inherited list is empty, for example with no loot entries, exactly one copy of
        // the block drops; a non-empty list is returned unchanged.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;

        return Collections.singletonList(new ItemStack(this, 1));
    }

}
