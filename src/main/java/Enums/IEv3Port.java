package Enums;

public interface IEv3Port extends IPortEnums {

    // Ports A-D are drive ports, all others are sensor ports
    static IEv3Port getPortType(String port) {
        // Only the first character decides; an empty string throws
        // StringIndexOutOfBoundsException.
        if(port.charAt(0) >= 'A' && port.charAt(0) <= 'D') {
            return Ev3DrivePort.valueOf(port);
        } else {
            return Ev3SensorPort.valueOf(port);
        }
    }
}
