// Stand-in for the ad SDK's request configuration; -1 means unset.
package j2;

public final class v_2 {
    public int a = -1;
    public int b = -1;
}
