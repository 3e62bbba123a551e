/*
 * Tests a reflective reference to the activity's ad property. A stored ad reads back as the same
 * object, both directly and through the public field and getter that the reference names. A string
 * is rejected. The manifest must contain the permission name in quotes.
 */
package infix.imrankst1221.codecanyon.ui.home

import com.google.android.gms.ads.reward.RewardedVideoAd
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test fun jobs() {
        val activity = Robolectric.setupActivity(HomeActivity::class.java)
        val ref = MRewardedVideoAdReference(activity)
        // Stub ad: every proxied call reaches a handler returning null.
        val ad = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RewardedVideoAd::class.java)) { _, _, _ -> null }
        ref.set(ad)
        assertThrows(ClassCastException::class.java) { ref.set("") }
        assertSame(ad, ref.get())
        assertNotNull(activity.javaClass.getField(ref.name))
        assertSame(ad, activity.javaClass.getMethod(ref.signature.substringBefore('(')).invoke(activity))
        assertTrue(java.io.File("src/main/AndroidManifest.xml").readText().contains("\"${infix.imrankst1221.codecanyon.Manifest.permission.C2D_MESSAGE}\""))
    }
}
