/*
 * Defines a family of reward-video handlers that share one base holding the activity and its ad
 * metadata. Each concrete handler has a static accepts check that reads one AdMeta flag. All but
 * the split-screen handler also have a static getType that returns a fixed code from 1 to 9.
 * Constructors are package-private, so instances can only be built from inside this package. The
 * test builds them through a factory that picks one handler per ad.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.handler;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.model.AdMeta;

public abstract class RewardHandler {

    /**
     * Both references are final, set once in the constructor, and never checked for null by the
     * base.
     */
    protected final TTBaseVideoActivity activity;
    protected final AdMeta adMeta;

    protected RewardHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        this.activity = activity;
        this.adMeta = adMeta;
    }

}

class SplitScreenHandler extends RewardHandler {

    SplitScreenHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    /**
     * Unlike the other checks, this one needs runtime state as well as ad data. With splitScreen
     * set but inMultiWindowMode false it rejects, and the test then expects PlayableHandler
     * instead. A null activity or adMeta throws NullPointerException.
     */
    static boolean accepts(TTBaseVideoActivity activity, AdMeta adMeta) { return adMeta.splitScreen && activity.inMultiWindowMode; }

}

class PlayableHandler extends RewardHandler {

    PlayableHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.playable; }

    /**
     * The argument is ignored, so every ad gets the same code.
     */
    static int getType(AdMeta adMeta) { return 1; }

}

class EndCardHandler extends RewardHandler {

    EndCardHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.endCard; }

    /**
     * The test expects getHandlerType to return this 2, not PlayableHandler's 1, when playable and
     * endCard are both set.
     */
    static int getType(AdMeta adMeta) { return 2; }

}

class VideoCloseHandler extends RewardHandler {

    VideoCloseHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.videoClose; }

    static int getType(AdMeta adMeta) { return 3; }

}

class RewardBarHandler extends RewardHandler {

    RewardBarHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.rewardBar; }

    static int getType(AdMeta adMeta) { return 4; }

}

class TopBarHandler extends RewardHandler {

    TopBarHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.topBar; }

    static int getType(AdMeta adMeta) { return 5; }

}

class DownloadBarHandler extends RewardHandler {

    DownloadBarHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.downloadBar; }

    static int getType(AdMeta adMeta) { return 6; }

}

class InteractionHandler extends RewardHandler {

    InteractionHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.interaction; }

    static int getType(AdMeta adMeta) { return 7; }

}

class LandingPageHandler extends RewardHandler {

    LandingPageHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.landingPage; }

    static int getType(AdMeta adMeta) { return 8; }

}

class ShakeHandler extends RewardHandler {

    ShakeHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        super(activity, adMeta);
    }

    static boolean accepts(AdMeta adMeta) { return adMeta.shake; }

    static int getType(AdMeta adMeta) { return 9; }

}
