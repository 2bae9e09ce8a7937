/*
 * On client mod-bus events, registers the nine clothing model layers and gives each armour item
 * whose id starts with a set prefix an item extension that supplies its worn model. The extension
 * builds that model on its first call from the baked set model, then keeps the result, or its
 * absence, for that item. The built model is a HumanoidModel whose only drawn parts are the set
 * model's parts named in the slot table; every other humanoid part is empty.
 */
package net.mcreator.januszowoubrania.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Registers the clothing models' layers and draws each worn clothing piece with the parts of its
 * set's model for its slot. koszulka has no model, so it keeps the default armour model, as does
 * any slot whose parts the set's model lacks.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JanuszowoubraniaModModels {
	// Item id prefix of each set, and the layer of its model.
	private static final Map<String, ModelLayerLocation> SET_MODELS = Map.of("armia_", ModelArmySuit.LAYER_LOCATION, "bluza_", Modeldresy.LAYER_LOCATION, "kask_", Modelkask.LAYER_LOCATION,
			"kurtka_", Modelkurtka.LAYER_LOCATION, "marynakarka_", Modelmarynarka.LAYER_LOCATION, "motosuit_", Modelmotosuit.LAYER_LOCATION, "policja_", Modelpolicja.LAYER_LOCATION,
			"stroj_taktyczny", Modelspec.LAYER_LOCATION, "strazak_", Modelstrazak.LAYER_LOCATION);
	// For each slot, the humanoid parts drawn and the model parts drawn in them.
	private static final Map<EquipmentSlot, Map<String, String>> SLOT_PARTS = Map.of(EquipmentSlot.HEAD, Map.of("head", "Head"), EquipmentSlot.CHEST,
			Map.of("body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm"), EquipmentSlot.LEGS, Map.of("body", "Body2", "right_leg", "RightLeg", "left_leg", "LeftLeg"),
			EquipmentSlot.FEET, Map.of("right_leg", "RightLeg2", "left_leg", "LeftLeg2"));
	/**
	 * The children HumanoidModel's constructor looks up by name; each must exist in the root, so
	 * armorModel fills every one.
	 */
	private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location gets its factory; a location left out here cannot be baked later.
		event.registerLayerDefinition(ModelArmySuit.LAYER_LOCATION, ModelArmySuit::createBodyLayer);
		event.registerLayerDefinition(Modeldresy.LAYER_LOCATION, Modeldresy::createBodyLayer);
		event.registerLayerDefinition(Modelkask.LAYER_LOCATION, Modelkask::createBodyLayer);
		event.registerLayerDefinition(Modelkurtka.LAYER_LOCATION, Modelkurtka::createBodyLayer);
		event.registerLayerDefinition(Modelmarynarka.LAYER_LOCATION, Modelmarynarka::createBodyLayer);
		event.registerLayerDefinition(Modelmotosuit.LAYER_LOCATION, Modelmotosuit::createBodyLayer);
		event.registerLayerDefinition(Modelpolicja.LAYER_LOCATION, Modelpolicja::createBodyLayer);
		event.registerLayerDefinition(Modelspec.LAYER_LOCATION, Modelspec::createBodyLayer);
		event.registerLayerDefinition(Modelstrazak.LAYER_LOCATION, Modelstrazak::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		for (DeferredHolder<Item, ? extends Item> holder : JanuszowoubraniaModItems.REGISTRY.getEntries()) {
			SET_MODELS.forEach((set, layer) -> {
				// For example, bluza_biala_chestplate starts with bluza_ and gets the dresy model,
				// while koszulka_biala_chestplate matches no prefix and gets no extension; items
				// that are not armour are skipped.
				if (holder.getId().getPath().startsWith(set) && holder.get() instanceof ArmorItem armor)
					event.registerItem(new IClientItemExtensions() {
						// null means not yet built; an empty Optional means built and found
						// lacking, so the check is not repeated.
						private Optional<HumanoidModel<?>> model;

						@Override
						public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
							if (model == null)
								model = armorModel(layer, SLOT_PARTS.get(armor.getEquipmentSlot()));
							// Without a model the piece falls back to the default armour model.
							return model.orElse(defaultModel);
						}
					}, armor);
			});
		}
	}

	// A humanoid model whose parts for the slot are the model's parts, baked from its layer; none
	// when the model lacks one of them.
	private static Optional<HumanoidModel<?>> armorModel(ModelLayerLocation layer, Map<String, String> parts) {
		// Each call bakes a new root from the registered layer definition.
		ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(layer);
		// Every named part must exist: for LEGS the model needs Body2, RightLeg and LeftLeg, and
		// lacking any one gives empty.
		if (!parts.values().stream().allMatch(root::hasChild))
			return Optional.empty();
		Map<String, ModelPart> children = new HashMap<>();
		for (String part : HUMANOID_PARTS)
			children.put(part, parts.containsKey(part) ? root.getChild(parts.get(part)) : new ModelPart(List.of(), Map.of()));
		// The new root has no cubes of its own, only the seven children.
		return Optional.of(new HumanoidModel<>(new ModelPart(List.of(), children)));
	}
}
