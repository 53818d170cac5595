/*
 * Chooses which reward-video handler serves an ad by testing handler classes' static accepts
 * checks in a fixed priority order and acting on the first match. One method only reports the
 * matching handler's type code; the other builds the handler bound to the activity.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.handler;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.model.AdMeta;

public class RewardHandlerFactory {

    /**
     * Returns the type code of the first handler whose accepts test passes, so when several
     * accept, the earlier check decides.
     */
    public static int getHandlerType(AdMeta adMeta) {
        // EndCardHandler is tested before PlayableHandler here but after it in createHandler, so
        // an ad both accept reports EndCard's type yet gets a PlayableHandler.
        if (EndCardHandler.accepts(adMeta)) {
            return EndCardHandler.getType(adMeta);
        } else if (PlayableHandler.accepts(adMeta)) {
            return PlayableHandler.getType(adMeta);
        } else if (VideoCloseHandler.accepts(adMeta)) {
            return VideoCloseHandler.getType(adMeta);
        } else if (RewardBarHandler.accepts(adMeta)) {
            return RewardBarHandler.getType(adMeta);
        } else if (TopBarHandler.accepts(adMeta)) {
            return TopBarHandler.getType(adMeta);
        } else if (DownloadBarHandler.accepts(adMeta)) {
            return DownloadBarHandler.getType(adMeta);
        } else if (InteractionHandler.accepts(adMeta)) {
            return InteractionHandler.getType(adMeta);
        } else if (LandingPageHandler.accepts(adMeta)) {
            return LandingPageHandler.getType(adMeta);
        } else if (ShakeHandler.accepts(adMeta)) {
            return ShakeHandler.getType(adMeta);
        }
        // -1 means no handler accepted the ad.
        return -1;
    }

    public static RewardHandler createHandler(TTBaseVideoActivity activity, AdMeta adMeta) {
        // SplitScreenHandler is the only check that also takes the activity, and it runs first, so
        // it wins over every other handler.
        if (SplitScreenHandler.accepts(activity, adMeta)) {
            return new SplitScreenHandler(activity, adMeta);
        } else if (PlayableHandler.accepts(adMeta)) {
            return new PlayableHandler(activity, adMeta);
        } else if (EndCardHandler.accepts(adMeta)) {
            return new EndCardHandler(activity, adMeta);
        } else if (VideoCloseHandler.accepts(adMeta)) {
            return new VideoCloseHandler(activity, adMeta);
        } else if (RewardBarHandler.accepts(adMeta)) {
            return new RewardBarHandler(activity, adMeta);
        } else if (TopBarHandler.accepts(adMeta)) {
            return new TopBarHandler(activity, adMeta);
        } else if (DownloadBarHandler.accepts(adMeta)) {
            return new DownloadBarHandler(activity, adMeta);
        } else if (InteractionHandler.accepts(adMeta)) {
            return new InteractionHandler(activity, adMeta);
        } else if (LandingPageHandler.accepts(adMeta)) {
            return new LandingPageHandler(activity, adMeta);
        } else if (ShakeHandler.accepts(adMeta)) {
            return new ShakeHandler(activity, adMeta);
        }
        // No handler accepted the ad; callers get null and must check for it.
        return null;
    }

}
