/*
 * Reports the current loader target as the fixed string "fabric"; nothing is detected at runtime.
 */
package architectury_inject_sticky_buckets_common_9733fce0c2464762a6db97989ef663ab_8f7b318e51244eeaf2a91959f1517fb0dd1be9cf78cd7854808dcd36047f818estickybucketscommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
