package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.ShutDownOption;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Shut Down Option</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.ShutDownOptionImpl#isUnexport <em>Unexport</em>}</li>
 *   <li>{@link EvtaVio.impl.ShutDownOptionImpl#getPinState <em>Pin State</em>}</li>
 * </ul>
 */
public class ShutDownOptionImpl extends DescriptionImpl implements ShutDownOption {
	/**
	 * The default value of the '{@link #isUnexport() <em>Unexport</em>}' attribute.
	 * @see #isUnexport()
	 */
	protected static final boolean UNEXPORT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnexport() <em>Unexport</em>}' attribute.
	 * @see #isUnexport()
	 */
	protected boolean unexport = UNEXPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPinState() <em>Pin State</em>}' attribute.
	 * @see #getPinState()
	 */
	protected static final PIN_STATE_ENUM PIN_STATE_EDEFAULT = PIN_STATE_ENUM.HIGH;

	/**
	 * The cached value of the '{@link #getPinState() <em>Pin State</em>}' attribute.
	 * @see #getPinState()
	 */
	protected PIN_STATE_ENUM pinState = PIN_STATE_EDEFAULT;

	protected ShutDownOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.SHUT_DOWN_OPTION;
	}

	@Override
	public boolean isUnexport() {
		return unexport;
	}

	@Override
	public void setUnexport(boolean newUnexport) {
		boolean oldUnexport = unexport;
		// A SET notification is sent even when the flag already had this value.
		unexport = newUnexport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.SHUT_DOWN_OPTION__UNEXPORT, oldUnexport, unexport));
	}

	@Override
	public PIN_STATE_ENUM getPinState() {
		return pinState;
	}

	@Override
	public void setPinState(PIN_STATE_ENUM newPinState) {
		PIN_STATE_ENUM oldPinState = pinState;
		// Null is stored as the default HIGH, so the attribute never holds null.
		pinState = newPinState == null ? PIN_STATE_EDEFAULT : newPinState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.SHUT_DOWN_OPTION__PIN_STATE, oldPinState, pinState));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvtaVioPackage.SHUT_DOWN_OPTION__UNEXPORT:
				return isUnexport();
			case EvtaVioPackage.SHUT_DOWN_OPTION__PIN_STATE:
				return getPinState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvtaVioPackage.SHUT_DOWN_OPTION__UNEXPORT:
				// The value is unboxed from Boolean, so null throws NullPointerException instead
				// of meaning false.
				setUnexport((Boolean)newValue);
				return;
			case EvtaVioPackage.SHUT_DOWN_OPTION__PIN_STATE:
				setPinState((PIN_STATE_ENUM)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.SHUT_DOWN_OPTION__UNEXPORT:
				// Unsetting stores false, which eIsSet then reports as unset.
				setUnexport(UNEXPORT_EDEFAULT);
				return;
			case EvtaVioPackage.SHUT_DOWN_OPTION__PIN_STATE:
				setPinState(PIN_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.SHUT_DOWN_OPTION__UNEXPORT:
				// Only non-default values count as set: true for unexport, and anything other than
				// HIGH for the state. Setting false or HIGH explicitly is indistinguishable from
				// leaving them untouched.
				return unexport != UNEXPORT_EDEFAULT;
			case EvtaVioPackage.SHUT_DOWN_OPTION__PIN_STATE:
				return pinState != PIN_STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, because its own fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unexport: ");
		result.append(unexport);
		result.append(", pinState: ");
		result.append(pinState);
		result.append(')');
		return result.toString();
	}

} //ShutDownOptionImpl
