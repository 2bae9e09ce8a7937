/*
 * Loads the mod on the client side and rebuilds the creative tabs, then checks what was
 * registered. It counts the mod's items and checks the block, tab, menu and materials, and the
 * ordering and contents of the mod tab and the vanilla tabs. Each clothing piece is then checked
 * against its id: the last word gives the armour slot and the first word gives the fabric. The
 * fabric sets both the material and the only repair item, and the defence must rise from one
 * fabric to the next.
 */
package net.mcreator.januszowoubrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModBlocks;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModItems;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModMenus;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.flag.FeatureFlags;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class JanuszowoubraniaModTest {
	private static final String MODID = "januszowoubrania";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		// Tabs fill their display lists only when rebuilt, here with the default flags and
		// operator permission, so getDisplayItems can be read afterwards.
		CreativeModeTabs.tryRebuildTabContents(FeatureFlags.DEFAULT_FLAGS, true);
	}

	private static Item item(String id) {
		// An unknown id gives the registry's default item rather than null.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(MODID, id));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Keeps the tab's order and any duplicates, reducing each stack to its item's path.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static List<String> clothing() {
		// The mod's armour items in the registry's key-set order; callers that need an order sort
		// it first.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(MODID) && item(id.getPath()) instanceof ArmorItem).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadRegistersEveryItemTheBlockTheTabTheMenuAndTheMaterials() {
		// 229 = 220 clothing pieces + 8 ingredients + 1 block item for the sewing machine.
		assertEquals(229, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count());
		assertEquals(ResourceLocation.fromNamespaceAndPath(MODID, "sewing_machine"), BuiltInRegistries.BLOCK.getKey(JanuszowoubraniaModBlocks.SEWING_MACHINE.get()));
		assertEquals(ResourceLocation.fromNamespaceAndPath(MODID, "januszowo_ubrania"), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(JanuszowoubraniaModTabs.JANUSZOWO_UBRANIA.get()));
		assertEquals(ResourceLocation.fromNamespaceAndPath(MODID, "sewing_machine"), BuiltInRegistries.MENU.getKey(JanuszowoubraniaModMenus.SEWING_MACHINE.get()));
		assertEquals(List.of("tkanina", "wzmocniona_tkanina", "balistyczna_tkanina"), BuiltInRegistries.ARMOR_MATERIAL.keySet().stream().map(ResourceLocation::getPath).toList());
	}

	@Test
	void theBlockItemIsNamedAfterItsBlockAndIsWhatTheBlockGives() {
		BlockItem blockItem = (BlockItem) JanuszowoubraniaModItems.SEWING_MACHINE.get();
		// Three routes to the item must meet in one instance: the deferred holder, the registry
		// lookup by id, and the block's asItem.
		assertSame(JanuszowoubraniaModBlocks.SEWING_MACHINE.get(), blockItem.getBlock());
		assertSame(blockItem, item("sewing_machine"));
		assertSame(blockItem, JanuszowoubraniaModBlocks.SEWING_MACHINE.get().asItem());
	}

	@Test
	void theModTabListsTheClothingInTheOrderOfItsAcceptCalls() {
		CreativeModeTab tab = JanuszowoubraniaModTabs.JANUSZOWO_UBRANIA.get();
		List<String> ids = ids(tab);
		// One entry per clothing piece; the sorted comparison below checks that they are exactly
		// the clothing pieces.
		assertEquals(220, ids.size());
		// Spot checks at the start, at indices 59 and 60, and at the end pin the order of the
		// accept calls, so moving one call breaks at least one of them.
		assertEquals(List.of("marynakarka_biala_1_helmet", "marynakarka_biala_1_chestplate", "marynakarka_biala_1_leggings", "marynakarka_biala_1_boots", "marynakarka_biala_2_helmet"), ids.subList(0, 5));
		assertEquals(List.of("bluza_biala_boots", "kurtka_biala_helmet"), ids.subList(59, 61));
		// Finds kask_bialy_helmet wherever it is and requires motosuit_bialy_helmet right after
		// it.
		assertEquals(List.of("kask_bialy_helmet", "motosuit_bialy_helmet"), ids.subList(ids.indexOf("kask_bialy_helmet"), ids.indexOf("kask_bialy_helmet") + 2));
		assertEquals("armia_multicam_boots", ids.get(219));
		// Sorting both sides compares them as multisets, so a missing, extra or doubled piece
		// fails while order is ignored.
		assertEquals(clothing().stream().sorted().toList(), ids.stream().sorted().toList());
		assertSame(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_1_CHESTPLATE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("Januszowo Ubrania", tab.getDisplayName().getString());
	}

	@Test
	void theVanillaTabsGetTheIngredientsAndTheSewingMachine() {
		assertEquals(List.of("tkanina", "wzmocniona_tkanina", "balistyczna_tkanina", "uniwersalny_barwnik", "wzor_buty", "wzor_spodnie", "wzor_koszula", "wzor_czapka"),
				ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location())));
		assertEquals(List.of("sewing_machine"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FUNCTIONAL_BLOCKS.location())));
	}

	@Test
	void eachClothingPieceIsArmourForTheSlotItsIdNames() {
		// The slot comes from the id's last word: motosuit_bialy_helmet gives helmet and then
		// HEAD; any other ending gives null and fails.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		List<String> clothing = clothing();
		assertEquals(220, clothing.size());
		for (String id : clothing)
			assertEquals(slots.get(id.substring(id.lastIndexOf('_') + 1)), ((ArmorItem) item(id)).getEquipmentSlot(), id);
	}

	@Test
	void eachClothingPieceProtectsAndIsRepairedAsItsFabric() {
		// Keyed by the id's first word: stroj_taktyczny_boots gives stroj and then
		// balistyczna_tkanina; an unknown prefix gives null and the material check fails.
		Map<String, String> fabrics = Map.of("koszulka", "tkanina", "bluza", "tkanina", "kurtka", "tkanina", "marynakarka", "tkanina", "motosuit", "wzmocniona_tkanina", "kask",
				"wzmocniona_tkanina", "strazak", "wzmocniona_tkanina", "policja", "balistyczna_tkanina", "armia", "balistyczna_tkanina", "stroj", "balistyczna_tkanina");
		for (String id : clothing()) {
			ArmorItem armor = (ArmorItem) item(id);
			String fabric = fabrics.get(id.substring(0, id.indexOf('_')));
			assertEquals(fabric, BuiltInRegistries.ARMOR_MATERIAL.getKey(armor.getMaterial().value()).getPath(), id);
			// A piece must accept its own fabric as repair material and refuse the other two.
			for (String other : List.of("tkanina", "wzmocniona_tkanina", "balistyczna_tkanina"))
				assertEquals(other.equals(fabric), armor.isValidRepairItem(new ItemStack(armor), new ItemStack(item(other))), id + " repaired with " + other);
		}
		// Taking one set per fabric, the defence in each slot must be above zero and rise strictly
		// from tkanina to wzmocniona_tkanina to balistyczna_tkanina.
		for (String slot : List.of("helmet", "chestplate", "leggings", "boots")) {
			int tkanina = ((ArmorItem) item("bluza_biala_" + slot)).getDefense();
			int wzmocniona = ((ArmorItem) item("motosuit_bialy_" + slot)).getDefense();
			int balistyczna = ((ArmorItem) item("stroj_taktyczny_" + slot)).getDefense();
			assertTrue(0 < tkanina && tkanina < wzmocniona && wzmocniona < balistyczna, slot);
		}
	}
}
