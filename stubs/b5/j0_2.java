// Stand-in for the Flutter plugin's ad event sender: c holds the channel.
package b5;

public final class j0_2 {
    public Object c;
}
