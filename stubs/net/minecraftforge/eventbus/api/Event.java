// Stand-in for Forge's Event, a type only.
package net.minecraftforge.eventbus.api;

public class Event {
}
