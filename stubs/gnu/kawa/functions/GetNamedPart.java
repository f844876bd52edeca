// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a public method of obj as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart {

    /** (getNamedPart obj name) gives a procedure that calls obj's public no-argument method name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            Method method = object.getClass().getMethod(name.toString());
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    return method.invoke(object);
                }
            };
        }
    };
}
