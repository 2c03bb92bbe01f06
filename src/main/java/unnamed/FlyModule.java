package unnamed;

public class FlyModule extends Module {

    public SliderSetting speedSetting = new SliderSetting(new String(new byte[]{83, 112, 101, 101, 100}), 0.0, 4.0, 0.3, 0.05);
    public CycleOption modeSetting = new CycleOption(new String(new byte[]{77, 111, 100, 101}), new String(new byte[]{84, 101, 115, 116}), new String[]{new String(new byte[]{84, 101, 115, 116, 32, 50}), new String(new byte[]{84, 101, 115, 116, 32, 51})});
    public BooleanSetting flySetting = new BooleanSetting(new String(new byte[]{67, 104, 101, 99, 107}), true);

    @MethodPriority
    public void onTick(TickEvent event){
        mc.field_1724.method_31549().field_7479 = true;
        mc.field_1724.method_31549().method_7248(speedSetting.getCurrentFloat());
    }

    @Override
    public void onDisable() {
        mc.field_1724.method_31549().field_7479 = false;
        super.onDisable();
    }

    public FlyModule(){
        super(new String(new byte[]{70, 108, (byte) 1091}),
                new String(new byte[]{86, 97, 110, 105, 108, 108, 97, 32, 102, 108, 121, 44, 32, 105, 110, 115, 116, 97, 110, 116, 32, 98, 97, 110, 32, 119, 105, 116, 104, 32, 65, 110, 116, 105, 45, 67, 104, 101, 97, 116, 46}),
                Category.MOVEMENT);
        addSettings(speedSetting, flySetting, modeSetting);
    }
}
