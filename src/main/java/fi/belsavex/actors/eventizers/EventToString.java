/*
 * Renders an interface name, method name and arguments as call text.
 */
package fi.belsavex.actors.eventizers;

public class EventToString {

    public static String format(String interfaceName, String methodName, Object[] args) {
        StringBuilder call = new StringBuilder(interfaceName + "." + methodName + "(");
        for (int i = 0; i < args.length; i++) {
            // Only arguments after the first get a comma; null arguments print as null.
            call.append(i > 0 ? ", " : "").append(args[i]);
        }
        return call.append(")").toString();
    }
}
