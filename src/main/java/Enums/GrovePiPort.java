/*
 * Lists GrovePi sockets A0–A2 and D2–D8; no D0 or D1 exists.
 */
package Enums;

public enum GrovePiPort implements IPortEnums {
    A0, A1, A2, D2, D3, D4, D5, D6, D7, D8
}
