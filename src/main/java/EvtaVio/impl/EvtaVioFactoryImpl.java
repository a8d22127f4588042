/*
 * Turns the class and data type descriptors of the EvtaVio package into new model objects and enum
 * values. Callers get an instance through init. It prefers the factory already registered for the
 * package namespace URI and builds a fresh one only when none is found or the lookup fails. The
 * generic create, createFromString and convertToString switch on the descriptor's classifier ID
 * and pass the work to one typed method per class or enum. A classifier ID with no case is
 * rejected with IllegalArgumentException rather than answered with null.
 */
package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.Description;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;
import EvtaVio.PIN_MODE_ENUM;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PIN_TYPE_ENUM;
import EvtaVio.PULL_SELECT_ENUM;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.PulseTrigger;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.SyncTrigger;
import EvtaVio.Trigger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EvtaVioFactoryImpl extends EFactoryImpl implements EvtaVioFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static EvtaVioFactory init() {
		try {
			// The registry lookup is keyed by the package namespace URI. The cast sits inside the
			// try, so a registered factory of another type ends in the catch as a
			// ClassCastException instead of escaping to the caller.
			EvtaVioFactory theEvtaVioFactory = (EvtaVioFactory)EPackage.Registry.INSTANCE.getEFactory(EvtaVioPackage.eNS_URI);
			if (theEvtaVioFactory != null) {
				return theEvtaVioFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so init still goes on to return a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw. This method does not add the new
		// instance to the registry.
		return new EvtaVioFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EvtaVioFactoryImpl() {
		super();
	}

	/**
	 * Each case returns a fresh instance with every attribute at its default and no container. The
	 * cases are keyed by the package's classifier constants, so a model class without a case here
	 * makes create throw for it.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EvtaVioPackage.BOARD: return createBoard();
			case EvtaVioPackage.CONTROL: return createControl();
			case EvtaVioPackage.INPUT_PIN_CONFIGURATION: return createInputPINConfiguration();
			case EvtaVioPackage.PIN: return createPIN();
			case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION: return createOutputPINConfiguration();
			case EvtaVioPackage.PIN_STATE: return createPinState();
			case EvtaVioPackage.SHUT_DOWN_OPTION: return createShutDownOption();
			case EvtaVioPackage.TRIGGER: return createTrigger();
			case EvtaVioPackage.SET_TRIGGER: return createSetTrigger();
			case EvtaVioPackage.SYNC_TRIGGER: return createSyncTrigger();
			case EvtaVioPackage.PULSE_TRIGGER: return createPulseTrigger();
			case EvtaVioPackage.MULTI_PIN_CONFIGURATION: return createMultiPINConfiguration();
			case EvtaVioPackage.PIN_MODE: return createPinMode();
			case EvtaVioPackage.DESCRIPTION: return createDescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only IDs matching one of the four enums of this package are handled. The override never
	 * falls back to super, so any other data type ID throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EvtaVioPackage.PIN_STATE_ENUM:
				return createPIN_STATE_ENUMFromString(eDataType, initialValue);
			case EvtaVioPackage.PULL_SELECT_ENUM:
				return createPULL_SELECT_ENUMFromString(eDataType, initialValue);
			case EvtaVioPackage.PIN_TYPE_ENUM:
				return createPIN_TYPE_ENUMFromString(eDataType, initialValue);
			case EvtaVioPackage.PIN_MODE_ENUM:
				return createPIN_MODE_ENUMFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString over the same four enum IDs and rejects every other data type in
	 * the same way.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EvtaVioPackage.PIN_STATE_ENUM:
				return convertPIN_STATE_ENUMToString(eDataType, instanceValue);
			case EvtaVioPackage.PULL_SELECT_ENUM:
				return convertPULL_SELECT_ENUMToString(eDataType, instanceValue);
			case EvtaVioPackage.PIN_TYPE_ENUM:
				return convertPIN_TYPE_ENUMToString(eDataType, instanceValue);
			case EvtaVioPackage.PIN_MODE_ENUM:
				return convertPIN_MODE_ENUMToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Board createBoard() {
		// The typed create methods below all share this shape. Each builds the Impl through its
		// protected constructor, which this same-package factory can reach, and returns it
		// unattached to any container.
		BoardImpl board = new BoardImpl();
		return board;
	}

	@Override
	public Control createControl() {
		ControlImpl control = new ControlImpl();
		return control;
	}

	@Override
	public InputPINConfiguration createInputPINConfiguration() {
		InputPINConfigurationImpl inputPINConfiguration = new InputPINConfigurationImpl();
		return inputPINConfiguration;
	}

	@Override
	public PIN createPIN() {
		PINImpl pin = new PINImpl();
		return pin;
	}

	@Override
	public OutputPINConfiguration createOutputPINConfiguration() {
		OutputPINConfigurationImpl outputPINConfiguration = new OutputPINConfigurationImpl();
		return outputPINConfiguration;
	}

	@Override
	public PinState createPinState() {
		PinStateImpl pinState = new PinStateImpl();
		return pinState;
	}

	@Override
	public ShutDownOption createShutDownOption() {
		ShutDownOptionImpl shutDownOption = new ShutDownOptionImpl();
		return shutDownOption;
	}

	@Override
	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	@Override
	public SetTrigger createSetTrigger() {
		SetTriggerImpl setTrigger = new SetTriggerImpl();
		return setTrigger;
	}

	@Override
	public SyncTrigger createSyncTrigger() {
		SyncTriggerImpl syncTrigger = new SyncTriggerImpl();
		return syncTrigger;
	}

	@Override
	public PulseTrigger createPulseTrigger() {
		PulseTriggerImpl pulseTrigger = new PulseTriggerImpl();
		return pulseTrigger;
	}

	@Override
	public MultiPINConfiguration createMultiPINConfiguration() {
		MultiPINConfigurationImpl multiPINConfiguration = new MultiPINConfigurationImpl();
		return multiPINConfiguration;
	}

	@Override
	public PinMode createPinMode() {
		PinModeImpl pinMode = new PinModeImpl();
		return pinMode;
	}

	@Override
	public Description createDescription() {
		DescriptionImpl description = new DescriptionImpl();
		return description;
	}

	public PIN_STATE_ENUM createPIN_STATE_ENUMFromString(EDataType eDataType, String initialValue) {
		// The enum's static get does the lookup. A null result means no enumerator matched, and it
		// becomes an IllegalArgumentException naming both the text and the data type. The other
		// three FromString methods repeat this pattern for their enums.
		PIN_STATE_ENUM result = PIN_STATE_ENUM.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPIN_STATE_ENUMToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null text rather than throwing; otherwise the enumerator's
		// toString is used. The other three convert methods behave the same way.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PULL_SELECT_ENUM createPULL_SELECT_ENUMFromString(EDataType eDataType, String initialValue) {
		PULL_SELECT_ENUM result = PULL_SELECT_ENUM.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPULL_SELECT_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PIN_TYPE_ENUM createPIN_TYPE_ENUMFromString(EDataType eDataType, String initialValue) {
		PIN_TYPE_ENUM result = PIN_TYPE_ENUM.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPIN_TYPE_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PIN_MODE_ENUM createPIN_MODE_ENUMFromString(EDataType eDataType, String initialValue) {
		PIN_MODE_ENUM result = PIN_MODE_ENUM.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPIN_MODE_ENUMToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public EvtaVioPackage getEvtaVioPackage() {
		// Narrows the EPackage held by the base factory class to the generated package interface.
		return (EvtaVioPackage)getEPackage();
	}

	@Deprecated
	public static EvtaVioPackage getPackage() {
		// Static access to the package singleton that does not depend on any factory instance.
		return EvtaVioPackage.eINSTANCE;
	}

} //EvtaVioFactoryImpl
