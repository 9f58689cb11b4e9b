// Stand-in for the health-check framework's indicator base class.
package com.alibaba.middleware.health;

public abstract class AbstractHealthIndicator {

    protected abstract void doHealthCheck(Health.Builder builder) throws Exception;
}
