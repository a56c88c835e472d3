package outlook;

import java.util.EventObject;

/**
 * The field is null until init sets it.
 */
public class _ViewsEventsViewRemoveEvent extends EventObject {
    View view;

    public _ViewsEventsViewRemoveEvent(Object source) {
	super(source);
    }

    public void init(View view) {
	this.view = view;
    }

    public final View getView() {
	return view;
    }

}
