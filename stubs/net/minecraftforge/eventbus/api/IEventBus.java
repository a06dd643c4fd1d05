// Stand-in, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	void addListener(Consumer<Object> listener);

	void post(Object event);
}
