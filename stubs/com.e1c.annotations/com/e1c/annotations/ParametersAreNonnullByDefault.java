// Stand-in for the platform annotation making parameters non-null by default.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
