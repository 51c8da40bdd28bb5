// Stand-in for Kawa's gnu.mapping.Values (Kawa's API here cannot compile the frames).
package gnu.mapping;

/** Multiple values; only the empty one is used, the result of a procedure that returns nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
