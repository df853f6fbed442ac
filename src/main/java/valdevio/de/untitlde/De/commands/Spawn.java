/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package valdevio.de.untitlde.De.commands;

public class Spawn {
}
