// Stand-in for the platform annotation marking a nullable element.
package com.e1c.annotations;

public @interface Nullable {
}
