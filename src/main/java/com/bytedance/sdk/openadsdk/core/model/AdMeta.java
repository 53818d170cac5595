/*
 * Plain mutable flags, all false by default, that handlers test individually.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdMeta {

    public boolean splitScreen, playable, endCard, videoClose, rewardBar, topBar, downloadBar, interaction, landingPage, shake;

}
