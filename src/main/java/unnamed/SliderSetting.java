package unnamed;

public class SliderSetting extends Setting {
    private double max;
    private double min;
    private double increment;
    private double current;

    public void setCurrent(double value) {
        this.current = Math.round(this.clamp(value, this.min, this.max) * (1.0D / this.increment)) / (1.0D / this.increment);
    }

    public double getMin() {
        return this.min;
    }

    public SliderSetting(String name, double min, double max, double current, double increment) {
        super(name);
        this.min = min;
        this.max = max;
        this.current = current;
        this.increment = increment;
    }

    public float getCurrentFloat() {
        return (float) this.current;
    }

    public double getIncrement() {
        return this.increment;
    }

    public void step(boolean up) {
        if (up) {
            this.setCurrent(this.getCurrent() + this.getIncrement());
        } else {
            this.setCurrent(this.getCurrentFloat() - this.getIncrement());
        }

    }

    public double clamp(double value, double min, double max) {
        return Math.min(max, Math.max(min, value));
    }

    public double getCurrent() {
        return this.current;
    }

    public double getMax() {
        return this.max;
    }
}
