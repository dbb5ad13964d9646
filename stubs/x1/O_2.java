package x1;

/** Stand-in for media3's Player.Commands under its R8 name. */
public class O_2 extends Commands {
}
