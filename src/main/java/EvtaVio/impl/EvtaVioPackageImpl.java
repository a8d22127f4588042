/*
 * Builds the model's meta-data in code: one EClass per model class, their attributes and
 * references, and four enums, all held in private fields that the getters return. init() runs
 * behind EvtaVioPackage.eINSTANCE and reuses a registered instance or makes one. It then calls
 * createPackageContents, which creates each class and feature with its numeric ID, and
 * initializePackageContents, which adds supertypes, names, types, bounds, flags and enum literals.
 * Finally it freezes the package and registers it under its namespace URI. The second step finds
 * features again by their position in each class, so both steps must list them in the same order.
 */
package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.Description;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. It builds the model's classes, features and enums in code.
 */
public class EvtaVioPackageImpl extends EPackageImpl implements EvtaVioPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so a getter called before
	 * init() has finished returns null.
	 */
	private EClass boardEClass = null;

	private EClass controlEClass = null;

	private EClass inputPINConfigurationEClass = null;

	private EClass pinEClass = null;

	private EClass outputPINConfigurationEClass = null;

	private EClass pinStateEClass = null;

	private EClass shutDownOptionEClass = null;

	private EClass triggerEClass = null;

	private EClass setTriggerEClass = null;

	private EClass syncTriggerEClass = null;

	private EClass pulseTriggerEClass = null;

	private EClass multiPINConfigurationEClass = null;

	private EClass pinModeEClass = null;

	private EClass descriptionEClass = null;

	/**
	 * The enum meta-objects are read directly as attribute types in initializePackageContents,
	 * because the package interface offers no getter for them.
	 */
	private EEnum pin_STATE_ENUMEEnum = null;

	private EEnum pulL_SELECT_ENUMEEnum = null;

	private EEnum pin_TYPE_ENUMEEnum = null;

	private EEnum pin_MODE_ENUMEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 */
	private EvtaVioPackageImpl() {
		// Reading EvtaVioFactory.eINSTANCE here runs EvtaVioFactoryImpl.init() if the factory
		// interface has not been initialised yet, and the package keeps that factory for creating
		// instances.
		super(eNS_URI, EvtaVioFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class: after the first init(), every later call only looks
	 * the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * Use {@link EvtaVioPackage#eINSTANCE} instead of calling this directly.
	 */
	public static EvtaVioPackage init() {
		// The cast assumes the registry holds the built package under eNS_URI, which the end of
		// the first call arranges.
		if (isInited) return (EvtaVioPackage)EPackage.Registry.INSTANCE.getEPackage(EvtaVioPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredEvtaVioPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry may be a descriptor or some other object rather than this class. Only
		// a real EvtaVioPackageImpl is reused; otherwise a fresh one is constructed.
		EvtaVioPackageImpl theEvtaVioPackage = registeredEvtaVioPackage instanceof EvtaVioPackageImpl ? (EvtaVioPackageImpl)registeredEvtaVioPackage : new EvtaVioPackageImpl();

		// Set before the contents are built, so an init() call that arrives during building
		// returns through the registry path instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theEvtaVioPackage.createPackageContents();

		// Initialize created meta-data
		theEvtaVioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEvtaVioPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EvtaVioPackage.eNS_URI, theEvtaVioPackage);
		// Callers reach this through EvtaVioPackage.eINSTANCE, which stores the returned package
		// once.
		return theEvtaVioPackage;
	}

	/**
	 * This and the other EClass getters return fields filled by createPackageContents. The
	 * Literals interface reads them once, so they must be set before Literals is first used.
	 */
	@Override
	public EClass getBoard() {
		return boardEClass;
	}

	@Override
	public EClass getControl() {
		return controlEClass;
	}

	@Override
	public EClass getInputPINConfiguration() {
		return inputPINConfigurationEClass;
	}

	@Override
	public EClass getPIN() {
		return pinEClass;
	}

	@Override
	public EClass getOutputPINConfiguration() {
		return outputPINConfigurationEClass;
	}

	@Override
	public EClass getPinState() {
		return pinStateEClass;
	}

	@Override
	public EClass getShutDownOption() {
		return shutDownOptionEClass;
	}

	@Override
	public EClass getTrigger() {
		return triggerEClass;
	}

	@Override
	public EClass getSetTrigger() {
		return setTriggerEClass;
	}

	@Override
	public EClass getSyncTrigger() {
		return syncTriggerEClass;
	}

	@Override
	public EClass getPulseTrigger() {
		return pulseTriggerEClass;
	}

	@Override
	public EClass getMultiPINConfiguration() {
		return multiPINConfigurationEClass;
	}

	@Override
	public EClass getPinMode() {
		return pinModeEClass;
	}

	@Override
	public EClass getDescription() {
		return descriptionEClass;
	}

	/**
	 * Returns the attribute at the given position among the class's own features.
	 */
	private EAttribute attribute(EClass owner, int index) {
		// The index is the feature's position in the owner's own feature list, which follows the
		// order of the create calls for that class, not its feature ID. For PulseTrigger the delay
		// attribute has ID 2 but position 0. If that slot holds a reference, the cast fails with
		// ClassCastException.
		return (EAttribute)owner.getEStructuralFeatures().get(index);
	}

	/**
	 * Returns the reference at the given position among the class's own features.
	 */
	private EReference reference(EClass owner, int index) {
		// Same lookup as attribute but cast to EReference, so the position must hold a reference,
		// as position 1 of Control does for outputPins.
		return (EReference)owner.getEStructuralFeatures().get(index);
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a second call to
	 * createPackageContents on the same package adds nothing twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Setting the flag right after the check makes any second call a no-op.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		boardEClass = createEClass(BOARD);

		// Control's five features are created in ID order 0 to 4, so each position equals its ID,
		// and the reads in initializePackageContents rely on that.
		controlEClass = createEClass(CONTROL);
		createEAttribute(controlEClass, CONTROL__NAME);
		createEReference(controlEClass, CONTROL__OUTPUT_PINS);
		createEReference(controlEClass, CONTROL__INPUT_PINS);
		createEReference(controlEClass, CONTROL__MULTI_PINS);
		createEAttribute(controlEClass, CONTROL__SHUTDOWN);

		// References and attributes interleave here: positions 0, 3 and 5 are references and the
		// rest are attributes, matching the reference and attribute calls made for this class
		// later.
		inputPINConfigurationEClass = createEClass(INPUT_PIN_CONFIGURATION);
		createEReference(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__PIN);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__PULL_SELECT);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__NAME);
		createEReference(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__CALL_BACK_TRIGGER);
		createEReference(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__TRIGGERS);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__PIN_LISTENER);
		createEAttribute(inputPINConfigurationEClass, INPUT_PIN_CONFIGURATION__LISTENER_CODE);

		pinEClass = createEClass(PIN);
		createEAttribute(pinEClass, PIN__NAME);

		// Output configurations hold the pin, name, pin states and shut-down option at positions 0
		// to 3; all except the name are references.
		outputPINConfigurationEClass = createEClass(OUTPUT_PIN_CONFIGURATION);
		createEReference(outputPINConfigurationEClass, OUTPUT_PIN_CONFIGURATION__PIN);
		createEAttribute(outputPINConfigurationEClass, OUTPUT_PIN_CONFIGURATION__NAME);
		createEReference(outputPINConfigurationEClass, OUTPUT_PIN_CONFIGURATION__PIN_STATES);
		createEReference(outputPINConfigurationEClass, OUTPUT_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS);

		// PinState's features are the state enum, delay and timeInterval, at positions 0 to 2.
		pinStateEClass = createEClass(PIN_STATE);
		createEAttribute(pinStateEClass, PIN_STATE__PIN_STATE);
		createEAttribute(pinStateEClass, PIN_STATE__DELAY);
		createEAttribute(pinStateEClass, PIN_STATE__TIME_INTERVAL);

		// ShutDownOption holds the unexport flag at 0 and a pin state at 1.
		shutDownOptionEClass = createEClass(SHUT_DOWN_OPTION);
		createEAttribute(shutDownOptionEClass, SHUT_DOWN_OPTION__UNEXPORT);
		createEAttribute(shutDownOptionEClass, SHUT_DOWN_OPTION__PIN_STATE);

		// Trigger's two features get IDs 0 and 1. SetTrigger and SyncTrigger declare no features
		// of their own and are created without any.
		triggerEClass = createEClass(TRIGGER);
		createEReference(triggerEClass, TRIGGER__OUTPUT_PIN);
		createEAttribute(triggerEClass, TRIGGER__PIN_STATE);

		setTriggerEClass = createEClass(SET_TRIGGER);

		syncTriggerEClass = createEClass(SYNC_TRIGGER);

		pulseTriggerEClass = createEClass(PULSE_TRIGGER);
		// PulseTrigger's only own feature gets ID 2 because it follows the two it inherits from
		// Trigger, yet it sits at position 0 of its own list.
		createEAttribute(pulseTriggerEClass, PULSE_TRIGGER__DELAY);

		// Multi-purpose configurations repeat the first seven input features in the same order,
		// then add the pin states list at 7 and the pin mode list at 8.
		multiPINConfigurationEClass = createEClass(MULTI_PIN_CONFIGURATION);
		createEReference(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__PIN);
		createEAttribute(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__PULL_SELECT);
		createEAttribute(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__NAME);
		createEReference(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__SHUT_DOWN_OPTIONS);
		createEAttribute(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__CALL_BACK_TRIGGER);
		createEReference(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__TRIGGERS);
		createEAttribute(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__PIN_LISTENER);
		createEReference(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__PIN_STATES);
		createEReference(multiPINConfigurationEClass, MULTI_PIN_CONFIGURATION__PIN_MODE);

		pinModeEClass = createEClass(PIN_MODE);
		createEAttribute(pinModeEClass, PIN_MODE__PIN_MODE);

		// Description is created last among the classes but keeps its ID 13 from the interface.
		descriptionEClass = createEClass(DESCRIPTION);

		// Create enums
		pin_STATE_ENUMEEnum = createEEnum(PIN_STATE_ENUM);
		// The enums' IDs 14 to 17 continue after the fourteen class IDs 0 to 13.
		pulL_SELECT_ENUMEEnum = createEEnum(PULL_SELECT_ENUM);
		pin_TYPE_ENUMEEnum = createEEnum(PIN_TYPE_ENUM);
		pin_MODE_ENUMEEnum = createEEnum(PIN_MODE_ENUM);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards the create step. It expects
	 * createPackageContents to have run, since the EClass fields it uses are null before that.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI come from the interface constants, so the package is known by
		// the same URI it is registered under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		boardEClass.getESuperTypes().add(this.getDescription());
		controlEClass.getESuperTypes().add(this.getDescription());
		inputPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinEClass.getESuperTypes().add(this.getDescription());
		outputPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinStateEClass.getESuperTypes().add(this.getDescription());
		shutDownOptionEClass.getESuperTypes().add(this.getDescription());
		// The trigger subclasses list Trigger before Description, so Trigger's outputPin and
		// pinState come first among their inherited features, with IDs 0 and 1.
		setTriggerEClass.getESuperTypes().add(this.getTrigger());
		setTriggerEClass.getESuperTypes().add(this.getDescription());
		syncTriggerEClass.getESuperTypes().add(this.getTrigger());
		syncTriggerEClass.getESuperTypes().add(this.getDescription());
		pulseTriggerEClass.getESuperTypes().add(this.getTrigger());
		pulseTriggerEClass.getESuperTypes().add(this.getDescription());
		multiPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinModeEClass.getESuperTypes().add(this.getDescription());

		// Initialize classes and features; add operations and parameters
		initEClass(boardEClass, Board.class, "Board", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each attribute or reference is fetched by position and given its type, name, default
		// literal, bounds and flags. The bounds are 0 to 1, or 0 to -1 for an unbounded list, and
		// IS_COMPOSITE marks the three pin lists as containment.
		initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(controlEClass, 0), ecorePackage.getEString(), "name", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment lists here do not resolve proxies, while the plain pin and outputPin
		// references do.
		initEReference(reference(controlEClass, 1), this.getOutputPINConfiguration(), null, "outputPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(controlEClass, 2), this.getInputPINConfiguration(), null, "inputPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(controlEClass, 3), this.getMultiPINConfiguration(), null, "multiPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(controlEClass, 4), ecorePackage.getEBoolean(), "shutdown", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputPINConfigurationEClass, InputPINConfiguration.class, "InputPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The pin is a plain reference, not composite and resolving proxies, so a configuration
		// points at its PIN without owning it.
		initEReference(reference(inputPINConfigurationEClass, 0), this.getPIN(), null, "pin", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal text PULL_UP of the PULL_SELECT_ENUM meta-enum.
		initEAttribute(attribute(inputPINConfigurationEClass, 1), this.pulL_SELECT_ENUMEEnum, "pullSelect", "PULL_UP", 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(inputPINConfigurationEClass, 2), ecorePackage.getEString(), "name", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The shut-down option is a single-valued containment reference with bounds 0 to 1.
		initEReference(reference(inputPINConfigurationEClass, 3), this.getShutDownOption(), null, "shutDownOptions", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(inputPINConfigurationEClass, 4), ecorePackage.getEBoolean(), "callBackTrigger", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Triggers are an unbounded containment list typed Trigger, so it can hold SetTrigger,
		// SyncTrigger and PulseTrigger objects, all of which have Trigger as a supertype.
		initEReference(reference(inputPINConfigurationEClass, 5), this.getTrigger(), null, "triggers", null, 0, -1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(inputPINConfigurationEClass, 6), ecorePackage.getEBoolean(), "pinListener", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is ListenerCode with a capital L, and reflective lookups by name must
		// use it that way.
		initEAttribute(attribute(inputPINConfigurationEClass, 7), ecorePackage.getEString(), "ListenerCode", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinEClass, PIN.class, "PIN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(pinEClass, 0), ecorePackage.getEString(), "name", null, 0, 1, PIN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputPINConfigurationEClass, OutputPINConfiguration.class, "OutputPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(outputPINConfigurationEClass, 0), this.getPIN(), null, "pin", null, 0, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(outputPINConfigurationEClass, 1), ecorePackage.getEString(), "name", null, 0, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(outputPINConfigurationEClass, 2), this.getPinState(), null, "pinStates", null, 0, -1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(outputPINConfigurationEClass, 3), this.getShutDownOption(), null, "shutDownOptions", null, 0, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinStateEClass, PinState.class, "PinState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pinState defaults to HIGH; delay and timeInterval are EInt attributes with no default
		// literal.
		initEAttribute(attribute(pinStateEClass, 0), this.pin_STATE_ENUMEEnum, "pinState", "HIGH", 0, 1, PinState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pinStateEClass, 1), ecorePackage.getEInt(), "delay", null, 0, 1, PinState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(pinStateEClass, 2), ecorePackage.getEInt(), "timeInterval", null, 0, 1, PinState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shutDownOptionEClass, ShutDownOption.class, "ShutDownOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(shutDownOptionEClass, 0), ecorePackage.getEBoolean(), "unexport", null, 0, 1, ShutDownOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(shutDownOptionEClass, 1), this.pin_STATE_ENUMEEnum, "pinState", "HIGH", 0, 1, ShutDownOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Trigger is concrete, not abstract, so plain Trigger objects can be created as well as
		// its subclasses.
		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outputPin is a non-containment reference to an OutputPINConfiguration, so a trigger can
		// point at a configuration that a Control already contains without moving it.
		initEReference(reference(triggerEClass, 0), this.getOutputPINConfiguration(), null, "outputPin", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(triggerEClass, 1), this.pin_STATE_ENUMEEnum, "pinState", "HIGH", 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setTriggerEClass, SetTrigger.class, "SetTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(syncTriggerEClass, SyncTrigger.class, "SyncTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pulseTriggerEClass, PulseTrigger.class, "PulseTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Read at position 0 though its feature ID is 2.
		initEAttribute(attribute(pulseTriggerEClass, 0), ecorePackage.getEInt(), "delay", null, 0, 1, PulseTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiPINConfigurationEClass, MultiPINConfiguration.class, "MultiPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(multiPINConfigurationEClass, 0), this.getPIN(), null, "pin", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(multiPINConfigurationEClass, 1), this.pulL_SELECT_ENUMEEnum, "pullSelect", "PULL_UP", 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(multiPINConfigurationEClass, 2), ecorePackage.getEString(), "name", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(multiPINConfigurationEClass, 3), this.getShutDownOption(), null, "shutDownOptions", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(multiPINConfigurationEClass, 4), ecorePackage.getEBoolean(), "callBackTrigger", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(multiPINConfigurationEClass, 5), this.getTrigger(), null, "triggers", null, 0, -1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(multiPINConfigurationEClass, 6), ecorePackage.getEBoolean(), "pinListener", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pin states and pin modes are unbounded containment lists, so a multi-purpose
		// configuration owns each PinState and PinMode in them.
		initEReference(reference(multiPINConfigurationEClass, 7), this.getPinState(), null, "pinStates", null, 0, -1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(multiPINConfigurationEClass, 8), this.getPinMode(), null, "pinMode", null, 0, -1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinModeEClass, PinMode.class, "PinMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pinMode defaults to the literal ANALOG_INPUT, the first of the four modes.
		initEAttribute(attribute(pinModeEClass, 0), this.pin_MODE_ENUMEEnum, "pinMode", "ANALOG_INPUT", 0, 1, PinMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(descriptionEClass, Description.class, "Description", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(pin_STATE_ENUMEEnum, PIN_STATE_ENUM.class, "PIN_STATE_ENUM");
		// Literals are added in declaration order, matching their values 0 to 3 in PIN_STATE_ENUM.
		addEEnumLiteral(pin_STATE_ENUMEEnum, EvtaVio.PIN_STATE_ENUM.HIGH);
		addEEnumLiteral(pin_STATE_ENUMEEnum, EvtaVio.PIN_STATE_ENUM.LOW);
		addEEnumLiteral(pin_STATE_ENUMEEnum, EvtaVio.PIN_STATE_ENUM.PULSE);
		addEEnumLiteral(pin_STATE_ENUMEEnum, EvtaVio.PIN_STATE_ENUM.BLINK);

		initEEnum(pulL_SELECT_ENUMEEnum, PULL_SELECT_ENUM.class, "PULL_SELECT_ENUM");
		addEEnumLiteral(pulL_SELECT_ENUMEEnum, EvtaVio.PULL_SELECT_ENUM.PULL_UP);
		addEEnumLiteral(pulL_SELECT_ENUMEEnum, EvtaVio.PULL_SELECT_ENUM.PULL_DOWN);
		addEEnumLiteral(pulL_SELECT_ENUMEEnum, EvtaVio.PULL_SELECT_ENUM.OFF);

		initEEnum(pin_TYPE_ENUMEEnum, PIN_TYPE_ENUM.class, "PIN_TYPE_ENUM");
		addEEnumLiteral(pin_TYPE_ENUMEEnum, EvtaVio.PIN_TYPE_ENUM.INPUT);
		addEEnumLiteral(pin_TYPE_ENUMEEnum, EvtaVio.PIN_TYPE_ENUM.OUTPUT);
		addEEnumLiteral(pin_TYPE_ENUMEEnum, EvtaVio.PIN_TYPE_ENUM.MULTIPURPOSE);

		initEEnum(pin_MODE_ENUMEEnum, PIN_MODE_ENUM.class, "PIN_MODE_ENUM");
		// Mode literals follow PIN_MODE_ENUM's declaration order, so ANALOG_INPUT, with value 0,
		// comes first.
		addEEnumLiteral(pin_MODE_ENUMEEnum, EvtaVio.PIN_MODE_ENUM.ANALOG_INPUT);
		addEEnumLiteral(pin_MODE_ENUMEEnum, EvtaVio.PIN_MODE_ENUM.ANALOG_OUTPUT);
		addEEnumLiteral(pin_MODE_ENUMEEnum, EvtaVio.PIN_MODE_ENUM.DIGITAL_INPUT);
		addEEnumLiteral(pin_MODE_ENUMEEnum, EvtaVio.PIN_MODE_ENUM.DIGITAL_OUTPUT);

		// Create resource
		createResource(eNS_URI);
	}

} //EvtaVioPackageImpl
