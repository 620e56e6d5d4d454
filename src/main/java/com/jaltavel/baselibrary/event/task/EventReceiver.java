package com.jaltavel.baselibrary.event.task;

/** Receives the messages that EventTask posts. */
public interface EventReceiver {
    void onReceiver(EventMsg msg);
}
