/*
 * Declares every item of the januszowoubrania namespace as a deferred entry. Each static field
 * hands a registry name and a constructor reference to one shared DeferredRegister, which stores
 * the pair and builds the Item only when the item registry event fires. The fields are initialized
 * top to bottom the first time the class is touched, so REGISTRY has to stay above every field
 * that uses it, including the block helper at the end. Most entries come in sets built from one
 * outer class's nested Helmet, Chestplate, Leggings and Boots constructors, with a handful of
 * single items and one BlockItem that wraps a block held by JanuszowoubraniaModBlocks. Other code
 * reads these fields to reach the items once registration has run.
 */
package net.mcreator.januszowoubrania.init;

import net.mcreator.januszowoubrania.item.ArmiaFlecktarnItem;
import net.mcreator.januszowoubrania.item.ArmiaMulticamItem;
import net.mcreator.januszowoubrania.item.ArmiaWz93Item;
import net.mcreator.januszowoubrania.item.BalistycznaTkaninaItem;
import net.mcreator.januszowoubrania.item.BluzaBialaItem;
import net.mcreator.januszowoubrania.item.BluzaCzarnaItem;
import net.mcreator.januszowoubrania.item.BluzaCzerwonaItem;
import net.mcreator.januszowoubrania.item.BluzaMorskaItem;
import net.mcreator.januszowoubrania.item.BluzaNiebieskaItem;
import net.mcreator.januszowoubrania.item.BluzaRozowaItem;
import net.mcreator.januszowoubrania.item.BluzaZielonaItem;
import net.mcreator.januszowoubrania.item.BluzaZoltaItem;
import net.mcreator.januszowoubrania.item.KaskBialyItem;
import net.mcreator.januszowoubrania.item.KaskCzarnyItem;
import net.mcreator.januszowoubrania.item.KaskCzerwonyItem;
import net.mcreator.januszowoubrania.item.KaskMorskiItem;
import net.mcreator.januszowoubrania.item.KaskNiebieskiItem;
import net.mcreator.januszowoubrania.item.KaskRozowyItem;
import net.mcreator.januszowoubrania.item.KaskSzaryItem;
import net.mcreator.januszowoubrania.item.KaskZielonyItem;
import net.mcreator.januszowoubrania.item.KaskZoltyItem;
import net.mcreator.januszowoubrania.item.KoszulkaBialaItem;
import net.mcreator.januszowoubrania.item.KoszulkaCzarnaItem;
import net.mcreator.januszowoubrania.item.KoszulkaCzerwonaItem;
import net.mcreator.januszowoubrania.item.KoszulkaMorskaItem;
import net.mcreator.januszowoubrania.item.KoszulkaNiebieskaItem;
import net.mcreator.januszowoubrania.item.KoszulkaRozowaItem;
import net.mcreator.januszowoubrania.item.KoszulkaZielonaItem;
import net.mcreator.januszowoubrania.item.KoszulkaZoltaItem;
import net.mcreator.januszowoubrania.item.KurtkaBialaItem;
import net.mcreator.januszowoubrania.item.KurtkaCzarnaItem;
import net.mcreator.januszowoubrania.item.KurtkaCzerwonaItem;
import net.mcreator.januszowoubrania.item.KurtkaMorskaItem;
import net.mcreator.januszowoubrania.item.KurtkaNiebieskaItem;
import net.mcreator.januszowoubrania.item.KurtkaRozowaItem;
import net.mcreator.januszowoubrania.item.KurtkaSzaraItem;
import net.mcreator.januszowoubrania.item.KurtkaZielonaItem;
import net.mcreator.januszowoubrania.item.KurtkaZoltaItem;
import net.mcreator.januszowoubrania.item.MarynakarkaBiala1Item;
import net.mcreator.januszowoubrania.item.MarynakarkaBiala2Item;
import net.mcreator.januszowoubrania.item.MarynakarkaCzarna1Item;
import net.mcreator.januszowoubrania.item.MarynakarkaCzarna2Item;
import net.mcreator.januszowoubrania.item.MarynakarkaCzerwona1Item;
import net.mcreator.januszowoubrania.item.MarynakarkaCzerwona2Item;
import net.mcreator.januszowoubrania.item.MarynakarkaMorska1Item;
import net.mcreator.januszowoubrania.item.MarynakarkaMorska2Item;
import net.mcreator.januszowoubrania.item.MarynakarkaNiebieska1Item;
import net.mcreator.januszowoubrania.item.MarynakarkaNiebieska2Item;
import net.mcreator.januszowoubrania.item.MarynakarkaRozowa1Item;
import net.mcreator.januszowoubrania.item.MarynakarkaRozowa2Item;
import net.mcreator.januszowoubrania.item.MarynakarkaZielona1Item;
import net.mcreator.januszowoubrania.item.MarynakarkaZielona2Item;
import net.mcreator.januszowoubrania.item.MarynakarkaZolta1Item;
import net.mcreator.januszowoubrania.item.MarynakarkaZolta2Item;
import net.mcreator.januszowoubrania.item.MotosuitBialyItem;
import net.mcreator.januszowoubrania.item.MotosuitCzarnyItem;
import net.mcreator.januszowoubrania.item.MotosuitCzerwonyItem;
import net.mcreator.januszowoubrania.item.MotosuitKarbonowyItem;
import net.mcreator.januszowoubrania.item.MotosuitMorskiItem;
import net.mcreator.januszowoubrania.item.MotosuitNiebieskiItem;
import net.mcreator.januszowoubrania.item.MotosuitRozowyItem;
import net.mcreator.januszowoubrania.item.MotosuitSzaryItem;
import net.mcreator.januszowoubrania.item.MotosuitZielonyItem;
import net.mcreator.januszowoubrania.item.MotosuitZoltyItem;
import net.mcreator.januszowoubrania.item.PolicjaBialyItem;
import net.mcreator.januszowoubrania.item.PolicjaCzarnyItem;
import net.mcreator.januszowoubrania.item.PolicjaNiebieskiItem;
import net.mcreator.januszowoubrania.item.StrazakCzarnyItem;
import net.mcreator.januszowoubrania.item.StrazakZoltyItem;
import net.mcreator.januszowoubrania.item.StrojTaktycznyItem;
import net.mcreator.januszowoubrania.item.TkaninaItem;
import net.mcreator.januszowoubrania.item.UniwersalnyBarwnikItem;
import net.mcreator.januszowoubrania.item.WzmocnionaTkaninaItem;
import net.mcreator.januszowoubrania.item.WzorButyItem;
import net.mcreator.januszowoubrania.item.WzorCzapkaItem;
import net.mcreator.januszowoubrania.item.WzorKoszulaItem;
import net.mcreator.januszowoubrania.item.WzorSpodnieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and two static helpers; nothing here creates an instance. Each
 * DeferredItem keeps the same identity from class load onward, but calling get() on one only
 * succeeds after REGISTRY has been attached to the mod event bus and the item registry event has
 * built the entries. Before that the holder is unbound and resolving it fails, so code that runs
 * early, such as other static initializers, should keep the holder rather than the Item.
 */
public class JanuszowoubraniaModItems {
	/**
	 * createItems binds every name below to the januszowoubrania namespace, so "tkanina" becomes
	 * the id januszowoubrania:tkanina. Until the register is added to the mod event bus it only
	 * stores name and supplier pairs and builds nothing. Registering the same name twice makes the
	 * second register call throw; because that happens inside a static initializer, the whole
	 * class fails to initialize and the first access to any field raises an error.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("januszowoubrania");
	/**
	 * A single item built from the outer class itself rather than a nested piece. The method
	 * reference is only stored here; the register calls it once during the item registry event, so
	 * a TkaninaItem is constructed then and not while this class loads. Registry paths may contain
	 * only lowercase letters, digits and the characters _ - . /, and any other character makes id
	 * creation throw.
	 */
	public static final DeferredItem<Item> TKANINA = REGISTRY.register("tkanina", TkaninaItem::new);
	/**
	 * First of the Marynakarka sets, which set the pattern used across the file: the registry name
	 * is the field name in lowercase, and its suffix _helmet, _chestplate, _leggings or _boots
	 * matches the nested constructor, so marynakarka_biala_1_helmet pairs with
	 * MarynakarkaBiala1Item.Helmet. The name is also the id that models, language keys and saved
	 * item stacks refer to, so renaming it leaves existing stacks and resources pointing at an id
	 * that no longer exists here.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_BIALA_1_HELMET = REGISTRY.register("marynakarka_biala_1_helmet", MarynakarkaBiala1Item.Helmet::new);
	/**
	 * The call wraps onto the next line only for width; the supplier on the following line is
	 * passed exactly like the one-line entries.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_BIALA_1_CHESTPLATE = REGISTRY.register("marynakarka_biala_1_chestplate",
			MarynakarkaBiala1Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_BIALA_1_LEGGINGS = REGISTRY.register("marynakarka_biala_1_leggings", MarynakarkaBiala1Item.Leggings::new);
	/**
	 * Variant 1 sets carry all four pieces; this boots entry is what separates them from the
	 * matching variant 2 set that follows.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_BIALA_1_BOOTS = REGISTRY.register("marynakarka_biala_1_boots", MarynakarkaBiala1Item.Boots::new);
	/**
	 * Variant 2 sets register helmet, chestplate and leggings only. No marynakarka_*_2_boots id
	 * exists in this register, so code or data that builds such a name by pattern will find no
	 * item under it.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_BIALA_2_HELMET = REGISTRY.register("marynakarka_biala_2_helmet", MarynakarkaBiala2Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_BIALA_2_CHESTPLATE = REGISTRY.register("marynakarka_biala_2_chestplate",
			MarynakarkaBiala2Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_BIALA_2_LEGGINGS = REGISTRY.register("marynakarka_biala_2_leggings", MarynakarkaBiala2Item.Leggings::new);
	/**
	 * The variant 1 then variant 2 layout repeats for each colour in the order biala, czarna,
	 * czerwona, morska, niebieska, rozowa, zielona, zolta. Across the eight colours that gives 8 ×
	 * (4 + 3) = 56 Marynakarka entries, ending with the zolta_2 leggings.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_CZARNA_1_HELMET = REGISTRY.register("marynakarka_czarna_1_helmet", MarynakarkaCzarna1Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZARNA_1_CHESTPLATE = REGISTRY.register("marynakarka_czarna_1_chestplate",
			MarynakarkaCzarna1Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZARNA_1_LEGGINGS = REGISTRY.register("marynakarka_czarna_1_leggings", MarynakarkaCzarna1Item.Leggings::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZARNA_1_BOOTS = REGISTRY.register("marynakarka_czarna_1_boots", MarynakarkaCzarna1Item.Boots::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZARNA_2_HELMET = REGISTRY.register("marynakarka_czarna_2_helmet", MarynakarkaCzarna2Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZARNA_2_CHESTPLATE = REGISTRY.register("marynakarka_czarna_2_chestplate",
			MarynakarkaCzarna2Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZARNA_2_LEGGINGS = REGISTRY.register("marynakarka_czarna_2_leggings", MarynakarkaCzarna2Item.Leggings::new);
	/**
	 * Field order is the order in which the suppliers are added to REGISTRY, and the register
	 * keeps insertion order when it builds the entries during the event. Moving a line therefore
	 * changes only the construction order, never the ids.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_CZERWONA_1_HELMET = REGISTRY.register("marynakarka_czerwona_1_helmet", MarynakarkaCzerwona1Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZERWONA_1_CHESTPLATE = REGISTRY.register("marynakarka_czerwona_1_chestplate",
			MarynakarkaCzerwona1Item.Chestplate::new);
	/**
	 * Another wrapped call; its supplier on the next line is the Leggings constructor from the
	 * same MarynakarkaCzerwona1Item class as the helmet and chestplate above it.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_CZERWONA_1_LEGGINGS = REGISTRY.register("marynakarka_czerwona_1_leggings",
			MarynakarkaCzerwona1Item.Leggings::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZERWONA_1_BOOTS = REGISTRY.register("marynakarka_czerwona_1_boots", MarynakarkaCzerwona1Item.Boots::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZERWONA_2_HELMET = REGISTRY.register("marynakarka_czerwona_2_helmet", MarynakarkaCzerwona2Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZERWONA_2_CHESTPLATE = REGISTRY.register("marynakarka_czerwona_2_chestplate",
			MarynakarkaCzerwona2Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_CZERWONA_2_LEGGINGS = REGISTRY.register("marynakarka_czerwona_2_leggings",
			MarynakarkaCzerwona2Item.Leggings::new);
	/**
	 * Each constructor reference yields a new object every time it is invoked, and the register
	 * invokes each supplier once. Every field therefore resolves to its own Item, even where four
	 * pieces come from the same outer class.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_MORSKA_1_HELMET = REGISTRY.register("marynakarka_morska_1_helmet", MarynakarkaMorska1Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_MORSKA_1_CHESTPLATE = REGISTRY.register("marynakarka_morska_1_chestplate",
			MarynakarkaMorska1Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_MORSKA_1_LEGGINGS = REGISTRY.register("marynakarka_morska_1_leggings", MarynakarkaMorska1Item.Leggings::new);
	public static final DeferredItem<Item> MARYNAKARKA_MORSKA_1_BOOTS = REGISTRY.register("marynakarka_morska_1_boots", MarynakarkaMorska1Item.Boots::new);
	public static final DeferredItem<Item> MARYNAKARKA_MORSKA_2_HELMET = REGISTRY.register("marynakarka_morska_2_helmet", MarynakarkaMorska2Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_MORSKA_2_CHESTPLATE = REGISTRY.register("marynakarka_morska_2_chestplate",
			MarynakarkaMorska2Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_MORSKA_2_LEGGINGS = REGISTRY.register("marynakarka_morska_2_leggings", MarynakarkaMorska2Item.Leggings::new);
	/**
	 * Long names such as marynakarka_niebieska_1_chestplate wrap in the source, but the id is just
	 * the string as written, with no length-dependent change.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_NIEBIESKA_1_HELMET = REGISTRY.register("marynakarka_niebieska_1_helmet",
			MarynakarkaNiebieska1Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_NIEBIESKA_1_CHESTPLATE = REGISTRY.register("marynakarka_niebieska_1_chestplate",
			MarynakarkaNiebieska1Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_NIEBIESKA_1_LEGGINGS = REGISTRY.register("marynakarka_niebieska_1_leggings",
			MarynakarkaNiebieska1Item.Leggings::new);
	public static final DeferredItem<Item> MARYNAKARKA_NIEBIESKA_1_BOOTS = REGISTRY.register("marynakarka_niebieska_1_boots", MarynakarkaNiebieska1Item.Boots::new);
	public static final DeferredItem<Item> MARYNAKARKA_NIEBIESKA_2_HELMET = REGISTRY.register("marynakarka_niebieska_2_helmet",
			MarynakarkaNiebieska2Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_NIEBIESKA_2_CHESTPLATE = REGISTRY.register("marynakarka_niebieska_2_chestplate",
			MarynakarkaNiebieska2Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_NIEBIESKA_2_LEGGINGS = REGISTRY.register("marynakarka_niebieska_2_leggings",
			MarynakarkaNiebieska2Item.Leggings::new);
	/**
	 * The field type is DeferredItem<Item>, so get() is typed as Item. Reaching members declared
	 * on MarynakarkaRozowa1Item.Helmet needs a cast, and a cast to the wrong nested class compiles
	 * but fails at run time.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_ROZOWA_1_HELMET = REGISTRY.register("marynakarka_rozowa_1_helmet", MarynakarkaRozowa1Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_ROZOWA_1_CHESTPLATE = REGISTRY.register("marynakarka_rozowa_1_chestplate", MarynakarkaRozowa1Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_ROZOWA_1_LEGGINGS = REGISTRY.register("marynakarka_rozowa_1_leggings", MarynakarkaRozowa1Item.Leggings::new);
	public static final DeferredItem<Item> MARYNAKARKA_ROZOWA_1_BOOTS = REGISTRY.register("marynakarka_rozowa_1_boots", MarynakarkaRozowa1Item.Boots::new);
	public static final DeferredItem<Item> MARYNAKARKA_ROZOWA_2_HELMET = REGISTRY.register("marynakarka_rozowa_2_helmet", MarynakarkaRozowa2Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_ROZOWA_2_CHESTPLATE = REGISTRY.register("marynakarka_rozowa_2_chestplate", MarynakarkaRozowa2Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_ROZOWA_2_LEGGINGS = REGISTRY.register("marynakarka_rozowa_2_leggings", MarynakarkaRozowa2Item.Leggings::new);
	/**
	 * Same four-then-three layout as the colours above: zielona_1 with boots, zielona_2 without.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_ZIELONA_1_HELMET = REGISTRY.register("marynakarka_zielona_1_helmet", MarynakarkaZielona1Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZIELONA_1_CHESTPLATE = REGISTRY.register("marynakarka_zielona_1_chestplate", MarynakarkaZielona1Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZIELONA_1_LEGGINGS = REGISTRY.register("marynakarka_zielona_1_leggings", MarynakarkaZielona1Item.Leggings::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZIELONA_1_BOOTS = REGISTRY.register("marynakarka_zielona_1_boots", MarynakarkaZielona1Item.Boots::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZIELONA_2_HELMET = REGISTRY.register("marynakarka_zielona_2_helmet", MarynakarkaZielona2Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZIELONA_2_CHESTPLATE = REGISTRY.register("marynakarka_zielona_2_chestplate", MarynakarkaZielona2Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZIELONA_2_LEGGINGS = REGISTRY.register("marynakarka_zielona_2_leggings", MarynakarkaZielona2Item.Leggings::new);
	/**
	 * The zolta sets close the Marynakarka block; the colour order here matches the order later
	 * reused by the Bluza, Koszulka and Motosuit sets.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_ZOLTA_1_HELMET = REGISTRY.register("marynakarka_zolta_1_helmet", MarynakarkaZolta1Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZOLTA_1_CHESTPLATE = REGISTRY.register("marynakarka_zolta_1_chestplate", MarynakarkaZolta1Item.Chestplate::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZOLTA_1_LEGGINGS = REGISTRY.register("marynakarka_zolta_1_leggings", MarynakarkaZolta1Item.Leggings::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZOLTA_1_BOOTS = REGISTRY.register("marynakarka_zolta_1_boots", MarynakarkaZolta1Item.Boots::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZOLTA_2_HELMET = REGISTRY.register("marynakarka_zolta_2_helmet", MarynakarkaZolta2Item.Helmet::new);
	public static final DeferredItem<Item> MARYNAKARKA_ZOLTA_2_CHESTPLATE = REGISTRY.register("marynakarka_zolta_2_chestplate", MarynakarkaZolta2Item.Chestplate::new);
	/**
	 * Last of the 56 Marynakarka entries; like every variant 2 set it stops at leggings.
	 */
	public static final DeferredItem<Item> MARYNAKARKA_ZOLTA_2_LEGGINGS = REGISTRY.register("marynakarka_zolta_2_leggings", MarynakarkaZolta2Item.Leggings::new);
	/**
	 * Policja niebieski is a full four-piece set, unlike the czarny and bialy Policja sets further
	 * down, which stop at leggings.
	 */
	public static final DeferredItem<Item> POLICJA_NIEBIESKI_HELMET = REGISTRY.register("policja_niebieski_helmet", PolicjaNiebieskiItem.Helmet::new);
	public static final DeferredItem<Item> POLICJA_NIEBIESKI_CHESTPLATE = REGISTRY.register("policja_niebieski_chestplate", PolicjaNiebieskiItem.Chestplate::new);
	public static final DeferredItem<Item> POLICJA_NIEBIESKI_LEGGINGS = REGISTRY.register("policja_niebieski_leggings", PolicjaNiebieskiItem.Leggings::new);
	public static final DeferredItem<Item> POLICJA_NIEBIESKI_BOOTS = REGISTRY.register("policja_niebieski_boots", PolicjaNiebieskiItem.Boots::new);
	/**
	 * Two single items placed between armour sets; their position only affects registration order.
	 * Like TKANINA they use the outer class constructor, not a nested piece.
	 */
	public static final DeferredItem<Item> WZMOCNIONA_TKANINA = REGISTRY.register("wzmocniona_tkanina", WzmocnionaTkaninaItem::new);
	public static final DeferredItem<Item> BALISTYCZNA_TKANINA = REGISTRY.register("balistyczna_tkanina", BalistycznaTkaninaItem::new);
	/**
	 * Three pieces only: no policja_czarny_boots is registered, so the czarny set has one fewer
	 * entry than the niebieski set above.
	 */
	public static final DeferredItem<Item> POLICJA_CZARNY_HELMET = REGISTRY.register("policja_czarny_helmet", PolicjaCzarnyItem.Helmet::new);
	public static final DeferredItem<Item> POLICJA_CZARNY_CHESTPLATE = REGISTRY.register("policja_czarny_chestplate", PolicjaCzarnyItem.Chestplate::new);
	public static final DeferredItem<Item> POLICJA_CZARNY_LEGGINGS = REGISTRY.register("policja_czarny_leggings", PolicjaCzarnyItem.Leggings::new);
	/**
	 * Policja bialy follows the czarny layout, with helmet, chestplate and leggings and no boots.
	 */
	public static final DeferredItem<Item> POLICJA_BIALY_HELMET = REGISTRY.register("policja_bialy_helmet", PolicjaBialyItem.Helmet::new);
	public static final DeferredItem<Item> POLICJA_BIALY_CHESTPLATE = REGISTRY.register("policja_bialy_chestplate", PolicjaBialyItem.Chestplate::new);
	public static final DeferredItem<Item> POLICJA_BIALY_LEGGINGS = REGISTRY.register("policja_bialy_leggings", PolicjaBialyItem.Leggings::new);
	/**
	 * Strazak zolty registers all four pieces from StrazakZoltyItem.
	 */
	public static final DeferredItem<Item> STRAZAK_ZOLTY_HELMET = REGISTRY.register("strazak_zolty_helmet", StrazakZoltyItem.Helmet::new);
	public static final DeferredItem<Item> STRAZAK_ZOLTY_CHESTPLATE = REGISTRY.register("strazak_zolty_chestplate", StrazakZoltyItem.Chestplate::new);
	public static final DeferredItem<Item> STRAZAK_ZOLTY_LEGGINGS = REGISTRY.register("strazak_zolty_leggings", StrazakZoltyItem.Leggings::new);
	public static final DeferredItem<Item> STRAZAK_ZOLTY_BOOTS = REGISTRY.register("strazak_zolty_boots", StrazakZoltyItem.Boots::new);
	/**
	 * Strazak czarny stops at leggings, so only the zolty Strazak set includes boots.
	 */
	public static final DeferredItem<Item> STRAZAK_CZARNY_HELMET = REGISTRY.register("strazak_czarny_helmet", StrazakCzarnyItem.Helmet::new);
	public static final DeferredItem<Item> STRAZAK_CZARNY_CHESTPLATE = REGISTRY.register("strazak_czarny_chestplate", StrazakCzarnyItem.Chestplate::new);
	public static final DeferredItem<Item> STRAZAK_CZARNY_LEGGINGS = REGISTRY.register("strazak_czarny_leggings", StrazakCzarnyItem.Leggings::new);
	/**
	 * Stroj taktyczny is a single four-piece set with no colour variants; every piece comes from
	 * StrojTaktycznyItem.
	 */
	public static final DeferredItem<Item> STROJ_TAKTYCZNY_HELMET = REGISTRY.register("stroj_taktyczny_helmet", StrojTaktycznyItem.Helmet::new);
	public static final DeferredItem<Item> STROJ_TAKTYCZNY_CHESTPLATE = REGISTRY.register("stroj_taktyczny_chestplate", StrojTaktycznyItem.Chestplate::new);
	public static final DeferredItem<Item> STROJ_TAKTYCZNY_LEGGINGS = REGISTRY.register("stroj_taktyczny_leggings", StrojTaktycznyItem.Leggings::new);
	public static final DeferredItem<Item> STROJ_TAKTYCZNY_BOOTS = REGISTRY.register("stroj_taktyczny_boots", StrojTaktycznyItem.Boots::new);
	/**
	 * Bluza sets use the same eight colours as the Marynakarka block, each with all four pieces: 8
	 * × 4 = 32 entries, from bluza_biala_helmet to bluza_zolta_boots. No szary Bluza exists among
	 * them.
	 */
	public static final DeferredItem<Item> BLUZA_BIALA_HELMET = REGISTRY.register("bluza_biala_helmet", BluzaBialaItem.Helmet::new);
	public static final DeferredItem<Item> BLUZA_BIALA_CHESTPLATE = REGISTRY.register("bluza_biala_chestplate", BluzaBialaItem.Chestplate::new);
	public static final DeferredItem<Item> BLUZA_BIALA_LEGGINGS = REGISTRY.register("bluza_biala_leggings", BluzaBialaItem.Leggings::new);
	public static final DeferredItem<Item> BLUZA_BIALA_BOOTS = REGISTRY.register("bluza_biala_boots", BluzaBialaItem.Boots::new);
	/**
	 * Each colour keeps the helmet, chestplate, leggings, boots order, so the four entries of a
	 * colour always sit together.
	 */
	public static final DeferredItem<Item> BLUZA_CZARNA_HELMET = REGISTRY.register("bluza_czarna_helmet", BluzaCzarnaItem.Helmet::new);
	public static final DeferredItem<Item> BLUZA_CZARNA_CHESTPLATE = REGISTRY.register("bluza_czarna_chestplate", BluzaCzarnaItem.Chestplate::new);
	public static final DeferredItem<Item> BLUZA_CZARNA_LEGGINGS = REGISTRY.register("bluza_czarna_leggings", BluzaCzarnaItem.Leggings::new);
	public static final DeferredItem<Item> BLUZA_CZARNA_BOOTS = REGISTRY.register("bluza_czarna_boots", BluzaCzarnaItem.Boots::new);
	public static final DeferredItem<Item> BLUZA_CZERWONA_HELMET = REGISTRY.register("bluza_czerwona_helmet", BluzaCzerwonaItem.Helmet::new);
	public static final DeferredItem<Item> BLUZA_CZERWONA_CHESTPLATE = REGISTRY.register("bluza_czerwona_chestplate", BluzaCzerwonaItem.Chestplate::new);
	public static final DeferredItem<Item> BLUZA_CZERWONA_LEGGINGS = REGISTRY.register("bluza_czerwona_leggings", BluzaCzerwonaItem.Leggings::new);
	public static final DeferredItem<Item> BLUZA_CZERWONA_BOOTS = REGISTRY.register("bluza_czerwona_boots", BluzaCzerwonaItem.Boots::new);
	public static final DeferredItem<Item> BLUZA_MORSKA_HELMET = REGISTRY.register("bluza_morska_helmet", BluzaMorskaItem.Helmet::new);
	public static final DeferredItem<Item> BLUZA_MORSKA_CHESTPLATE = REGISTRY.register("bluza_morska_chestplate", BluzaMorskaItem.Chestplate::new);
	public static final DeferredItem<Item> BLUZA_MORSKA_LEGGINGS = REGISTRY.register("bluza_morska_leggings", BluzaMorskaItem.Leggings::new);
	public static final DeferredItem<Item> BLUZA_MORSKA_BOOTS = REGISTRY.register("bluza_morska_boots", BluzaMorskaItem.Boots::new);
	/**
	 * The niebieska Bluza set follows the same four-piece pattern; its id and its
	 * BluzaNiebieskaItem class both use that spelling.
	 */
	public static final DeferredItem<Item> BLUZA_NIEBIESKA_HELMET = REGISTRY.register("bluza_niebieska_helmet", BluzaNiebieskaItem.Helmet::new);
	public static final DeferredItem<Item> BLUZA_NIEBIESKA_CHESTPLATE = REGISTRY.register("bluza_niebieska_chestplate", BluzaNiebieskaItem.Chestplate::new);
	public static final DeferredItem<Item> BLUZA_NIEBIESKA_LEGGINGS = REGISTRY.register("bluza_niebieska_leggings", BluzaNiebieskaItem.Leggings::new);
	public static final DeferredItem<Item> BLUZA_NIEBIESKA_BOOTS = REGISTRY.register("bluza_niebieska_boots", BluzaNiebieskaItem.Boots::new);
	public static final DeferredItem<Item> BLUZA_ROZOWA_HELMET = REGISTRY.register("bluza_rozowa_helmet", BluzaRozowaItem.Helmet::new);
	public static final DeferredItem<Item> BLUZA_ROZOWA_CHESTPLATE = REGISTRY.register("bluza_rozowa_chestplate", BluzaRozowaItem.Chestplate::new);
	public static final DeferredItem<Item> BLUZA_ROZOWA_LEGGINGS = REGISTRY.register("bluza_rozowa_leggings", BluzaRozowaItem.Leggings::new);
	public static final DeferredItem<Item> BLUZA_ROZOWA_BOOTS = REGISTRY.register("bluza_rozowa_boots", BluzaRozowaItem.Boots::new);
	public static final DeferredItem<Item> BLUZA_ZIELONA_HELMET = REGISTRY.register("bluza_zielona_helmet", BluzaZielonaItem.Helmet::new);
	public static final DeferredItem<Item> BLUZA_ZIELONA_CHESTPLATE = REGISTRY.register("bluza_zielona_chestplate", BluzaZielonaItem.Chestplate::new);
	public static final DeferredItem<Item> BLUZA_ZIELONA_LEGGINGS = REGISTRY.register("bluza_zielona_leggings", BluzaZielonaItem.Leggings::new);
	public static final DeferredItem<Item> BLUZA_ZIELONA_BOOTS = REGISTRY.register("bluza_zielona_boots", BluzaZielonaItem.Boots::new);
	/**
	 * Final Bluza colour; the boots here end the 32-entry group.
	 */
	public static final DeferredItem<Item> BLUZA_ZOLTA_HELMET = REGISTRY.register("bluza_zolta_helmet", BluzaZoltaItem.Helmet::new);
	public static final DeferredItem<Item> BLUZA_ZOLTA_CHESTPLATE = REGISTRY.register("bluza_zolta_chestplate", BluzaZoltaItem.Chestplate::new);
	public static final DeferredItem<Item> BLUZA_ZOLTA_LEGGINGS = REGISTRY.register("bluza_zolta_leggings", BluzaZoltaItem.Leggings::new);
	public static final DeferredItem<Item> BLUZA_ZOLTA_BOOTS = REGISTRY.register("bluza_zolta_boots", BluzaZoltaItem.Boots::new);
	/**
	 * Koszulka sets cover the same eight colours with helmet, chestplate and leggings only: 8 × 3
	 * = 24 entries. No Koszulka class is asked for a Boots constructor here.
	 */
	public static final DeferredItem<Item> KOSZULKA_BIALA_HELMET = REGISTRY.register("koszulka_biala_helmet", KoszulkaBialaItem.Helmet::new);
	public static final DeferredItem<Item> KOSZULKA_BIALA_CHESTPLATE = REGISTRY.register("koszulka_biala_chestplate", KoszulkaBialaItem.Chestplate::new);
	public static final DeferredItem<Item> KOSZULKA_BIALA_LEGGINGS = REGISTRY.register("koszulka_biala_leggings", KoszulkaBialaItem.Leggings::new);
	public static final DeferredItem<Item> KOSZULKA_CZARNA_HELMET = REGISTRY.register("koszulka_czarna_helmet", KoszulkaCzarnaItem.Helmet::new);
	public static final DeferredItem<Item> KOSZULKA_CZARNA_CHESTPLATE = REGISTRY.register("koszulka_czarna_chestplate", KoszulkaCzarnaItem.Chestplate::new);
	public static final DeferredItem<Item> KOSZULKA_CZARNA_LEGGINGS = REGISTRY.register("koszulka_czarna_leggings", KoszulkaCzarnaItem.Leggings::new);
	public static final DeferredItem<Item> KOSZULKA_CZERWONA_HELMET = REGISTRY.register("koszulka_czerwona_helmet", KoszulkaCzerwonaItem.Helmet::new);
	public static final DeferredItem<Item> KOSZULKA_CZERWONA_CHESTPLATE = REGISTRY.register("koszulka_czerwona_chestplate", KoszulkaCzerwonaItem.Chestplate::new);
	public static final DeferredItem<Item> KOSZULKA_CZERWONA_LEGGINGS = REGISTRY.register("koszulka_czerwona_leggings", KoszulkaCzerwonaItem.Leggings::new);
	public static final DeferredItem<Item> KOSZULKA_MORSKA_HELMET = REGISTRY.register("koszulka_morska_helmet", KoszulkaMorskaItem.Helmet::new);
	public static final DeferredItem<Item> KOSZULKA_MORSKA_CHESTPLATE = REGISTRY.register("koszulka_morska_chestplate", KoszulkaMorskaItem.Chestplate::new);
	public static final DeferredItem<Item> KOSZULKA_MORSKA_LEGGINGS = REGISTRY.register("koszulka_morska_leggings", KoszulkaMorskaItem.Leggings::new);
	/**
	 * The niebieska Koszulka set again has three pieces; the pattern never changes within the
	 * Koszulka block.
	 */
	public static final DeferredItem<Item> KOSZULKA_NIEBIESKA_HELMET = REGISTRY.register("koszulka_niebieska_helmet", KoszulkaNiebieskaItem.Helmet::new);
	public static final DeferredItem<Item> KOSZULKA_NIEBIESKA_CHESTPLATE = REGISTRY.register("koszulka_niebieska_chestplate", KoszulkaNiebieskaItem.Chestplate::new);
	public static final DeferredItem<Item> KOSZULKA_NIEBIESKA_LEGGINGS = REGISTRY.register("koszulka_niebieska_leggings", KoszulkaNiebieskaItem.Leggings::new);
	public static final DeferredItem<Item> KOSZULKA_ROZOWA_HELMET = REGISTRY.register("koszulka_rozowa_helmet", KoszulkaRozowaItem.Helmet::new);
	public static final DeferredItem<Item> KOSZULKA_ROZOWA_CHESTPLATE = REGISTRY.register("koszulka_rozowa_chestplate", KoszulkaRozowaItem.Chestplate::new);
	public static final DeferredItem<Item> KOSZULKA_ROZOWA_LEGGINGS = REGISTRY.register("koszulka_rozowa_leggings", KoszulkaRozowaItem.Leggings::new);
	public static final DeferredItem<Item> KOSZULKA_ZIELONA_HELMET = REGISTRY.register("koszulka_zielona_helmet", KoszulkaZielonaItem.Helmet::new);
	public static final DeferredItem<Item> KOSZULKA_ZIELONA_CHESTPLATE = REGISTRY.register("koszulka_zielona_chestplate", KoszulkaZielonaItem.Chestplate::new);
	public static final DeferredItem<Item> KOSZULKA_ZIELONA_LEGGINGS = REGISTRY.register("koszulka_zielona_leggings", KoszulkaZielonaItem.Leggings::new);
	/**
	 * The zolta Koszulka set ends this block at leggings, like the other seven colours.
	 */
	public static final DeferredItem<Item> KOSZULKA_ZOLTA_HELMET = REGISTRY.register("koszulka_zolta_helmet", KoszulkaZoltaItem.Helmet::new);
	public static final DeferredItem<Item> KOSZULKA_ZOLTA_CHESTPLATE = REGISTRY.register("koszulka_zolta_chestplate", KoszulkaZoltaItem.Chestplate::new);
	public static final DeferredItem<Item> KOSZULKA_ZOLTA_LEGGINGS = REGISTRY.register("koszulka_zolta_leggings", KoszulkaZoltaItem.Leggings::new);
	/**
	 * Motosuit sets cover ten classes, the eight colours plus szary and karbonowy, each with all
	 * four pieces: 10 × 4 = 40 entries.
	 */
	public static final DeferredItem<Item> MOTOSUIT_BIALY_HELMET = REGISTRY.register("motosuit_bialy_helmet", MotosuitBialyItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_BIALY_CHESTPLATE = REGISTRY.register("motosuit_bialy_chestplate", MotosuitBialyItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_BIALY_LEGGINGS = REGISTRY.register("motosuit_bialy_leggings", MotosuitBialyItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_BIALY_BOOTS = REGISTRY.register("motosuit_bialy_boots", MotosuitBialyItem.Boots::new);
	public static final DeferredItem<Item> MOTOSUIT_CZARNY_HELMET = REGISTRY.register("motosuit_czarny_helmet", MotosuitCzarnyItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_CZARNY_CHESTPLATE = REGISTRY.register("motosuit_czarny_chestplate", MotosuitCzarnyItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_CZARNY_LEGGINGS = REGISTRY.register("motosuit_czarny_leggings", MotosuitCzarnyItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_CZARNY_BOOTS = REGISTRY.register("motosuit_czarny_boots", MotosuitCzarnyItem.Boots::new);
	public static final DeferredItem<Item> MOTOSUIT_CZERWONY_HELMET = REGISTRY.register("motosuit_czerwony_helmet", MotosuitCzerwonyItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_CZERWONY_CHESTPLATE = REGISTRY.register("motosuit_czerwony_chestplate", MotosuitCzerwonyItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_CZERWONY_LEGGINGS = REGISTRY.register("motosuit_czerwony_leggings", MotosuitCzerwonyItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_CZERWONY_BOOTS = REGISTRY.register("motosuit_czerwony_boots", MotosuitCzerwonyItem.Boots::new);
	public static final DeferredItem<Item> MOTOSUIT_MORSKI_HELMET = REGISTRY.register("motosuit_morski_helmet", MotosuitMorskiItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_MORSKI_CHESTPLATE = REGISTRY.register("motosuit_morski_chestplate", MotosuitMorskiItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_MORSKI_LEGGINGS = REGISTRY.register("motosuit_morski_leggings", MotosuitMorskiItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_MORSKI_BOOTS = REGISTRY.register("motosuit_morski_boots", MotosuitMorskiItem.Boots::new);
	public static final DeferredItem<Item> MOTOSUIT_NIEBIESKI_HELMET = REGISTRY.register("motosuit_niebieski_helmet", MotosuitNiebieskiItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_NIEBIESKI_CHESTPLATE = REGISTRY.register("motosuit_niebieski_chestplate", MotosuitNiebieskiItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_NIEBIESKI_LEGGINGS = REGISTRY.register("motosuit_niebieski_leggings", MotosuitNiebieskiItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_NIEBIESKI_BOOTS = REGISTRY.register("motosuit_niebieski_boots", MotosuitNiebieskiItem.Boots::new);
	/**
	 * Motosuit colours keep the Bluza order for the first eight; szary and karbonowy are appended
	 * after zolty rather than sorted in.
	 */
	public static final DeferredItem<Item> MOTOSUIT_ROZOWY_HELMET = REGISTRY.register("motosuit_rozowy_helmet", MotosuitRozowyItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_ROZOWY_CHESTPLATE = REGISTRY.register("motosuit_rozowy_chestplate", MotosuitRozowyItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_ROZOWY_LEGGINGS = REGISTRY.register("motosuit_rozowy_leggings", MotosuitRozowyItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_ROZOWY_BOOTS = REGISTRY.register("motosuit_rozowy_boots", MotosuitRozowyItem.Boots::new);
	public static final DeferredItem<Item> MOTOSUIT_ZIELONY_HELMET = REGISTRY.register("motosuit_zielony_helmet", MotosuitZielonyItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_ZIELONY_CHESTPLATE = REGISTRY.register("motosuit_zielony_chestplate", MotosuitZielonyItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_ZIELONY_LEGGINGS = REGISTRY.register("motosuit_zielony_leggings", MotosuitZielonyItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_ZIELONY_BOOTS = REGISTRY.register("motosuit_zielony_boots", MotosuitZielonyItem.Boots::new);
	public static final DeferredItem<Item> MOTOSUIT_ZOLTY_HELMET = REGISTRY.register("motosuit_zolty_helmet", MotosuitZoltyItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_ZOLTY_CHESTPLATE = REGISTRY.register("motosuit_zolty_chestplate", MotosuitZoltyItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_ZOLTY_LEGGINGS = REGISTRY.register("motosuit_zolty_leggings", MotosuitZoltyItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_ZOLTY_BOOTS = REGISTRY.register("motosuit_zolty_boots", MotosuitZoltyItem.Boots::new);
	/**
	 * Szary appears here for the first time; the Bluza, Koszulka and Marynakarka blocks have no
	 * szary variant.
	 */
	public static final DeferredItem<Item> MOTOSUIT_SZARY_HELMET = REGISTRY.register("motosuit_szary_helmet", MotosuitSzaryItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_SZARY_CHESTPLATE = REGISTRY.register("motosuit_szary_chestplate", MotosuitSzaryItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_SZARY_LEGGINGS = REGISTRY.register("motosuit_szary_leggings", MotosuitSzaryItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_SZARY_BOOTS = REGISTRY.register("motosuit_szary_boots", MotosuitSzaryItem.Boots::new);
	/**
	 * Karbonowy exists only as a Motosuit set; no other group in this register has that variant.
	 */
	public static final DeferredItem<Item> MOTOSUIT_KARBONOWY_HELMET = REGISTRY.register("motosuit_karbonowy_helmet", MotosuitKarbonowyItem.Helmet::new);
	public static final DeferredItem<Item> MOTOSUIT_KARBONOWY_CHESTPLATE = REGISTRY.register("motosuit_karbonowy_chestplate", MotosuitKarbonowyItem.Chestplate::new);
	public static final DeferredItem<Item> MOTOSUIT_KARBONOWY_LEGGINGS = REGISTRY.register("motosuit_karbonowy_leggings", MotosuitKarbonowyItem.Leggings::new);
	public static final DeferredItem<Item> MOTOSUIT_KARBONOWY_BOOTS = REGISTRY.register("motosuit_karbonowy_boots", MotosuitKarbonowyItem.Boots::new);
	/**
	 * Kask entries take only the Helmet constructor from each of nine classes (the eight colours
	 * plus szary). No chestplate, leggings or boots is registered from any Kask class.
	 */
	public static final DeferredItem<Item> KASK_BIALY_HELMET = REGISTRY.register("kask_bialy_helmet", KaskBialyItem.Helmet::new);
	public static final DeferredItem<Item> KASK_CZARNY_HELMET = REGISTRY.register("kask_czarny_helmet", KaskCzarnyItem.Helmet::new);
	public static final DeferredItem<Item> KASK_CZERWONY_HELMET = REGISTRY.register("kask_czerwony_helmet", KaskCzerwonyItem.Helmet::new);
	public static final DeferredItem<Item> KASK_MORSKI_HELMET = REGISTRY.register("kask_morski_helmet", KaskMorskiItem.Helmet::new);
	public static final DeferredItem<Item> KASK_NIEBIESKI_HELMET = REGISTRY.register("kask_niebieski_helmet", KaskNiebieskiItem.Helmet::new);
	public static final DeferredItem<Item> KASK_ROZOWY_HELMET = REGISTRY.register("kask_rozowy_helmet", KaskRozowyItem.Helmet::new);
	public static final DeferredItem<Item> KASK_ZIELONY_HELMET = REGISTRY.register("kask_zielony_helmet", KaskZielonyItem.Helmet::new);
	public static final DeferredItem<Item> KASK_ZOLTY_HELMET = REGISTRY.register("kask_zolty_helmet", KaskZoltyItem.Helmet::new);
	/**
	 * Szary comes last among the Kask helmets, as it does in the Motosuit and Kurtka groups.
	 */
	public static final DeferredItem<Item> KASK_SZARY_HELMET = REGISTRY.register("kask_szary_helmet", KaskSzaryItem.Helmet::new);
	/**
	 * Kurtka sets cover nine colours including szary, each with helmet, chestplate and leggings
	 * and no boots: 9 × 3 = 27 entries.
	 */
	public static final DeferredItem<Item> KURTKA_BIALA_HELMET = REGISTRY.register("kurtka_biala_helmet", KurtkaBialaItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_BIALA_CHESTPLATE = REGISTRY.register("kurtka_biala_chestplate", KurtkaBialaItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_BIALA_LEGGINGS = REGISTRY.register("kurtka_biala_leggings", KurtkaBialaItem.Leggings::new);
	public static final DeferredItem<Item> KURTKA_CZARNA_HELMET = REGISTRY.register("kurtka_czarna_helmet", KurtkaCzarnaItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_CZARNA_CHESTPLATE = REGISTRY.register("kurtka_czarna_chestplate", KurtkaCzarnaItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_CZARNA_LEGGINGS = REGISTRY.register("kurtka_czarna_leggings", KurtkaCzarnaItem.Leggings::new);
	public static final DeferredItem<Item> KURTKA_CZERWONA_HELMET = REGISTRY.register("kurtka_czerwona_helmet", KurtkaCzerwonaItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_CZERWONA_CHESTPLATE = REGISTRY.register("kurtka_czerwona_chestplate", KurtkaCzerwonaItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_CZERWONA_LEGGINGS = REGISTRY.register("kurtka_czerwona_leggings", KurtkaCzerwonaItem.Leggings::new);
	public static final DeferredItem<Item> KURTKA_MORSKA_HELMET = REGISTRY.register("kurtka_morska_helmet", KurtkaMorskaItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_MORSKA_CHESTPLATE = REGISTRY.register("kurtka_morska_chestplate", KurtkaMorskaItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_MORSKA_LEGGINGS = REGISTRY.register("kurtka_morska_leggings", KurtkaMorskaItem.Leggings::new);
	/**
	 * The niebieska Kurtka set keeps the three-piece layout used by all Kurtka colours.
	 */
	public static final DeferredItem<Item> KURTKA_NIEBIESKA_HELMET = REGISTRY.register("kurtka_niebieska_helmet", KurtkaNiebieskaItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_NIEBIESKA_CHESTPLATE = REGISTRY.register("kurtka_niebieska_chestplate", KurtkaNiebieskaItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_NIEBIESKA_LEGGINGS = REGISTRY.register("kurtka_niebieska_leggings", KurtkaNiebieskaItem.Leggings::new);
	public static final DeferredItem<Item> KURTKA_ROZOWA_HELMET = REGISTRY.register("kurtka_rozowa_helmet", KurtkaRozowaItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_ROZOWA_CHESTPLATE = REGISTRY.register("kurtka_rozowa_chestplate", KurtkaRozowaItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_ROZOWA_LEGGINGS = REGISTRY.register("kurtka_rozowa_leggings", KurtkaRozowaItem.Leggings::new);
	public static final DeferredItem<Item> KURTKA_ZIELONA_HELMET = REGISTRY.register("kurtka_zielona_helmet", KurtkaZielonaItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_ZIELONA_CHESTPLATE = REGISTRY.register("kurtka_zielona_chestplate", KurtkaZielonaItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_ZIELONA_LEGGINGS = REGISTRY.register("kurtka_zielona_leggings", KurtkaZielonaItem.Leggings::new);
	public static final DeferredItem<Item> KURTKA_ZOLTA_HELMET = REGISTRY.register("kurtka_zolta_helmet", KurtkaZoltaItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_ZOLTA_CHESTPLATE = REGISTRY.register("kurtka_zolta_chestplate", KurtkaZoltaItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_ZOLTA_LEGGINGS = REGISTRY.register("kurtka_zolta_leggings", KurtkaZoltaItem.Leggings::new);
	/**
	 * Szary again closes its group, ending the 27 Kurtka entries.
	 */
	public static final DeferredItem<Item> KURTKA_SZARA_HELMET = REGISTRY.register("kurtka_szara_helmet", KurtkaSzaraItem.Helmet::new);
	public static final DeferredItem<Item> KURTKA_SZARA_CHESTPLATE = REGISTRY.register("kurtka_szara_chestplate", KurtkaSzaraItem.Chestplate::new);
	public static final DeferredItem<Item> KURTKA_SZARA_LEGGINGS = REGISTRY.register("kurtka_szara_leggings", KurtkaSzaraItem.Leggings::new);
	/**
	 * The id splits the digits from the prefix as armia_wz_93_*, while the class name writes them
	 * together as ArmiaWz93Item. Resources must use the underscored id, not the class name. This
	 * set has all four pieces.
	 */
	public static final DeferredItem<Item> ARMIA_WZ_93_HELMET = REGISTRY.register("armia_wz_93_helmet", ArmiaWz93Item.Helmet::new);
	public static final DeferredItem<Item> ARMIA_WZ_93_CHESTPLATE = REGISTRY.register("armia_wz_93_chestplate", ArmiaWz93Item.Chestplate::new);
	public static final DeferredItem<Item> ARMIA_WZ_93_LEGGINGS = REGISTRY.register("armia_wz_93_leggings", ArmiaWz93Item.Leggings::new);
	public static final DeferredItem<Item> ARMIA_WZ_93_BOOTS = REGISTRY.register("armia_wz_93_boots", ArmiaWz93Item.Boots::new);
	/**
	 * Armia flecktarn stops at leggings, unlike the wz_93 and multicam sets on either side, which
	 * both include boots.
	 */
	public static final DeferredItem<Item> ARMIA_FLECKTARN_HELMET = REGISTRY.register("armia_flecktarn_helmet", ArmiaFlecktarnItem.Helmet::new);
	public static final DeferredItem<Item> ARMIA_FLECKTARN_CHESTPLATE = REGISTRY.register("armia_flecktarn_chestplate", ArmiaFlecktarnItem.Chestplate::new);
	public static final DeferredItem<Item> ARMIA_FLECKTARN_LEGGINGS = REGISTRY.register("armia_flecktarn_leggings", ArmiaFlecktarnItem.Leggings::new);
	/**
	 * Armia multicam is a full four-piece set and the last armour group in the register.
	 */
	public static final DeferredItem<Item> ARMIA_MULTICAM_HELMET = REGISTRY.register("armia_multicam_helmet", ArmiaMulticamItem.Helmet::new);
	public static final DeferredItem<Item> ARMIA_MULTICAM_CHESTPLATE = REGISTRY.register("armia_multicam_chestplate", ArmiaMulticamItem.Chestplate::new);
	public static final DeferredItem<Item> ARMIA_MULTICAM_LEGGINGS = REGISTRY.register("armia_multicam_leggings", ArmiaMulticamItem.Leggings::new);
	public static final DeferredItem<Item> ARMIA_MULTICAM_BOOTS = REGISTRY.register("armia_multicam_boots", ArmiaMulticamItem.Boots::new);
	/**
	 * The only entry whose name is not written out: block() takes it from the block holder's id.
	 * Reading JanuszowoubraniaModBlocks.SEWING_MACHINE initializes that class if needed, and its
	 * holder must already be assigned there. A null would throw inside block() at getId() and
	 * abort initialization of this class, and with it every other field.
	 */
	public static final DeferredItem<Item> SEWING_MACHINE = block(JanuszowoubraniaModBlocks.SEWING_MACHINE);
	/**
	 * A single item from its outer class constructor, registered after the BlockItem; like the
	 * other single items it has no nested pieces.
	 */
	public static final DeferredItem<Item> UNIWERSALNY_BARWNIK = REGISTRY.register("uniwersalny_barwnik", UniwersalnyBarwnikItem::new);
	/**
	 * Four single items, each from its own Wzor class, close the list; like every entry they exist
	 * only after the register event has run.
	 */
	public static final DeferredItem<Item> WZOR_BUTY = REGISTRY.register("wzor_buty", WzorButyItem::new);
	public static final DeferredItem<Item> WZOR_SPODNIE = REGISTRY.register("wzor_spodnie", WzorSpodnieItem::new);
	public static final DeferredItem<Item> WZOR_KOSZULA = REGISTRY.register("wzor_koszula", WzorKoszulaItem::new);
	public static final DeferredItem<Item> WZOR_CZAPKA = REGISTRY.register("wzor_czapka", WzorCzapkaItem::new);

	// Registers a BlockItem named after the block's registry id
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Creates a new Item.Properties for each call, so no two block items share one properties
		// object. The BlockItem is built with the default settings, such as a maximum stack size
		// of 64.
		return block(block, new Item.Properties());
	}

	/**
	 * Overload that accepts caller-built properties; the one-argument form above is the only
	 * caller in this class, so this is the path every block item here takes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() reads the key the holder was created with, so it works during static
		// initialization before any block exists. block.get() is kept inside the lambda because
		// the block is only bound after the block registry event, which runs before the item
		// event. Only the path is kept: a block id such as other_ns:foo gives the item id
		// januszowoubrania:foo, since REGISTRY supplies the namespace. The properties object is
		// captured by the lambda and passed to the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
