package net.mcreator.januszowoubrania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class VariantLightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String value = "light";
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState blockState = world.getBlockState(pos);
		// This sets "colorvariant" to "light" only when the block has that enum property accepting
		// the value. Otherwise nothing changes. UPDATE_ALL updates neighbours and clients.
		if (blockState.getBlock().getStateDefinition().getProperty("colorvariant") instanceof EnumProperty enumProp
				&& enumProp.getValue(value).isPresent())
			world.setBlock(pos, blockState.setValue(enumProp, (Enum) enumProp.getValue(value).get()), Block.UPDATE_ALL);
	}
}
