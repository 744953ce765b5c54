/*
 * Adds a supplier that, when items are registered, creates the gem item in the tab held by
 * T0myGamermodItemGroup, stores it in the static block field and names it for the registry.
 */
package net.mcreator.tmygamerluckyblock.item;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.minecraft.item.Item;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0mygemfullItem extends TmygamerLuckyblockModElements.ModElement {
	public static Item block;

	public T0mygemfullItem(TmygamerLuckyblockModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(T0myGamermodItemGroup.tab)).setRegistryName("t_0mygemfull"));
	}
}
