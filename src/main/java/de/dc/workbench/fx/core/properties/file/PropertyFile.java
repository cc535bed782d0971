/*
 * Ties EmfFile to the properties model: PropertiesManager is the root type, and the package,
 * factory and extension come from the overrides below.
 */
package de.dc.workbench.fx.core.properties.file;

import de.dc.workbench.fx.core.file.EmfFile;
import de.dc.workbench.fx.core.properties.PropertiesFactory;
import de.dc.workbench.fx.core.properties.PropertiesManager;
import de.dc.workbench.fx.core.properties.PropertiesPackage;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

/**
 * @see EmfFile
 */
public class PropertyFile extends EmfFile<PropertiesManager> {

	@Override
	public EPackage getEPackageEInstance() {
		// Static singleton, built by PropertiesPackageImpl.init() when the interface is first
		// loaded.
		return PropertiesPackage.eINSTANCE;
	}

	@Override
	public EFactory getEFactoryEInstance() {
		return PropertiesFactory.eINSTANCE;
	}

	@Override
	public String getExtension() {
		return "properties";
	}

}
