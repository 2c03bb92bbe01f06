/*
 * Priority bytes from FIRST (0) to LAST (4). PRIORITIES lists them in that ascending order, and
 * MethodPriority defaults to NORMAL.
 */
package unnamed;

public class SideConstants {

    public static final byte FIRST = 0;
    public static final byte EARLY = 1;
    public static final byte NORMAL = 2;
    public static final byte LATE = 3;
    public static final byte LAST = 4;

    public static final byte[] PRIORITIES = { FIRST, EARLY, NORMAL, LATE, LAST };
}
