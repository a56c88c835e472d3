package outlook;

/**
 * Called first in the static block of every proxy of this package, before the proxy registers its
 * members with InterfaceDesc. The runtime keeps its registrations in tables that are ready when
 * its classes load, so nothing has to be prepared here; the call stays the one place where this
 * package could prepare the runtime before its first registration.
 */
public class JIntegraInit {

    public static void init() {
    }
}
