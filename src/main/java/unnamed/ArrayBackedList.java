/*
 * A list kept in a single Object array that is replaced rather than resized. Each add or remove
 * copies the elements into a new array one slot longer or shorter and installs it with set. All
 * reads go through array(), so swapping the array via set or the array constructor changes what
 * get, size, contains and iteration see.
 */
package unnamed;

import java.util.Iterator;

public class ArrayBackedList implements Iterable {
    private Object[] elements = new Object[0];
    @Override
    public Iterator iterator() {
        return new ListItemIterator(this);
    }

    public Object get(int index) {
        return array()[index];
    }

    public boolean isEmpty(){
        return size() == 0;
    }

    public boolean contains(Object o) {
        for (Object element: array()) {
            if (element.equals(o)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Null arguments are dropped silently, so add never puts null into the array itself.
     */
    public void add(Object e) {
        if (e == null) {
            return;
        }

        // Copies the existing items and puts e in the last slot: [a, b] becomes [a, b, e].
        Object[] temp = new Object[size() + 1];

        for (int i = 0; i < temp.length; i++) {
            if (i < size()) {
                temp[i] = get(i);
            } else {
                temp[i] = e;
            }
        }

        set(temp);
    }

    public void set(Object[] array) {
        this.elements = array;
    }

    public void clear() {
        elements = new Object[0];
    }

    /**
     * Returns at once if nothing matches. Otherwise only the first equal element is dropped and
     * later items shift back one slot, so removing b from [a, b, c, b] gives [a, c, b].
     */
    public void remove(Object object) {
        if (!contains(object)) {
            return;
        }

        Object[] temp = new Object[size() - 1];

        boolean firstElement = true;

        for (int i = 0; i < size(); i++) {

            if (firstElement && get(i).equals(object)) {
                firstElement = false;
            } else {
                temp[firstElement ? i : i - 1] = get(i);
            }
        }

        set(temp);
    }

    public int size() {
        return array().length;
    }

    public Object[] array() {
        return elements;
    }

    public ArrayBackedList(){}

    public ArrayBackedList(Object[] array) {
        this.elements = array;
    }
}
