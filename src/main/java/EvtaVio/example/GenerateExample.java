/*
 * Builds one Control model in memory through the factory singleton and prints the text that
 * RaspberryPICodeGenerator.generate returns for it. createControl assembles three configurations:
 * an output configuration with three pin states and a shut-down option, an input configuration
 * whose SetTrigger points back at that output, and a multi-purpose configuration with two modes.
 * The helpers pin, pinState and pinMode each create and fill one model object.
 */
package EvtaVio.example;

import EvtaVio.Control;
import EvtaVio.EvtaVioFactory;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PIN_MODE_ENUM;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PULL_SELECT_ENUM;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.util.RaspberryPICodeGenerator;

/**
 * Builds a small GPIO set-up through the model's factory and prints the Pi4J program generated for it.
 */
public class GenerateExample {
	/**
	 * Reading eINSTANCE initialises the factory on first use, and every object below is created
	 * through it.
	 */
	private static final EvtaVioFactory FACTORY = EvtaVioFactory.eINSTANCE;

	public static void main(String[] args) {
		// print adds no line break after the generated text.
		System.out.print(new RaspberryPICodeGenerator().generate(createControl()));
	}

	/**
	 * A control with an LED that blinks, a button that switches the LED on, and a multi-purpose pin.
	 */
	public static Control createControl() {
		Control control = FACTORY.createControl();
		control.setName("BlinkControl");

		OutputPINConfiguration led = FACTORY.createOutputPINConfiguration();
		led.setName("Led");
		// Each call to pin makes a new PIN object, so no two configurations here share one.
		led.setPin(pin("GPIO_01"));
		// Pin states keep insertion order: LOW with delay 1000, then HIGH with 500, then BLINK
		// with 250.
		led.getPinStates().add(pinState(PIN_STATE_ENUM.LOW, 1000));
		led.getPinStates().add(pinState(PIN_STATE_ENUM.HIGH, 500));
		led.getPinStates().add(pinState(PIN_STATE_ENUM.BLINK, 250));
		ShutDownOption ledOff = FACTORY.createShutDownOption();
		ledOff.setUnexport(true);
		ledOff.setPinState(PIN_STATE_ENUM.LOW);
		led.setShutDownOptions(ledOff);
		control.getOutputPins().add(led);

		InputPINConfiguration button = FACTORY.createInputPINConfiguration();
		button.setName("Button");
		button.setPin(pin("GPIO_02"));
		button.setPullSelect(PULL_SELECT_ENUM.PULL_DOWN);
		SetTrigger switchLedOn = FACTORY.createSetTrigger();
		// The trigger only refers to the LED configuration. led stays in the control's output list
		// because Trigger.outputPin is declared as a non-containment reference.
		switchLedOn.setOutputPin(led);
		switchLedOn.setPinState(PIN_STATE_ENUM.HIGH);
		button.getTriggers().add(switchLedOn);
		button.setPinListener(true);
		control.getInputPins().add(button);

		MultiPINConfiguration sensor = FACTORY.createMultiPINConfiguration();
		sensor.setName("Sensor");
		sensor.setPin(pin("GPIO_05"));
		sensor.setPullSelect(PULL_SELECT_ENUM.OFF);
		sensor.getPinMode().add(pinMode(PIN_MODE_ENUM.DIGITAL_INPUT));
		sensor.getPinMode().add(pinMode(PIN_MODE_ENUM.DIGITAL_OUTPUT));
		sensor.getPinStates().add(pinState(PIN_STATE_ENUM.PULSE, 200));
		control.getMultiPins().add(sensor);
		return control;
	}

	private static PIN pin(String name) {
		PIN pin = FACTORY.createPIN();
		pin.setName(name);
		return pin;
	}

	private static PinState pinState(PIN_STATE_ENUM state, int delay) {
		PinState pinState = FACTORY.createPinState();
		pinState.setPinState(state);
		pinState.setDelay(delay);
		return pinState;
	}

	private static PinMode pinMode(PIN_MODE_ENUM mode) {
		PinMode pinMode = FACTORY.createPinMode();
		pinMode.setPinMode(mode);
		return pinMode;
	}

} //GenerateExample
