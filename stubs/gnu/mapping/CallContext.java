// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the frames write.
package gnu.mapping;

/**
 * Holds the arguments that a frame's matchN accepted, until the call is applied.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure that matched. */
    public Object proc;
    /** How many of the values the match stored. */
    public int pc;
}
