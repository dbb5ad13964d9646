package S1;

/** Stand-in for media3's MediaLoadData under its R8 name; the app only passes it along. */
public class y_2 {
}
