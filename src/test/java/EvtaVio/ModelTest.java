/*
 * Checks the generated EMF model package through its registry entry, its factory, reflective
 * feature access, change notification, the generated switch and the adapter factory. Every test
 * builds fresh objects from the shared package and factory singletons, so no test relies on state
 * left by another. The reflective test drives each structural feature of each class through set,
 * get and unset with sample values chosen by type, and compares the reflective read with the typed
 * getter looked up by name. The switch and adapter tests override a single case or create method
 * and show which objects still end at a null result.
 */
package EvtaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import EvtaVio.util.EvtaVioAdapterFactory;
import EvtaVio.util.EvtaVioSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class ModelTest {
	/**
	 * Package singleton; the first test asserts it is the instance registered under the namespace
	 * URI.
	 */
	private static final EvtaVioPackage PACKAGE = EvtaVioPackage.eINSTANCE;
	private static final EvtaVioFactory FACTORY = EvtaVioFactory.eINSTANCE;

	@Test
	void factoryCreatesEveryClassOfTheRegisteredPackage() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(EvtaVioPackage.eNS_URI));
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		// Only EClass classifiers are counted, so enums and data types are left out; the 14 must
		// change when a class is added to or removed from the model.
		assertEquals(14, PACKAGE.getEClassifiers().stream().filter(c -> c instanceof EClass).count());
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				// The generic create dispatches on its argument; checking eClass afterwards shows
				// each class yields an instance of itself and not of some other class.
				EObject object = FACTORY.create((EClass)classifier);
				assertSame(classifier, object.eClass());
				assertTrue(classifier.isInstance(object));
			}
		}
		assertTrue(FACTORY.createPulseTrigger() instanceof Description);
		// A class from another package must be rejected with an exception instead of producing an
		// object.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcorePackage.Literals.EREFERENCE));
	}

	@Test
	void enumsTurnIntoTextAndBack() {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				for (EEnumLiteral literal : ((EEnum)classifier).getELiterals()) {
					// Parsing uses the literal text and must return the very same enum constant,
					// while converting back is expected to give the literal's name.
					assertSame(literal.getInstance(), FACTORY.createFromString((EEnum)classifier, literal.getLiteral()));
					assertEquals(literal.getName(), FACTORY.convertToString((EEnum)classifier, literal.getInstance()));
				}
			}
		}
		assertEquals("PULL_DOWN", FACTORY.convertToString((EEnum)PACKAGE.getEClassifier("PULL_SELECT_ENUM"), PULL_SELECT_ENUM.PULL_DOWN));
		// The text HIGH is expected not to be a literal of PIN_MODE_ENUM, so parsing must throw
		// rather than return a value.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString((EEnum)PACKAGE.getEClassifier("PIN_MODE_ENUM"), "HIGH"));
	}

	/**
	 * Sets, reads and unsets every feature of every class reflectively, and checks it against the typed getter,
	 * the feature's default and its containment.
	 */
	@Test
	void everyFeatureIsReadAndChangedReflectively() throws Exception {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			// One object per class serves all its features; each feature is unset before the next,
			// so later features start from an unset object.
			EObject object = FACTORY.create((EClass)classifier);
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				String where = classifier.getName() + "." + feature.getName();
				Object value = sample(feature);
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), where);
				// Catches a typed getter that reads a different field than the reflective eGet for
				// the same feature.
				assertEquals(value, typedGet(object, feature), where);
				assertTrue(object.eIsSet(feature), where);
				if (feature instanceof EReference) {
					// For a many-valued reference the sample is a one-element list, so its first
					// element is the referenced object.
					EObject target = (EObject)(feature.isMany() ? ((List<?>)value).get(0) : value);
					boolean containment = ((EReference)feature).isContainment();
					// The sample target is always freshly created, so it has a container only when
					// the reference is a containment, and then the container is this object.
					assertSame(containment ? object : null, target.eContainer(), where);
					if (containment) assertSame(feature, target.eContainingFeature(), where);
				}
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// After unset a many-valued feature reads as an empty list and a single-valued one
				// as the feature's default.
				assertEquals(feature.isMany() ? List.of() : feature.getDefaultValue(), object.eGet(feature), where);
			}
		}
	}

	/**
	 * Class types get a new factory instance, wrapped in a one-element list when many-valued;
	 * enums get their last literal; EINT gets 7, EBOOLEAN true, and every other type the string
	 * "value".
	 */
	private static Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EClass) {
			EObject target = FACTORY.create((EClass)type);
			return feature.isMany() ? List.of(target) : target;
		}
		if (type instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum)type).getELiterals();
			return literals.get(literals.size() - 1).getInstance();
		}
		if (type == EcorePackage.Literals.EINT) return 7;
		if (type == EcorePackage.Literals.EBOOLEAN) return true;
		return "value";
	}

	/**
	 * Builds the accessor from the feature name, e.g. feature outputPins becomes getOutputPins and
	 * an EBOOLEAN feature shutdown becomes isShutdown; a differently named getter makes getMethod
	 * throw NoSuchMethodException.
	 */
	private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		String prefix = feature.getEType() == EcorePackage.Literals.EBOOLEAN ? "is" : "get";
		return object.getClass().getMethod(prefix + name).invoke(object);
	}

	@Test
	void changesReachAnAdapter() {
		Control control = FACTORY.createControl();
		List<Notification> notifications = new ArrayList<>();
		control.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		control.setName("Blink");
		OutputPINConfiguration led = FACTORY.createOutputPINConfiguration();
		control.getOutputPins().add(led);
		// Renaming the led notifies only adapters on the led, not on the control, which is why the
		// count below stays at 2.
		led.setName("Led");

		// One SET for the name, then one ADD for the contained output pin, in call order.
		assertEquals(2, notifications.size());
		assertEquals(Notification.SET, notifications.get(0).getEventType());
		assertEquals(PACKAGE.getControl().getEStructuralFeature("name"), notifications.get(0).getFeature());
		assertEquals("Blink", notifications.get(0).getNewValue());
		assertEquals(Notification.ADD, notifications.get(1).getEventType());
		assertSame(led, notifications.get(1).getNewValue());
	}

	@Test
	void switchFallsBackAlongTheSupertypes() {
		EvtaVioSwitch<String> triggers = new EvtaVioSwitch<String>() {
			@Override
			public String caseTrigger(Trigger object) {
				return "trigger";
			}
		};
		EvtaVioSwitch<String> descriptions = new EvtaVioSwitch<String>() {
			@Override
			public String caseDescription(Description object) {
				return "description";
			}
		};
		// SetTrigger has no overridden case, so the switch walks its supertypes and answers with
		// caseTrigger.
		assertEquals("trigger", triggers.doSwitch(FACTORY.createSetTrigger()));
		// No case on the Control's type chain is overridden, so the switch ends with a null
		// result.
		assertNull(triggers.doSwitch(FACTORY.createControl()));
		assertEquals("description", descriptions.doSwitch(FACTORY.createSetTrigger()));
		assertEquals("description", descriptions.doSwitch(FACTORY.createPIN()));
		// A plain Trigger is expected not to reach caseDescription, unlike its subtype SetTrigger.
		assertNull(descriptions.doSwitch(FACTORY.createTrigger()));
	}

	@Test
	void adapterFactoryAdaptsThePackagesObjectsOnly() {
		EvtaVioAdapterFactory adapterFactory = new EvtaVioAdapterFactory() {
			@Override
			public Adapter createTriggerAdapter() {
				return new AdapterImpl();
			}
		};
		// Accepts the package itself and objects whose class belongs to it; other packages and
		// their metaclasses are refused.
		assertTrue(adapterFactory.isFactoryForType(PACKAGE));
		assertTrue(adapterFactory.isFactoryForType(FACTORY.createBoard()));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.Literals.ECLASS));

		PulseTrigger pulse = FACTORY.createPulseTrigger();
		// The pulse trigger falls back to the Trigger create method, and the new adapter is
		// attached to the pulse's adapter list.
		Adapter adapter = adapterFactory.adapt(pulse, PACKAGE);
		assertTrue(pulse.eAdapters().contains(adapter));
		// Only createTriggerAdapter is overridden, so a Control gets no adapter.
		assertNull(adapterFactory.adapt(FACTORY.createControl(), PACKAGE));
	}

}
