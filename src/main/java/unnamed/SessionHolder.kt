/*
 * Declares SessionHolder, a final class holding no members, fields or state.
 */
package unnamed

class SessionHolder
