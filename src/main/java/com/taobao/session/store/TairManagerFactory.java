/*
 * Offers static entry points for setting up and obtaining MultiUnitTairManager instances by
 * manager name, but every constructor and method throws a RuntimeException naming the class and
 * its class loader. The nested CreateCallback interface has no body to throw and is what
 * TairManagerFactory$2 implements. CreateTairTask, a private Runnable that takes such a callback,
 * throws from both its constructor and run. There are no static fields, so init, the setters and
 * getInstance share no state, and no call order changes the outcome.
 */
package com.taobao.session.store;

import com.taobao.session.SessionConfig;

import java.util.Properties;

public class TairManagerFactory {

    /**
     * Instantiating the factory throws. The other members are static and throw on their own, so no
     * instance is needed to reach the exception.
     */
    public TairManagerFactory() {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Calling init first does not make later calls succeed, because each static method throws
     * independently.
     */
    public static void init(SessionConfig config) {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the static counterpart of MultiUnitTairManagerImpl's setTairCountValve, and neither
     * one stores the value.
     */
    public static void setTairCountValve(int tairCountValve) {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Properties object is neither read nor written, so prop keeps whatever entries it had.
     */
    public static void updateTairCountValve(Properties prop, int tairCountValve) {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither prop nor timeout is touched, and a zero or negative timeout throws the same way.
     */
    public static void setTimeout(Properties prop, int timeout) {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no manager, not even null, so callers never get a MultiUnitTairManager to call get,
     * put or delete on.
     */
    public static MultiUnitTairManager getInstance(SessionConfig sessionConfig, Properties prop, String mgrName) {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No registry keyed by mgrName and remoteUnit is kept, so setInstance followed by getInstance
     * for the same name still throws.
     */
    public static void setInstance(String mgrName, String remoteUnit, MultiUnitTairManager multiUnitTairManager) {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The read type is not written into prop.
     */
    public static void setMultiReadType(Properties prop, MultiReadType type) {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * MultiWriteType has no constants, so the only argument this method can receive for type is
     * null, and that throws too.
     */
    public static void setMultiWriteType(Properties prop, MultiWriteType type) {
        throw new RuntimeException(
            TairManagerFactory.class.getName() + " was loaded by " + TairManagerFactory.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A package-private callback that receives the manager name, the unit and the created manager;
     * TairManagerFactory$2 implements it.
     */
    interface CreateCallback {
        public void onFinish(
                String mgrName,
                String unitInfo,
                MultiUnitTairManager multiUnitTairManager
        );
    }

    /**
     * Being private, only code inside TairManagerFactory can construct it. Its constructor throws,
     * so no task exists to pass to a thread or executor.
     */
    private static class CreateTairTask implements Runnable {

        public CreateTairTask(
                SessionConfig config,
                Properties prop,
                String mgrPrefix,
                String unitInfo,
                CreateCallback callback) {
            throw new RuntimeException(CreateTairTask.class.getName() + " was loaded by " + CreateTairTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void run() {
            throw new RuntimeException(CreateTairTask.class.getName() + " was loaded by " + CreateTairTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
