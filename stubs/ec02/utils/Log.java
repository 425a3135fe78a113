/*
 * Stand-in for the host framework's log (package ec02.*), which can't be had here. It has only the
 * member this library calls: d writes the message as one debug line to standard output.
 */
package ec02.utils;

public class Log {
	public static void d(String message) {
		System.out.println("DEBUG " + message);
	}
}
