package unnamed;

public enum Category {
    COMBAT(new String(new byte[]{67, 111, 109, 98, 97, 116})),
    MOVEMENT(new String(new byte[]{77, 111, 118, 101, 109, 101, 110, 116})),
    PLAYER(new String(new byte[]{80, 108, 97, 121, 101, 114})),
    RENDER(new String(new byte[]{82, 101, 110, 100, 101, 114})),
    HUD(new String(new byte[]{72, 85, 68})),
    MISC(new String(new byte[]{77, 105, 115, 99})),
    CONFIG(new String(new byte[]{67, 111, 110, 102, 105, 103}));

    public final String displayName;

    Category(String displayName) {
        this.displayName = displayName;
    }

    public static Category[] getAll() {
        return values();
    }
}
