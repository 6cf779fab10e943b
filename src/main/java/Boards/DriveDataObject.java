/*
 * Declares a class with no fields or methods of its own.
 */
package Boards;

public class DriveDataObject {
}
