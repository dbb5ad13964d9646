package x1;

/** Stand-in for media3's DeviceInfo under its R8 name. */
public class N_2 extends DeviceInfo {
}
