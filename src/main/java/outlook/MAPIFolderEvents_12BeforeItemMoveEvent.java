/*
 * Carries the moved item, its target folder and a cancel flag for an item-move event.
 */
package outlook;

import java.util.EventObject;

/**

 * An event class.
 *
 */
public  class MAPIFolderEvents_12BeforeItemMoveEvent extends EventObject {
	public MAPIFolderEvents_12BeforeItemMoveEvent( Object source ) {
		super( source );
	}
	/**
	 * Stores the cancel array by reference, and getCancel and setCancel use slot 0. init must
	 * therefore run first, with an array of length at least 1.
	 */
	public void init( Object item, MAPIFolder moveTo, boolean[] cancel ) {
		this.item = item;
		this.moveTo = moveTo;
		this.cancel = cancel;
	}
	public final Object getItem() { return item; }
	public final MAPIFolder getMoveTo() { return moveTo; }
	public final boolean getCancel() { return cancel[0]; }
	public final void setCancel( boolean cancel ) { this.cancel[0] = cancel; }
	Object item;
	MAPIFolder moveTo;
	boolean[] cancel;
}
