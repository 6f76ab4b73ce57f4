/*
 * A chalk block with a fish pattern, made like the letter-pattern blocks with Material.f_76278_,
 * SoundType.f_154660_, m_60913_(1f, 10f) and m_60999_(). It adds a tooltip, lets only pickaxes
 * harvest it and falls back to dropping itself.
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

public class FishchalkBlock extends Block {
    public FishchalkBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60999_());
    }

    /**
     * Appends one gray (§7) line, "Рисунок: рыба" ("Pattern: fish"), after the superclass's lines.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7Рисунок: рыба"));
    }

    /**
     * Ignores state, world and pos. A PickaxeItem passes when its tier's m_6604_() is 0 or more,
     * so a value of 0 yields true, and any other item yields false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    /**
     * An empty superclass list is swapped for an immutable one-item list of this block; any other
     * list is returned as given.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
