/*
 * Holds the name of the app's cloud-to-device messaging permission as a string constant.
 */
package au.com.obbetix.consumer.kiacvis.mx;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="au.com.obbetix.consumer.kiacvis.permission.C2D_MESSAGE";
    }
}
