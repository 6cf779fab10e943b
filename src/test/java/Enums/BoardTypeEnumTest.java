/*
 * Checks that getPortType maps a port name to the matching constant for each board, and which
 * exceptions bad names raise.
 */
package Enums;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BoardTypeEnumTest {
    @Test
    public void ev3NamesGiveDriveAndSensorPorts() {
        assertSame(Ev3DrivePort.C, BoardTypeEnum.EV3.getPortType("C"));
        assertSame(Ev3SensorPort.S2, BoardTypeEnum.EV3.getPortType("S2"));
    }

    @Test
    public void grovePiNameGivesItsSocket() {
        assertSame(GrovePiPort.D4, BoardTypeEnum.GrovePi.getPortType("D4"));
    }

    @Test
    public void unknownOrEmptyNamesThrow() {
        // "A1" is neither an EV3 drive name nor a sensor name, so it is rejected.
        assertThrows(IllegalArgumentException.class, () -> BoardTypeEnum.EV3.getPortType("A1"));
        assertThrows(IllegalArgumentException.class, () -> BoardTypeEnum.GrovePi.getPortType("D1"));
        // An empty name fails with a string index error before any name check, not with
        // IllegalArgumentException.
        assertThrows(StringIndexOutOfBoundsException.class, () -> BoardTypeEnum.EV3.getPortType(""));
    }
}
