/*
 * Turns the items in a four-slot sewing menu into a finished garment, working only on the server.
 * It reads the dye, material and pattern slots and finds the machine's colour and variant. These
 * come from block state properties near the player, or from block entity data as a fallback. It
 * then scans recipes parsed from a bundled CSV and cached in a static list shared by all calls.
 * The matching recipe with the highest cost the material stack can pay is chosen. Its item goes
 * into the output slot, tagged with colour and variant, and the menu is resynced.
 */
package net.mcreator.januszowoubrania.procedures;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SewingProcedure {
	/**
	 * One CSV row; the columns are read in exactly this order, and resultItem is a path under the
	 * januszowoubrania namespace.
	 */
	private record Recipe(String resultItem, String variant, String color, String material, int materialCost, String pattern) {}

	/**
	 * Assigned after every load but reused only when non-empty, so a missing or empty file is read
	 * again on each call.
	 */
	private static List<Recipe> CACHED_RECIPES = null;

	/**
	 * Tries the absolute resource path first, then a path relative to this class's package; rows
	 * are split on plain commas with no quoting support.
	 */
	private static List<Recipe> loadRecipes() {
		if (CACHED_RECIPES != null && !CACHED_RECIPES.isEmpty()) {
			return CACHED_RECIPES;
		}

		List<Recipe> recipes = new ArrayList<>();
		try {
			// Ładowanie pliku z zasobów moda
			InputStream is = SewingProcedure.class.getResourceAsStream("/assets/januszowoubrania/craftingtab.csv");
			if (is == null) {
				// Próba alternatywna, gdyby plik był w innym miejscu
				is = SewingProcedure.class.getResourceAsStream("craftingtab.csv");
			}

			if (is != null) {
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
					String line;
					boolean isHeader = true;
					while ((line = reader.readLine()) != null) {
						if (isHeader) {
							// Only the very first line is treated as the header, even if it is
							// blank.
							isHeader = false; // Pomiń pierwszy wiersz nagłówka
							continue;
						}
						if (line.isBlank()) continue;
						try {
							// Tniemy po przecinku i usuwamy zbędne spacje
							String[] parts = line.split(",");
							// Rows with fewer than six columns are dropped silently and extra
							// columns are ignored; split also drops trailing empty fields, so
							// "a,b,c,d,1," gives five parts and is skipped.
							if (parts.length >= 6) {
								recipes.add(new Recipe(
										parts[0].trim(),
										parts[1].trim(),
										parts[2].trim(),
										parts[3].trim(),
										Integer.parseInt(parts[4].trim()),
										parts[5].trim()
								));
							}
						} catch (Exception rowError) {
							// A non-numeric cost throws here, so only that row is lost and parsing
							// continues.
							System.err.println("[Szycie] B\u0142\u0119dny wiersz CSV pomini\u0119ty: " + line);
						}
					}
				}
			} else {
				System.err.println("[Szycie] Nie znaleziono craftingtab.csv!");
			}
		} catch (Exception e) {
			// Recipes parsed before the failure are still cached below.
			e.printStackTrace();
		}
		CACHED_RECIPES = recipes;
		return recipes;
	}

	/**
	 * No-argument overload with no effect.
	 */
	public static void execute() {
	}

	public static void execute(Entity entity) {
		if (entity == null) return;
		execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world == null) return;
		// Inventory changes happen only on the server; the client gets them through the sync at
		// the end.
		if (world.isClientSide()) return;

		if (entity instanceof Player player) {
			if (!(player.containerMenu instanceof JanuszowoubraniaModMenus.MenuAccessor menu)) return;
			// Slot order is fixed: 0 dye, 1 material, 2 pattern, 3 output.
			if (menu.getSlots().size() < 4) return;

			ItemStack slot0Dye = menu.getSlots().get(0).getItem();
			ItemStack slot1Material = menu.getSlots().get(1).getItem();
			ItemStack slot2Pattern = menu.getSlots().get(2).getItem();
			ItemStack slot3Output = menu.getSlots().get(3).getItem();

			// An occupied output slot blocks sewing, so a finished item is never overwritten.
			if (!slot3Output.isEmpty()) return;
			if (slot0Dye.isEmpty()) return;
			if (slot1Material.isEmpty()) return;
			if (slot2Pattern.isEmpty()) return;

			int availableMaterial = slot1Material.getCount();

			// Pobieramy surową ścieżkę rejestru (np. "sukno")
			ResourceLocation itemKey = BuiltInRegistries.ITEM.getKey(slot1Material.getItem());
			// Both the bare path and the full namespaced id are kept so a CSV entry may use either
			// form.
			String materialItem = itemKey.getPath().toLowerCase();
			// Trzymamy też stringa z dwukropkiem, gdyby ktoś dał w CSV "januszowoubrania:sukno"
			String materialRegistryName = itemKey.toString().toLowerCase();

			String patternItem = BuiltInRegistries.ITEM.getKey(slot2Pattern.getItem()).getPath().toLowerCase();

			// Wykrywanie koloru i wariantu maszyny
			String currentColor = "white";
			// Defaults used when no machine data is found at any checked position.
			String currentVariant = "light";
			BlockPos pos = BlockPos.containing(x, y, z);
			// Unless a machine with a colorvariant stands there, the origin is treated as "no
			// position given", and the player's own block is used instead.
			if (x == 0 && y == 0 && z == 0 && world.getBlockState(pos).getBlock().getStateDefinition().getProperty("colorvariant") == null) pos = player.blockPosition();
			boolean foundMachine = false;

			// Checked in this order; pos may equal the player's own block, so that position can be
			// checked twice.
			BlockPos[] checkPositions = {pos, player.blockPosition(), player.blockPosition().below(), player.blockPosition().above()};

			for (BlockPos p : checkPositions) {
				BlockState blockState = world.getBlockState(p);
				try {
					for (Property<?> prop : blockState.getProperties()) {
						String propName = prop.getName().toLowerCase();
						// A property named "colorvariant" sets only the variant, and "type"
						// properties also count as variants; later matching properties in the same
						// state overwrite earlier ones.
						if (propName.contains("color") && !propName.contains("variant")) {
							currentColor = blockState.getValue(prop).toString().toLowerCase();
							foundMachine = true;
						}
						if (propName.contains("variant") || propName.contains("type")) {
							currentVariant = blockState.getValue(prop).toString().toLowerCase();
							foundMachine = true;
						}
					}
					// Stops at the first position that had any matching property.
					if (foundMachine) break;
				} catch (Exception e) {}
			}
			// No early exit here, so data at a later position, such as above the player, overrides
			// earlier ones.
			if (!foundMachine) {
				for (BlockPos p : checkPositions) {
					BlockEntity blockEntity = world.getBlockEntity(p);
					if (blockEntity != null) {
						if (blockEntity.getPersistentData().contains("color")) currentColor = blockEntity.getPersistentData().getString("color").toLowerCase();
						if (blockEntity.getPersistentData().contains("colorvariant")) currentVariant = blockEntity.getPersistentData().getString("colorvariant").toLowerCase();
					}
				}
			}

			List<Recipe> recipes = loadRecipes();
			Recipe bestRecipe = null;

			for (Recipe recipe : recipes) {
				// Porównanie surowca po krótkiej lub pełnej nazwie rejestru
				String csvMaterial = recipe.material().toLowerCase().trim();
				boolean materialMatch = csvMaterial.equals(materialItem) || csvMaterial.equals(materialRegistryName);

				boolean patternMatch = recipe.pattern().equalsIgnoreCase(patternItem);

				// Kolor "any" w CSV pasuje do każdego koloru
				boolean colorMatch = recipe.color().equalsIgnoreCase(currentColor) || recipe.color().equalsIgnoreCase("any");

				String csvVariant = recipe.variant().toLowerCase().trim();
				// A variant of "none" or an empty cell accepts any machine variant.
				boolean variantMatch = csvVariant.equals("none") || csvVariant.isEmpty() || csvVariant.equals(currentVariant);

				if (materialMatch && patternMatch && colorMatch && variantMatch) {
					if (availableMaterial >= recipe.materialCost()) {
						// The costliest affordable recipe wins and ties keep the earlier row; with
						// 5 material and matches costing 3 and 6, cost 3 is chosen, while with 8,
						// cost 6 is.
						if (bestRecipe == null || recipe.materialCost() > bestRecipe.materialCost()) {
							bestRecipe = recipe;
						}
					}
				}
			}

			if (bestRecipe != null) {
				ResourceLocation itemLoc = ResourceLocation.fromNamespaceAndPath("januszowoubrania", bestRecipe.resultItem());
				Item resultItem = BuiltInRegistries.ITEM.get(itemLoc);

				// An unknown id resolves to air in the item registry, so nothing is crafted.
				if (resultItem != null && resultItem != Items.AIR) {
					ItemStack resultStack = new ItemStack(resultItem, 1);
					// Existing custom data is copied so other keys survive alongside colour and
					// variant.
					CompoundTag tag = resultStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
					tag.putString("color", currentColor);
					tag.putString("colorvariant", currentVariant);
					CustomData.set(DataComponents.CUSTOM_DATA, resultStack, tag);

					menu.getSlots().get(3).set(resultStack);

					// The pattern stack is not consumed, only material and one dye.
					slot1Material.shrink(bestRecipe.materialCost());
					slot0Dye.shrink(1);

					menu.getSlots().get(0).setChanged();
					menu.getSlots().get(1).setChanged();
					menu.getSlots().get(2).setChanged();
					menu.getSlots().get(3).setChanged();
					// Slots are marked changed first so the broadcast and the full resend carry
					// the new contents to the client.
					player.containerMenu.broadcastChanges();

					if (player instanceof ServerPlayer serverPlayer) {
						serverPlayer.containerMenu.sendAllDataToRemote();
					}
				}
			}
		}
	}
}
