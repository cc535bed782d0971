package de.dc.workbench.fx.core.properties;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>History</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.properties.History#getFileName <em>File Name</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.properties.History#getFilepath <em>Filepath</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.properties.History#getDate <em>Date</em>}</li>
 *   <li>{@link de.dc.workbench.fx.core.properties.History#getTime <em>Time</em>}</li>
 * </ul>
 *
 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getHistory()
 * @model
 * @generated
 */
public interface History extends Property {
	/**
	 * Returns the value of the '<em><b>File Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File Name</em>' attribute.
	 * @see #setFileName(String)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getHistory_FileName()
	 * @model
	 * @generated
	 */
	String getFileName();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.properties.History#getFileName <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>File Name</em>' attribute.
	 * @see #getFileName()
	 * @generated
	 */
	void setFileName(String value);

	/**
	 * Returns the value of the '<em><b>Filepath</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Filepath</em>' attribute.
	 * @see #setFilepath(String)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getHistory_Filepath()
	 * @model
	 * @generated
	 */
	String getFilepath();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.properties.History#getFilepath <em>Filepath</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Filepath</em>' attribute.
	 * @see #getFilepath()
	 * @generated
	 */
	void setFilepath(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(LocalDate)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getHistory_Date()
	 * @model dataType="de.dc.workbench.fx.core.properties.LocalDate"
	 * @generated
	 */
	LocalDate getDate();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.properties.History#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(LocalDate value);

	/**
	 * Returns the value of the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time</em>' attribute.
	 * @see #setTime(LocalTime)
	 * @see de.dc.workbench.fx.core.properties.PropertiesPackage#getHistory_Time()
	 * @model dataType="de.dc.workbench.fx.core.properties.LocalTime"
	 * @generated
	 */
	LocalTime getTime();

	/**
	 * Sets the value of the '{@link de.dc.workbench.fx.core.properties.History#getTime <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time</em>' attribute.
	 * @see #getTime()
	 * @generated
	 */
	void setTime(LocalTime value);

} // History
