package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ModuleRegistry {
   private final List<Module> modules = new ArrayList();
   public static final ModuleRegistry INSTANCE = new ModuleRegistry();

   public void registerDefaults() {
      this.register(new FlyModule());
      this.register(new InvulnerableModule());
      this.register(new AutoAttackModule());
      this.register(new AutoTotemModule());
      this.register(new AimAssist());
      this.register(new ActiveModulesHud());
      this.register(new RemoveEffectModule());
      this.register(new InfoHud());
      this.register(new ConfigModule());
      this.register(new CloseAllModule());
   }

   public void unregister(Module module) {
      this.modules.remove(module);
   }

   public void register(Module module) {
      this.modules.add(module);
   }

   public Module getModule(Class moduleClass) {
      Iterator iterator = this.modules.iterator();

      Module module;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         module = (Module)iterator.next();
      } while(!module.getClass().equals(moduleClass));

      return (Module)moduleClass.cast(module);
   }

   public List<Module> getEnabledModules() {
      ArrayList enabled = new ArrayList();
      Iterator iterator = this.getModules().iterator();

      while(iterator.hasNext()) {
         Module module = (Module)iterator.next();
         if (module.isEnabled()) {
            enabled.add(module);
         }
      }

      return enabled;
   }

   public List<Module> getModules() {
      return this.modules;
   }

   public ArrayList<Module> getModulesByCategory(Category category) {
      ArrayList matching = new ArrayList();
      Iterator iterator = this.modules.iterator();

      while(iterator.hasNext()) {
         Module module = (Module)iterator.next();
         if (module.getCategory().equals(category)) {
            matching.add(module);
         }
      }

      return matching;
   }

   public Module getModuleByName(String name) {
      Iterator iterator = this.modules.iterator();

      Module module;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         module = (Module)iterator.next();
      } while(!module.getName().equalsIgnoreCase(name));

      return module;
   }

   public ModuleRegistry() {
      this.registerDefaults();
   }
}
