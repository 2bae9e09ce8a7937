/*
 * Server and client each build this menu over their own four-slot container, but only the server's
 * copy is given a ContainerLevelAccess bound to the machine. Button clicks and closing both go
 * through that access, so on the client, whose access is ContainerLevelAccess.NULL, they do
 * nothing, while on the server they run the chosen procedure or hand the stacks back to the
 * player.
 */
package net.mcreator.januszowoubrania.world.inventory;

import java.util.List;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModMenus;
import net.mcreator.januszowoubrania.procedures.SewingProcedure;
import net.mcreator.januszowoubrania.procedures.VariantDarkProcedure;
import net.mcreator.januszowoubrania.procedures.VariantLightProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 dye, 1 material, 2 pattern and 3 output, then the player's inventory. Buttons 0 light,
 * 1 dark and 2 sew run their procedures at the machine, on the server.
 */
public class SewingMachineMenu extends AbstractContainerMenu implements JanuszowoubraniaModMenus.MenuAccessor {
	/**
	 * Items live in this menu instance, not in the block, so nothing stays in the machine between
	 * openings.
	 */
	private final Container container = new SimpleContainer(4);
	private final ContainerLevelAccess access;

	// The client's menu, which knows no machine.
	public SewingMachineMenu(int id, Inventory inventory) {
		this(id, inventory, ContainerLevelAccess.NULL);
	}

	public SewingMachineMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(JanuszowoubraniaModMenus.SEWING_MACHINE.get(), id);
		this.access = access;
		this.addSlot(new Slot(container, 0, 26, 17));
		this.addSlot(new Slot(container, 1, 26, 35));
		this.addSlot(new Slot(container, 2, 26, 53));
		// Placing by hand is refused, but Slot.set still fills it, so code can put a result here.
		this.addSlot(new Slot(container, 3, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory, indices 9 to 35: row 0, column 0 is index 9 at (8, 84); row 2, column 8
		// is 8 + 3 * 9 = 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar, indices 0 to 8, on its own row at y 142, giving 4 + 27 + 9 = 40 slots in all.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only a menu with a real access gets a world and position; ids other than 0, 1 and 2 fall
		// through and do nothing.
		this.access.execute((world, pos) -> {
			if (id == 0)
				VariantLightProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
			else if (id == 1)
				VariantDarkProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
			else if (id == 2)
				SewingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
		});
		// Every id is reported as handled, even one that ran nothing.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY moves nothing on shift-click and stops the transfer loop at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never closed for distance or for the machine being gone.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// On the server, any stacks left, including an uncollected output, go to the player's
		// inventory or are dropped. On the client the NULL access skips this, so nothing is handed
		// out twice.
		this.access.execute((world, pos) -> this.clearContainer(player, this.container));
	}
}
