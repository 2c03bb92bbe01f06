package unnamed;

class ModuleList extends ArrayBackedList {
    final MethodListener module;
    ModuleList(MethodListener module) {
        this.module = module;
        add(this.module);
    }
}
