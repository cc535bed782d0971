/*
 * Contract for application settings: loading and writing a PropertiesManager by file path, adding
 * and clearing name-and-path history entries, and reading or writing single and list values by
 * key.
 */
package de.dc.workbench.fx.core.properties.service;

import de.dc.workbench.fx.core.properties.History;
import de.dc.workbench.fx.core.properties.PropertiesManager;

import java.util.List;

public interface IPropertyService {

	void initializeProperties();

	PropertiesManager load(String absolutePath);

	void write(PropertiesManager properties, String filePath);

	History createHistory(String fileName, String filePath);

	void clearHistory();
	
	List<History> getHistories();

	void setProperty(String key, String value);

	String getProperty(String key);

	void setPropertyList(String key, List<String> list);

	List<String> getPropertyList(String key);

}
