/*
 * Single-method contract taking a boolean value and reporting a boolean result.
 */
package NordaLor.SetWrappers;

public interface IGroveSensorSetWrapper {
    boolean set(boolean val);
}
