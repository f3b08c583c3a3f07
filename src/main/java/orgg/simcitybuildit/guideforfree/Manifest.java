/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package orgg.simcitybuildit.guideforfree;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "orgg.simcitybuildit.guideforfree.permission.C2D_MESSAGE";
    }
}
