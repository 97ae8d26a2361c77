// Stand-in of Forge 45 for this build: only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
