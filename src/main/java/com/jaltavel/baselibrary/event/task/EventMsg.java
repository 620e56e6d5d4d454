package com.jaltavel.baselibrary.event.task;

/** A message of the in-app event bus (EventTask). */
public class EventMsg {
}
