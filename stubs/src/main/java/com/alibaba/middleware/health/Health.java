// Stand-in for the health-check framework's result type and its builder; the project only names them.
package com.alibaba.middleware.health;

public class Health {

    public static class Builder {
    }
}
