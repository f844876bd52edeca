// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a procedure called with a count it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {

    public WrongArguments(Procedure procedure, int count) {
        super("call to " + procedure + " has the wrong number of arguments (" + count + ")");
    }
}
