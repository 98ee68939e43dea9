/*
 * Declares an empty abstract base type with no members or behavior.
 */
package app.notifications.util;

public abstract class BaseChannelHelper {

}
