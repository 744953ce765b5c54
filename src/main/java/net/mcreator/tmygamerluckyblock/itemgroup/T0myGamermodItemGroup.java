/*
 * Builds this mod's creative-inventory tab when elements are initialised and keeps it in a static
 * field for other elements to use. The tab's icon is one stack of T0mygemfullItem.block, and its
 * search bar is turned off.
 */
package net.mcreator.tmygamerluckyblock.itemgroup;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.item.T0mygemfullItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0myGamermodItemGroup extends TmygamerLuckyblockModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public T0myGamermodItemGroup(TmygamerLuckyblockModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabt_0my_gamermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, and its count is fixed at 1.
				return new ItemStack(T0mygemfullItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
