package unnamed;

public class SideConstants {

    public static final byte SIDE_0 = 0;
    public static final byte SIDE_1 = 1;
    public static final byte SIDE_2 = 2;
    public static final byte SIDE_3 = 3;
    public static final byte SIDE_4 = 4;

    public static final byte[] SIDES = { SIDE_0, SIDE_1, SIDE_2, SIDE_3, SIDE_4 };
}
