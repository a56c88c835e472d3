/*
 * Mouse-move event whose button, shift, x and y are copied in by init and exposed only through
 * getters, so listeners can read them but not change them.
 */
package outlook;

public class OlkContactPhotoEventsMouseMoveEvent extends java.util.EventObject {
        int button;
        int shift;
        float x;
        float y;
        public OlkContactPhotoEventsMouseMoveEvent(Object the_source){
                super(the_source);
        }
        /**
         * Until init runs, the getters return the field defaults 0 and 0.0f.
         */
        public void init(
                int buttonArg,
                int shiftArg,
                float xArg,
                float yArg){
                        button = buttonArg;
                shift = shiftArg;
                x = xArg;
                y = yArg;
                  }
                public final int getButton(){
                return button;
        }
                public final int getShift(){
                return shift;
        }
                public final float getX(){
                return x;
        }
                public final float getY(){
                return y;
        }

}
