/*
 * Produces EMF adapters for objects of the properties model by dispatching on their type through a
 * PropertiesSwitch. createAdapter hands the target to modelSwitch, and each of its case methods
 * calls one create…Adapter method. All of these return null here, so the factory yields no adapter
 * until a subclass overrides the method for the wanted type. isFactoryForType limits the factory
 * to the properties package and its objects.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PropertiesAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; the first factory constructed sets it to the package
	 * singleton.
	 */
	protected static PropertiesPackage modelPackage;

	public PropertiesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PropertiesPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package itself and any EObject whose class belongs to it; everything else,
		// including null, is refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * When a type-specific case returns null, the switch falls back to caseProperty where the type
	 * extends Property, then to defaultCase.
	 */
	protected PropertiesSwitch<Adapter> modelSwitch = new PropertiesSwitch<Adapter>() {

		@Override
		public Adapter casePropertiesManager(PropertiesManager object) {
			return createPropertiesManagerAdapter();
		}

		@Override
		public Adapter caseProperty(Property object) {
			return createPropertyAdapter();
		}

		@Override
		public Adapter caseApplicationProperty(ApplicationProperty object) {
			return createApplicationPropertyAdapter();
		}

		@Override
		public Adapter caseApplicationListProperty(ApplicationListProperty object) {
			return createApplicationListPropertyAdapter();
		}

		@Override
		public Adapter caseHistory(History object) {
			return createHistoryAdapter();
		}

		@Override
		public Adapter caseConfigHistory(ConfigHistory object) {
			return createConfigHistoryAdapter();
		}

		@Override
		public Adapter caseConfigHistoryEntry(ConfigHistoryEntry object) {
			return createConfigHistoryEntryAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}

	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject target; any other kind of Notifier throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null means no adapter; override this to supply one for the type.
	 */
	public Adapter createPropertiesManagerAdapter() {
		return null;
	}

	public Adapter createPropertyAdapter() {
		return null;
	}

	public Adapter createApplicationPropertyAdapter() {
		return null;
	}

	public Adapter createApplicationListPropertyAdapter() {
		return null;
	}

	public Adapter createHistoryAdapter() {
		return null;
	}

	public Adapter createConfigHistoryAdapter() {
		return null;
	}

	public Adapter createConfigHistoryEntryAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
