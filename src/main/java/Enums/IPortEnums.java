/*
 * Marker interface with no members, used to bound board port type parameters.
 */
package Enums;

public interface IPortEnums {
}
