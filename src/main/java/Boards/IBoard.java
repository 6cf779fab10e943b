/*
 * Generic board contract keyed to one port enum type, so sensor reads, sensor modes and actuator
 * writes accept only that board's ports, while drive and rotate take DriveDataObject lists.
 */
package Boards;

import Enums.IPortEnums;

import java.util.List;

public interface IBoard<BoardPortType extends IPortEnums> {
    public Boolean getBooleanSensorData(BoardPortType inputPort);
    public Double getDoubleSensorData(BoardPortType inputPort);
    public Boolean setSensorMode(BoardPortType inputPort, int mode);
    public Boolean setActuatorData(BoardPortType inputPort, int mode);
    public void drive(List<DriveDataObject> data);
    public void rotate(List<DriveDataObject> data);
    public void disconnect();
    public String myAlgorithm(String data);
}
