/*
 * Event object for a double click, holding only its source; init has nothing to set.
 */
package outlook;

public class OlkContactPhotoEventsDoubleClickEvent extends java.util.EventObject {
        public OlkContactPhotoEventsDoubleClickEvent(Object the_source){
                super(the_source);
        }
        public void init(){
        }

}
