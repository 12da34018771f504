package LorlaTro;

import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.support.MemorySupport;

/**
 * Static touch handlers with the same five parameters as SubFunctions_5.
 */
public class SubFunctions_6 {
  /**
   * TOUCH_START on the loading-room promotion (group 438), the same rule as openSplashPromotionStorePage
   * for the splash promotion: the first finger opens the promoted game's store page, with this
   * game as the referrer and the loading screen as the content, and reports the choice. It reads
   * Variables.firstSprite, which the touch handler points at the touched sprite.
   */
  public static final void openLoadingScreenPromotionStorePage(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    if (__fingerId == 2880) {
      Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DLoadingScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LoadingScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
    }
  }
}
