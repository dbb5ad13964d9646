package x1;

/** Stand-in for media3's Player.PositionInfo under a readable name. */
public class PositionInfo {
}
