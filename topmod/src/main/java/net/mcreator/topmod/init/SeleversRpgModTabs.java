/*
 * Builds the mod's five creative inventory tabs, each with a string label and a one-item stack of
 * a mod item or block returned from its overridden m_6976_, and each with search disabled.
 */
package net.mcreator.topmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SeleversRpgModTabs {
	/**
	 * These fields stay null until load() runs, so load() must be called before any item or block
	 * that names one of these tabs is constructed.
	 */
	public static CreativeModeTab TAB_SELEVERSRPG;
	public static CreativeModeTab TAB_BUILD;
	public static CreativeModeTab TAB_TOPMODANY;
	public static CreativeModeTab TAB_TOPMODEQUPMENT;
	public static CreativeModeTab TAB_TOPMODFOOD;

	public static void load() {
		TAB_SELEVERSRPG = new CreativeModeTab("tabseleversrpg") {
			@Override
			public ItemStack m_6976_() {
				// The get() call runs only when this method is invoked, not inside load(), so the
				// item needs to be registered only by that time.
				return new ItemStack(SeleversRpgModItems.P_IATINUM_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false means this tab shows no search box.
				return false;
			}
		};
		TAB_BUILD = new CreativeModeTab("tabbuild") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeleversRpgModBlocks.MEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOPMODANY = new CreativeModeTab("tabtopmodany") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeleversRpgModItems.IRIDIUMIGNOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOPMODEQUPMENT = new CreativeModeTab("tabtopmodequpment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeleversRpgModItems.FIREQUARTZSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOPMODFOOD = new CreativeModeTab("tabtopmodfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeleversRpgModItems.FOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
