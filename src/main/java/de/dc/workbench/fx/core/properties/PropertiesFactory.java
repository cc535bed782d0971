package de.dc.workbench.fx.core.properties;

import de.dc.workbench.fx.core.properties.impl.PropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.dc.workbench.fx.core.properties.PropertiesPackage
 * @generated
 */
public interface PropertiesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PropertiesFactory eINSTANCE = PropertiesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Properties Manager</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Properties Manager</em>'.
	 * @generated
	 */
	PropertiesManager createPropertiesManager();

	/**
	 * Returns a new object of class '<em>Application Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Property</em>'.
	 * @generated
	 */
	ApplicationProperty createApplicationProperty();

	/**
	 * Returns a new object of class '<em>Application List Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application List Property</em>'.
	 * @generated
	 */
	ApplicationListProperty createApplicationListProperty();

	/**
	 * Returns a new object of class '<em>History</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>History</em>'.
	 * @generated
	 */
	History createHistory();

	/**
	 * Returns a new object of class '<em>Config History</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Config History</em>'.
	 * @generated
	 */
	ConfigHistory createConfigHistory();

	/**
	 * Returns a new object of class '<em>Config History Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Config History Entry</em>'.
	 * @generated
	 */
	ConfigHistoryEntry createConfigHistoryEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PropertiesPackage getPropertiesPackage();

} //PropertiesFactory
