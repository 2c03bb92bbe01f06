package unnamed;

public class ModuleIntSetting extends Setting {
   private int value;
   private Module module;

   public ModuleIntSetting(String name, int value, Module module) {
      super(name);
      this.value = value;
      this.module = module;
   }

   public Module getModule() {
      return this.module;
   }

   public void setValue(int value) {
      this.value = value;
      this.module.setKeyCode(value);
   }

   public int getValue() {
      return this.value;
   }
}
