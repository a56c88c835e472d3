/*
 * Walks the library from a user's entry points: an application made from its class id on
 * "localhost", then session, folders, items and their actions. Each test checks values read back
 * through the wrappers, and the host call logs show the order, kind and arguments of the calls
 * that reached the host. Two tests raise item and folder-views events through the host and check
 * that the adapters receive them, that a cancel flag is written back, and that removal stops
 * delivery.
 */
package outlook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Host;
import host.HostObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** Jobs 1 to 3 and an item's events, through the library's entry points as a user calls them. */
public class JobsTest {

    /**
     * Package-visible, so other tests can start an application from the same class id.
     */
    static final String APPLICATION = "0006f03a-0000-0000-c000-000000000046";
    private static final String ITEM_EVENTS_10 = "0006302b-0000-0000-c000-000000000046";
    private static final String VIEWS_EVENTS = "000630a5-0000-0000-c000-000000000046";

    /**
     * Renders a wrapper's host-side call log in call order, e.g. "[method GetNamespace[MAPI], get
     * Session[]]".
     */
    private static String calls(Object wrapper) {
        return Host.objectOf(wrapper).getCalls().toString();
    }

    @Test
    public void connectReachesTheSessionAFolderItsStoresAndAccounts() throws java.lang.Exception {
        _ApplicationProxy app = new _ApplicationProxy(APPLICATION, "localhost", null);
        _NameSpace session = app.getNamespace("MAPI");
        assertTrue(session instanceof _NameSpaceProxy);
        assertTrue(app.getSession() instanceof _NameSpaceProxy);
        assertEquals("the session property keeps its object", app.getSession(), app.getSession());
        MAPIFolder inbox = session.getDefaultFolder(6);
        assertTrue(inbox instanceof MAPIFolderProxy);
        Stores stores = session.getStores();
        Accounts accounts = session.getAccounts();
        assertEquals(stores, session.getStores());
        assertTrue(accounts.getJintegraDispatch() instanceof _AccountsProxy);
        // Session appears three times because getSession is called once in the instanceof check
        // and twice in the equality check.
        assertEquals("[method GetNamespace[MAPI], get Session[], get Session[], get Session[]]", calls(app));
        // Stores is fetched twice, once at the start and once for the equality check, so it
        // appears twice in the session's log.
        assertEquals("[method GetDefaultFolder[6], get Stores[], get Accounts[], get Stores[]]", calls(session));
    }

    @Test
    public void anItemPutsReadsBackAndActs() throws java.lang.Exception {
        _ApplicationProxy app = new _ApplicationProxy(APPLICATION, "localhost", null);
        MAPIFolder drafts = app.getNamespace("MAPI").getDefaultFolder(16);
        // The item wrapper is built around the object that createItem returns.
        MailItem mail = new MailItem(app.createItem(0));
        Date due = new Date(1767225600000L);
        mail.setSubject("Quarterly figures");
        mail.setBody("Attached.");
        mail.setImportance(2);
        mail.setDeferredDeliveryTime(due);
        mail.setReadReceiptRequested(true);
        assertEquals("Quarterly figures", mail.getSubject());
        assertEquals("Attached.", mail.getBody());
        assertEquals(2, mail.getImportance());
        assertEquals(due, mail.getDeferredDeliveryTime());
        assertTrue(mail.isReadReceiptRequested());
        // UnRead was never put, and it reads back false.
        assertFalse(mail.isUnRead());
        assertTrue(mail.getRecipients() instanceof RecipientsProxy);
        assertTrue(mail.getAttachments() instanceof AttachmentsProxy);

        mail.save();
        mail.move(drafts);
        MailItem forward = mail.forward();
        MailItem reply = mail.reply();
        mail.send();
        assertFalse(forward.equals(reply));
        List<HostObject.Call> calls = Host.objectOf(mail).getCalls();
        // Only the last five calls are the actions; the setters and getters above come before them
        // in the log.
        calls = calls.subList(calls.size() - 5, calls.size());
        // Move's argument reaches the host as the folder's host object, not as its wrapper.
        assertSame(Host.objectOf(drafts), calls.get(1).args[0]);
        assertEquals("[method Save[], method Move[" + Host.objectOf(drafts) + "], method Forward[], method Reply[], method Send[]]",
                calls.toString());

        NoteItem note = new NoteItem(app.createItem(5));
        note.setBody("Call back");
        assertEquals("Call back", note.getBody());
        DistListItem team = new DistListItem(app.createItem(7));
        team.setDLName("Team");
        assertEquals("Team", team.getDLName());
        SharingItem invitation = new SharingItem(app.createItem(0));
        invitation.setSubject("Calendar");
        assertEquals("Calendar", invitation.getSubject());
    }

    @Test
    public void aMeetingResponseIsAMeetingItemThatKeepsItsSubjectAndSends() throws java.lang.Exception {
        _ApplicationProxy app = new _ApplicationProxy(APPLICATION, "localhost", null);
        // respond hands back a MeetingItem built around the object the host returned, and its
        // subject and send work on that object.
        MeetingItem answer = new AppointmentItem(app.createItem(1)).respond(3, Boolean.TRUE, Boolean.FALSE);
        answer.setSubject("Accepted: Review");
        assertEquals("Accepted: Review", answer.getSubject());
        answer.send();
        assertEquals("method Send[]", Host.objectOf(answer).lastCall().toString());
    }

    @Test
    public void aTaskKeepsItsDueDateAndCompletionAndAssignsATask() throws java.lang.Exception {
        _ApplicationProxy app = new _ApplicationProxy(APPLICATION, "localhost", null);
        TaskItem task = new TaskItem(app.createItem(3));
        Date due = new Date(1767225600000L);
        task.setDueDate(due);
        task.setComplete(true);
        assertEquals(due, task.getDueDate());
        assertTrue(task.isComplete());
        TaskItem assigned = task.assign();
        // Assign is logged on the original task, while the task it returns keeps its own
        // properties.
        assertEquals("method Assign[]", Host.objectOf(task).lastCall().toString());
        assigned.setOwner("Dana");
        assertEquals("Dana", assigned.getOwner());
    }

    @Test
    public void aTaskRequestHandsOnItsTaskAndARecipientControlKeepsItsProperties() throws java.lang.Exception {
        // The proxy is built straight around a host object, with no application, so the test
        // covers the wrappers outside the session chain.
        _TaskRequestItemProxy request = new _TaskRequestItemProxy(Host.create("task request"));
        TaskItem task = request.getAssociatedTask(true);
        task.setPercentComplete(40);
        assertEquals(40, task.getPercentComplete());
        assertEquals("method GetAssociatedTask[true]", Host.objectOf(request).lastCall().toString());

        _IRecipientControlProxy control = new _IRecipientControlProxy(Host.create("recipient control"));
        Object font = Host.create("font");
        // Enabled is put as a byte and reads back equal to the int 1.
        control.setEnabled((byte) 1);
        control.setBackColor(0xffffff);
        control.setFont(font);
        assertEquals(1, control.getEnabled());
        assertEquals(0xffffff, control.getBackColor());
        assertSame(font, control.getFont());
    }

    @Test
    public void anItemsSendEventReachesItsAdapterAndCancelsTheSend() throws java.lang.Exception {
        MailItem mail = new MailItem(new _ApplicationProxy(APPLICATION, "localhost", null).createItem(0));
        List<Object> sources = new ArrayList<>();
        ItemEvents_10Adapter listener = new ItemEvents_10Adapter() {
            public void send(ItemEvents_10SendEvent e) {
                sources.add(e.getSource());
                e.setCancel(true);
            }
        };
        mail.addItemEvents_10Listener(listener);
        boolean[] cancel = {false};
        // Dispid 61445 under ItemEvents_10 reaches send; the listener's setCancel(true) comes back
        // in the one-element array.
        Host.raiseEvent(mail, ITEM_EVENTS_10, 61445, (Object) cancel);
        // The listener sees the MailItem wrapper as its source.
        assertEquals(List.of(mail), sources);
        assertArrayEquals(new boolean[] {true}, cancel);
    }

    @Test
    public void aFoldersViewsRaiseViewAddAndViewRemoveToTheirAdapterUntilRemoved() throws java.lang.Exception {
        _ApplicationProxy app = new _ApplicationProxy(APPLICATION, "localhost", null);
        // The cast reaches addListener and removeListener, which take an events IID on the proxy.
        _ViewsProxy views = (_ViewsProxy) app.getNamespace("MAPI").getDefaultFolder(6).getViews();
        List<String> received = new ArrayList<>();
        _ViewsEventsAdapter listener = new _ViewsEventsAdapter() {
            public void viewAdd(_ViewsEventsViewAddEvent e) {
                received.add("add " + Host.objectOf(e.getView()));
            }

            public void viewRemove(_ViewsEventsViewRemoveEvent e) {
                received.add("remove " + Host.objectOf(e.getView()));
            }
        };
        // The last argument becomes the source of the events that this listener receives.
        views.addListener(VIEWS_EVENTS, listener, views);
        HostObject view = Host.create("view");
        // Per the DISPID constants of _ViewsEvents, 400 raises viewAdd and 64071 raises
        // viewRemove; the view arrives wrapped, and Host.objectOf recovers the same host object
        // for the comparison.
        Host.raiseEvent(views, VIEWS_EVENTS, 400, view);
        Host.raiseEvent(views, VIEWS_EVENTS, 64071, view);
        views.removeListener(VIEWS_EVENTS, listener);
        // Raised after removal, this add is not delivered, so only two entries are expected.
        Host.raiseEvent(views, VIEWS_EVENTS, 400, view);
        assertEquals(List.of("add " + view, "remove " + view), received);
    }

    @Test
    public void aTableViewsFontIsAViewFontThatKeepsItsBoldFlag() throws java.lang.Exception {
        _ApplicationProxy app = new _ApplicationProxy(APPLICATION, "localhost", null);
        TableView view = new TableView(app.getNamespace("MAPI").getDefaultFolder(6).getCurrentView());
        ViewFont font = view.getRowFont();
        font.setBold(true);
        assertTrue(view.getRowFont().isBold());
        // The row font wrapper read later is equal to the first and keeps the Bold flag set
        // through it.
        assertEquals(font, view.getRowFont());
    }

    @Test
    public void aFormRegionControlOnThisMachineKeepsItsProperties() throws java.lang.Exception {
        OlkTextBox box = new OlkTextBox();
        box.setText("Room 4");
        box.setMaxLength(20);
        // The icon is another control's host object, passed in raw rather than wrapped.
        box.setMouseIcon(Host.objectOf(new OlkLabel()));
        assertEquals("Room 4", box.getText());
        assertEquals(20, box.getMaxLength());
        // Index 2 is setMouseIcon, after setText and setMaxLength; the getter returns the very
        // object that call carried.
        assertSame(Host.objectOf(box).getCalls().get(2).args[0], box.getMouseIcon());
    }
}
