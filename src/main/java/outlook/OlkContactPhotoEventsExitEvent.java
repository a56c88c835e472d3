/*
 * Exit event carrying a cancel flag in a shared one-element array, so a listener's setCancel is
 * visible to whoever passed the array in.
 */
package outlook;

public class OlkContactPhotoEventsExitEvent extends java.util.EventObject {
        /**
         * Null until init runs; getCancel and setCancel then use element 0.
         */
        boolean[] cancel;
        public OlkContactPhotoEventsExitEvent(Object the_source){
                super(the_source);
        }
        public void init(
                boolean[] cancelArg){
                cancel = cancelArg;
          }
        public final boolean getCancel(){
                return cancel[0];
        }

        public final void setCancel(boolean cancel){
                this.cancel[0] = cancel;
        }
}
