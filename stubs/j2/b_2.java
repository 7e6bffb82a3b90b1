// Stand-in for the ad SDK's ad formats.
package j2;

public enum b_2 {
    INTERSTITIAL,
    REWARDED,
    APP_OPEN_AD
}
