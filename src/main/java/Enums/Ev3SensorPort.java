/*
 * Lists sensor port constants S1 through S4, which EV3 lookups also return.
 */
package Enums;

public enum Ev3SensorPort implements IEv3Port {
    S1, S2, S3, S4
}
