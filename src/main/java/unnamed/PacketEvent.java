package unnamed;

import net.minecraft.class_2596;

public class PacketEvent extends Event{
    private class_2596 packet;

    public PacketEvent(class_2596 packet){
        this.packet = packet;
    }

    public class_2596 getPacket() {
        return packet;
    }
    public void setPacket(class_2596 packet) {
        this.packet = packet;
    }
}
