/*
 * Declares an empty class that holds no fields, methods or registrations.
 */
package net.IxroFen.ravencraft.util;

public class ModItemProperties {

}
