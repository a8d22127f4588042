/*
 * Adds an integer delay, defaulting to 0, to the inherited trigger state. The delay is reachable
 * through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which pick
 * this class's feature by ID and pass any other ID to the superclass. The reflective write paths
 * go through setDelay, so they notify listeners like a direct call.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PulseTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pulse Trigger</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.PulseTriggerImpl#getDelay <em>Delay</em>}</li>
 * </ul>
 */
public class PulseTriggerImpl extends TriggerImpl implements PulseTrigger {
	/**
	 * The default value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * @see #getDelay()
	 */
	protected static final int DELAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * @see #getDelay()
	 */
	protected int delay = DELAY_EDEFAULT;

	protected PulseTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.PULSE_TRIGGER;
	}

	@Override
	public int getDelay() {
		return delay;
	}

	@Override
	public void setDelay(int newDelay) {
		int oldDelay = delay;
		delay = newDelay;
		// Old and new values travel in the notification, e.g. 0 and 5, and nothing is built when
		// no listener needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.PULSE_TRIGGER__DELAY, oldDelay, delay));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvtaVioPackage.PULSE_TRIGGER__DELAY:
				return getDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvtaVioPackage.PULSE_TRIGGER__DELAY:
				// Unboxing requires an Integer, and a null value throws here.
				setDelay((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.PULSE_TRIGGER__DELAY:
				// Resets to the default 0 through setDelay, so listeners are notified.
				setDelay(DELAY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.PULSE_TRIGGER__DELAY:
				// An explicit setDelay(0) also counts as unset.
				return delay != DELAY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the delay.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delay: ");
		result.append(delay);
		result.append(')');
		return result.toString();
	}

} //PulseTriggerImpl
