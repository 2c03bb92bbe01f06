package unnamed;

import java.util.Iterator;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3532;

public class AimAssist extends Module {
   public SliderSetting slot;
   public BooleanSetting rotatePitch;
   private class_1657 target;
   public SliderSetting maxDistance;
   public BooleanSetting visibleOnly;
   public BooleanSetting rotateYaw;
   public SliderSetting strength;

   private static String createName() {
      return new String(new byte[]{(byte) 1040, 105, 109, (byte) 1040, 115, 115, 105, 115, 116});
   }

   private static String createDescription() {
      return new String(new byte[]{65, 117, 116, 111, 109, 97, 116, 105, 99, 97, 108, 108, 121, 32, 108, 111, 99, 107, 115, 32, 97, 110, 100, 32, 102, 111, 108, 108, 111, 119, 115, 32, 116, 104, 101, 32, 110, 101, 97, 114, 101, 115, 116, 32, 112, 108, 97, 121, 101, 114});
   }

   private boolean hasValidSlot() {
      return this.mc.field_1724.method_31548().field_7545 == this.slot.getCurrent() - 1.0D;
   }

   @MethodPriority
   public void onUpdate(TickEvent event) {
      if (this.isEnabled()) {
         if (this.mc.field_1755 == null) {
            if (this.hasValidSlot()) {
               if (this.target == null || !this.target.method_5805() || this.mc.field_1724.method_5858(this.target) > this.maxDistance.getCurrent() * this.maxDistance.getCurrent()) {
                  this.target = this.findClosestTarget(this.maxDistance.getCurrent());
               }

               if (this.target != null && (!this.visibleOnly.isEnabled() || this.mc.field_1724.method_6057(this.target))) {
                  this.aimAt(this.target);
               }

            }
         }
      }
   }

   private void aimAt(class_1657 player) {
      class_243 rotations = this.calculateRotations(this.mc.field_1724, player);
      float yawDelta = class_3532.method_15393((float)rotations.field_1351 - this.mc.field_1724.method_36454());
      float pitchDelta = class_3532.method_15393((float)rotations.field_1352 - this.mc.field_1724.method_36455());
      float factor = (float)(this.strength.getCurrent() / 10.0D);
      float newYaw = this.mc.field_1724.method_36454() + yawDelta * factor;
      float newPitch = this.mc.field_1724.method_36455() + pitchDelta * factor;
      if (this.rotateYaw.isEnabled()) {
         this.mc.field_1724.method_36456(newYaw);
      }

      if (this.rotatePitch.isEnabled()) {
         this.mc.field_1724.method_36457(newPitch);
      }

   }

   private class_1657 findClosestTarget(double maxDistance) {
      class_1657 closest = null;
      double closestDistance = maxDistance * maxDistance;
      Iterator iterator = this.mc.field_1687.method_18112().iterator();

      while(iterator.hasNext()) {
         class_1297 entity = (class_1297)iterator.next();
         if (entity instanceof class_1657 && entity != this.mc.field_1724 && entity.method_5805()) {
            class_1657 player = (class_1657)entity;
            double distance = this.mc.field_1724.method_5858(player);
            if (distance < closestDistance) {
               closest = player;
               closestDistance = distance;
            }
         }
      }

      return closest;
   }

   public AimAssist() {
      super(createName(), createDescription(), Category.COMBAT);
      this.maxDistance = new SliderSetting(new String(new byte[]{68, 105, 115, 116, 97, 110, 99, 101}), 3.0D, 10.0D, 6.0D, 0.1D);
      this.strength = new SliderSetting(new String(new byte[]{83, 116, 114, 101, 110, 103, 116, 104}), 0.0D, 10.0D, 6.0D, 0.1D);
      this.visibleOnly = new BooleanSetting(new String(new byte[]{83, 101, 101, 79, 110, 108, 121}), true);
      this.rotateYaw = new BooleanSetting(new String(new byte[]{89, 97, 119, 65, 115, 115, 105, 115, 116}), true);
      this.rotatePitch = new BooleanSetting(new String(new byte[]{80, 105, 116, 99, 104, 65, 115, 115, 105, 115, 116}), false);
      this.slot = new SliderSetting(new String(new byte[]{83, 108, 111, 116, 32, 83, 101, 108, 101, 99, 116, 105, 111, 110}), 1.0D, 9.0D, 1.0D, 1.0D);
      this.addSettings(new Setting[]{this.maxDistance, this.strength, this.visibleOnly, this.rotateYaw, this.rotatePitch, this.slot});
   }

   private class_243 calculateRotations(class_1657 source, class_1297 target) {
      class_243 eyePos = source.method_33571();
      class_243 diff = target.method_19538().method_1031(0.0D, target.method_5751(), 0.0D).method_1020(eyePos);
      double pitch = -Math.toDegrees(Math.atan2(diff.field_1351, Math.sqrt(diff.field_1352 * diff.field_1352 + diff.field_1350 * diff.field_1350)));
      double yaw = Math.toDegrees(Math.atan2(diff.field_1350, diff.field_1352)) - 90.0D;
      return new class_243(pitch, yaw, 0.0D);
   }
}
