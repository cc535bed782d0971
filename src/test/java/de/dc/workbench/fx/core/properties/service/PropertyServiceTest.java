/*
 * Drives the property service through the injector against the real config/application.properties
 * relative to the working directory. Each test deletes the config folder first, then
 * startWorkbench builds a new injector, looks up the service and calls initializeProperties, in
 * that order. Calling startWorkbench again inside a test stands for the next launch: a fresh
 * service reading the file shows that the earlier calls stored their data there. Only
 * writeAndLoadAnyPath and loadOfMissingFileFails use a temporary folder instead.
 */
package de.dc.workbench.fx.core.properties.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.eventbus.Subscribe;

import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.event.IEventBroker;
import de.dc.workbench.fx.core.properties.ApplicationListProperty;
import de.dc.workbench.fx.core.properties.ApplicationProperty;
import de.dc.workbench.fx.core.properties.ConfigHistory;
import de.dc.workbench.fx.core.properties.ConfigHistoryEntry;
import de.dc.workbench.fx.core.properties.History;
import de.dc.workbench.fx.core.properties.PropertiesFactory;
import de.dc.workbench.fx.core.properties.PropertiesManager;
import de.dc.workbench.fx.core.properties.di.PropertiesModule;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs in the working directory that Surefire is given (under target/).
 */
class PropertyServiceTest {

	/**
	 * Relative, so it resolves against the working directory, the same place the service is
	 * expected to write.
	 */
	private static final File CONFIG_FILE = new File("config/application.properties");

	private IPropertyService service;

	@BeforeEach
	void startFromMissingConfig() throws IOException {
		Path folder = Path.of("config");
		if (Files.exists(folder)) {
			try (Stream<Path> paths = Files.walk(folder)) {
				// Reverse order puts deeper paths before their parents, so files are deleted
				// before the folders that hold them.
				paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		// Each test therefore starts with no config file, and initializeProperties must create it.
		service = startWorkbench();
	}

	private static IPropertyService startWorkbench() {
		// init replaces the static injector, so every call yields new instances; a service from an
		// earlier call keeps its own state.
		EmfFXPlatform.init(new PropertiesModule());
		IPropertyService started = EmfFXPlatform.getInstance(IPropertyService.class);
		started.initializeProperties();
		return started;
	}

	@Test
	void moduleBindsOnePropertyService() {
		assertInstanceOf(PropertyService.class, service);
		// A second lookup returns the same instance, so the binding acts as a singleton within one
		// injector.
		assertSame(service, EmfFXPlatform.getInstance(IPropertyService.class));
	}

	@Test
	void initializeCreatesTheFileAndLoadsItOnNextStart() {
		assertTrue(CONFIG_FILE.isFile());
		// The file that initializeProperties created holds no properties yet.
		assertTrue(service.load(CONFIG_FILE.getAbsolutePath()).getPropertiess().isEmpty());
		service.setProperty("theme", "dark");

		// The new service reads "dark" only if setProperty wrote it to the file.
		assertEquals("dark", startWorkbench().getProperty("theme"));
	}

	@Test
	void propertiesAreReplacedByKeyAndStored() {
		service.setProperty("theme", "dark");
		service.setProperty("language", "de");
		// Setting an existing key replaces its value, so the file ends with two entries, not
		// three, as checked below.
		service.setProperty("theme", "light");

		assertEquals("light", service.getProperty("theme"));
		assertEquals("de", service.getProperty("language"));
		// An unknown key gives null rather than throwing.
		assertNull(service.getProperty("unknown"));
		IPropertyService reloaded = startWorkbench();
		assertEquals("light", reloaded.getProperty("theme"));
		assertEquals("de", reloaded.getProperty("language"));
		assertEquals(2, service.load(CONFIG_FILE.getAbsolutePath()).getPropertiess().size());
	}

	@Test
	void propertyListsAreReplacedByKeyAndStored() {
		service.setPropertyList("workspaces", List.of("a", "b"));
		service.setPropertyList("recent", List.of("x", "x"));
		service.setPropertyList("workspaces", List.of("c"));
		List<String> workspaces = service.getPropertyList("workspaces");
		// The returned list can be changed and passed back; workspaces goes from ["c"] to ["c",
		// "d"].
		workspaces.add("d");
		service.setPropertyList("workspaces", workspaces);

		assertEquals(List.of("c", "d"), service.getPropertyList("workspaces"));
		// An unknown key gives an empty list, not null.
		assertTrue(service.getPropertyList("unknown").isEmpty());
		IPropertyService reloaded = startWorkbench();
		assertEquals(List.of("c", "d"), reloaded.getPropertyList("workspaces"));
		// Duplicates survive storing and reloading.
		assertEquals(List.of("x", "x"), reloaded.getPropertyList("recent"));
	}

	@Test
	void historiesKeepFileDateAndTime() {
		service.setProperty("theme", "dark");
		History first = service.createHistory("shop.xmi", "/models/shop.xmi");
		service.createHistory("flow.xmi", "/models/flow.xmi");

		List<History> histories = startWorkbench().getHistories();
		assertEquals(2, histories.size());
		// The loaded histories keep the order in which they were created.
		History loaded = histories.get(0);
		assertEquals("shop.xmi", loaded.getFileName());
		assertEquals("/models/shop.xmi", loaded.getFilepath());
		assertEquals(LocalDate.now(), loaded.getDate());
		// The stored time keeps whole seconds only, so the in-memory time is truncated before
		// comparing.
		assertEquals(first.getTime().truncatedTo(ChronoUnit.SECONDS), loaded.getTime());
		assertEquals("flow.xmi", histories.get(1).getFileName());
	}

	@Test
	void clearHistoryKeepsOtherPropertiesAndPostsTopic() {
		List<String> topics = new ArrayList<>();
		// The broker comes from the same injector as the service; the event bus delivers each
		// posted String to the subscribed receive method.
		EmfFXPlatform.getInstance(IEventBroker.class).register(new Object() {
			@Subscribe
			public void receive(String topic) {
				topics.add(topic);
			}
		});
		service.setProperty("theme", "dark");
		service.createHistory("shop.xmi", "/models/shop.xmi");

		service.clearHistory();

		assertTrue(service.getHistories().isEmpty());
		// Exactly one topic is posted for one clear.
		assertEquals(List.of("/clear/history"), topics);
		IPropertyService reloaded = startWorkbench();
		assertTrue(reloaded.getHistories().isEmpty());
		// Clearing removes only histories; the plain property survives the reload.
		assertEquals("dark", reloaded.getProperty("theme"));
	}

	@Test
	void writeAndLoadAnyPath(@TempDir Path folder) {
		PropertiesFactory factory = PropertiesFactory.eINSTANCE;
		PropertiesManager manager = factory.createPropertiesManager();
		ApplicationProperty property = factory.createApplicationProperty();
		property.setName("view");
		property.setKey("theme");
		property.setValue("dark");
		ApplicationListProperty listProperty = factory.createApplicationListProperty();
		listProperty.setKey("workspaces");
		listProperty.getValue().addAll(List.of("a", "b"));
		History history = factory.createHistory();
		history.setFileName("shop.xmi");
		history.setDate(LocalDate.of(2026, 2, 28));
		history.setTime(LocalTime.of(23, 59, 7));
		ConfigHistory configHistory = factory.createConfigHistory();
		configHistory.setDate(LocalDate.of(2025, 1, 9));
		configHistory.setTime(LocalTime.of(8, 5, 30));
		for (String key : List.of("width", "height")) {
			ConfigHistoryEntry entry = factory.createConfigHistoryEntry();
			entry.setKey(key);
			entry.setValue(key + "-value");
			configHistory.getEntries().add(entry);
		}
		manager.getPropertiess().addAll(List.of(property, listProperty, history, configHistory));
		// The "other" subfolder does not exist yet, so write is expected to create it for load to
		// succeed.
		String path = folder.resolve("other/saved.properties").toString();

		service.write(manager, path);
		PropertiesManager loaded = service.load(path);

		// EcoreUtil.equals compares all features and contained objects, so every attribute of the
		// four properties must survive the round trip.
		assertTrue(EcoreUtil.equals(manager, loaded));
		// Index 3 holds only because addAll kept the order property, list property, history,
		// config history.
		ConfigHistory loadedConfig = (ConfigHistory) loaded.getPropertiess().get(3);
		assertEquals(LocalTime.of(8, 5, 30), loadedConfig.getTime());
		assertEquals(2, loadedConfig.getEntries().size());
	}

	@Test
	void loadOfMissingFileFails(@TempDir Path folder) {
		String path = folder.resolve("missing.properties").toString();

		assertThrows(WrappedException.class, () -> service.load(path));
		// The failed load must not leave a file behind.
		assertFalse(new File(path).exists());
	}

}
