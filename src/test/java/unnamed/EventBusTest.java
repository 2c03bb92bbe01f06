package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventBusTest {
    static final List<String> calls = new ArrayList<>();

    static class Ping extends Event {
    }

    static class Early {
        @MethodPriority(SideConstants.FIRST)
        public void onPing(Ping ping) {
            calls.add("early");
        }

        public void notAHandler(Ping ping) {
            calls.add("not a handler");
        }

        @MethodPriority(SideConstants.EARLY)
        public void onPingAgain(Ping ping) {
            calls.add("early again");
        }
    }

    static class Late {
        @MethodPriority(SideConstants.LAST)
        public void onPing(Ping ping) {
            calls.add("late");
        }

        @MethodPriority
        public void onWorld(RenderContext context) {
            calls.add("world");
        }

        @MethodPriority(SideConstants.LATE)
        public void onPingAgain(Ping ping) {
            calls.add("late again");
        }
    }

    @Test
    void listenersGetTheirEventsInPriorityOrderUntilUnregistered() throws Exception {
        Early early = new Early();
        Late late = new Late();
        EventBus.register(late);
        EventBus.register(early);
        new Ping().dispatch();
        assertEquals(List.of("early", "early again", "late again", "late"), calls);

        // each of a listener's handlers goes, not only every other one
        calls.clear();
        EventBus.unregisterAll(early);
        new Ping().dispatch();
        assertEquals(List.of("late again", "late"), calls);

        calls.clear();
        Game.run("frame");
        assertEquals(List.of("world"), calls);

        EventBus.unregister(late, Ping.class);
        assertNull(EventBus.getListeners(Ping.class));
        calls.clear();
        Game.run("frame");
        assertEquals(List.of("world"), calls);
        EventBus.unregisterAll(late);

        EventBus.registerExcept(late, Ping.class);
        calls.clear();
        new Ping().dispatch();
        Game.run("frame");
        assertEquals(List.of("world"), calls);
        EventBus.unregisterAll(late);
    }

    @Test
    void arrayBackedListRemovesTheFirstEqualElementAndTakesNoNull() {
        ArrayBackedList list = new ArrayBackedList();
        list.add("a");
        list.add(null);
        list.add("b");
        list.add("a");
        assertEquals(3, list.size());
        list.remove("a");
        assertEquals("b", list.get(0));
        assertEquals("a", list.get(1));
        list.remove("c");
        assertEquals(2, list.size());
        assertTrue(list.contains("a"));
        List<Object> seen = new ArrayList<>();
        list.forEach(seen::add);
        assertEquals(List.of("b", "a"), seen);
        // its iterator removes the element it returned last, and goes on with the next
        list.add("c");
        seen.clear();
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            seen.add(element);
            if (element.equals("a")) {
                iterator.remove();
            }
        }
        assertEquals(List.of("b", "a", "c"), seen);
        assertEquals(List.of("b", "c"), List.of(list.array()));
        list.remove("c");
        list.remove("a");
        list.remove("b");
        assertTrue(list.isEmpty());
        assertFalse(list.contains("b"));
    }

    @Test
    void slidersKeepToTheirRangeAndIncrementAndOptionsCycle() {
        SliderSetting slider = new SliderSetting("", 1, 2, 1.9, 0.25);
        slider.step(true);
        assertEquals(2, slider.getCurrent());
        slider.step(false);
        assertEquals(1.75, slider.getCurrent());
        slider.setCurrent(0.2);
        assertEquals(1, slider.getCurrent());

        CycleOption option = new CycleOption("", "", new String[]{"x", "y"});
        option.cycle();
        assertEquals(0, option.getIndex());
        option.setValue("y");
        option.cycle();
        assertEquals("x", option.getValue());
    }

    @Test
    void chatMessagesReachThePlayer() throws Exception {
        Game.run();
        assertEquals("chat hello\n", Game.output(() -> ChatUtils.sendChatMessage("hello")));
    }
}
