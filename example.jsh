import com.bytedance.sdk.openadsdk.core.component.reward.activity.*;
import com.bytedance.sdk.openadsdk.core.component.reward.handler.*;
import com.bytedance.sdk.openadsdk.core.model.*;
var adMeta = new AdMeta();
adMeta.playable = adMeta.endCard = true;
System.out.println(RewardHandlerFactory.getHandlerType(adMeta));
System.out.println(RewardHandlerFactory.createHandler(new TTBaseVideoActivity(), adMeta).getClass().getSimpleName());
/exit
