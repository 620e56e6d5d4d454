package com.jaltavel.baselibrary.event.task;

import java.util.concurrent.CopyOnWriteArrayList;

/** The in-app event bus: post hands a message to every registered receiver, on the caller's thread. */
public class EventTask {
    private static final EventTask INSTANCE = new EventTask();
    private final CopyOnWriteArrayList<EventReceiver> receivers = new CopyOnWriteArrayList<>();

    public static EventTask getInstance() {
        return INSTANCE;
    }

    public void register(EventReceiver receiver) {
        receivers.addIfAbsent(receiver);
    }

    public void unregister(EventReceiver receiver) {
        receivers.remove(receiver);
    }

    public void post(EventMsg msg) {
        for (EventReceiver receiver : receivers) receiver.onReceiver(msg);
    }
}
