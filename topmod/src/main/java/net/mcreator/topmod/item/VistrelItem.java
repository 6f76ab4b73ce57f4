/*
 * Record item whose sound is looked up as selevers_rpg:vistrel each time the supplier is called,
 * with a limit of 1 and RARE rarity; m_41491_ receives null here.
 */
package net.mcreator.topmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VistrelItem extends RecordItem {
	public VistrelItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selevers_rpg:vistrel")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
