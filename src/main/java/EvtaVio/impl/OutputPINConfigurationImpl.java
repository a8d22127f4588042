/*
 * Holds one output pin setup on top of what DescriptionImpl keeps: a reference to a PIN that may
 * be a proxy resolved on demand, a name, an owned list of PinState entries and at most one owned
 * ShutDownOption. Typed getters and setters store the fields and emit change notifications when
 * listeners are attached. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto those
 * accessors and pass any other ID to the superclass. The two containment features keep each
 * child's container pointer in step through inverse add and remove calls. The pin reference is not
 * owned, and setting it never touches the PIN's container.
 */
package EvtaVio.impl;

import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;
import EvtaVio.PinState;
import EvtaVio.ShutDownOption;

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
 * An implementation of the model object '<em><b>Output PIN Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.OutputPINConfigurationImpl#getPin <em>Pin</em>}</li>
 *   <li>{@link EvtaVio.impl.OutputPINConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.impl.OutputPINConfigurationImpl#getPinStates <em>Pin States</em>}</li>
 *   <li>{@link EvtaVio.impl.OutputPINConfigurationImpl#getShutDownOptions <em>Shut Down Options</em>}</li>
 * </ul>
 */
public class OutputPINConfigurationImpl extends DescriptionImpl implements OutputPINConfiguration {
	/**
	 * The cached value of the '{@link #getPin() <em>Pin</em>}' reference.
	 * @see #getPin()
	 */
	protected PIN pin;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPinStates() <em>Pin States</em>}' containment reference list.
	 * @see #getPinStates()
	 */
	protected EList<PinState> pinStates;

	/**
	 * The cached value of the '{@link #getShutDownOptions() <em>Shut Down Options</em>}' containment reference.
	 * @see #getShutDownOptions()
	 */
	protected ShutDownOption shutDownOptions;

	protected OutputPINConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.OUTPUT_PIN_CONFIGURATION;
	}

	@Override
	public PIN getPin() {
		// A proxy stands for a PIN held elsewhere. On first read it is swapped for the resolved
		// object, and the field keeps the result, so later calls return it directly. If resolution
		// yields the same proxy, no RESOLVE event is sent.
		if (pin != null && pin.eIsProxy()) {
			InternalEObject oldPin = (InternalEObject)pin;
			pin = (PIN)eResolveProxy(oldPin);
			if (pin != oldPin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN, oldPin, pin));
			}
		}
		return pin;
	}

	public PIN basicGetPin() {
		// Returns the cached field without resolving, so the result may be a proxy. eGet uses this
		// when the caller passes resolve false.
		return pin;
	}

	@Override
	public void setPin(PIN newPin) {
		PIN oldPin = pin;
		// Plain assignment, because the PIN is only referenced: no inverse call updates the PIN. A
		// SET event goes out even when the value is unchanged.
		pin = newPin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN, oldPin, pin));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__NAME, oldName, name));
	}

	@Override
	public EList<PinState> getPinStates() {
		if (pinStates == null) {
			// The list is created on first access. The containment list sets each added PinState's
			// container to this object and takes it out of its previous container, so a state
			// belongs to at most one owner.
			pinStates = new EObjectContainmentEList<PinState>(PinState.class, this, EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN_STATES);
		}
		return pinStates;
	}

	@Override
	public ShutDownOption getShutDownOptions() {
		return shutDownOptions;
	}

	/**
	 * Low-level half of the containment update. It swaps the field and appends a SET notification
	 * to the chain instead of firing it, leaving the inverse updates and the dispatch to the
	 * caller. A null msgs starts a new chain with this notification.
	 */
	public NotificationChain basicSetShutDownOptions(ShutDownOption newShutDownOptions, NotificationChain msgs) {
		ShutDownOption oldShutDownOptions = shutDownOptions;
		shutDownOptions = newShutDownOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, oldShutDownOptions, newShutDownOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setShutDownOptions(ShutDownOption newShutDownOptions) {
		// Order matters. The old child is detached first. Then the new child is attached, which
		// also pulls it out of any former container. Then the field changes, and every event
		// collected in msgs goes out in one dispatch. The offset from EOPPOSITE_FEATURE_BASE tells
		// the child that the feature belongs to this container. Passing the same object, null to
		// null included, skips all inverse work and only sends a SET event whose old and new
		// values are equal.
		if (newShutDownOptions != shutDownOptions) {
			NotificationChain msgs = null;
			if (shutDownOptions != null)
				msgs = ((InternalEObject)shutDownOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, null, msgs);
			if (newShutDownOptions != null)
				msgs = ((InternalEObject)newShutDownOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, null, msgs);
			msgs = basicSetShutDownOptions(newShutDownOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS, newShutDownOptions, newShutDownOptions));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when a contained PinState or ShutDownOption leaves for
		// another container. It detaches the child here without calling back into the child.
		switch (featureID) {
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN_STATES:
				return ((InternalEList<?>)getPinStates()).basicRemove(otherEnd, msgs);
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				return basicSetShutDownOptions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN:
				// With resolve false, the raw field is returned, possibly a proxy, so reflective
				// readers can read it without resolving the PIN.
				if (resolve) return getPin();
				return basicGetPin();
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__NAME:
				return getName();
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN_STATES:
				return getPinStates();
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				return getShutDownOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN:
				setPin((PIN)newValue);
				return;
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN_STATES:
				// Setting the list replaces its contents. The clear drops every existing state out
				// of this container, then addAll adopts the new ones in order. newValue must be a
				// Collection, or the cast fails.
				getPinStates().clear();
				getPinStates().addAll((Collection<? extends PinState>)newValue);
				return;
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				setShutDownOptions((ShutDownOption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN:
				setPin((PIN)null);
				return;
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN_STATES:
				getPinStates().clear();
				return;
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				setShutDownOptions((ShutDownOption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN:
				return pin != null;
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__NAME:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__PIN_STATES:
				// A list that was never created and a list left empty both count as unset. Calling
				// getPinStates alone therefore does not make the feature set.
				return pinStates != null && !pinStates.isEmpty();
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS:
				return shutDownOptions != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object prints only the superclass form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //OutputPINConfigurationImpl
