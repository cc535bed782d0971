package de.dc.workbench.fx.core.properties;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Application Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.properties.ApplicationProperty#getKey <em>Key</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.properties.ApplicationProperty#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getApplicationProperty()
 * @model
 * @generated
 */
public interface ApplicationProperty extends Property {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getApplicationProperty_Key()
	 * @model
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.properties.ApplicationProperty#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getApplicationProperty_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.properties.ApplicationProperty#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // ApplicationProperty
