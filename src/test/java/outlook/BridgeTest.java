/*
 * Drives the form-region control wrappers and a rule condition against the host runtime from the
 * host package, which logs the calls made on each host object. The tests check four things: typed
 * values round-trip, late-bound access by name shares those values, raised events reach listeners
 * and carry by-reference flags back, and a released running object stops answering. Host.objectOf
 * yields the host object behind a wrapper, so a test can read that object's call log.
 */
package outlook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import host.Host;
import host.HostObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** The bridge runtime and the host stand-in, driven through the form region controls. */
public class BridgeTest {

    /**
     * Events IIDs given to Host.raiseEvent, which use them to pick the listeners of the label or
     * text box.
     */
    private static final String LABEL_EVENTS = "000672e5-0000-0000-c000-000000000046";
    private static final String TEXT_BOX_EVENTS = "000672e6-0000-0000-c000-000000000046";

    @Test
    public void typedPropertiesReadBackAsTheirKind() throws java.lang.Exception {
        OlkLabel label = new OlkLabel("localhost");
        label.setCaption("Due");
        label.setBackColor(0x00ff00);
        label.setAutoSize(true);
        label.setValue(Integer.valueOf(42));
        assertEquals("Due", label.getCaption());
        assertEquals(0x00ff00, label.getBackColor());
        assertTrue(label.isAutoSize());
        assertEquals(42, label.getValue());
        // WordWrap is a boolean that was never put, and it reads back false.
        assertFalse("never put", label.isWordWrap());
        Object font = label.getFont();
        assertTrue(font instanceof HostObject);
        // The HostObject check shows that the font getter hands back the host's child object
        // itself, not a wrapper around it.
        assertSame("an object-typed property keeps its child", font, label.getFont());

        OlkDateControl date = new OlkDateControl("localhost");
        Date due = new Date(1700000000000L);
        date.setDate(due);
        assertEquals(due, date.getDate());
        // The log renders a call as its kind, its name and its bracketed arguments; setCaption was
        // the label's first call, so it sits at index 0.
        assertEquals("put Caption[Due]", Host.objectOf(label).getCalls().get(0).toString());
    }

    @Test
    public void lateBoundAccessSharesTheTypedValues() throws java.lang.Exception {
        OlkComboBox box = new OlkComboBox("localhost");
        // Given a value as its second argument, getPropertyByName writes the property, and the
        // typed getter on the next line reads that write.
        box.getPropertyByName("Text", "typed by name");
        assertEquals("typed by name", box.getText());
        box.setText("typed");
        // "text" finds the property written as "Text", so lookup by name ignores case.
        assertEquals("typed", box.getPropertyByName("text"));
        // A by-name call of a method with no result gives null, and the log keeps the dispid that
        // the name resolved to.
        assertNull(box.invokeMethodByName("Clear"));
        HostObject.Call call = Host.objectOf(box).lastCall();
        assertEquals("method Clear", call.kind + " " + call.name);
        assertEquals(-554, call.dispid);
        // An unknown property gives NoSuchFieldException and an unknown method gives
        // NoSuchMethodException, even when arguments are passed.
        try {
            box.getPropertyByName("NoSuchProperty");
            fail();
        } catch (NoSuchFieldException expected) {
        }
        try {
            box.invokeMethodByName("noSuchMethod", new Object[] {"x"});
            fail();
        } catch (NoSuchMethodException expected) {
        }
    }

    @Test
    public void hostEventsReachListenersUntilRemoved() throws java.lang.Exception {
        OlkLabel label = new OlkLabel("localhost");
        List<OlkLabelEventsMouseDownEvent> received = new ArrayList<>();
        OlkLabelEventsAdapter listener = new OlkLabelEventsAdapter() {
            public void mouseDown(OlkLabelEventsMouseDownEvent e) {
                received.add(e);
            }
        };
        label.addOlkLabelEventsListener(listener);
        // Dispid -605 with four values; the event's getters expose the first as button, the second
        // as shift and the fourth as Y.
        Host.raiseEvent(label, LABEL_EVENTS, -605, 1, 2, 1.5f, 2.5f);
        assertEquals(1, received.size());
        OlkLabelEventsMouseDownEvent e = received.get(0);
        // The event's source is the label wrapper, not its host object.
        assertSame(label, e.getSource());
        assertEquals(1, e.getButton());
        assertEquals(2, e.getShift());
        assertEquals(2.5f, e.getY(), 0f);

        label.removeOlkLabelEventsListener(listener);
        // Once the listener is removed, the same event leaves the count at one.
        Host.raiseEvent(label, LABEL_EVENTS, -605, 1, 2, 1.5f, 2.5f);
        assertEquals(1, received.size());
    }

    @Test
    public void aCancelSetByTheListenerGoesBackToTheHost() throws java.lang.Exception {
        OlkTextBox box = new OlkTextBox("localhost");
        box.addOlkTextBoxEventsListener(new OlkTextBoxEventsAdapter() {
            public void beforeUpdate(OlkTextBoxEventsBeforeUpdateEvent e) {
                e.setCancel(true);
            }
        });
        // The by-reference Cancel flag goes in as a one-element array; the listener's
        // setCancel(true) lands in that element, which is read once raiseEvent returns.
        boolean[] cancel = {false};
        Host.raiseEvent(box, TEXT_BOX_EVENTS, -2147384831, (Object) cancel);
        assertArrayEquals(new boolean[] {true}, cancel);
    }

    @Test
    public void onlyAParamMarkedByReferenceTakesAOneElementArrayAsAValueToWriteBack() throws java.lang.Exception {
        TextRuleCondition subject = new _ApplicationProxy(JobsTest.APPLICATION, "localhost", null).getSession()
                .getDefaultStore().getRules().create("Invoices", 0).getConditions().getSubject();
        // Text takes a String array as a plain value, so a one-element array is stored whole
        // rather than unwrapped, and it reads back unchanged.
        subject.setText(new String[] {"invoice"});
        assertArrayEquals(new String[] {"invoice"}, (String[]) subject.getText());
        subject.getPropertyByName("Text", new String[] {"bill"});
        assertArrayEquals(new String[] {"bill"}, (String[]) subject.getText());
        subject.setText(new String[] {"invoice", "bill"});
        assertArrayEquals(new String[] {"invoice", "bill"}, (String[]) subject.getText());

        // This host object writes a new array into the first element of its first argument before
        // handling the call, as a host that fills a by-reference parameter would.
        HostObject host = new HostObject() {
            public synchronized Object invoke(int kind, String name, int dispid, Object[] args, boolean objectResult) {
                ((Object[]) args[0])[0] = new String[] {"written"};
                return super.invoke(kind, name, dispid, args, objectResult);
            }
        };
        Object[] schemaNames = {new String[] {"urn:subject"}};
        // deleteProperties passes its parameter by reference, so the host's write reaches
        // schemaNames[0], unlike the Text writes above.
        new PropertyAccessor(host).deleteProperties(schemaNames);
        assertArrayEquals(new String[] {"written"}, (String[]) schemaNames[0]);
    }

    @Test
    public void runningObjectsEndWithTheirLastRelease() throws java.lang.Exception {
        OlkCheckBox box = new OlkCheckBox("localhost");
        // getActiveObject finds the object that the constructor registered as running; the wrapper
        // it returns is equal to the first and has the same hash code.
        OlkCheckBox active = OlkCheckBox.getActiveObject();
        assertEquals(box, active);
        assertEquals(box.hashCode(), active.hashCode());
        // Binding the same moniker twice gives equal wrappers, and that object is not the one the
        // constructor made.
        OlkCheckBox bound = OlkCheckBox.bindUsingMoniker("checkbox:agreed");
        assertEquals(bound, OlkCheckBox.bindUsingMoniker("checkbox:agreed"));
        assertFalse(bound.equals(box));

        OlkInfoBar bar = new OlkInfoBar("localhost");
        // After release, calls on the wrapper throw AutomationException, and getActiveObject fails
        // with the code checked below.
        bar.release();
        try {
            bar.getMousePointer();
            fail();
        } catch (AutomationException expected) {
        }
        try {
            OlkInfoBar.getActiveObject();
            fail();
        } catch (AutomationException expected) {
            assertEquals(0x800401E3L, expected.getCode());
        }
    }
}
