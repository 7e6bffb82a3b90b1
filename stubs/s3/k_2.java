// Stand-in for AndroidX's font request callback holder: b holds the caller's i.c_2.
package s3;

public final class k_2 {
    public Object b;
}
