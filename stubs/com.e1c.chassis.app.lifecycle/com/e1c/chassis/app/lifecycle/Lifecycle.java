// Stand-in for the server lifecycle: runs @Deactivate methods on stop.
package com.e1c.chassis.app.lifecycle;

import com.e1c.chassis.app.lifecycle.api.Deactivate;

import org.springframework.beans.factory.annotation.InitDestroyAnnotationBeanPostProcessor;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class Lifecycle extends InitDestroyAnnotationBeanPostProcessor {
    public Lifecycle() {
        setDestroyAnnotationType(Deactivate.class);
    }

    public static void main(String[] packages) {
        new AnnotationConfigApplicationContext(packages).close();
    }
}
