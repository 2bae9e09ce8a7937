/*
 * Drives the sewing machine end to end the way a player does. Each test gets a fresh server level
 * and player joined to the client, places a machine and clicks it. The server player's open menu
 * then holds the slots, and the client's screen holds the buttons. Tests fill the dye, material
 * and pattern slots, press buttons by label, and read back the block's colorvariant and the four
 * machine slots as count-and-item strings. Together they cover closing the menu, switching
 * variants, a successful sew, choice between rows, and the cases where nothing happens.
 */
package net.mcreator.januszowoubrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.januszowoubrania.client.gui.SewingMachineScreen;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModBlocks;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModItems;
import net.mcreator.januszowoubrania.world.inventory.SewingMachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class SewingMachineTest {
	/**
	 * The player stands at (3.5, 64, 5.5), two blocks along z from this block.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 3);
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	// Places the machine and uses it, as the player does.
	@BeforeEach
	void openTheMachine() {
		// A fresh level and player for every test, so no block state or menu carries over.
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.setPos(3.5, 64.0, 5.5);
		minecraft.connect(player);
		level.setBlock(pos, JanuszowoubraniaModBlocks.SEWING_MACHINE.get().defaultBlockState(), Block.UPDATE_ALL);
		// Clicks the top face of the placed machine, which opens its screen in minecraft.screen
		// and its menu in player.containerMenu.
		minecraft.gameMode.useItemOn(new BlockHitResult(new Vec3(3.5, 65.0, 3.5), Direction.UP, pos, false));
	}

	private AbstractContainerMenu menu() {
		// The server player's menu, the one bound to the machine.
		return player.containerMenu;
	}

	/**
	 * The pattern is always a single item; dye and material counts vary.
	 */
	private void put(int dye, Item material, int count, Item pattern) {
		menu().getSlot(0).safeInsert(new ItemStack(JanuszowoubraniaModItems.UNIWERSALNY_BARWNIK.get(), dye));
		menu().getSlot(1).safeInsert(new ItemStack(material, count));
		menu().getSlot(2).safeInsert(new ItemStack(pattern));
	}

	private void press(String label) {
		// Takes the first child whose label matches exactly; a child that is not a Button fails
		// the cast, and a missing label throws.
		minecraft.screen.children().stream().map(Button.class::cast).filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	private String variant() {
		BlockState state = level.getBlockState(pos);
		// Looks the property up by name and reads its serialized value, whatever the property's
		// value type is.
		Property<?> property = state.getBlock().getStateDefinition().getProperty("colorvariant");
		return ((net.minecraft.util.StringRepresentable) state.getValue(property)).getSerializedName();
	}

	private List<String> slots() {
		// Gives the four machine slots as count-and-item strings, with an empty slot shown as "0
		// air".
		return menu().slots.subList(0, 4).stream().map(slot -> slot.getItem().toString()).toList();
	}

	@Test
	void usingTheMachineOpensItsGuiAndClosingItGivesTheItemsBack() {
		SewingMachineScreen screen = assertInstanceOf(SewingMachineScreen.class, minecraft.screen);
		assertEquals(List.of("Light", "Dark", "Sew"), screen.children().stream().map(button -> ((Button) button).getMessage().getString()).toList());
		assertInstanceOf(SewingMachineMenu.class, menu());
		assertSame(screen.getMenu(), minecraft.player.containerMenu);
		assertEquals(menu().containerId, screen.getMenu().containerId);
		// 4 machine slots plus 36 player slots.
		assertEquals(4 + 36, menu().slots.size());
		ItemStack offered = new ItemStack(JanuszowoubraniaModItems.TKANINA.get(), 5);
		// A refused insert returns the very same stack.
		assertSame(offered, menu().getSlot(3).safeInsert(offered));
		assertEquals(5, offered.getCount(), "the output takes nothing in");

		put(2, JanuszowoubraniaModItems.TKANINA.get(), 5, JanuszowoubraniaModItems.WZOR_BUTY.get());
		minecraft.player.closeContainer();
		assertNull(minecraft.screen);
		// The inventory starts empty, so the returned stacks land in its slots 0, 1 and 2 in the
		// machine's slot order.
		assertEquals(List.of("2 uniwersalny_barwnik", "5 tkanina", "1 wzor_buty"), List.of(0, 1, 2).stream().map(i -> player.getInventory().getItem(i).toString()).toList());
	}

	@Test
	void theLightAndDarkButtonsSwitchTheMachinesVariantOnTheServer() {
		// A newly placed machine starts as light.
		assertEquals("light", variant());
		press("Dark");
		assertEquals("dark", variant());
		// Bypasses the screen and calls the client menu's handler directly; id 0 would switch the
		// server to light, yet the variant stays dark.
		minecraft.player.containerMenu.clickMenuButton(minecraft.player, 0);
		assertEquals("dark", variant(), "the client's menu knows no machine");
		press("Light");
		assertEquals("light", variant());
	}

	@Test
	void sewPutsTheMatchingGarmentIntoTheOutputAndTakesOneDyeAndItsCost() {
		// With 4 dye, 4 tkanina, the shirt pattern and the dark variant, sewing gives
		// kurtka_czarna_chestplate, uses one dye and all 4 tkanina, and keeps the pattern.
		put(4, JanuszowoubraniaModItems.TKANINA.get(), 4, JanuszowoubraniaModItems.WZOR_KOSZULA.get());
		press("Dark");
		press("Sew");
		assertEquals(List.of("3 uniwersalny_barwnik", "0 air", "1 wzor_koszula", "1 kurtka_czarna_chestplate"), slots());
		// The garment carries custom data: its color and the machine's colorvariant at the time of
		// sewing.
		CompoundTag data = menu().getSlot(3).getItem().get(DataComponents.CUSTOM_DATA).copyTag();
		assertEquals("white", data.getString("color"));
		assertEquals("dark", data.getString("colorvariant"));
		assertEquals("1 kurtka_czarna_chestplate", minecraft.player.containerMenu.getSlot(3).getItem().toString(), "the GUI shows the garment");
	}

	@Test
	void aMachineAtTheOriginSewsByItsOwnVariant() {
		// Closes the first menu, which returns its items, then opens a second machine at (0, 0, 0)
		// with the player two blocks away.
		minecraft.player.closeContainer();
		player.setPos(0.5, 0.0, 2.5);
		BlockPos origin = new BlockPos(0, 0, 0);
		level.setBlock(origin, JanuszowoubraniaModBlocks.SEWING_MACHINE.get().defaultBlockState(), Block.UPDATE_ALL);
		minecraft.gameMode.useItemOn(new BlockHitResult(new Vec3(0.5, 1.0, 0.5), Direction.UP, origin, false));
		// With only 2 tkanina the dark shirt comes out as koszulka_czarna_chestplate, where the
		// previous test got a kurtka from 4.
		put(1, JanuszowoubraniaModItems.TKANINA.get(), 2, JanuszowoubraniaModItems.WZOR_KOSZULA.get());
		press("Dark");
		press("Sew");
		assertEquals("1 koszulka_czarna_chestplate", slots().get(3));
	}

	@Test
	void theCostliestAffordableRowWinsAndAVariantOfNoneMatchesEither() {
		// 4 dye, 2 tkanina and the cap pattern with the light variant still set give
		// koszulka_biala_helmet.
		put(4, JanuszowoubraniaModItems.TKANINA.get(), 2, JanuszowoubraniaModItems.WZOR_CZAPKA.get());
		press("Sew");
		assertEquals("1 koszulka_biala_helmet", slots().get(3));
		// Empties the output, since a filled output blocks sewing.
		menu().getSlot(3).remove(1);
		// Three balistyczna_tkanina with the dark variant give armia_wz_93_helmet and use all
		// three, plus one more dye.
		menu().getSlot(1).set(new ItemStack(JanuszowoubraniaModItems.BALISTYCZNA_TKANINA.get(), 3));
		press("Dark");
		press("Sew");
		assertEquals(List.of("2 uniwersalny_barwnik", "0 air", "1 wzor_czapka", "1 armia_wz_93_helmet"), slots());
	}

	@Test
	void nothingChangesWithAnEmptyInputAFilledOutputOrNoAffordableRow() {
		// With no dye, sewing does nothing even with 9 tkanina.
		put(0, JanuszowoubraniaModItems.TKANINA.get(), 9, JanuszowoubraniaModItems.WZOR_SPODNIE.get());
		press("Sew");
		assertEquals(List.of("0 air", "9 tkanina", "1 wzor_spodnie", "0 air"), slots());
		menu().getSlot(0).set(new ItemStack(JanuszowoubraniaModItems.UNIWERSALNY_BARWNIK.get(), 2));
		// Any item already in the output, even plain tkanina, blocks sewing.
		menu().getSlot(3).set(new ItemStack(JanuszowoubraniaModItems.TKANINA.get()));
		press("Sew");
		assertEquals(List.of("2 uniwersalny_barwnik", "9 tkanina", "1 wzor_spodnie", "1 tkanina"), slots());
		menu().getSlot(3).set(ItemStack.EMPTY);
		// A single tkanina affords no row for the trousers pattern, so nothing is used.
		menu().getSlot(1).set(new ItemStack(JanuszowoubraniaModItems.TKANINA.get(), 1));
		press("Sew");
		assertEquals(List.of("2 uniwersalny_barwnik", "1 tkanina", "1 wzor_spodnie", "0 air"), slots());
		menu().getSlot(1).set(new ItemStack(JanuszowoubraniaModItems.WZOR_KOSZULA.get(), 9));
		press("Sew");
		assertEquals(List.of("2 uniwersalny_barwnik", "9 wzor_koszula", "1 wzor_spodnie", "0 air"), slots(), "a pattern is no material");
	}
}
