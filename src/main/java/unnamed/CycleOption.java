package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class CycleOption extends Setting {
    private int index;
    private String value;
    private List values;

    public CycleOption(String name, String value, String[] values) {
        super(name);
        this.value = value;
        this.values = Arrays.asList(values);
        this.index = this.values.indexOf(value);
    }

    public void cycle() {
        if (this.index < this.values.size() - 1) {
            ++this.index;
            this.value = (String)this.values.get(this.index);
        } else if (this.index >= this.values.size() - 1) {
            this.index = 0;
            this.value = (String)this.values.get(0);
        }
    }

    public int getIndex() {
        return this.index;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isValue(String value) {
        return Objects.equals(this.value, value);
    }

    public List getValues() {
        return this.values;
    }

    public void setIndex(int index) {
        this.index = index;
        this.value = (String)this.values.get(index);
    }

    public void setValue(String value) {
        this.value = value;
        this.index = this.values.indexOf(value);
    }
}
