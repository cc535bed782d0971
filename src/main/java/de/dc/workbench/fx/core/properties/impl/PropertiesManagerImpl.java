package de.dc.workbench.fx.core.properties.impl;

import de.dc.workbench.fx.core.properties.PropertiesManager;
import de.dc.workbench.fx.core.properties.PropertiesPackage;
import de.dc.workbench.fx.core.properties.Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Properties Manager</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dc.workbench.fx.core.properties.impl.PropertiesManagerImpl#getPropertiess <em>Propertiess</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertiesManagerImpl extends MinimalEObjectImpl.Container implements PropertiesManager {
	/**
	 * The cached value of the '{@link #getPropertiess() <em>Propertiess</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertiess()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> propertiess;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertiesManagerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PropertiesPackage.Literals.PROPERTIES_MANAGER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Property> getPropertiess() {
		if (propertiess == null) {
			propertiess = new EObjectContainmentEList<Property>(Property.class, this, PropertiesPackage.PROPERTIES_MANAGER__PROPERTIESS);
		}
		return propertiess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureId, NotificationChain msgs) {
		switch (featureId) {
			case PropertiesPackage.PROPERTIES_MANAGER__PROPERTIESS:
				return ((InternalEList<?>)getPropertiess()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureId, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureId, boolean resolve, boolean coreType) {
		switch (featureId) {
			case PropertiesPackage.PROPERTIES_MANAGER__PROPERTIESS:
				return getPropertiess();
		}
		return super.eGet(featureId, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureId, Object newValue) {
		switch (featureId) {
			case PropertiesPackage.PROPERTIES_MANAGER__PROPERTIESS:
				getPropertiess().clear();
				getPropertiess().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureId, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureId) {
		switch (featureId) {
			case PropertiesPackage.PROPERTIES_MANAGER__PROPERTIESS:
				getPropertiess().clear();
				return;
		}
		super.eUnset(featureId);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureId) {
		switch (featureId) {
			case PropertiesPackage.PROPERTIES_MANAGER__PROPERTIESS:
				return propertiess != null && !propertiess.isEmpty();
		}
		return super.eIsSet(featureId);
	}

} //PropertiesManagerImpl
