// Stand-in for the health-check framework's scheduling annotation.
package com.alibaba.middleware.health.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Async {

    long period();

    TimeUnit unit();

    ScheduleType scheduleType();

    enum ScheduleType {
        FIXED_DELAY
    }
}
