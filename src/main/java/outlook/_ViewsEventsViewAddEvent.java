package outlook;

import java.util.EventObject;

/**
 * The field is null until init sets it.
 */
public class _ViewsEventsViewAddEvent extends EventObject {
    View view;

    public _ViewsEventsViewAddEvent(Object source) {
	super(source);
    }

    public void init(View view) {
	this.view = view;
    }

    public final View getView() {
	return view;
    }

}
