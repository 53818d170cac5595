/*
 * Holds a public multi-window flag that split-screen handler selection reads.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

public class TTBaseVideoActivity {

    public boolean inMultiWindowMode;

}
