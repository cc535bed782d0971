/*
 * Keeps one PropertiesManager in memory as the store for key/value properties, key/list properties
 * and history entries, backed by ./config/application.properties. initializeProperties creates the
 * folder and file, or loads the file, and must run before the getters, setters and clearHistory,
 * which read the properties field directly. Each mutating method changes the in-memory list, then
 * rewrites the whole file through PropertyFile. Lookups scan the one shared list and act on the
 * first entry of the matching type and key.
 */
package de.dc.workbench.fx.core.properties.service;

import de.dc.workbench.fx.core.command.di.EmfFXPlatform;
import de.dc.workbench.fx.core.event.IEventBroker;
import de.dc.workbench.fx.core.properties.ApplicationListProperty;
import de.dc.workbench.fx.core.properties.ApplicationProperty;
import de.dc.workbench.fx.core.properties.History;
import de.dc.workbench.fx.core.properties.PropertiesFactory;
import de.dc.workbench.fx.core.properties.PropertiesManager;
import de.dc.workbench.fx.core.properties.Property;
import de.dc.workbench.fx.core.properties.file.PropertyFile;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;

public class PropertyService implements IPropertyService {

	private static final Logger LOGGER = Logger.getLogger(PropertyService.class);
	/**
	 * Relative paths resolve against the working directory the process was started in.
	 */
	private static final File CONFIG_FOLDER = new File("./config/");

	private static final File APPLICATION_PROPERTIES_FILE = new File("./config/application.properties");
	
	/**
	 * Null until initializeProperties or createHistory assigns it.
	 */
	private PropertiesManager properties;

	private PropertyFile propertyFile = new PropertyFile();

	public PropertiesManager load(final String path) {
		return propertyFile.load(path);
	}

	public void write(final PropertiesManager properties, final String path) {
		propertyFile.write(properties, path);
	}

	@Override
	public History createHistory(final String fileName, final String filePath) {

		// Loads on demand so a history can be recorded even before initializeProperties has run.
		if (this.properties == null) {
			this.properties = load(APPLICATION_PROPERTIES_FILE.getAbsolutePath());
		}
		History history = PropertiesFactory.eINSTANCE.createHistory();
		history.setFileName(fileName);
		history.setFilepath(filePath);
		history.setDate(LocalDate.now());
		history.setTime(LocalTime.now());
		// Histories share one list with the key properties, and the whole manager is rewritten
		// each time.
		properties.getPropertiess().add(history);
		write(properties, APPLICATION_PROPERTIES_FILE.getAbsolutePath());
		return history;
	}

	@Override
	public void initializeProperties() {
		if (!CONFIG_FOLDER.exists()) {
			CONFIG_FOLDER.mkdirs();
		}
		// On first start an empty manager is written so that later loads find a file.
		if (!APPLICATION_PROPERTIES_FILE.exists()) {
			properties = PropertiesFactory.eINSTANCE.createPropertiesManager();
			write(properties, APPLICATION_PROPERTIES_FILE.getAbsolutePath());
		} else {
			properties = load(APPLICATION_PROPERTIES_FILE.getAbsolutePath());
		}
	}

	@Override
	public List<History> getHistories() {
		// Builds a new list of only the History entries, in stored order, so callers can change it
		// without touching the model.
		return properties.getPropertiess().stream().filter(History.class::isInstance).map(History.class::cast)
				.collect(Collectors.toList());
	}

	@Override
	public void setProperty(final String key, final String value) {
		for (Property property : properties.getPropertiess()) {
			// Only the first entry with a matching key is updated; any later duplicate keeps its
			// old value.
			if (property instanceof ApplicationProperty appProperty && appProperty.getKey().equals(key)) {
				appProperty.setValue(value);
				write(properties, APPLICATION_PROPERTIES_FILE.getAbsolutePath());
				return;
			}
		}
		ApplicationProperty appProperty = PropertiesFactory.eINSTANCE.createApplicationProperty();
		appProperty.setKey(key);
		appProperty.setValue(value);
		properties.getPropertiess().add(appProperty);
		write(properties, APPLICATION_PROPERTIES_FILE.getAbsolutePath());
		// Logged only when a new key is added; updates return before reaching this line.
		LOGGER.info(String.format("Store property(%s: %s)", key, value));
	}

	@Override
	public String getProperty(String key) {
		for (Property property : properties.getPropertiess()) {
			if (property instanceof ApplicationProperty appProperty && appProperty.getKey().equals(key)) {
				return appProperty.getValue();
			}
		}
		// Null means either the key is absent or its stored value is null.
		return null;
	}

	@Override
	public void clearHistory() {
		List<History> histories = getHistories();
		// removeAll drops those same History objects from the shared list and leaves the key
		// properties in place.
		properties.getPropertiess().removeAll(histories);
		write(properties, APPLICATION_PROPERTIES_FILE.getAbsolutePath());
		
		// The event is posted after the write, so listeners that reread the file see the cleared
		// state.
		IEventBroker broker = EmfFXPlatform.getInstance(IEventBroker.class);
		broker.post("/clear/history");
	}

	@Override
	public void setPropertyList(String key, List<String> values) {
		for (Property property : properties.getPropertiess()) {
			if (property instanceof ApplicationListProperty appProperty && appProperty.getKey().equals(key)) {
				// Copying first keeps the values intact if the caller passed the very list this
				// property holds, because clear() would otherwise empty it before addAll runs.
				List<String> newValues = new ArrayList<>(values);
				appProperty.getValue().clear();
				appProperty.getValue().addAll(newValues);
				write(properties, APPLICATION_PROPERTIES_FILE.getAbsolutePath());
				return;
			}
		}
		ApplicationListProperty property = PropertiesFactory.eINSTANCE.createApplicationListProperty();
		property.setKey(key);
		property.getValue().addAll(values);
		properties.getPropertiess().add(property);
		write(properties, APPLICATION_PROPERTIES_FILE.getAbsolutePath());
		LOGGER.info(String.format("Store property(%s: %s)", key, values));
	}

	@Override
	public List<String> getPropertyList(String key) {
		for (Property property : properties.getPropertiess()) {
			if (property instanceof ApplicationListProperty appProperty && appProperty.getKey().equals(key)) {
				return appProperty.getValue();
			}
		}
		// A fresh empty list for a missing key; adding to it stores nothing, since only
		// setPropertyList writes.
		return new ArrayList<>();
	}

}
