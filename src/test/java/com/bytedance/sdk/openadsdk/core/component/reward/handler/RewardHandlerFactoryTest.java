/*
 * Checks the handler factory's type lookup and construction against AdMeta flags set directly on
 * fresh objects.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.handler;

import static org.junit.Assert.*;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.model.AdMeta;
import org.junit.Test;

public class RewardHandlerFactoryTest {

    @Test
    public void getHandlerType() {
        AdMeta adMeta = new AdMeta();
        // With every flag at its default of false, lookup yields -1.
        assertEquals(-1, RewardHandlerFactory.getHandlerType(adMeta));
        adMeta.playable = adMeta.endCard = true;
        assertEquals(2, RewardHandlerFactory.getHandlerType(adMeta));
    }

    @Test
    public void createHandler() {
        TTBaseVideoActivity activity = new TTBaseVideoActivity();
        AdMeta adMeta = new AdMeta();
        assertNull(RewardHandlerFactory.createHandler(activity, adMeta));
        adMeta.playable = adMeta.endCard = adMeta.splitScreen = true;
        // The splitScreen flag alone is not enough, because inMultiWindowMode is still false, so
        // PlayableHandler is expected.
        assertTrue(RewardHandlerFactory.createHandler(activity, adMeta) instanceof PlayableHandler);
        activity.inMultiWindowMode = true;
        // Turning on multi-window makes SplitScreenHandler take precedence over PlayableHandler.
        assertTrue(RewardHandlerFactory.createHandler(activity, adMeta) instanceof SplitScreenHandler);
    }

}
