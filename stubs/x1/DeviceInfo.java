package x1;

/** Stand-in for media3's DeviceInfo under a readable name; the app only passes it along. */
public class DeviceInfo {
}
