/*
 * Event object for a change notification: carries only its source, and init takes no data.
 */
package outlook;

public class OlkContactPhotoEventsChangeEvent extends java.util.EventObject {
        public OlkContactPhotoEventsChangeEvent(Object the_source){
                super(the_source);
        }
        public void init(){
        }

}
