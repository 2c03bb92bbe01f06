package unnamed;

public class IntRange extends Event{
    private int value;
    private final int limit;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public IntRange(int value, int limit) {
        this.value = value;
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }
}
