package unnamed;

public class SpacerEntry extends Event {
}
