/*
 * Lists the supported board kinds and turns a port name into that board's port enum; unknown names
 * make valueOf throw.
 */
package Enums;

public enum BoardTypeEnum {
    EV3,
    GrovePi;

    public IPortEnums getPortType(String port) {
        switch (this) {
            case EV3:
                return IEv3Port.getPortType(port);
            case GrovePi:
                return GrovePiPort.valueOf(port);
            default:
                throw new IllegalArgumentException();
        }
    }
}
