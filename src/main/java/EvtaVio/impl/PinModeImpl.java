/*
 * Holds a single pin mode value on top of what DescriptionImpl keeps, with ANALOG_INPUT as both
 * the initial value and the value restored on unset.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_MODE_ENUM;
import EvtaVio.PinMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pin Mode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.PinModeImpl#getPinMode <em>Pin Mode</em>}</li>
 * </ul>
 */
public class PinModeImpl extends DescriptionImpl implements PinMode {
	/**
	 * The default value of the '{@link #getPinMode() <em>Pin Mode</em>}' attribute.
	 * @see #getPinMode()
	 */
	protected static final PIN_MODE_ENUM PIN_MODE_EDEFAULT = PIN_MODE_ENUM.ANALOG_INPUT;

	/**
	 * The cached value of the '{@link #getPinMode() <em>Pin Mode</em>}' attribute.
	 * @see #getPinMode()
	 */
	protected PIN_MODE_ENUM pinMode = PIN_MODE_EDEFAULT;

	protected PinModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.PIN_MODE;
	}

	@Override
	public PIN_MODE_ENUM getPinMode() {
		return pinMode;
	}

	@Override
	public void setPinMode(PIN_MODE_ENUM newPinMode) {
		PIN_MODE_ENUM oldPinMode = pinMode;
		// Null is mapped to the default, so pinMode is never null after a set. For example,
		// setPinMode(null) on an object in another mode fires a SET event from that mode to
		// ANALOG_INPUT.
		pinMode = newPinMode == null ? PIN_MODE_EDEFAULT : newPinMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.PIN_MODE__PIN_MODE, oldPinMode, pinMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvtaVioPackage.PIN_MODE__PIN_MODE:
				return getPinMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvtaVioPackage.PIN_MODE__PIN_MODE:
				setPinMode((PIN_MODE_ENUM)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.PIN_MODE__PIN_MODE:
				// Unset only restores the default, which eIsSet then reports as not set.
				setPinMode(PIN_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.PIN_MODE__PIN_MODE:
				// This is an identity comparison with the default. An explicit
				// setPinMode(ANALOG_INPUT) therefore reports not set, just like a fresh object, so
				// the two cannot be told apart here.
				return pinMode != PIN_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pinMode: ");
		result.append(pinMode);
		result.append(')');
		return result.toString();
	}

} //PinModeImpl
