/*
 * Loads the mod on the client side, then checks how its armour is drawn by counting the boxes that
 * a render passes to a vertex consumer. A worn piece is rendered through HumanoidArmorLayer and
 * compared with the boxes of the model parts its set's model should supply, and the render types
 * it requests are recorded so the texture can be checked too. Other tests bake every model layer,
 * confirm that pieces without a part keep the default model, and look up each armour texture on
 * the classpath.
 */
package net.mcreator.januszowoubrania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.januszowoubrania.client.model.ModelArmySuit;
import net.mcreator.januszowoubrania.client.model.Modeldresy;
import net.mcreator.januszowoubrania.client.model.Modelkask;
import net.mcreator.januszowoubrania.client.model.Modelkurtka;
import net.mcreator.januszowoubrania.client.model.Modelmarynarka;
import net.mcreator.januszowoubrania.client.model.Modelmotosuit;
import net.mcreator.januszowoubrania.client.model.Modelpolicja;
import net.mcreator.januszowoubrania.client.model.Modelspec;
import net.mcreator.januszowoubrania.client.model.Modelstrazak;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;

class JanuszowoubraniaModModelsTest {
	/**
	 * The armour layer's default models on a 64 by 32 texture, with cube deformation 0.5 for the
	 * inner model and 1.0 for the outer; a slot with no model part of its own is drawn with one of
	 * these.
	 */
	private static final HumanoidModel<LivingEntity> INNER = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.5F), 0.0F), 64, 32).bakeRoot());
	private static final HumanoidModel<LivingEntity> OUTER = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1.0F), 0.0F), 64, 32).bakeRoot());

	@BeforeAll
	static void load() throws Exception {
		// The mod must be loaded before any registry lookup or layer bake below.
		ModLoader.loadMods(Dist.CLIENT);
	}

	private static ArmorItem item(String id) {
		// An unknown id returns the registry's default item, and the cast then throws.
		return (ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("januszowoubrania", id));
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.getInstance().getEntityModels().bakeLayer(layer);
	}

	// The boxes that a render hands to the vertex consumer, each as six faces of four vertices.
	private static int boxes(Consumer<VertexConsumer> render) {
		// A one-element array, because the lambda can only change state reached through an
		// effectively final reference.
		int[] vertices = new int[1];
		// Counts every vertex handed over and ignores all its values.
		render.accept((x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
		// A partial box leaves a remainder: 72 vertices pass as 3 boxes, while 70 fail.
		assertEquals(0, vertices[0] % 24);
		return vertices[0] / 24;
	}

	private static int boxes(ModelPart... parts) {
		return boxes(buffer -> {
			// Each part is drawn with its children at the identity pose, with light and overlay
			// both 0.
			for (ModelPart part : parts)
				part.render(new PoseStack(), buffer, 0, 0);
		});
	}

	// Wears the piece and renders it as the armour layer does, giving the boxes and the textures used.
	private static int wornBoxes(String id, List<String> renderTypes) {
		ArmorItem armor = item(id);
		// An empty anonymous subclass makes the abstract LivingEntity instantiable, in a fresh
		// client level.
		LivingEntity wearer = new LivingEntity(new ClientLevel()) {
		};
		// The slot comes from the item, so a helmet id goes on the head, and so on.
		wearer.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
		// Every requested render type is recorded by name and gets the same counting buffer, so
		// the count covers all the layer draws.
		return boxes(buffer -> new HumanoidArmorLayer<>(INNER, OUTER).render(new PoseStack(), renderType -> {
			renderTypes.add(renderType.toString());
			return buffer;
		}, 0, wearer));
	}

	@Test
	void aWornPieceIsDrawnWithItsSetsModelPartsForItsSlotAndItsSetsTexture() {
		List<String> renderTypes = new ArrayList<>();
		Modeldresy<?> model = new Modeldresy<>(bake(Modeldresy.LAYER_LOCATION));
		// The worn chestplate must draw exactly the Modeldresy body and both arms, using one
		// render type that carries the set's texture.
		assertEquals(boxes(model.Body, model.RightArm, model.LeftArm), wornBoxes("bluza_biala_chestplate", renderTypes));
		assertEquals(List.of("armor_cutout_no_cull[januszowoubrania:textures/models/armor/bluza_biala.png]"), renderTypes);
	}

	@Test
	void eachOfTheNineLayersBakesIntoItsModel() {
		// The two lists are paired by index, so a new model must be added at the same position in
		// both.
		List<Function<ModelPart, EntityModel<?>>> models = List.of(ModelArmySuit::new, Modeldresy::new, Modelkask::new, Modelkurtka::new, Modelmarynarka::new, Modelmotosuit::new,
				Modelpolicja::new, Modelspec::new, Modelstrazak::new);
		List<ModelLayerLocation> layers = List.of(ModelArmySuit.LAYER_LOCATION, Modeldresy.LAYER_LOCATION, Modelkask.LAYER_LOCATION, Modelkurtka.LAYER_LOCATION, Modelmarynarka.LAYER_LOCATION,
				Modelmotosuit.LAYER_LOCATION, Modelpolicja.LAYER_LOCATION, Modelspec.LAYER_LOCATION, Modelstrazak.LAYER_LOCATION);
		for (int i = 0; i < layers.size(); i++) {
			EntityModel<?> model = models.get(i).apply(bake(layers.get(i)));
			// Colour -1 sets every ARGB bit; each model must draw at least one box, and a failure
			// is labelled with the layer.
			assertTrue(boxes(buffer -> model.renderToBuffer(new PoseStack(), buffer, 0, 0, -1)) > 0, layers.get(i).toString());
		}
	}

	@Test
	void eachSlotIsDrawnWithThePartsOfTheMap() {
		ModelArmySuit<?> model = new ModelArmySuit<>(bake(ModelArmySuit.LAYER_LOCATION));
		// Each slot is drawn alone, so the equality shows no piece pulls in another slot's parts:
		// the leggings use Body2 and not Body, and the boots use a second pair of legs.
		assertEquals(boxes(model.Head), wornBoxes("armia_wz_93_helmet", new ArrayList<>()));
		assertEquals(boxes(model.Body, model.RightArm, model.LeftArm), wornBoxes("armia_wz_93_chestplate", new ArrayList<>()));
		assertEquals(boxes(model.Body2, model.RightLeg, model.LeftLeg), wornBoxes("armia_wz_93_leggings", new ArrayList<>()));
		assertEquals(boxes(model.RightLeg2, model.LeftLeg2), wornBoxes("armia_wz_93_boots", new ArrayList<>()));
	}

	@Test
	void aSetOrSlotWithNoModelPartKeepsTheDefaultArmourModel() {
		// When the item supplies no model for that slot, the default passed in must come back as
		// the very same OUTER instance.
		for (String id : List.of("koszulka_biala_chestplate", "koszulka_czarna_leggings", "motosuit_bialy_helmet"))
			assertSame(OUTER, ClientHooks.getArmorModel(null, new ItemStack(item(id)), item(id).getEquipmentSlot(), OUTER), id);
		// The chestplate of the same motosuit_bialy set does have a part, so a different model is
		// returned.
		assertNotSame(OUTER, ClientHooks.getArmorModel(null, new ItemStack(item("motosuit_bialy_chestplate")), item("motosuit_bialy_chestplate").getEquipmentSlot(), OUTER));
		assertEquals(3, wornBoxes("koszulka_biala_chestplate", new ArrayList<>()), "the default body and arms");
	}

	@Test
	void everyClothingPiecesTextureIsShipped() {
		// Walks every registered ArmorItem, of any namespace, and resolves its texture as a
		// non-inner draw of the material's first layer.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.get(id) instanceof ArmorItem armor) {
				ItemStack stack = new ItemStack(armor);
				ResourceLocation texture = ClientHooks.getArmorTexture(null, stack, armor.getMaterial().value().layers().get(0), false, armor.getEquipmentSlot());
				// Looks for the file at /assets/<namespace>/<path> on the test classpath; the
				// message names the item and the texture.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), id + " " + texture);
			}
		}
	}
}
