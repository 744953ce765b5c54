/*
 * Builds the mod's elements and connects them to the mod event bus. The constructor sorts the five
 * elements by sort id and calls each one's initElements, where elements add suppliers to the
 * shared items, entities and biomes lists. The static registry handlers later call each supplier
 * and register the result, and init passes the common setup event to every element. The handlers
 * read the static instance, so the constructor must run before any of these events.
 */
package net.mcreator.tmygamerluckyblock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tmygamerluckyblock.entity.T0myGamermobEntity;
import net.mcreator.tmygamerluckyblock.item.T0mygemfullItem;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.mcreator.tmygamerluckyblock.procedures.TheultimatefoodFoodEatenProcedure;
import net.mcreator.tmygamerluckyblock.world.biome.T0mylandsbiomeBiome;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("tmygamer_luckyblock")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmygamerLuckyblockModElements {
	private static TmygamerLuckyblockModElements instance;
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * A fixed-size list: sorting in place works, but adding or removing elements does not.
	 */
	public final List<ModElement> elements = Arrays.asList(new T0myGamermodItemGroup(this), new T0mygemfullItem(this), new T0myGamermobEntity(this),
			new TheultimatefoodFoodEatenProcedure(this), new T0mylandsbiomeBiome(this));

	public TmygamerLuckyblockModElements() {
		instance = this;
		// Puts the elements in ascending sortid order, so the gem item (20) runs initElements
		// before the mob (21).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so the gem item object is first built when this event
		// fires, not when the mod loads.
		instance.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		instance.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		instance.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		instance.elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final TmygamerLuckyblockModElements elements;
		protected final int sortid;

		public ModElement(TmygamerLuckyblockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: 20 - 21 = -1 puts the gem item before the mob.
			return sortid - other.sortid;
		}
	}
}
