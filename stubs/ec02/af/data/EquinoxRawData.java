/*
 * Stand-in for the host framework's raw-data type (package ec02.*), which can't be had here. This
 * library only takes and keeps it, and calls no member of it, so it has none.
 */
package ec02.af.data;

public class EquinoxRawData {
}
