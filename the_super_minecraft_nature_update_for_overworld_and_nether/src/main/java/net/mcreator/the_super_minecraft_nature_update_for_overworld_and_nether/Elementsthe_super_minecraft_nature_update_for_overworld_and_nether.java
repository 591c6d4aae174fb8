/*
 * Collects the mod's elements and the object factories they contribute. preInit takes every class
 * that carries ModElement.Tag and builds one instance of each direct ModElement subclass, passing
 * this object in. It then sorts the instances by sortid, and only after that calls initElements on
 * each so they can append suppliers to the public lists. The blocks, items, entities and potions
 * lists stay empty until preInit has run.
 */
package net.mcreator.the_super_minecraft_nature_update_for_overworld_and_nether;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsthe_super_minecraft_nature_update_for_overworld_and_nether {
	/**
	 * Each entry is a factory that builds its object when called; initElements only adds
	 * factories, in ascending sortid order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	/**
	 * After preInit this is in ascending sortid order; getElements returns this same list, not a
	 * copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass, so a class extending another element class is
				// skipped silently. The constructor must take exactly this class, as
				// MCreatorAntiRadiation's does.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			} catch (Exception e) {
				// A class that fails to load or construct is reported here and left out; the loop
				// goes on with the rest.
				e.printStackTrace();
			}
		}
		// Sorting must come before initElements so suppliers land in sortid order; equal sortids
		// keep discovery order, since this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsthe_super_minecraft_nature_update_for_overworld_and_nether elements;
		protected final int sortid;

		public ModElement(Elementsthe_super_minecraft_nature_update_for_overworld_and_nether elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element during preInit, after sorting; the default adds nothing.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets the order: 40 against 100 gives -60, so the element
			// with 40 comes first.
			return this.sortid - other.sortid;
		}
	}
}
