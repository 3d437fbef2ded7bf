/*
 * Exposes a custom permission name as a constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package fun.rendatia.combine2;

///////////////////////////////////////////////////////////////////////////////
/**
  * Manifest-related class definitions
  */
public final class Manifest {

    ///////////////////////////////////////////////////////////////////////////
    public static final class permission {

        /**
         * The value is namespaced under this package's name.
         */
        public static final String C2D_MESSAGE =
            "fun.rendatia.combine2.permission.C2D_MESSAGE";

    }

}



// EOF
