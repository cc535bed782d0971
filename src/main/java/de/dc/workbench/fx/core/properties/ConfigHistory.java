package de.dc.workbench.fx.core.properties;

import java.time.LocalDate;
import java.time.LocalTime;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '
 * <em><b>Config History</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.dc.workbench.fx.core.properties.ConfigHistory#getEntries
 * <em>Entries</em>}</li>
 * <li>{@link de.dc.workbench.fx.core.properties.ConfigHistory#getDate
 * <em>Date</em>}</li>
 * <li>{@link de.dc.workbench.fx.core.properties.ConfigHistory#getTime
 * <em>Time</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getConfigHistory()
 * @model
 * @generated
 */
public interface ConfigHistory extends Property {
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link de.dc.workbench.fx.core.properties.ConfigHistoryEntry}. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entries</em>' containment reference list.
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getConfigHistory_Entries()
	 * @model containment="true"
	 * @generated
	 */
	EList<ConfigHistoryEntry> getEntries();

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(LocalDate)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getConfigHistory_Date()
	 * @model dataType="de.dc.workbench.fx.core.properties.LocalDate"
	 * @generated
	 */
	LocalDate getDate();

	/**
	 * Sets the value of the '
	 * {@link de.dc.workbench.fx.core.properties.ConfigHistory#getDate
	 * <em>Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(LocalDate value);

	/**
	 * Returns the value of the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Time</em>' attribute.
	 * @see #setTime(LocalTime)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getConfigHistory_Time()
	 * @model dataType="de.dc.workbench.fx.core.properties.LocalTime"
	 * @generated
	 */
	LocalTime getTime();

	/**
	 * Sets the value of the '
	 * {@link de.dc.workbench.fx.core.properties.ConfigHistory#getTime
	 * <em>Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Time</em>' attribute.
	 * @see #getTime()
	 * @generated
	 */
	void setTime(LocalTime value);

} // ConfigHistory
