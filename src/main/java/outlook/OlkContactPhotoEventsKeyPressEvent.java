/*
 * Key-press event holding keyAscii in a caller's one-element array; setKeyAscii changes element 0,
 * which the caller sees.
 */
package outlook;

public class OlkContactPhotoEventsKeyPressEvent extends java.util.EventObject {
        int[] keyAscii;
        public OlkContactPhotoEventsKeyPressEvent(Object the_source){
                super(the_source);
        }
        public void init(
                int[] keyAsciiArg){
                // Stores the array reference, not a copy, and it stays null until this runs.
                keyAscii = keyAsciiArg;
          }
        public final int getKeyAscii(){
                return keyAscii[0];
        }

        public final void setKeyAscii(int keyAscii){
                this.keyAscii[0] = keyAscii;
        }
}
