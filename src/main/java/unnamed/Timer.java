package unnamed;

public class Timer {
    private long lastTime;

    public Timer() {
        reset();
    }

    public boolean hasElapsed(double ms) {
        return getTime() - lastTime >= ms;
    }

    public void reset() {
        this.lastTime = getTime();
    }

    public long getCurrentTime() {
        return System.nanoTime() / 1000000L;
    }

    public boolean hasPassed(float milli) {
        return getCurrentTime() - lastTime >= milli;
    }

    public long getTime() {
        return System.nanoTime() / 1000000L;
    }
}
