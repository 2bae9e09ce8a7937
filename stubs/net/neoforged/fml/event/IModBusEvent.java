// Stand-in of NeoForge 21.1 for building and running the mod without the game.
package net.neoforged.fml.event;

// Marks the events that are posted on a mod's own bus.
public interface IModBusEvent {
}
