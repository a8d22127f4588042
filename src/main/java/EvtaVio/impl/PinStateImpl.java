package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PinState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pin State</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.PinStateImpl#getPinState <em>Pin State</em>}</li>
 *   <li>{@link EvtaVio.impl.PinStateImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link EvtaVio.impl.PinStateImpl#getTimeInterval <em>Time Interval</em>}</li>
 * </ul>
 */
public class PinStateImpl extends DescriptionImpl implements PinState {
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

	/**
	 * The default value of the '{@link #getTimeInterval() <em>Time Interval</em>}' attribute.
	 * @see #getTimeInterval()
	 */
	protected static final int TIME_INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTimeInterval() <em>Time Interval</em>}' attribute.
	 * @see #getTimeInterval()
	 */
	protected int timeInterval = TIME_INTERVAL_EDEFAULT;

	protected PinStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.PIN_STATE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.PIN_STATE__PIN_STATE, oldPinState, pinState));
	}

	@Override
	public int getDelay() {
		return delay;
	}

	@Override
	public void setDelay(int newDelay) {
		int oldDelay = delay;
		// Any int is accepted, including negative values. A SET notification is sent even when the
		// value does not change.
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.PIN_STATE__DELAY, oldDelay, delay));
	}

	@Override
	public int getTimeInterval() {
		return timeInterval;
	}

	@Override
	public void setTimeInterval(int newTimeInterval) {
		int oldTimeInterval = timeInterval;
		// Like delay, this has no range check, and 0 is also the default.
		timeInterval = newTimeInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.PIN_STATE__TIME_INTERVAL, oldTimeInterval, timeInterval));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvtaVioPackage.PIN_STATE__PIN_STATE:
				return getPinState();
			case EvtaVioPackage.PIN_STATE__DELAY:
				return getDelay();
			case EvtaVioPackage.PIN_STATE__TIME_INTERVAL:
				return getTimeInterval();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvtaVioPackage.PIN_STATE__PIN_STATE:
				setPinState((PIN_STATE_ENUM)newValue);
				return;
			case EvtaVioPackage.PIN_STATE__DELAY:
				// The value is unboxed from Integer: null throws NullPointerException, and another
				// type throws ClassCastException.
				setDelay((Integer)newValue);
				return;
			case EvtaVioPackage.PIN_STATE__TIME_INTERVAL:
				setTimeInterval((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.PIN_STATE__PIN_STATE:
				// Each feature is reset to its default, which eIsSet then reports as unset.
				setPinState(PIN_STATE_EDEFAULT);
				return;
			case EvtaVioPackage.PIN_STATE__DELAY:
				setDelay(DELAY_EDEFAULT);
				return;
			case EvtaVioPackage.PIN_STATE__TIME_INTERVAL:
				setTimeInterval(TIME_INTERVAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.PIN_STATE__PIN_STATE:
				// Default values read as unset: state HIGH, delay 0 and interval 0. Explicitly
				// storing one of them therefore looks like an untouched feature.
				return pinState != PIN_STATE_EDEFAULT;
			case EvtaVioPackage.PIN_STATE__DELAY:
				return delay != DELAY_EDEFAULT;
			case EvtaVioPackage.PIN_STATE__TIME_INTERVAL:
				return timeInterval != TIME_INTERVAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the three fields, for example " (pinState: <state>, delay: 5, timeInterval:
		// 100)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pinState: ");
		result.append(pinState);
		result.append(", delay: ");
		result.append(delay);
		result.append(", timeInterval: ");
		result.append(timeInterval);
		result.append(')');
		return result.toString();
	}

} //PinStateImpl
