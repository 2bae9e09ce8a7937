/*
 * Registers one creative inventory tab under the januszowoubrania namespace and fills it with the
 * mod's wearable items, and also adds some mod items to two vanilla tabs. REGISTRY holds the tab
 * definition, and NeoForge only builds it when the creative tab registry is populated, so REGISTRY
 * must be attached to the mod event bus before the tab can exist. When the game builds the tab's
 * contents, the display callback resolves each item holder and adds the stacks in the order
 * written. Separately, buildTabContentsVanilla receives one event for each creative tab being
 * filled and appends items only when that tab is the ingredients tab or the functional blocks tab.
 */
package net.mcreator.januszowoubrania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JanuszowoubraniaModTabs {
	/**
	 * Deferred register for creative mode tabs, keyed to the "januszowoubrania" namespace, so
	 * every id registered through it gets that namespace. Nothing passed to register() runs until
	 * the registry event fires for this register, and that only happens once the register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "januszowoubrania");

	/**
	 * Registers the tab under the path "januszowo_ubrania", giving the id
	 * januszowoubrania:januszowo_ubrania. The returned holder stays unbound until registration
	 * completes, and only then does get() on it return the built tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JANUSZOWO_UBRANIA = REGISTRY.register("januszowo_ubrania",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.januszowoubrania.januszowo_ubrania")).icon(() -> new ItemStack(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_1_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order shown in the tab. Each accept calls
				// get() on the holder and adds a single stack of that item. Vanilla's display
				// builder rejects the same stack being added twice, so each holder should appear
				// only once in this list. The MARYNAKARKA entries come first, grouped by variant,
				// with each variant listed as HELMET, CHESTPLATE, LEGGINGS and then BOOTS when
				// that variant has a BOOTS item.
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_BIALA_1_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_BIALA_1_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_BIALA_1_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_BIALA_1_BOOTS.get());
				// Variants ending in _2 in this block have no BOOTS entry, so each of their groups
				// ends at LEGGINGS; the same holds for every _2 group below.
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_BIALA_2_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_BIALA_2_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_BIALA_2_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_1_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_1_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_1_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_1_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_2_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_2_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZARNA_2_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZERWONA_1_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZERWONA_1_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZERWONA_1_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZERWONA_1_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZERWONA_2_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZERWONA_2_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_CZERWONA_2_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_MORSKA_1_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_MORSKA_1_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_MORSKA_1_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_MORSKA_1_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_MORSKA_2_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_MORSKA_2_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_MORSKA_2_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_NIEBIESKA_1_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_NIEBIESKA_1_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_NIEBIESKA_1_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_NIEBIESKA_1_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_NIEBIESKA_2_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_NIEBIESKA_2_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_NIEBIESKA_2_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ROZOWA_1_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ROZOWA_1_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ROZOWA_1_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ROZOWA_1_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ROZOWA_2_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ROZOWA_2_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ROZOWA_2_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZIELONA_1_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZIELONA_1_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZIELONA_1_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZIELONA_1_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZIELONA_2_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZIELONA_2_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZIELONA_2_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZOLTA_1_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZOLTA_1_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZOLTA_1_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZOLTA_1_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZOLTA_2_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZOLTA_2_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MARYNAKARKA_ZOLTA_2_LEGGINGS.get());
				// Next come the BLUZA and KURTKA groups, interleaved by color suffix with a BLUZA
				// group first and then the KURTKA group of the same suffix. BLUZA groups include
				// BOOTS, while KURTKA groups stop at LEGGINGS.
				tabData.accept(JanuszowoubraniaModItems.BLUZA_BIALA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_BIALA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_BIALA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_BIALA_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_BIALA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_BIALA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_BIALA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_CZARNA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_CZARNA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_CZARNA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_CZARNA_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_CZARNA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_CZARNA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_CZARNA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_CZERWONA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_CZERWONA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_CZERWONA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_CZERWONA_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_CZERWONA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_CZERWONA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_CZERWONA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_MORSKA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_MORSKA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_MORSKA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_MORSKA_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_MORSKA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_MORSKA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_MORSKA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_NIEBIESKA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_NIEBIESKA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_NIEBIESKA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_NIEBIESKA_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_NIEBIESKA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_NIEBIESKA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_NIEBIESKA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ROZOWA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ROZOWA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ROZOWA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ROZOWA_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ROZOWA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ROZOWA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ROZOWA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ZIELONA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ZIELONA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ZIELONA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ZIELONA_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ZIELONA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ZIELONA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ZIELONA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ZOLTA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ZOLTA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ZOLTA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.BLUZA_ZOLTA_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ZOLTA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ZOLTA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_ZOLTA_LEGGINGS.get());
				// KURTKA_SZARA follows the ZOLTA pair on its own, since no BLUZA_SZARA entry is
				// listed here.
				tabData.accept(JanuszowoubraniaModItems.KURTKA_SZARA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_SZARA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KURTKA_SZARA_LEGGINGS.get());
				// The KOSZULKA groups follow the same color order as the previous blocks, and each
				// has HELMET, CHESTPLATE and LEGGINGS only.
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_BIALA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_BIALA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_BIALA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_CZARNA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_CZARNA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_CZARNA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_CZERWONA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_CZERWONA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_CZERWONA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_MORSKA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_MORSKA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_MORSKA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_NIEBIESKA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_NIEBIESKA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_NIEBIESKA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ROZOWA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ROZOWA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ROZOWA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ZIELONA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ZIELONA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ZIELONA_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ZOLTA_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ZOLTA_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.KOSZULKA_ZOLTA_LEGGINGS.get());
				// STRAZAK, POLICJA and STROJ_TAKTYCZNY entries follow. Only some of these groups
				// include BOOTS: STRAZAK_ZOLTY, POLICJA_NIEBIESKI and STROJ_TAKTYCZNY do, while
				// STRAZAK_CZARNY, POLICJA_CZARNY and POLICJA_BIALY stop at LEGGINGS.
				tabData.accept(JanuszowoubraniaModItems.STRAZAK_ZOLTY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.STRAZAK_ZOLTY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.STRAZAK_ZOLTY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.STRAZAK_ZOLTY_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.STRAZAK_CZARNY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.STRAZAK_CZARNY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.STRAZAK_CZARNY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_NIEBIESKI_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_NIEBIESKI_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_NIEBIESKI_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_NIEBIESKI_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_CZARNY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_CZARNY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_CZARNY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_BIALY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_BIALY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.POLICJA_BIALY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.STROJ_TAKTYCZNY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.STROJ_TAKTYCZNY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.STROJ_TAKTYCZNY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.STROJ_TAKTYCZNY_BOOTS.get());
				// For each color suffix, a standalone KASK helmet is listed directly before the
				// full four-piece MOTOSUIT group with the same suffix. The order runs BIALY,
				// CZARNY, CZERWONY, MORSKI, NIEBIESKI, ROZOWY, ZIELONY, ZOLTY and SZARY.
				tabData.accept(JanuszowoubraniaModItems.KASK_BIALY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_BIALY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_BIALY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_BIALY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_BIALY_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KASK_CZARNY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_CZARNY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_CZARNY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_CZARNY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_CZARNY_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KASK_CZERWONY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_CZERWONY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_CZERWONY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_CZERWONY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_CZERWONY_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KASK_MORSKI_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_MORSKI_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_MORSKI_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_MORSKI_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_MORSKI_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KASK_NIEBIESKI_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_NIEBIESKI_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_NIEBIESKI_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_NIEBIESKI_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_NIEBIESKI_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KASK_ROZOWY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ROZOWY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ROZOWY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ROZOWY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ROZOWY_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KASK_ZIELONY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ZIELONY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ZIELONY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ZIELONY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ZIELONY_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KASK_ZOLTY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ZOLTY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ZOLTY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ZOLTY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_ZOLTY_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.KASK_SZARY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_SZARY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_SZARY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_SZARY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_SZARY_BOOTS.get());
				// MOTOSUIT_KARBONOWY closes the MOTOSUIT run as a four-piece group with no KASK
				// entry before it.
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_KARBONOWY_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_KARBONOWY_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_KARBONOWY_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.MOTOSUIT_KARBONOWY_BOOTS.get());
				// The ARMIA groups close the list. ARMIA_WZ_93 and ARMIA_MULTICAM have all four
				// pieces, while ARMIA_FLECKTARN stops at LEGGINGS. Any item added to the list
				// later will appear after these unless it is inserted earlier in the sequence.
				tabData.accept(JanuszowoubraniaModItems.ARMIA_WZ_93_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_WZ_93_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_WZ_93_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_WZ_93_BOOTS.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_FLECKTARN_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_FLECKTARN_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_FLECKTARN_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_MULTICAM_HELMET.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_MULTICAM_CHESTPLATE.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_MULTICAM_LEGGINGS.get());
				tabData.accept(JanuszowoubraniaModItems.ARMIA_MULTICAM_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab whose contents are being built, including this mod's own
	 * tab. The event's tab key tells which tab is being built; for any tab other than the two
	 * checked below, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because ResourceKey instances are interned, so the key of
		// the vanilla ingredients tab is the same object as the CreativeModeTabs constant. These
		// accept calls append after the vanilla entries already in that tab and resolve each
		// holder at build time, after items are registered.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JanuszowoubraniaModItems.TKANINA.get());
			tabData.accept(JanuszowoubraniaModItems.WZMOCNIONA_TKANINA.get());
			tabData.accept(JanuszowoubraniaModItems.BALISTYCZNA_TKANINA.get());
			tabData.accept(JanuszowoubraniaModItems.UNIWERSALNY_BARWNIK.get());
			tabData.accept(JanuszowoubraniaModItems.WZOR_BUTY.get());
			tabData.accept(JanuszowoubraniaModItems.WZOR_SPODNIE.get());
			tabData.accept(JanuszowoubraniaModItems.WZOR_KOSZULA.get());
			tabData.accept(JanuszowoubraniaModItems.WZOR_CZAPKA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The functional blocks tab lists item stacks, so the block is converted to its item
			// with asItem(). That lookup returns the block's registered item form and relies on a
			// block item having been registered for SEWING_MACHINE; the block holder itself is
			// resolved here, at tab build time.
			tabData.accept(JanuszowoubraniaModBlocks.SEWING_MACHINE.get().asItem());
		}
	}
}
