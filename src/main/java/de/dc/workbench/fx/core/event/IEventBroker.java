package de.dc.workbench.fx.core.event;

import com.google.inject.ImplementedBy;

/**
 * Posts topics to the registered subscribers of the workbench.
 *
 * @see EventBroker
 */
@ImplementedBy(EventBroker.class)
public interface IEventBroker {

	void post(String topic);

	void register(Object subscriber);

}
