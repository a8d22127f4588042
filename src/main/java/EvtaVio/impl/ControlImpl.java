/*
 * Holds a Control's name, a shutdown flag and three lazily created containment lists of output,
 * input and multi-purpose pin configurations. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the CONTROL__ feature IDs 0 to 4 and call the typed accessors, and they pass any other ID to
 * the superclass. Setters send a SET notification carrying the old and new values, but only when
 * some listener needs it. eInverseRemove lets a child leave its containing list when it is
 * detached from this Control.
 */
package EvtaVio.impl;

import EvtaVio.Control;
import EvtaVio.EvtaVioPackage;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;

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
 * An implementation of the model object '<em><b>Control</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.ControlImpl#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#getOutputPins <em>Output Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#getInputPins <em>Input Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#getMultiPins <em>Multi Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#isShutdown <em>Shutdown</em>}</li>
 * </ul>
 */
public class ControlImpl extends DescriptionImpl implements Control {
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
	 * The cached value of the '{@link #getOutputPins() <em>Output Pins</em>}' containment reference list.
	 * @see #getOutputPins()
	 */
	protected EList<OutputPINConfiguration> outputPins;

	/**
	 * The cached value of the '{@link #getInputPins() <em>Input Pins</em>}' containment reference list.
	 * @see #getInputPins()
	 */
	protected EList<InputPINConfiguration> inputPins;

	/**
	 * The cached value of the '{@link #getMultiPins() <em>Multi Pins</em>}' containment reference list.
	 * @see #getMultiPins()
	 */
	protected EList<MultiPINConfiguration> multiPins;

	/**
	 * The default value of the '{@link #isShutdown() <em>Shutdown</em>}' attribute.
	 * @see #isShutdown()
	 */
	protected static final boolean SHUTDOWN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShutdown() <em>Shutdown</em>}' attribute.
	 * @see #isShutdown()
	 */
	protected boolean shutdown = SHUTDOWN_EDEFAULT;

	/**
	 * Protected, so instances come from the factory, as EvtaVioFactory.createControl in the
	 * example does.
	 */
	protected ControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which meta-class describes this object; reading Literals.CONTROL needs the
		// package to be initialised.
		return EvtaVioPackage.Literals.CONTROL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is kept before the assignment so the notification can carry both the old
		// and the new name.
		String oldName = name;
		name = newName;
		// eNotificationRequired is true only when listeners are attached; otherwise no
		// notification object is built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.CONTROL__NAME, oldName, name));
	}

	@Override
	public EList<OutputPINConfiguration> getOutputPins() {
		// The list is built on first access, so a Control whose pins are never touched holds null
		// here. The list is bound to this owner and to feature ID 1, which makes added
		// configurations children of this Control.
		if (outputPins == null) {
			outputPins = new EObjectContainmentEList<OutputPINConfiguration>(OutputPINConfiguration.class, this, EvtaVioPackage.CONTROL__OUTPUT_PINS);
		}
		return outputPins;
	}

	@Override
	public EList<InputPINConfiguration> getInputPins() {
		if (inputPins == null) {
			inputPins = new EObjectContainmentEList<InputPINConfiguration>(InputPINConfiguration.class, this, EvtaVioPackage.CONTROL__INPUT_PINS);
		}
		return inputPins;
	}

	@Override
	public EList<MultiPINConfiguration> getMultiPins() {
		if (multiPins == null) {
			multiPins = new EObjectContainmentEList<MultiPINConfiguration>(MultiPINConfiguration.class, this, EvtaVioPackage.CONTROL__MULTI_PINS);
		}
		return multiPins;
	}

	@Override
	public boolean isShutdown() {
		return shutdown;
	}

	@Override
	public void setShutdown(boolean newShutdown) {
		boolean oldShutdown = shutdown;
		shutdown = newShutdown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.CONTROL__SHUTDOWN, oldShutdown, shutdown));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EvtaVioPackage.CONTROL__OUTPUT_PINS:
				// basicRemove takes the child out of the list without sending the inverse removal
				// back to the child, which is already detaching itself.
				return ((InternalEList<?>)getOutputPins()).basicRemove(otherEnd, msgs);
			case EvtaVioPackage.CONTROL__INPUT_PINS:
				return ((InternalEList<?>)getInputPins()).basicRemove(otherEnd, msgs);
			case EvtaVioPackage.CONTROL__MULTI_PINS:
				return ((InternalEList<?>)getMultiPins()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs other than the three lists go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvtaVioPackage.CONTROL__NAME:
				return getName();
			case EvtaVioPackage.CONTROL__OUTPUT_PINS:
				return getOutputPins();
			case EvtaVioPackage.CONTROL__INPUT_PINS:
				return getInputPins();
			case EvtaVioPackage.CONTROL__MULTI_PINS:
				return getMultiPins();
			case EvtaVioPackage.CONTROL__SHUTDOWN:
				// The boolean is autoboxed to Boolean for the Object return.
				return isShutdown();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvtaVioPackage.CONTROL__NAME:
				setName((String)newValue);
				return;
			case EvtaVioPackage.CONTROL__OUTPUT_PINS:
				// Replacing a list clears it first, which detaches the old children, then adds
				// every element of the given collection in order.
				getOutputPins().clear();
				getOutputPins().addAll((Collection<? extends OutputPINConfiguration>)newValue);
				return;
			case EvtaVioPackage.CONTROL__INPUT_PINS:
				getInputPins().clear();
				getInputPins().addAll((Collection<? extends InputPINConfiguration>)newValue);
				return;
			case EvtaVioPackage.CONTROL__MULTI_PINS:
				getMultiPins().clear();
				getMultiPins().addAll((Collection<? extends MultiPINConfiguration>)newValue);
				return;
			case EvtaVioPackage.CONTROL__SHUTDOWN:
				// A null value fails here when it is unboxed to boolean.
				setShutdown((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.CONTROL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EvtaVioPackage.CONTROL__OUTPUT_PINS:
				// Unsetting a list leaves an empty list rather than null.
				getOutputPins().clear();
				return;
			case EvtaVioPackage.CONTROL__INPUT_PINS:
				getInputPins().clear();
				return;
			case EvtaVioPackage.CONTROL__MULTI_PINS:
				getMultiPins().clear();
				return;
			case EvtaVioPackage.CONTROL__SHUTDOWN:
				setShutdown(SHUTDOWN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.CONTROL__NAME:
				// With a null default this reduces to name != null, so an empty string still
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EvtaVioPackage.CONTROL__OUTPUT_PINS:
				// A list that was never created and one that is empty both count as not set.
				return outputPins != null && !outputPins.isEmpty();
			case EvtaVioPackage.CONTROL__INPUT_PINS:
				return inputPins != null && !inputPins.isEmpty();
			case EvtaVioPackage.CONTROL__MULTI_PINS:
				return multiPins != null && !multiPins.isEmpty();
			case EvtaVioPackage.CONTROL__SHUTDOWN:
				return shutdown != SHUTDOWN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without name or shutdown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", shutdown: ");
		result.append(shutdown);
		result.append(')');
		return result.toString();
	}

} //ControlImpl
