/*
 * Dispatches an object of the properties model to the case method for its class, moving on to the
 * supertype case when a case returns null. doSwitch maps each classifier ID from the package
 * constants to a cast and a chain of calls that ends in defaultCase. Every case method here
 * returns null, so subclasses override only the types they handle, as PropertiesAdapterFactory
 * does.
 */
package de.dc.workbench.fx.core.properties.util;

import de.dc.workbench.fx.core.properties.ApplicationListProperty;
import de.dc.workbench.fx.core.properties.ApplicationProperty;
import de.dc.workbench.fx.core.properties.ConfigHistory;
import de.dc.workbench.fx.core.properties.ConfigHistoryEntry;
import de.dc.workbench.fx.core.properties.History;
import de.dc.workbench.fx.core.properties.PropertiesManager;
import de.dc.workbench.fx.core.properties.PropertiesPackage;
import de.dc.workbench.fx.core.properties.Property;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class PropertiesSwitch<T> extends Switch<T> {
	
	/**
	 * Shared static, set from the package singleton by the first instance.
	 */
	protected static PropertiesPackage modelPackage;
	
	public PropertiesSwitch() {
		if (modelPackage == null) {
			modelPackage = PropertiesPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity check, so that only this package's classifier IDs reach the int-based doSwitch
		// below.
		if (ePackage == modelPackage) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Each chain returns its first non-null result. For a History, if caseHistory gives null and
	 * caseProperty gives an adapter, that adapter is returned and defaultCase is never called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// PropertiesManager has no supertype case, so a null result goes straight to defaultCase.
		case PropertiesPackage.PROPERTIES_MANAGER: {
			PropertiesManager propertiesManager = (PropertiesManager) theEObject;
			T result = casePropertiesManager(propertiesManager);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PropertiesPackage.PROPERTY: {
			Property property = (Property) theEObject;
			T result = caseProperty(property);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PropertiesPackage.APPLICATION_PROPERTY: {
			ApplicationProperty applicationProperty = (ApplicationProperty) theEObject;
			T result = caseApplicationProperty(applicationProperty);
			// ApplicationProperty, like the list, history and config history types, falls back to
			// caseProperty as its supertype.
			if (result == null)
				result = caseProperty(applicationProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PropertiesPackage.APPLICATION_LIST_PROPERTY: {
			ApplicationListProperty applicationListProperty = (ApplicationListProperty) theEObject;
			T result = caseApplicationListProperty(applicationListProperty);
			if (result == null)
				result = caseProperty(applicationListProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PropertiesPackage.HISTORY: {
			History history = (History) theEObject;
			T result = caseHistory(history);
			if (result == null)
				result = caseProperty(history);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PropertiesPackage.CONFIG_HISTORY: {
			ConfigHistory configHistory = (ConfigHistory) theEObject;
			T result = caseConfigHistory(configHistory);
			if (result == null)
				result = caseProperty(configHistory);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ConfigHistoryEntry has no caseProperty step, so it is not handled as a Property.
		case PropertiesPackage.CONFIG_HISTORY_ENTRY: {
			ConfigHistoryEntry configHistoryEntry = (ConfigHistoryEntry) theEObject;
			T result = caseConfigHistoryEntry(configHistoryEntry);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An ID with no case here goes to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Null means "not handled" and lets doSwitch try the next case in the chain.
	 */
	public T casePropertiesManager(PropertiesManager object) {
		return null;
	}

	public T caseProperty(Property object) {
		return null;
	}

	public T caseApplicationProperty(ApplicationProperty object) {
		return null;
	}

	public T caseApplicationListProperty(ApplicationListProperty object) {
		return null;
	}

	public T caseHistory(History object) {
		return null;
	}

	public T caseConfigHistory(ConfigHistory object) {
		return null;
	}

	public T caseConfigHistoryEntry(ConfigHistoryEntry object) {
		return null;
	}

	/**
	 * Last step of every chain; its null is what doSwitch returns when no case handles the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
