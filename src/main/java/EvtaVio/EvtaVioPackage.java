package EvtaVio;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class and enum of the model,
 * and the classifier and feature ids that the implementations switch on.
 * @see EvtaVio.EvtaVioFactory
 */
public interface EvtaVioPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "EvtaVio";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://EvtaVio";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "EvtaVio";

	/**
	 * The singleton instance of the package.
	 */
	EvtaVioPackage eINSTANCE = EvtaVio.impl.EvtaVioPackageImpl.init();

	/**
	 * The meta object id for the '{@link EvtaVio.impl.BoardImpl <em>Board</em>}' class.
	 */
	int BOARD = 0;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.ControlImpl <em>Control</em>}' class.
	 */
	int CONTROL = 1;

	int CONTROL__NAME = 0;

	int CONTROL__OUTPUT_PINS = 1;

	int CONTROL__INPUT_PINS = 2;

	int CONTROL__MULTI_PINS = 3;

	int CONTROL__SHUTDOWN = 4;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.InputPINConfigurationImpl <em>Input PIN Configuration</em>}' class.
	 */
	int INPUT_PIN_CONFIGURATION = 2;

	int INPUT_PIN_CONFIGURATION__PIN = 0;

	int INPUT_PIN_CONFIGURATION__PULL_SELECT = 1;

	int INPUT_PIN_CONFIGURATION__NAME = 2;

	int INPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS = 3;

	int INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER = 4;

	int INPUT_PIN_CONFIGURATION__TRIGGERS = 5;

	int INPUT_PIN_CONFIGURATION__PIN_LISTENER = 6;

	int INPUT_PIN_CONFIGURATION__LISTENER_CODE = 7;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.PINImpl <em>PIN</em>}' class.
	 */
	int PIN = 3;

	int PIN__NAME = 0;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.OutputPINConfigurationImpl <em>Output PIN Configuration</em>}' class.
	 */
	int OUTPUT_PIN_CONFIGURATION = 4;

	int OUTPUT_PIN_CONFIGURATION__PIN = 0;

	int OUTPUT_PIN_CONFIGURATION__NAME = 1;

	int OUTPUT_PIN_CONFIGURATION__PIN_STATES = 2;

	int OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS = 3;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.PinStateImpl <em>Pin State</em>}' class.
	 */
	int PIN_STATE = 5;

	int PIN_STATE__PIN_STATE = 0;

	int PIN_STATE__DELAY = 1;

	int PIN_STATE__TIME_INTERVAL = 2;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.ShutDownOptionImpl <em>Shut Down Option</em>}' class.
	 */
	int SHUT_DOWN_OPTION = 6;

	int SHUT_DOWN_OPTION__UNEXPORT = 0;

	int SHUT_DOWN_OPTION__PIN_STATE = 1;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.TriggerImpl <em>Trigger</em>}' class.
	 */
	int TRIGGER = 7;

	int TRIGGER__OUTPUT_PIN = 0;

	int TRIGGER__PIN_STATE = 1;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.SetTriggerImpl <em>Set Trigger</em>}' class.
	 */
	int SET_TRIGGER = 8;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.SyncTriggerImpl <em>Sync Trigger</em>}' class.
	 */
	int SYNC_TRIGGER = 9;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.PulseTriggerImpl <em>Pulse Trigger</em>}' class.
	 */
	int PULSE_TRIGGER = 10;

	int PULSE_TRIGGER__DELAY = 2;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.MultiPINConfigurationImpl <em>Multi PIN Configuration</em>}' class.
	 */
	int MULTI_PIN_CONFIGURATION = 11;

	int MULTI_PIN_CONFIGURATION__PIN = 0;

	int MULTI_PIN_CONFIGURATION__PULL_SELECT = 1;

	int MULTI_PIN_CONFIGURATION__NAME = 2;

	int MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS = 3;

	int MULTI_PIN_CONFIGURATION__CALL_BACK_TRIGGER = 4;

	int MULTI_PIN_CONFIGURATION__TRIGGERS = 5;

	int MULTI_PIN_CONFIGURATION__PIN_LISTENER = 6;

	int MULTI_PIN_CONFIGURATION__PIN_STATES = 7;

	int MULTI_PIN_CONFIGURATION__PIN_MODE = 8;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.PinModeImpl <em>Pin Mode</em>}' class.
	 */
	int PIN_MODE = 12;

	int PIN_MODE__PIN_MODE = 0;

	/**
	 * The meta object id for the '{@link EvtaVio.impl.DescriptionImpl <em>Description</em>}' class.
	 */
	int DESCRIPTION = 13;

	/**
	 * The meta object id for the '{@link EvtaVio.PIN_STATE_ENUM <em>PIN STATE ENUM</em>}' enum.
	 */
	int PIN_STATE_ENUM = 14;

	/**
	 * The meta object id for the '{@link EvtaVio.PULL_SELECT_ENUM <em>PULL SELECT ENUM</em>}' enum.
	 */
	int PULL_SELECT_ENUM = 15;

	/**
	 * The meta object id for the '{@link EvtaVio.PIN_TYPE_ENUM <em>PIN TYPE ENUM</em>}' enum.
	 */
	int PIN_TYPE_ENUM = 16;

	/**
	 * The meta object id for the '{@link EvtaVio.PIN_MODE_ENUM <em>PIN MODE ENUM</em>}' enum.
	 */
	int PIN_MODE_ENUM = 17;

	EClass getBoard();

	EClass getControl();

	EClass getInputPINConfiguration();

	EClass getPIN();

	EClass getOutputPINConfiguration();

	EClass getPinState();

	EClass getShutDownOption();

	EClass getTrigger();

	EClass getSetTrigger();

	EClass getSyncTrigger();

	EClass getPulseTrigger();

	EClass getMultiPINConfiguration();

	EClass getPinMode();

	EClass getDescription();

	/**
	 * The meta objects of each class of the model.
	 */
	interface Literals {
		EClass BOARD = eINSTANCE.getBoard();

		EClass CONTROL = eINSTANCE.getControl();

		EClass INPUT_PIN_CONFIGURATION = eINSTANCE.getInputPINConfiguration();

		EClass PIN = eINSTANCE.getPIN();

		EClass OUTPUT_PIN_CONFIGURATION = eINSTANCE.getOutputPINConfiguration();

		EClass PIN_STATE = eINSTANCE.getPinState();

		EClass SHUT_DOWN_OPTION = eINSTANCE.getShutDownOption();

		EClass TRIGGER = eINSTANCE.getTrigger();

		EClass SET_TRIGGER = eINSTANCE.getSetTrigger();

		EClass SYNC_TRIGGER = eINSTANCE.getSyncTrigger();

		EClass PULSE_TRIGGER = eINSTANCE.getPulseTrigger();

		EClass MULTI_PIN_CONFIGURATION = eINSTANCE.getMultiPINConfiguration();

		EClass PIN_MODE = eINSTANCE.getPinMode();

		EClass DESCRIPTION = eINSTANCE.getDescription();
	}

} //EvtaVioPackage
