package unnamed;

import java.util.Iterator;

class ListItemIterator implements Iterator {
   private int index;
   final ArrayBackedList list;

   public Object next() {
      return this.list.get(this.index++);
   }

   public boolean hasNext() {
      return this.index < this.list.size() && this.list.get(this.index) != null;
   }

   public void remove() {
      Object object = this.list.get(--this.index);
      this.list.remove(object);
   }

   ListItemIterator(ArrayBackedList list) {
      this.list = list;
      this.index = 0;
   }
}
