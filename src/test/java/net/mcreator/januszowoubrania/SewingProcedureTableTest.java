/*
 * Runs the sewing procedure against a test table by loading a fresh copy of its class, then checks
 * what a sewing machine menu holds afterwards. The child loader defines SewingProcedure, and any
 * class whose name starts with that name, from the parent's class bytes, so their static state
 * starts over. Every other class, including the menu, items and level, comes from the parent and
 * is shared with the test. The test fills the first three menu slots, makes the menu the player's
 * open one, calls execute reflectively on the copy, and then reads the output slot and the fabric
 * left.
 */
package net.mcreator.januszowoubrania;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModBlocks;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModItems;
import net.mcreator.januszowoubrania.procedures.SewingProcedure;
import net.mcreator.januszowoubrania.world.inventory.SewingMachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// SewingProcedure reading another table: the class is loaded anew by a loader that hands it
// craftingtab-rules.csv in place of the mod's table.
class SewingProcedureTableTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the get() calls on the mod's blocks and items below come
		// after mod loading.
		ModLoader.loadMods(Dist.CLIENT);
	}

	private static Class<?> procedureReading(String table) throws ClassNotFoundException {
		ClassLoader parent = SewingProcedure.class.getClassLoader();
		URL tableUrl = SewingProcedureTableTest.class.getResource(table);
		return new ClassLoader(parent) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Other names go to the parent, so LevelAccessor and Entity in the copy's execute
				// signature are the same classes the test passes, which getMethod needs to match.
				if (!name.startsWith(SewingProcedure.class.getName()))
					return super.loadClass(name, resolve);
				// The lock keeps two threads from defining the same name twice, which defineClass
				// would reject.
				synchronized (getClassLoadingLock(name)) {
					// A class this loader has already defined is returned as is, since a second
					// defineClass for the same name fails.
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
						byte[] bytes = in.readAllBytes();
						return defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}

			@Override
			public URL getResource(String name) {
				// Other resource names go to the parent unchanged.
				return name.equals("assets/januszowoubrania/craftingtab.csv") ? tableUrl : super.getResource(name);
			}
		}.loadClass(SewingProcedure.class.getName());
	}

	@Test
	void badRowsAreSkippedAndAColourMustBeTheMachinesOrAny() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, JanuszowoubraniaModBlocks.SEWING_MACHINE.get().defaultBlockState(), Block.UPDATE_ALL);
		SewingMachineMenu menu = new SewingMachineMenu(1, player.getInventory(), ContainerLevelAccess.create(level, pos));
		player.containerMenu = menu;
		menu.getSlot(0).set(new ItemStack(JanuszowoubraniaModItems.UNIWERSALNY_BARWNIK.get(), 2));
		menu.getSlot(1).set(new ItemStack(JanuszowoubraniaModItems.TKANINA.get(), 64));
		menu.getSlot(2).set(new ItemStack(JanuszowoubraniaModItems.WZOR_KOSZULA.get()));
		// The int coordinates 1, 2, 3 are boxed; Method.invoke unboxes and widens them to the
		// double parameters, matching the machine's position.
		procedureReading("craftingtab-rules.csv").getMethod("execute", LevelAccessor.class, double.class, double.class, double.class, Entity.class).invoke(null, level, 1, 2, 3, player);
		assertEquals("1 kurtka_biala_chestplate", menu.getSlot(3).getItem().toString());
		// Slot 1 started with 64 fabric, so 60 means 4 were used.
		assertEquals(60, menu.getSlot(1).getItem().getCount());
	}
}
