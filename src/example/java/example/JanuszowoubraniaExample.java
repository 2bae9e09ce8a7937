/*
 * Loads the mod for the client and rebuilds the creative tab contents. It then prints what got
 * registered: the item count, the mod's tab and the two vanilla tabs it adds to, and some armour
 * stats. Next it places a sewing machine, opens it as a connected player, fills the menu's slots
 * and presses the screen's buttons by label, printing the slots after each step. Last, it renders
 * single worn pieces through an armour layer and counts the vertices for each render type. Mods
 * must load before any registry read, and the player must connect before the machine is used.
 */
package example;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModBlocks;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModItems;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;

/**
 * Does the host's part: starts the game client on the stand-in in stubs/ with the mod loaded, then
 * prints what the mod gives.
 */
public class JanuszowoubraniaExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		// Tab contents are built after the mods load, so the display item lists read below include
		// the mod's entries.
		CreativeModeTabs.tryRebuildTabContents(FeatureFlags.DEFAULT_FLAGS, true);

		// Keeps only ids in the mod's namespace, so vanilla items are not counted.
		List<ResourceLocation> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("januszowoubrania")).toList();
		System.out.println("== Load: " + items.size() + " items, block " + BuiltInRegistries.BLOCK.getKey(JanuszowoubraniaModBlocks.SEWING_MACHINE.get()));

		CreativeModeTab tab = JanuszowoubraniaModTabs.JANUSZOWO_UBRANIA.get();
		System.out.println("== Tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ", search bar "
				+ tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries:");
		System.out.println(names(tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
		System.out.println("== Ingredients: " + names(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList()));
		System.out.println("== Functional Blocks: " + names(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FUNCTIONAL_BLOCKS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList()));

		System.out.println("== Wearing:");
		// One id per slot type plus a second helmet; an id that does not name an armour item makes
		// the cast below throw.
		for (String id : List.of("marynakarka_czarna_1_helmet", "bluza_biala_chestplate", "motosuit_karbonowy_leggings", "stroj_taktyczny_boots", "kask_zolty_helmet")) {
			ArmorItem armor = (ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("januszowoubrania", id));
			// Protection is the material's defense for this piece's slot type, so
			// bluza_biala_chestplate, on plain fabric, prints 3.
			System.out.println("  " + id + ": slot " + armor.getEquipmentSlot() + ", protection " + armor.getDefense() + ", material " + BuiltInRegistries.ARMOR_MATERIAL.getKey(armor.getMaterial().value()));
		}

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 64.0, 2.5);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.connect(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block comes from the item's own block, so the placed state is the one the item would
		// place; UPDATE_ALL notifies neighbours and clients.
		level.setBlock(pos, ((BlockItem) JanuszowoubraniaModItems.SEWING_MACHINE.get()).getBlock().defaultBlockState(), Block.UPDATE_ALL);
		// A hit on the block's top face at its position reaches the block's use handler, which
		// opens the sewing menu and, on the client, its screen.
		minecraft.gameMode.useItemOn(new BlockHitResult(new Vec3(0.5, 65.0, 0.5), Direction.UP, pos, false));
		// Every child is cast to Button, which holds while the screen adds only its three buttons.
		System.out.println("== Sewing machine at " + pos + " opened \"" + minecraft.screen.getTitle().getString() + "\", buttons "
				+ minecraft.screen.children().stream().map(button -> ((Button) button).getMessage().getString()).toList());
		AbstractContainerMenu menu = player.containerMenu;
		// Slots 0 to 3 are dye, material, pattern and output, the order slots() prints; here 4
		// dye, 7 fabric and one pattern go in.
		menu.getSlot(0).safeInsert(new ItemStack(JanuszowoubraniaModItems.UNIWERSALNY_BARWNIK.get(), 4));
		menu.getSlot(1).safeInsert(new ItemStack(JanuszowoubraniaModItems.TKANINA.get(), 7));
		menu.getSlot(2).safeInsert(new ItemStack(JanuszowoubraniaModItems.WZOR_KOSZULA.get()));
		System.out.println("  put in: " + slots(menu));
		// Buttons are found by their shown text, so these labels follow the language file's button
		// entries.
		press(minecraft, "Dark");
		System.out.println("  after dark: " + level.getBlockState(pos));
		press(minecraft, "Sew");
		System.out.println("  after sew: " + slots(menu));
		press(minecraft, "Sew");
		System.out.println("  sew with the output full: " + slots(menu));
		// Moves one item from the output slot into the player's inventory before the next sew.
		player.getInventory().add(menu.getSlot(3).remove(1));
		press(minecraft, "Light");
		press(minecraft, "Sew");
		System.out.println("  output taken, light, sew: " + slots(menu));

		System.out.println("== Worn pieces:");
		// Inner and outer humanoid models with 0.5 and 1.0 inflation on a 64 by 32 texture; the
		// layer draws legs with the inner one and other slots with the outer one.
		HumanoidModel<LivingEntity> inner = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32).bakeRoot());
		HumanoidModel<LivingEntity> outer = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32).bakeRoot());
		HumanoidArmorLayer<LivingEntity, HumanoidModel<LivingEntity>> armorLayer = new HumanoidArmorLayer<>(inner, outer);
		for (String id : List.of("bluza_biala_chestplate", "kask_czarny_helmet", "policja_niebieski_leggings", "marynakarka_zolta_1_boots", "motosuit_czarny_helmet", "koszulka_biala_chestplate")) {
			ArmorItem armor = (ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("januszowoubrania", id));
			EquipmentSlot slot = armor.getEquipmentSlot();
			// Every slot is emptied first, so the render counts only this one piece.
			for (EquipmentSlot other : EquipmentSlot.values())
				minecraft.player.setItemSlot(other, ItemStack.EMPTY);
			minecraft.player.setItemSlot(slot, new ItemStack(armor));
			Map<String, int[]> vertices = new TreeMap<>();
			// Each render type gets a consumer that adds one to its own counter per vertex; the
			// TreeMap prints render types in sorted order.
			armorLayer.render(new PoseStack(), renderType -> (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices.computeIfAbsent(renderType.toString(), k -> new int[1])[0]++, 0xF000F0,
					minecraft.player);
			HumanoidModel<LivingEntity> defaultModel = slot == EquipmentSlot.LEGS ? inner : outer;
			// getArmorModel hands back the default model itself when the item's extension falls
			// back to it, so identity tells which model was chosen.
			String model = ClientHooks.getArmorModel(minecraft.player, minecraft.player.getItemBySlot(slot), slot, defaultModel) == defaultModel ? "the default armour model" : "its set's model";
			// A box has six faces of four vertices, 24 in all, so 72 vertices print as 3 boxes;
			// the division drops any remainder.
			vertices.forEach((renderType, count) -> System.out.println("  " + id + ": " + model + ", " + count[0] / 24 + " boxes, " + renderType));
		}
	}

	/**
	 * Presses the first child whose message equals the label exactly; with none it throws
	 * NoSuchElementException, and a non-button child fails the cast.
	 */
	private static void press(Minecraft minecraft, String label) {
		minecraft.screen.children().stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	/**
	 * Lists the first four slots by name, adding each stack's custom data when it has any.
	 */
	private static String slots(AbstractContainerMenu menu) {
		List<String> names = List.of("dye", "material", "pattern", "output");
		return IntStream.range(0, names.size()).mapToObj(i -> {
			ItemStack stack = menu.getSlot(i).getItem();
			return names.get(i) + " " + stack + (stack.get(DataComponents.CUSTOM_DATA) != null ? " " + stack.get(DataComponents.CUSTOM_DATA) : "");
		}).collect(Collectors.joining(", "));
	}

	/**
	 * Joins the items' string forms with commas; an empty list gives an empty string.
	 */
	private static String names(List<Item> items) {
		return items.stream().map(Item::toString).collect(Collectors.joining(", "));
	}
}
