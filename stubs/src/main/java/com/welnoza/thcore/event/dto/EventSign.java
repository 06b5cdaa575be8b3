package com.welnoza.thcore.event.dto;

/**
 * Stand-in for the core loan system's event part; only its name is used.
 */
public class EventSign {
}
