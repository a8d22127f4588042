package EvtaVio.impl;

import EvtaVio.MultiPINConfiguration;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;
import EvtaVio.PULL_SELECT_ENUM;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.ShutDownOption;
import EvtaVio.Trigger;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multi PIN Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#getPin <em>Pin</em>}</li>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#getPullSelect <em>Pull Select</em>}</li>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#getShutDownOptions <em>Shut Down Options</em>}</li>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#isCallBackTrigger <em>Call Back Trigger</em>}</li>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#isPinListener <em>Pin Listener</em>}</li>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#getPinStates <em>Pin States</em>}</li>
 *   <li>{@link EvtaVio.impl.MultiPINConfigurationImpl#getPinMode <em>Pin Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MultiPINConfigurationImpl extends DescriptionImpl implements MultiPINConfiguration {
	/**
	 * The cached value of the '{@link #getPin() <em>Pin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPin()
	 * @generated
	 * @ordered
	 */
	protected PIN pin;

	/**
	 * The default value of the '{@link #getPullSelect() <em>Pull Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPullSelect()
	 * @generated
	 * @ordered
	 */
	protected static final PULL_SELECT_ENUM PULL_SELECT_EDEFAULT = PULL_SELECT_ENUM.PULL_UP;

	/**
	 * The cached value of the '{@link #getPullSelect() <em>Pull Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPullSelect()
	 * @generated
	 * @ordered
	 */
	protected PULL_SELECT_ENUM pullSelect = PULL_SELECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShutDownOptions() <em>Shut Down Options</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShutDownOptions()
	 * @generated
	 * @ordered
	 */
	protected ShutDownOption shutDownOptions;

	/**
	 * The default value of the '{@link #isCallBackTrigger() <em>Call Back Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCallBackTrigger()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CALL_BACK_TRIGGER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCallBackTrigger() <em>Call Back Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCallBackTrigger()
	 * @generated
	 * @ordered
	 */
	protected boolean callBackTrigger = CALL_BACK_TRIGGER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTriggers() <em>Triggers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggers()
	 * @generated
	 * @ordered
	 */
	protected EList<Trigger> triggers;

	/**
	 * The default value of the '{@link #isPinListener() <em>Pin Listener</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPinListener()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PIN_LISTENER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPinListener() <em>Pin Listener</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPinListener()
	 * @generated
	 * @ordered
	 */
	protected boolean pinListener = PIN_LISTENER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPinStates() <em>Pin States</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPinStates()
	 * @generated
	 * @ordered
	 */
	protected EList<PinState> pinStates;

	/**
	 * The cached value of the '{@link #getPinMode() <em>Pin Mode</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPinMode()
	 * @generated
	 * @ordered
	 */
	protected EList<PinMode> pinMode;

	protected MultiPINConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION;
	}

	public PIN getPin() {
		if (pin != null && pin.eIsProxy()) {
			InternalEObject oldPin = (InternalEObject)pin;
			pin = (PIN)eResolveProxy(oldPin);
			if (pin != oldPin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN, oldPin, pin));
			}
		}
		return pin;
	}

	public PIN basicGetPin() {
		return pin;
	}

	public void setPin(PIN newPin) {
		PIN oldPin = pin;
		pin = newPin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN, oldPin, pin));
	}

	public PULL_SELECT_ENUM getPullSelect() {
		return pullSelect;
	}

	public void setPullSelect(PULL_SELECT_ENUM newPullSelect) {
		PULL_SELECT_ENUM oldPullSelect = pullSelect;
		pullSelect = newPullSelect == null ? PULL_SELECT_EDEFAULT : newPullSelect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.MULTI_PIN_CONFIGURATION__PULL_SELECT, oldPullSelect, pullSelect));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.MULTI_PIN_CONFIGURATION__NAME, oldName, name));
	}

	public ShutDownOption getShutDownOptions() {
		return shutDownOptions;
	}

	public NotificationChain basicSetShutDownOptions(ShutDownOption newShutDownOptions, NotificationChain msgs) {
		ShutDownOption oldShutDownOptions = shutDownOptions;
		shutDownOptions = newShutDownOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, oldShutDownOptions, newShutDownOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setShutDownOptions(ShutDownOption newShutDownOptions) {
		if (newShutDownOptions != shutDownOptions) {
			NotificationChain msgs = null;
			if (shutDownOptions != null)
				msgs = ((InternalEObject)shutDownOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, null, msgs);
			if (newShutDownOptions != null)
				msgs = ((InternalEObject)newShutDownOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, null, msgs);
			msgs = basicSetShutDownOptions(newShutDownOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, newShutDownOptions, newShutDownOptions));
	}

	public boolean isCallBackTrigger() {
		return callBackTrigger;
	}

	public void setCallBackTrigger(boolean newCallBackTrigger) {
		boolean oldCallBackTrigger = callBackTrigger;
		callBackTrigger = newCallBackTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.MULTI_PIN_CONFIGURATION__CALL_BACK_TRIGGER, oldCallBackTrigger, callBackTrigger));
	}

	public EList<Trigger> getTriggers() {
		if (triggers == null) {
			triggers = new EObjectContainmentEList<Trigger>(Trigger.class, this, EvtaVioPackage.MULTI_PIN_CONFIGURATION__TRIGGERS);
		}
		return triggers;
	}

	public boolean isPinListener() {
		return pinListener;
	}

	public void setPinListener(boolean newPinListener) {
		boolean oldPinListener = pinListener;
		pinListener = newPinListener;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_LISTENER, oldPinListener, pinListener));
	}

	public EList<PinState> getPinStates() {
		if (pinStates == null) {
			pinStates = new EObjectContainmentEList<PinState>(PinState.class, this, EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_STATES);
		}
		return pinStates;
	}

	public EList<PinMode> getPinMode() {
		if (pinMode == null) {
			pinMode = new EObjectContainmentEList<PinMode>(PinMode.class, this, EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_MODE);
		}
		return pinMode;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				return basicSetShutDownOptions(null, msgs);
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__TRIGGERS:
				return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_STATES:
				return ((InternalEList<?>)getPinStates()).basicRemove(otherEnd, msgs);
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_MODE:
				return ((InternalEList<?>)getPinMode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN:
				if (resolve) return getPin();
				return basicGetPin();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PULL_SELECT:
				return getPullSelect();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__NAME:
				return getName();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				return getShutDownOptions();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__CALL_BACK_TRIGGER:
				return isCallBackTrigger();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__TRIGGERS:
				return getTriggers();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_LISTENER:
				return isPinListener();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_STATES:
				return getPinStates();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_MODE:
				return getPinMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN:
				setPin((PIN)newValue);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PULL_SELECT:
				setPullSelect((PULL_SELECT_ENUM)newValue);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				setShutDownOptions((ShutDownOption)newValue);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__CALL_BACK_TRIGGER:
				setCallBackTrigger((Boolean)newValue);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__TRIGGERS:
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends Trigger>)newValue);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_LISTENER:
				setPinListener((Boolean)newValue);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_STATES:
				getPinStates().clear();
				getPinStates().addAll((Collection<? extends PinState>)newValue);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_MODE:
				getPinMode().clear();
				getPinMode().addAll((Collection<? extends PinMode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN:
				setPin((PIN)null);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PULL_SELECT:
				setPullSelect(PULL_SELECT_EDEFAULT);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				setShutDownOptions((ShutDownOption)null);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__CALL_BACK_TRIGGER:
				setCallBackTrigger(CALL_BACK_TRIGGER_EDEFAULT);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__TRIGGERS:
				getTriggers().clear();
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_LISTENER:
				setPinListener(PIN_LISTENER_EDEFAULT);
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_STATES:
				getPinStates().clear();
				return;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_MODE:
				getPinMode().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN:
				return pin != null;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PULL_SELECT:
				return pullSelect != PULL_SELECT_EDEFAULT;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				return shutDownOptions != null;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__CALL_BACK_TRIGGER:
				return callBackTrigger != CALL_BACK_TRIGGER_EDEFAULT;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__TRIGGERS:
				return triggers != null && !triggers.isEmpty();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_LISTENER:
				return pinListener != PIN_LISTENER_EDEFAULT;
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_STATES:
				return pinStates != null && !pinStates.isEmpty();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION__PIN_MODE:
				return pinMode != null && !pinMode.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pullSelect: ");
		result.append(pullSelect);
		result.append(", name: ");
		result.append(name);
		result.append(", callBackTrigger: ");
		result.append(callBackTrigger);
		result.append(", pinListener: ");
		result.append(pinListener);
		result.append(')');
		return result.toString();
	}

} //MultiPINConfigurationImpl
