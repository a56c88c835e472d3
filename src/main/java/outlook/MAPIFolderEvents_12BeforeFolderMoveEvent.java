/*
 * Carries the target folder and a cancel flag for a folder-move event, both set through init.
 */
package outlook;

import java.util.EventObject;

/**

 * An event class.
 *
 */
public  class MAPIFolderEvents_12BeforeFolderMoveEvent extends EventObject {
	public MAPIFolderEvents_12BeforeFolderMoveEvent( Object source ) {
		super( source );
	}
	/**
	 * Keeps the array reference, not a copy, so setCancel writes reach whoever holds the array.
	 */
	public void init( MAPIFolder moveTo, boolean[] cancel ) {
		this.moveTo = moveTo;
		this.cancel = cancel;
	}
	public final MAPIFolder getMoveTo() { return moveTo; }
	public final boolean getCancel() { return cancel[0]; }
	public final void setCancel( boolean cancel ) { this.cancel[0] = cancel; }
	MAPIFolder moveTo;
	boolean[] cancel;
}
