// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by its place.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
    }
}
