// Stand-in of Forge 45 (plain, for this build).
package net.minecraftforge.eventbus.api;

public class Event {
}
