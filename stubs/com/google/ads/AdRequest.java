// Stand-in for the ad SDK's AdRequest: takes the targeting the app sets and sends it nowhere.
package com.google.ads;

public class AdRequest {
    public static final String TEST_EMULATOR = "TEST_EMULATOR";

    public enum Gender { FEMALE }

    /**
     * Ignored here, unlike the SDK, which sends it.
     */
    public void setGender(Gender gender) {
    }

    public void addTestDevice(String device) {
    }
}
