/*
 * Defines a block with one two-valued state property and a use handler that, on the server side
 * only, opens a named menu bound to the block's level and position. The client receives that menu
 * from the server rather than opening its own.
 */
package net.mcreator.januszowoubrania.block;

import net.mcreator.januszowoubrania.world.inventory.SewingMachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the machine opens its sewing menu, which knows the machine's position. The colorvariant
 * property is light or dark, light by default.
 */
public class SewingMachineBlock extends Block {
	/**
	 * The values' serialized names, light and dark, are what block state files and commands use.
	 */
	public static final EnumProperty<ColorVariant> COLORVARIANT = EnumProperty.create("colorvariant", ColorVariant.class);

	public SewingMachineBlock() {
		super(BlockBehaviour.Properties.of());
		// The property must already be added, which createBlockStateDefinition does during the
		// super constructor; setValue then pins light whatever state any() picked.
		this.registerDefaultState(this.stateDefinition.any().setValue(COLORVARIANT, ColorVariant.LIGHT));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(COLORVARIANT);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server-side player opens the menu; on the client this does nothing but still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SewingMachineMenu(id, inventory, ContainerLevelAccess.create(world, pos)),
					Component.translatable("container.januszowoubrania.sewing_machine")));
		return InteractionResult.SUCCESS;
	}

	public enum ColorVariant implements StringRepresentable {
		LIGHT("light"), DARK("dark");

		private final String name;

		ColorVariant(String name) {
			this.name = name;
		}

		@Override
		public String getSerializedName() {
			return name;
		}
	}
}
