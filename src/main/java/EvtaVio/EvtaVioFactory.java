package EvtaVio;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see EvtaVio.EvtaVioPackage
 */
public interface EvtaVioFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EvtaVioFactory eINSTANCE = EvtaVio.impl.EvtaVioFactoryImpl.init();

	Board createBoard();

	Control createControl();

	InputPINConfiguration createInputPINConfiguration();

	PIN createPIN();

	OutputPINConfiguration createOutputPINConfiguration();

	PinState createPinState();

	ShutDownOption createShutDownOption();

	Trigger createTrigger();

	SetTrigger createSetTrigger();

	SyncTrigger createSyncTrigger();

	PulseTrigger createPulseTrigger();

	MultiPINConfiguration createMultiPINConfiguration();

	PinMode createPinMode();

	Description createDescription();

	/**
	 * Returns the package supported by this factory.
	 */
	EvtaVioPackage getEvtaVioPackage();

} //EvtaVioFactory
