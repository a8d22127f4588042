/*
 * Builds small Control models in memory and checks the Java program text that
 * RaspberryPICodeGenerator produces for GPIO provisioning, timed pin state sequences, triggers,
 * listeners and how the program ends. Assertions match exact snippets with contains, so spacing,
 * indentation and line breaks in the generated text are part of what is tested. Helper methods
 * create a pin by name, attach each configuration to the right list of its control, and build pin
 * state and pin mode entries. Each test generates one program from its model and then probes that
 * single string.
 */
package EvtaVio.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import EvtaVio.PulseTrigger;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.SyncTrigger;

import org.junit.jupiter.api.Test;

class RaspberryPICodeGeneratorTest {
	private static final EvtaVioFactory FACTORY = EvtaVioFactory.eINSTANCE;

	/**
	 * The expected snippets embed \n, so a generator built with another line separator would fail
	 * them.
	 */
	private final RaspberryPICodeGenerator generator = RaspberryPICodeGenerator.create("\n");

	@Test
	void generatesOutputAndInputPins() {
		Control control = control("Blink", true);
		OutputPINConfiguration led = output(control, "Led", "GPIO_01");
		// Four states, each with its own delay, so each expected snippet can be told apart: LOW
		// gives sleep 100, HIGH gives high() then sleep 200, PULSE gives pulse(300, true), BLINK
		// gives blink(400).
		led.getPinStates().add(pinState(PIN_STATE_ENUM.LOW, 100));
		led.getPinStates().add(pinState(PIN_STATE_ENUM.HIGH, 200));
		led.getPinStates().add(pinState(PIN_STATE_ENUM.PULSE, 300));
		led.getPinStates().add(pinState(PIN_STATE_ENUM.BLINK, 400));
		ShutDownOption off = FACTORY.createShutDownOption();
		off.setUnexport(true);
		off.setPinState(PIN_STATE_ENUM.LOW);
		// Shutdown options are set only on the led; the buzzer's absence of a setShutdownOptions
		// call is asserted below.
		led.setShutDownOptions(off);
		// Buzzer has no states; it is expected to be provisioned with PinState.HIGH while the led
		// gets PinState.LOW.
		output(control, "Buzzer", "GPIO_03");

		InputPINConfiguration button = FACTORY.createInputPINConfiguration();
		button.setName("Button");
		button.setPin(pin("GPIO_02"));
		button.setPullSelect(PULL_SELECT_ENUM.PULL_DOWN);
		SetTrigger set = FACTORY.createSetTrigger();
		set.setOutputPin(led);
		set.setPinState(PIN_STATE_ENUM.LOW);
		SyncTrigger sync = FACTORY.createSyncTrigger();
		sync.setOutputPin(led);
		PulseTrigger pulse = FACTORY.createPulseTrigger();
		pulse.setOutputPin(led);
		pulse.setDelay(1000);
		button.getTriggers().add(set);
		button.getTriggers().add(sync);
		button.getTriggers().add(pulse);
		// Each flag is expected to add one registration: a callback trigger and a digital listener
		// on the button.
		button.setCallBackTrigger(true);
		button.setPinListener(true);
		control.getInputPins().add(button);

		String program = generator.generate(control);

		assertTrue(program.contains("public class Blink{"));
		// The tabs and line break inside the expected text mirror the generator's wrapped
		// provisioning call.
		assertTrue(program.contains("final GpioPinDigitalOutput led = gpio.provisionDigitalOutputPin(RaspiPin.GPIO_01, \"Led\",\n\t\t\t\t\tPinState.LOW);"));
		assertTrue(program.contains("led.setShutdownOptions(Boolean.TRUE, PinState.LOW);"));
		assertTrue(program.contains("Thread.sleep(100);"));
		assertTrue(program.contains("led.high();\n        Thread.sleep(200);"));
		assertTrue(program.contains("led.pulse(300, true);"));
		assertTrue(program.contains("led.blink(400);"));
		assertTrue(program.contains("final GpioPinDigitalOutput buzzer = gpio.provisionDigitalOutputPin(RaspiPin.GPIO_03, \"Buzzer\",\n\t\t\t\t\tPinState.HIGH);"));
		assertFalse(program.contains("buzzer.setShutdownOptions"));

		assertTrue(program.contains("final GpioPinDigitalInput button = gpio.provisionDigitalInputPin(RaspiPin.GPIO_02, PinPullResistance.PULL_DOWN);"));
		assertTrue(program.contains("button.addTrigger(new GpioSetStateTrigger(PinState.LOW,led,PinState.LOW));"));
		assertTrue(program.contains("button.addTrigger(new GpioSyncStateTrigger(led));"));
		// The pulse trigger is expected with PinState.HIGH as its triggering state and the delay
		// of 1000 from the model.
		assertTrue(program.contains("button.addTrigger(new GpioPulseStateTrigger(PinState.HIGH, led, 1000));"));
		assertTrue(program.contains("button.addTrigger(new GpioCallbackTrigger("));
		assertTrue(program.contains("button.addListener(new GpioPinListenerDigital()"));
	}

	@Test
	void provisionsMultiPurposePinsOnTheirOwnPin() {
		Control control = control("Multi", true);
		MultiPINConfiguration sensor = multi(control, "Sensor", "GPIO_05");
		sensor.setPullSelect(PULL_SELECT_ENUM.OFF);
		// The first pin mode goes into the provisioning call, and the second is expected as a
		// separate setMode call.
		sensor.getPinMode().add(pinMode(PIN_MODE_ENUM.ANALOG_OUTPUT));
		sensor.getPinMode().add(pinMode(PIN_MODE_ENUM.DIGITAL_OUTPUT));
		sensor.setPinListener(true);
		// Relay sets neither mode nor pull selection; the output is expected to use DIGITAL_INPUT
		// and PULL_UP.
		MultiPINConfiguration relay = multi(control, "Relay", "GPIO_06");
		relay.getPinStates().add(pinState(PIN_STATE_ENUM.LOW, 50));
		relay.getPinStates().add(pinState(PIN_STATE_ENUM.BLINK, 60));
		relay.getPinStates().add(pinState(PIN_STATE_ENUM.PULSE, 70));

		String program = generator.generate(control);

		assertTrue(program.contains("final GpioPinDigitalMultipurpose sensor = gpio.provisionDigitalMultipurposePin(RaspiPin.GPIO_05, PinMode.ANALOG_OUTPUT, PinPullResistance.OFF);"));
		assertTrue(program.contains("sensor.setMode(PinMode.DIGITAL_OUTPUT);"));
		assertTrue(program.contains("sensor.addListener(new GpioPinListenerDigital()"));
		assertTrue(program.contains("final GpioPinDigitalMultipurpose relay = gpio.provisionDigitalMultipurposePin(RaspiPin.GPIO_06, PinMode.DIGITAL_INPUT, PinPullResistance.PULL_UP);"));
		assertTrue(program.contains("relay.low();\n        Thread.sleep(50);"));
		assertTrue(program.contains("relay.blink(60);"));
		// The pulse call is expected without a space after the comma here, unlike the output pin's
		// pulse(300, true).
		assertTrue(program.contains("relay.pulse(70,true);"));
		// Only GPIO_05 and GPIO_06 are used, so no pin from another test's model may appear.
		assertFalse(program.contains("GPIO_02"));
		assertTrue(program.contains("gpio.shutdown();"));
		// With shutdown set, the 500 ms wait of the endless loop must be absent.
		assertFalse(program.contains("Thread.sleep(500);"));
	}

	@Test
	void endsWithShutdownOrRunsUntilAborted() {
		// A control with no pins still gets either a shutdown call or an endless loop, chosen only
		// by the shutdown flag.
		String shutsDown = generator.generate(control("Once", true));
		assertTrue(shutsDown.contains("gpio.shutdown();"));
		assertFalse(shutsDown.contains("for (;;)"));

		String runs = generator.generate(control("Forever", false));
		assertTrue(runs.contains("for (;;) {\n            Thread.sleep(500);"));
		assertFalse(runs.contains("gpio.shutdown();"));
	}

	private static Control control(String name, boolean shutdown) {
		Control control = FACTORY.createControl();
		control.setName(name);
		control.setShutdown(shutdown);
		return control;
	}

	private static PIN pin(String name) {
		PIN pin = FACTORY.createPIN();
		pin.setName(name);
		return pin;
	}

	/**
	 * Gives the configuration a new PIN named after the pin argument and appends it to the
	 * control's output pins.
	 */
	private static OutputPINConfiguration output(Control control, String name, String pin) {
		OutputPINConfiguration output = FACTORY.createOutputPINConfiguration();
		output.setName(name);
		output.setPin(pin(pin));
		control.getOutputPins().add(output);
		return output;
	}

	private static MultiPINConfiguration multi(Control control, String name, String pin) {
		MultiPINConfiguration multi = FACTORY.createMultiPINConfiguration();
		multi.setName(name);
		multi.setPin(pin(pin));
		control.getMultiPins().add(multi);
		return multi;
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

}
