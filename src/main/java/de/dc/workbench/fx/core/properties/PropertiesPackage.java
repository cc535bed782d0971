package de.dc.workbench.fx.core.properties;

import de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.dc.workbench.fx.core.properties.PropertiesFactory
 * @generated
 */
public interface PropertiesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "properties";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.workbench.example/fx/emf/properties";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "properties";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PropertiesPackage eINSTANCE = PropertiesPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.dc.workbench.fx.core.properties.impl.PropertiesManagerImpl <em>Manager</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesManagerImpl
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getPropertiesManager()
	 * @generated
	 */
	int PROPERTIES_MANAGER = 0;

	/**
	 * The feature id for the '<em><b>Propertiess</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_MANAGER__PROPERTIESS = 0;

	/**
	 * The number of structural features of the '<em>Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_MANAGER_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_MANAGER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dc.workbench.fx.core.properties.impl.PropertyImpl <em>Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dc.workbench.fx.core.properties.impl.PropertyImpl
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getProperty()
	 * @generated
	 */
	int PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__NAME = 0;

	/**
	 * The number of structural features of the '<em>Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dc.workbench.fx.core.properties.impl.ApplicationPropertyImpl <em>Application Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dc.workbench.fx.core.properties.impl.ApplicationPropertyImpl
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getApplicationProperty()
	 * @generated
	 */
	int APPLICATION_PROPERTY = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_PROPERTY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_PROPERTY__KEY = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_PROPERTY__VALUE = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Application Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_PROPERTY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Application Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_PROPERTY_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dc.workbench.fx.core.properties.impl.ApplicationListPropertyImpl <em>Application List Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dc.workbench.fx.core.properties.impl.ApplicationListPropertyImpl
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getApplicationListProperty()
	 * @generated
	 */
	int APPLICATION_LIST_PROPERTY = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_LIST_PROPERTY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_LIST_PROPERTY__KEY = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_LIST_PROPERTY__VALUE = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Application List Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_LIST_PROPERTY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Application List Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLICATION_LIST_PROPERTY_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dc.workbench.fx.core.properties.impl.HistoryImpl <em>History</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dc.workbench.fx.core.properties.impl.HistoryImpl
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getHistory()
	 * @generated
	 */
	int HISTORY = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HISTORY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>File Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HISTORY__FILE_NAME = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Filepath</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HISTORY__FILEPATH = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HISTORY__DATE = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HISTORY__TIME = PROPERTY_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>History</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HISTORY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 4;

	/**
	 * The number of operations of the '<em>History</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HISTORY_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dc.workbench.fx.core.properties.impl.ConfigHistoryImpl <em>Config History</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dc.workbench.fx.core.properties.impl.ConfigHistoryImpl
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getConfigHistory()
	 * @generated
	 */
	int CONFIG_HISTORY = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY__ENTRIES = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY__DATE = PROPERTY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY__TIME = PROPERTY_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Config History</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>Config History</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dc.workbench.fx.core.properties.impl.ConfigHistoryEntryImpl <em>Config History Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dc.workbench.fx.core.properties.impl.ConfigHistoryEntryImpl
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getConfigHistoryEntry()
	 * @generated
	 */
	int CONFIG_HISTORY_ENTRY = 6;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Config History Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Config History Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIG_HISTORY_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Local Date</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.time.LocalDate
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getLocalDate()
	 * @generated
	 */
	int LOCAL_DATE = 7;

	/**
	 * The meta object id for the '<em>Local Time</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.time.LocalTime
	 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getLocalTime()
	 * @generated
	 */
	int LOCAL_TIME = 8;


	/**
	 * Returns the meta object for class '{@link de.dc.workbench.fx.core.properties.PropertiesManager <em>Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Manager</em>'.
	 * @see de.dc.workbench.fx.core.properties.PropertiesManager
	 * @generated
	 */
	EClass getPropertiesManager();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dc.workbench.fx.core.properties.PropertiesManager#getPropertiess <em>Propertiess</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Propertiess</em>'.
	 * @see de.dc.workbench.fx.core.properties.PropertiesManager#getPropertiess()
	 * @see #getPropertiesManager()
	 * @generated
	 */
	EReference getPropertiesManager_Propertiess();

	/**
	 * Returns the meta object for class '{@link de.dc.workbench.fx.core.properties.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property</em>'.
	 * @see de.dc.workbench.fx.core.properties.Property
	 * @generated
	 */
	EClass getProperty();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.Property#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.dc.workbench.fx.core.properties.Property#getName()
	 * @see #getProperty()
	 * @generated
	 */
	EAttribute getProperty_Name();

	/**
	 * Returns the meta object for class '{@link de.dc.workbench.fx.core.properties.ApplicationProperty <em>Application Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Application Property</em>'.
	 * @see de.dc.workbench.fx.core.properties.ApplicationProperty
	 * @generated
	 */
	EClass getApplicationProperty();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.ApplicationProperty#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see de.dc.workbench.fx.core.properties.ApplicationProperty#getKey()
	 * @see #getApplicationProperty()
	 * @generated
	 */
	EAttribute getApplicationProperty_Key();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.ApplicationProperty#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see de.dc.workbench.fx.core.properties.ApplicationProperty#getValue()
	 * @see #getApplicationProperty()
	 * @generated
	 */
	EAttribute getApplicationProperty_Value();

	/**
	 * Returns the meta object for class '{@link de.dc.workbench.fx.core.properties.ApplicationListProperty <em>Application List Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Application List Property</em>'.
	 * @see de.dc.workbench.fx.core.properties.ApplicationListProperty
	 * @generated
	 */
	EClass getApplicationListProperty();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.ApplicationListProperty#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see de.dc.workbench.fx.core.properties.ApplicationListProperty#getKey()
	 * @see #getApplicationListProperty()
	 * @generated
	 */
	EAttribute getApplicationListProperty_Key();

	/**
	 * Returns the meta object for the attribute list '{@link de.dc.workbench.fx.core.properties.ApplicationListProperty#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Value</em>'.
	 * @see de.dc.workbench.fx.core.properties.ApplicationListProperty#getValue()
	 * @see #getApplicationListProperty()
	 * @generated
	 */
	EAttribute getApplicationListProperty_Value();

	/**
	 * Returns the meta object for class '{@link de.dc.workbench.fx.core.properties.History <em>History</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>History</em>'.
	 * @see de.dc.workbench.fx.core.properties.History
	 * @generated
	 */
	EClass getHistory();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.History#getFileName <em>File Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File Name</em>'.
	 * @see de.dc.workbench.fx.core.properties.History#getFileName()
	 * @see #getHistory()
	 * @generated
	 */
	EAttribute getHistory_FileName();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.History#getFilepath <em>Filepath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filepath</em>'.
	 * @see de.dc.workbench.fx.core.properties.History#getFilepath()
	 * @see #getHistory()
	 * @generated
	 */
	EAttribute getHistory_Filepath();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.History#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see de.dc.workbench.fx.core.properties.History#getDate()
	 * @see #getHistory()
	 * @generated
	 */
	EAttribute getHistory_Date();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.History#getTime <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time</em>'.
	 * @see de.dc.workbench.fx.core.properties.History#getTime()
	 * @see #getHistory()
	 * @generated
	 */
	EAttribute getHistory_Time();

	/**
	 * Returns the meta object for class '{@link de.dc.workbench.fx.core.properties.ConfigHistory <em>Config History</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config History</em>'.
	 * @see de.dc.workbench.fx.core.properties.ConfigHistory
	 * @generated
	 */
	EClass getConfigHistory();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dc.workbench.fx.core.properties.ConfigHistory#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entries</em>'.
	 * @see de.dc.workbench.fx.core.properties.ConfigHistory#getEntries()
	 * @see #getConfigHistory()
	 * @generated
	 */
	EReference getConfigHistory_Entries();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.ConfigHistory#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see de.dc.workbench.fx.core.properties.ConfigHistory#getDate()
	 * @see #getConfigHistory()
	 * @generated
	 */
	EAttribute getConfigHistory_Date();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.ConfigHistory#getTime <em>Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time</em>'.
	 * @see de.dc.workbench.fx.core.properties.ConfigHistory#getTime()
	 * @see #getConfigHistory()
	 * @generated
	 */
	EAttribute getConfigHistory_Time();

	/**
	 * Returns the meta object for class '{@link de.dc.workbench.fx.core.properties.ConfigHistoryEntry <em>Config History Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Config History Entry</em>'.
	 * @see de.dc.workbench.fx.core.properties.ConfigHistoryEntry
	 * @generated
	 */
	EClass getConfigHistoryEntry();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.ConfigHistoryEntry#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see de.dc.workbench.fx.core.properties.ConfigHistoryEntry#getKey()
	 * @see #getConfigHistoryEntry()
	 * @generated
	 */
	EAttribute getConfigHistoryEntry_Key();

	/**
	 * Returns the meta object for the attribute '{@link de.dc.workbench.fx.core.properties.ConfigHistoryEntry#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see de.dc.workbench.fx.core.properties.ConfigHistoryEntry#getValue()
	 * @see #getConfigHistoryEntry()
	 * @generated
	 */
	EAttribute getConfigHistoryEntry_Value();

	/**
	 * Returns the meta object for data type '{@link java.time.LocalDate <em>Local Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Local Date</em>'.
	 * @see java.time.LocalDate
	 * @model instanceClass="java.time.LocalDate"
	 * @generated
	 */
	EDataType getLocalDate();

	/**
	 * Returns the meta object for data type '{@link java.time.LocalTime <em>Local Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Local Time</em>'.
	 * @see java.time.LocalTime
	 * @model instanceClass="java.time.LocalTime"
	 * @generated
	 */
	EDataType getLocalTime();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PropertiesFactory getPropertiesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.dc.workbench.fx.core.properties.impl.PropertiesManagerImpl <em>Manager</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesManagerImpl
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getPropertiesManager()
		 * @generated
		 */
		EClass PROPERTIES_MANAGER = eINSTANCE.getPropertiesManager();

		/**
		 * The meta object literal for the '<em><b>Propertiess</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROPERTIES_MANAGER__PROPERTIESS = eINSTANCE.getPropertiesManager_Propertiess();

		/**
		 * The meta object literal for the '{@link de.dc.workbench.fx.core.properties.impl.PropertyImpl <em>Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dc.workbench.fx.core.properties.impl.PropertyImpl
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getProperty()
		 * @generated
		 */
		EClass PROPERTY = eINSTANCE.getProperty();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY__NAME = eINSTANCE.getProperty_Name();

		/**
		 * The meta object literal for the '{@link de.dc.workbench.fx.core.properties.impl.ApplicationPropertyImpl <em>Application Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dc.workbench.fx.core.properties.impl.ApplicationPropertyImpl
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getApplicationProperty()
		 * @generated
		 */
		EClass APPLICATION_PROPERTY = eINSTANCE.getApplicationProperty();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute APPLICATION_PROPERTY__KEY = eINSTANCE.getApplicationProperty_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute APPLICATION_PROPERTY__VALUE = eINSTANCE.getApplicationProperty_Value();

		/**
		 * The meta object literal for the '{@link de.dc.workbench.fx.core.properties.impl.ApplicationListPropertyImpl <em>Application List Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dc.workbench.fx.core.properties.impl.ApplicationListPropertyImpl
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getApplicationListProperty()
		 * @generated
		 */
		EClass APPLICATION_LIST_PROPERTY = eINSTANCE.getApplicationListProperty();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute APPLICATION_LIST_PROPERTY__KEY = eINSTANCE.getApplicationListProperty_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute APPLICATION_LIST_PROPERTY__VALUE = eINSTANCE.getApplicationListProperty_Value();

		/**
		 * The meta object literal for the '{@link de.dc.workbench.fx.core.properties.impl.HistoryImpl <em>History</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dc.workbench.fx.core.properties.impl.HistoryImpl
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getHistory()
		 * @generated
		 */
		EClass HISTORY = eINSTANCE.getHistory();

		/**
		 * The meta object literal for the '<em><b>File Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HISTORY__FILE_NAME = eINSTANCE.getHistory_FileName();

		/**
		 * The meta object literal for the '<em><b>Filepath</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HISTORY__FILEPATH = eINSTANCE.getHistory_Filepath();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HISTORY__DATE = eINSTANCE.getHistory_Date();

		/**
		 * The meta object literal for the '<em><b>Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HISTORY__TIME = eINSTANCE.getHistory_Time();

		/**
		 * The meta object literal for the '{@link de.dc.workbench.fx.core.properties.impl.ConfigHistoryImpl <em>Config History</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dc.workbench.fx.core.properties.impl.ConfigHistoryImpl
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getConfigHistory()
		 * @generated
		 */
		EClass CONFIG_HISTORY = eINSTANCE.getConfigHistory();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIG_HISTORY__ENTRIES = eINSTANCE.getConfigHistory_Entries();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_HISTORY__DATE = eINSTANCE.getConfigHistory_Date();

		/**
		 * The meta object literal for the '<em><b>Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_HISTORY__TIME = eINSTANCE.getConfigHistory_Time();

		/**
		 * The meta object literal for the '{@link de.dc.workbench.fx.core.properties.impl.ConfigHistoryEntryImpl <em>Config History Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dc.workbench.fx.core.properties.impl.ConfigHistoryEntryImpl
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getConfigHistoryEntry()
		 * @generated
		 */
		EClass CONFIG_HISTORY_ENTRY = eINSTANCE.getConfigHistoryEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_HISTORY_ENTRY__KEY = eINSTANCE.getConfigHistoryEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIG_HISTORY_ENTRY__VALUE = eINSTANCE.getConfigHistoryEntry_Value();

		/**
		 * The meta object literal for the '<em>Local Date</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.time.LocalDate
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getLocalDate()
		 * @generated
		 */
		EDataType LOCAL_DATE = eINSTANCE.getLocalDate();

		/**
		 * The meta object literal for the '<em>Local Time</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.time.LocalTime
		 * @see de.dc.workbench.fx.core.properties.impl.PropertiesPackageImpl#getLocalTime()
		 * @generated
		 */
		EDataType LOCAL_TIME = eINSTANCE.getLocalTime();

	}

} //PropertiesPackage
