package EvtaVio.impl;

import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.Trigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Trigger</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link EvtaVio.impl.TriggerImpl#getOutputPin <em>Output Pin</em>}</li>
 *   <li>{@link EvtaVio.impl.TriggerImpl#getPinState <em>Pin State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TriggerImpl extends MinimalEObjectImpl.Container implements Trigger {
	/**
	 * The cached value of the '{@link #getOutputPin() <em>Output Pin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutputPin()
	 * @generated
	 * @ordered
	 */
	protected OutputPINConfiguration outputPin;

	/**
	 * The default value of the '{@link #getPinState() <em>Pin State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPinState()
	 * @generated
	 * @ordered
	 */
	protected static final PIN_STATE_ENUM PIN_STATE_EDEFAULT = PIN_STATE_ENUM.HIGH;

	/**
	 * The cached value of the '{@link #getPinState() <em>Pin State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPinState()
	 * @generated
	 * @ordered
	 */
	protected PIN_STATE_ENUM pinState = PIN_STATE_EDEFAULT;

	protected TriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.TRIGGER;
	}

	@Override
	public OutputPINConfiguration getOutputPin() {
		// Resolve a proxy reference and tell listeners about the resolution
		if (outputPin != null && outputPin.eIsProxy()) {
			InternalEObject oldOutputPin = (InternalEObject) outputPin;
			outputPin = (OutputPINConfiguration) eResolveProxy(oldOutputPin);
			if (outputPin != oldOutputPin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EvtaVioPackage.TRIGGER__OUTPUT_PIN, oldOutputPin, outputPin));
			}
		}
		return outputPin;
	}

	public OutputPINConfiguration basicGetOutputPin() {
		return outputPin;
	}

	@Override
	public void setOutputPin(OutputPINConfiguration newOutputPin) {
		OutputPINConfiguration oldOutputPin = outputPin;
		outputPin = newOutputPin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.TRIGGER__OUTPUT_PIN, oldOutputPin, outputPin));
	}

	@Override
	public PIN_STATE_ENUM getPinState() {
		return pinState;
	}

	@Override
	public void setPinState(PIN_STATE_ENUM newPinState) {
		PIN_STATE_ENUM oldPinState = pinState;
		pinState = newPinState == null ? PIN_STATE_EDEFAULT : newPinState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.TRIGGER__PIN_STATE, oldPinState, pinState));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EvtaVioPackage.TRIGGER__OUTPUT_PIN:
			if (resolve) return getOutputPin();
			return basicGetOutputPin();
		case EvtaVioPackage.TRIGGER__PIN_STATE:
			return getPinState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EvtaVioPackage.TRIGGER__OUTPUT_PIN:
			setOutputPin((OutputPINConfiguration) newValue);
			return;
		case EvtaVioPackage.TRIGGER__PIN_STATE:
			setPinState((PIN_STATE_ENUM) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EvtaVioPackage.TRIGGER__OUTPUT_PIN:
			setOutputPin((OutputPINConfiguration) null);
			return;
		case EvtaVioPackage.TRIGGER__PIN_STATE:
			setPinState(PIN_STATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EvtaVioPackage.TRIGGER__OUTPUT_PIN:
			return outputPin != null;
		case EvtaVioPackage.TRIGGER__PIN_STATE:
			return pinState != PIN_STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pinState: ");
		result.append(pinState);
		result.append(')');
		return result.toString();
	}

} //TriggerImpl
