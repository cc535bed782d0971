package de.dc.workbench.fx.core.properties;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Manager</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.properties.PropertiesManager#getPropertiess <em>Propertiess</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getPropertiesManager()
 * @model
 * @generated
 */
public interface PropertiesManager extends EObject {
	/**
	 * Returns the value of the '<em><b>Propertiess</b></em>' containment reference list.
	 * The list contents are of type {@link de.dc.workbench.fx.core.properties.Property}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Propertiess</em>' containment reference list.
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getPropertiesManager_Propertiess()
	 * @model containment="true"
	 * @generated
	 */
	EList<Property> getPropertiess();

} // PropertiesManager
