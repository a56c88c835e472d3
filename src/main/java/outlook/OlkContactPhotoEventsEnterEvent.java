/*
 * Event object for entering the control: only the source, with an empty init.
 */
package outlook;

public class OlkContactPhotoEventsEnterEvent extends java.util.EventObject {
        public OlkContactPhotoEventsEnterEvent(Object the_source){
                super(the_source);
        }
        public void init(){
        }

}
