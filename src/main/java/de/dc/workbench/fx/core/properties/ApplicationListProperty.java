package de.dc.workbench.fx.core.properties;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application List Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.properties.ApplicationListProperty#getKey <em>Key</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.properties.ApplicationListProperty#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getApplicationListProperty()
 * @model
 * @generated
 */
public interface ApplicationListProperty extends Property {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getApplicationListProperty_Key()
	 * @model
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.properties.ApplicationListProperty#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute list.
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getApplicationListProperty_Value()
	 * @model
	 * @generated
	 */
	EList<String> getValue();

} // ApplicationListProperty
