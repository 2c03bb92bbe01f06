/*
 * An ArrayBackedList whose first element is the given MethodListener, also kept in a final field.
 */
package unnamed;

class ModuleList extends ArrayBackedList {
    final MethodListener listener;
    ModuleList(MethodListener listener) {
        this.listener = listener;
        add(this.listener);
    }
}
