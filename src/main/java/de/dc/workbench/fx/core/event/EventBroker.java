package de.dc.workbench.fx.core.event;

import com.google.common.eventbus.EventBus;
import com.google.inject.Singleton;

/**
 * One broker for the workbench: a registered object's <code>@Subscribe</code>
 * method that takes a String receives each posted topic.
 */
@Singleton
public class EventBroker implements IEventBroker {

	private EventBus eventBus = new EventBus();

	@Override
	public void post(final String topic) {
		eventBus.post(topic);
	}

	@Override
	public void register(final Object subscriber) {
		eventBus.register(subscriber);
	}

}
