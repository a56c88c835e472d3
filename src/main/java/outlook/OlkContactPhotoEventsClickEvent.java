/*
 * Event object for a click: carries only its source, and init does nothing.
 */
package outlook;

public class OlkContactPhotoEventsClickEvent extends java.util.EventObject {
        public OlkContactPhotoEventsClickEvent(Object the_source){
                super(the_source);
        }
        public void init(){
        }

}
