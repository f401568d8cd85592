/*
 * Declares StateHolder, a final class with no members, constructor parameters or supertype.
 */
package unnamed

class StateHolder
