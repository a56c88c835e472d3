import host.Host;
import outlook.ItemEvents_10Adapter;
import outlook.ItemEvents_10SendEvent;
import outlook.MAPIFolder;
import outlook.MailItem;
import outlook._ApplicationProxy;
import outlook._NameSpace;

/**
 * Creates a mail on the host named on the command line and sends it, listening to its Send event.
 * Usage: SendMail [host] [subject] [body]
 */
public class SendMail {

    static final String APPLICATION = "0006f03a-0000-0000-c000-000000000046";
    static final String ITEM_EVENTS_10 = "0006302b-0000-0000-c000-000000000046";
    static final int SEND = 61445;

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "localhost";
        _ApplicationProxy app = new _ApplicationProxy(APPLICATION, host, null);
        _NameSpace session = app.getNamespace("MAPI");
        MAPIFolder inbox = session.getDefaultFolder(6);

        MailItem mail = new MailItem(app.createItem(0));
        mail.setSubject(args.length > 1 ? args[1] : "Lunch");
        mail.setBody(args.length > 2 ? args[2] : "At noon?");
        mail.addItemEvents_10Listener(new ItemEvents_10Adapter() {
            public void send(ItemEvents_10SendEvent event) {
                System.out.println("Send event from " + event.getSource().getClass().getSimpleName()
                        + ", cancel " + event.getCancel());
            }
        });

        // The host's part: it raises Send as the mail goes out, with a by-reference cancel flag.
        Host.raiseEvent(mail, ITEM_EVENTS_10, SEND, (Object) new boolean[] {false});
        mail.send();

        System.out.println("Subject: " + mail.getSubject() + " (by name: " + mail.getPropertyByName("Subject") + ")");
        System.out.println("Inbox: " + inbox.getClass().getSimpleName());
        System.out.println("The host recorded on the mail:");
        for (Object call : Host.objectOf(mail).getCalls()) {
            System.out.println("  " + call);
        }
    }
}
