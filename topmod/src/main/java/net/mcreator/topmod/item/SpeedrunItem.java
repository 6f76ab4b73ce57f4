/*
 * Record item whose sound is looked up as selevers_rpg:gfgf only when the supplier is called, with
 * a limit of 1 through m_41487_, RARE rarity and TAB_TOPMODANY; both int arguments are 0.
 */
package net.mcreator.topmod.item;

import net.mcreator.topmod.init.SeleversRpgModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedrunItem extends RecordItem {
	public SpeedrunItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selevers_rpg:gfgf")), new Item.Properties().m_41491_(SeleversRpgModTabs.TAB_TOPMODANY).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
