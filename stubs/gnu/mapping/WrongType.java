// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong class.
package gnu.mapping;

public class WrongType extends ClassCastException {

    public WrongType(ClassCastException cause, String procedureName, int argumentIndex, Object argument) {
        super("argument " + argumentIndex + " of " + procedureName + " has the wrong type ("
                + (argument == null ? "null" : argument.getClass().getName()) + ")");
        initCause(cause);
    }
}
