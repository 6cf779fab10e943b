/*
 * Lists the drive port constants A through D as IEv3Port values.
 */
package Enums;

public enum Ev3DrivePort implements IEv3Port {
    A, B, C, D
}
