package EvtaVio.util;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.Description;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.PulseTrigger;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.SyncTrigger;
import EvtaVio.Trigger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see EvtaVio.EvtaVioPackage
 * @generated
 */
public class EvtaVioSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static EvtaVioPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EvtaVioSwitch() {
		if (modelPackage == null) {
			modelPackage = EvtaVioPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case EvtaVioPackage.BOARD: {
			Board board = (Board) theEObject;
			T result = caseBoard(board);
			if (result == null) result = caseDescription(board);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.CONTROL: {
			Control control = (Control) theEObject;
			T result = caseControl(control);
			if (result == null) result = caseDescription(control);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.INPUT_PIN_CONFIGURATION: {
			InputPINConfiguration inputPINConfiguration = (InputPINConfiguration) theEObject;
			T result = caseInputPINConfiguration(inputPINConfiguration);
			if (result == null) result = caseDescription(inputPINConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.PIN: {
			PIN pin = (PIN) theEObject;
			T result = casePIN(pin);
			if (result == null) result = caseDescription(pin);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION: {
			OutputPINConfiguration outputPINConfiguration = (OutputPINConfiguration) theEObject;
			T result = caseOutputPINConfiguration(outputPINConfiguration);
			if (result == null) result = caseDescription(outputPINConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.PIN_STATE: {
			PinState pinState = (PinState) theEObject;
			T result = casePinState(pinState);
			if (result == null) result = caseDescription(pinState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.SHUT_DOWN_OPTION: {
			ShutDownOption shutDownOption = (ShutDownOption) theEObject;
			T result = caseShutDownOption(shutDownOption);
			if (result == null) result = caseDescription(shutDownOption);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.TRIGGER: {
			Trigger trigger = (Trigger) theEObject;
			T result = caseTrigger(trigger);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.SET_TRIGGER: {
			SetTrigger setTrigger = (SetTrigger) theEObject;
			T result = caseSetTrigger(setTrigger);
			if (result == null) result = caseTrigger(setTrigger);
			if (result == null) result = caseDescription(setTrigger);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.SYNC_TRIGGER: {
			SyncTrigger syncTrigger = (SyncTrigger) theEObject;
			T result = caseSyncTrigger(syncTrigger);
			if (result == null) result = caseTrigger(syncTrigger);
			if (result == null) result = caseDescription(syncTrigger);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.PULSE_TRIGGER: {
			PulseTrigger pulseTrigger = (PulseTrigger) theEObject;
			T result = casePulseTrigger(pulseTrigger);
			if (result == null) result = caseTrigger(pulseTrigger);
			if (result == null) result = caseDescription(pulseTrigger);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.MULTI_PIN_CONFIGURATION: {
			MultiPINConfiguration multiPINConfiguration = (MultiPINConfiguration) theEObject;
			T result = caseMultiPINConfiguration(multiPINConfiguration);
			if (result == null) result = caseDescription(multiPINConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.PIN_MODE: {
			PinMode pinMode = (PinMode) theEObject;
			T result = casePinMode(pinMode);
			if (result == null) result = caseDescription(pinMode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case EvtaVioPackage.DESCRIPTION: {
			Description description = (Description) theEObject;
			T result = caseDescription(description);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Board</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Board</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoard(Board object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControl(Control object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input PIN Configuration</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input PIN Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPINConfiguration(InputPINConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PIN</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PIN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePIN(PIN object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output PIN Configuration</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output PIN Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPINConfiguration(OutputPINConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin State</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinState(PinState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shut Down Option</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shut Down Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShutDownOption(ShutDownOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrigger(Trigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Trigger</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetTrigger(SetTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Trigger</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSyncTrigger(SyncTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pulse Trigger</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pulse Trigger</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePulseTrigger(PulseTrigger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi PIN Configuration</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multi PIN Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiPINConfiguration(MultiPINConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin Mode</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin Mode</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinMode(PinMode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDescription(Description object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch, but this is the last
	 * case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //EvtaVioSwitch
