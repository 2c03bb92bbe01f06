package unnamed;

public class TickEvent extends Event {
}
