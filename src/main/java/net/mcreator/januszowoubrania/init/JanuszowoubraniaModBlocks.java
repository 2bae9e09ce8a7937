/*
 * Holds the mod's block register with one entry, the sewing machine, built from its no-argument
 * constructor when registration runs; the holder resolves only after that.
 */
package net.mcreator.januszowoubrania.init;

import net.mcreator.januszowoubrania.block.SewingMachineBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanuszowoubraniaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "januszowoubrania");
	public static final DeferredHolder<Block, Block> SEWING_MACHINE = REGISTRY.register("sewing_machine", SewingMachineBlock::new);
}
