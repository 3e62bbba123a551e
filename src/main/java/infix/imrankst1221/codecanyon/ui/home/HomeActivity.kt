/*
 * An activity holding a rewarded video ad, assigned after construction.
 */
package infix.imrankst1221.codecanyon.ui.home

import android.app.Activity
import com.google.android.gms.ads.reward.RewardedVideoAd

class HomeActivity : Activity() {
    lateinit var mRewardedVideoAd: RewardedVideoAd
}
