// Stand-in for Kawa's gnu.mapping.WrongType (Kawa's API here cannot compile the frames).
package gnu.mapping;

/** A procedure was called with an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /** The message names the procedure and the 1-based number of the bad argument. */
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Argument #" + argumentNumber + " (" + value + ") to '" + procedureName
                + "' has the wrong type", cause);
    }
}
