package unnamed;

public class ConfigModule extends Module {
   public CycleOption config;

   private static String createName() {
      return new String(new byte[]{84, 104, 101, 109, 101});
   }

   private static String createDescription() {
      return new String(new byte[]{67, 104, 97, 110, 103, 101, 32, 71, 85, 73, 32, 116, 104, 101, 109, 101});
   }

   @Override
   public void onEnable() {
      super.onEnable();
   }

   @Override
   public void onDisable() {
      super.onDisable();
   }

   public boolean hasFirstOption() {
      return this.config.isValue(new String(new byte[]{65, 109, 101, 116, 104, 121, 115, 116}));
   }

   public boolean hasSecondOption() {
      return this.config.isValue(new String(new byte[]{68, 97, 114, 107}));
   }

   public boolean hasFourthOption() {
      return this.config.isValue(new String(new byte[]{70, 111, 114, 101, 115, 116}));
   }

   public ConfigModule() {
      super(createName(), createDescription(), Category.CONFIG);
      this.config = new CycleOption(new String(new byte[]{84, 104, 101, 109, 101}), new String(new byte[]{68, 101, 102, 97, 117, 108, 116}), new String[]{new String(new byte[]{67, 121, 98, 101, 114, 80, 117, 110, 107}), new String(new byte[]{68, 97, 114, 107}), new String(new byte[]{65, 109, 101, 116, 104, 121, 115, 116}), new String(new byte[]{70, 111, 114, 101, 115, 116})});
      this.addSettings(new Setting[]{this.config});
   }
}
