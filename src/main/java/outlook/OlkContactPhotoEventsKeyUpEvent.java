/*
 * Key-up event: init keeps the caller's one-element keyCode array, so setKeyCode writes element 0
 * back to the caller. shift is copied and read-only.
 */
package outlook;

public class OlkContactPhotoEventsKeyUpEvent extends java.util.EventObject {
        /**
         * Null before init, so getKeyCode and setKeyCode then throw NullPointerException.
         */
        int[] keyCode;
        int shift;
        public OlkContactPhotoEventsKeyUpEvent(Object the_source){
                super(the_source);
        }
        public void init(
                int[] keyCodeArg,
                int shiftArg){
                keyCode = keyCodeArg;
                shift = shiftArg;
          }
        public final int getKeyCode(){
                return keyCode[0];
        }

        public final void setKeyCode(int keyCode){
                this.keyCode[0] = keyCode;
        }
        public final int getShift(){
                return shift;
        }

}
