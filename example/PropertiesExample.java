/*
 * Runs a console walk-through of the property service. It builds the platform injector, obtains
 * the service and the broker, and registers a printing subscriber. It then sets and reads one
 * value and one list, records two histories, and prints the history list before and after clearing
 * it.
 */
import com.google.common.eventbus.Subscribe;

import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.event.IEventBroker;
import de.dc.workbench.fx.core.properties.History;
import de.dc.workbench.fx.core.properties.di.PropertiesModule;
import de.dc.workbench.fx.core.properties.service.IPropertyService;

import java.util.List;

/**
 * Does the workbench's part: starts the platform with the properties module,
 * listens to the event broker and uses the property service. It writes
 * ./config/application.properties in the current folder.
 */
public class PropertiesExample {

	public static void main(String[] args) {
		// Must run first, because getInstance reads the static injector that only init assigns.
		EmfFXPlatform.init(new PropertiesModule());
		IPropertyService service = EmfFXPlatform.getInstance(IPropertyService.class);
		// Registered before any service call so that topics posted during the following steps
		// reach this subscriber, whose String-typed @Subscribe method the EventBus invokes.
		EmfFXPlatform.getInstance(IEventBroker.class).register(new Object() {
			@Subscribe
			public void receive(String topic) {
				System.out.println("received topic: " + topic);
			}
		});

		service.initializeProperties();
		service.setProperty("theme", "dark");
		System.out.println("theme = " + service.getProperty("theme"));
		service.setPropertyList("workspaces", List.of("/home/user/models", "/home/user/diagrams"));
		System.out.println("workspaces = " + service.getPropertyList("workspaces"));

		service.createHistory("shop.xmi", "/home/user/models/shop.xmi");
		service.createHistory("flow.xmi", "/home/user/diagrams/flow.xmi");
		printHistories(service);
		// Printing the histories before and after this call, then reading theme again, shows what
		// clearing removes and what it leaves.
		service.clearHistory();
		printHistories(service);
		System.out.println("theme after clearing = " + service.getProperty("theme"));
	}

	private static void printHistories(IPropertyService service) {
		List<History> histories = service.getHistories();
		System.out.println(histories.size() + " histories");
		for (History history : histories) {
			System.out.println("  " + history.getFileName() + " " + history.getFilepath() + " " + history.getDate()
					+ " " + history.getTime());
		}
	}

}
