// Stand-in for Forge's IEventBus: register takes a class (its static listeners) or an object (its instance ones).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
