// Stand-in for the lifecycle annotation naming a method's group.
package com.e1c.chassis.app.lifecycle.api;

public @interface LifecycleGroup {
    String value();
}
