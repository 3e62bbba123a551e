/*
 * Exposes HomeActivity's mRewardedVideoAd as a bound mutable Kotlin property reference. Name,
 * owner and signature describe the property to reflection, while get and set read and write it on
 * the activity passed in.
 */
package infix.imrankst1221.codecanyon.ui.home

import com.google.android.gms.ads.reward.RewardedVideoAd
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

/**
 * Bound mutable reference to [HomeActivity.mRewardedVideoAd].
 */
internal class MRewardedVideoAdReference(activity: HomeActivity) : MutablePropertyReference0(activity) {

    override val name : String get() {
        return "mRewardedVideoAd"
    }
    override fun getOwner() : KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(HomeActivity::class.java)
    }

    override fun getSignature() : String {
        // JVM getter descriptor: no parameters, returning RewardedVideoAd.
        return "getMRewardedVideoAd()Lcom/google/android/gms/ads/reward/RewardedVideoAd;"
    }

    override fun get(): Any {
        return (this.receiver as HomeActivity).mRewardedVideoAd
    }

    /**
     * A null or non-RewardedVideoAd value makes the cast throw before anything is assigned.
     */
    override fun set(value: Any?) {
        (this.receiver as HomeActivity).mRewardedVideoAd = value as RewardedVideoAd
    }
}
