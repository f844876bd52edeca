// Stand-in for Kawa 1.x's kawa.standard.require: finds the running instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /** Loads the module's class (whose start registers its instance) and returns that instance. */
    public static Object find(String className) {
        try {
            Class.forName(className, true, require.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
