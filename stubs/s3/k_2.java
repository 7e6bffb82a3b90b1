// Stand-in for AndroidX's font callback holder.
package s3;

public final class k_2 {
    public Object b;
}
