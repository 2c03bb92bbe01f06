package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class CycleOption extends Setting {
    private int index;
    private String value;
    private List values;

    public CycleOption(String string, String string2, String[] arrstring) {
        super(string);
        this.value = string2;
        this.values = Arrays.asList(arrstring);
        this.index = this.values.indexOf(string2);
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

    public boolean isValue(String string) {
        return Objects.equals(this.value, string);
    }

    public List getValues() {
        return this.values;
    }

    public void setIndex(int n) {
        this.index = n;
        this.value = (String)this.values.get(n);
    }

    public void setValue(String string) {
        this.value = string;
        this.index = this.values.indexOf(string);
    }
}
