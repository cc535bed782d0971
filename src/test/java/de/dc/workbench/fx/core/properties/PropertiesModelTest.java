/*
 * Checks the generated properties model without any service: the factory builds every concrete
 * class of the package and rejects abstract or foreign classes, a model switch falls back from a
 * subtype case to the Property case and then to the default, the reflective setters notify
 * adapters and agree with eIsSet and eUnset, and the LocalDate and LocalTime data types convert to
 * strings and back.
 */
package de.dc.workbench.fx.core.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dc.workbench.fx.core.properties.util.PropertiesSwitch;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class PropertiesModelTest {

	private static final PropertiesPackage PACKAGE = PropertiesPackage.eINSTANCE;
	private static final PropertiesFactory FACTORY = PropertiesFactory.eINSTANCE;

	@Test
	void factoryCreatesEachConcreteClass() {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// Abstract classes are skipped here because the factory is expected to throw for them,
			// which the Property check below covers.
			if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
				EObject created = FACTORY.create(eClass);
				assertEquals(eClass, created.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(created));
			}
		}
		// Property is abstract, as PropertyImpl shows, so the factory must refuse it even though
		// it belongs to this package.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getProperty()));
		// A fresh EClass from Ecore belongs to no package, so the factory cannot know it.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void switchFallsBackToPropertyThenDefault() {
		// Only three cases are overridden, so each result shows which case the switch reached.
		PropertiesSwitch<String> modelSwitch = new PropertiesSwitch<>() {
			@Override
			public String caseHistory(History object) {
				return "history";
			}

			@Override
			public String caseProperty(Property object) {
				return "property";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};

		assertEquals("history", modelSwitch.doSwitch(FACTORY.createHistory()));
		assertEquals("property", modelSwitch.doSwitch(FACTORY.createApplicationProperty()));
		assertEquals("property", modelSwitch.doSwitch(FACTORY.createApplicationListProperty()));
		// ConfigHistory has no case of its own here, so the expected "property" shows it is a
		// Property subtype.
		assertEquals("property", modelSwitch.doSwitch(FACTORY.createConfigHistory()));
		// ConfigHistoryEntryImpl extends the plain EMF container rather than PropertyImpl, so no
		// overridden case matches and the default answers.
		assertEquals("default", modelSwitch.doSwitch(FACTORY.createConfigHistoryEntry()));
		assertEquals("default", modelSwitch.doSwitch(FACTORY.createPropertiesManager()));
	}

	@Test
	void settersNotifyAndFollowIsSetAndUnset() {
		List<EObject> objects = List.of(FACTORY.createApplicationProperty(), FACTORY.createApplicationListProperty(),
				FACTORY.createConfigHistoryEntry());
		for (EObject object : objects) {
			List<Notification> notifications = new ArrayList<>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notifications.add(notification);
				}
			});
			// All attributes includes inherited ones, so the name from Property is tested on all
			// three objects too.
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				String context = object.eClass().getName() + "." + attribute.getName();
				if (attribute.isMany()) {
					// The list holds "a" twice and the test expects both kept, so the list
					// attribute keeps duplicates.
					object.eSet(attribute, List.of("a", "a"));
					assertEquals(List.of("a", "a"), object.eGet(attribute), context);
				} else {
					// Setting "old" first gives the second set a known old value; on a fresh
					// object it would be null.
					object.eSet(attribute, "old");
					object.eSet(attribute, "new");
					Notification last = notifications.get(notifications.size() - 1);
					assertEquals(attribute, last.getFeature(), context);
					assertEquals("old", last.getOldValue(), context);
					assertEquals("new", last.getNewValue(), context);
					assertEquals("new", object.eGet(attribute), context);
				}
				// For a string eIsSet means not null; for the list it means not empty, which is
				// why eUnset clearing the list turns it false.
				assertTrue(object.eIsSet(attribute), context);
				object.eUnset(attribute);
				assertFalse(object.eIsSet(attribute), context);
			}
			assertFalse(notifications.isEmpty());
		}
	}

	@Test
	void dateAndTimeConvertBothWays() {
		LocalDate date = LocalDate.of(2026, 12, 10);
		LocalTime time = LocalTime.of(7, 8, 9);

		assertEquals("2026-12-10", FACTORY.convertToString(PACKAGE.getLocalDate(), date));
		assertEquals(date, FACTORY.createFromString(PACKAGE.getLocalDate(), "2026-12-10"));
		assertEquals("07:08:09", FACTORY.convertToString(PACKAGE.getLocalTime(), time));
		assertEquals(time, FACTORY.createFromString(PACKAGE.getLocalTime(), "07:08:09"));
		// A null value converts to null instead of throwing.
		assertNull(FACTORY.convertToString(PACKAGE.getLocalTime(), null));

		EDataType foreign = EcoreFactory.eINSTANCE.createEDataType();
		// A data type outside the package is rejected in both directions.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(foreign, "x"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.convertToString(foreign, "x"));
	}

}
