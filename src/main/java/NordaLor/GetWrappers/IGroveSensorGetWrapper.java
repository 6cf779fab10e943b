/*
 * Single-method contract returning a Double reading for an integer port number.
 */
package NordaLor.GetWrappers;

public interface IGroveSensorGetWrapper {
    Double get(int port);
}
