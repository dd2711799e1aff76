/*
 * Robolectric tests that pass Material views, JDK values and media sizes to O's overloads and
 * assert what each returns or leaves set.
 */
package kotlin.io.path

import com.google.android.material.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder
import kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0 as O

// Robolectric keeps kotlin.* out of its sandbox; this runner lets the outline in.
class Sandboxed(c: Class<*>) : RobolectricTestRunner(c) {
  /**
   * Removing kotlin. from the excluded packages makes the sandbox loader load Kotlin classes
   * itself.
   */
  override fun createClassLoaderConfig(m: org.junit.runners.model.FrameworkMethod) =
    Builder(super.createClassLoaderConfig(m)).apply { packagesToNotAcquire -= "kotlin." }.build()
}

@RunWith(Sandboxed::class)
class LinkFollowingExternalSyntheticApiModelOutline0Test {
  val activity = Robolectric.setupActivity(android.app.Activity::class.java).apply { setTheme(R.style.Theme_MaterialComponents) }

  /**
   * The snackbar view starts detached, so the first call yields null; once it is the content view,
   * the call yields a value.
   */
  @Test fun rootWindowInsets() = (Snackbar.make(activity.window.decorView, "", 0).view as Snackbar.SnackbarLayout).let {
    assertNull(O.m(it))
    activity.setContentView(it)
    assertNotNull(O.m(it))
  }

  @Test fun autofill() = TextInputLayout(activity).let {
    val s = android.view.contentcapture.ViewNode.ViewStructureImpl(it)
    assertEquals(it.autofillId, O.m(it))
    // The m$1 variant leaves the node's class name unset, while the plain overload fills it.
    O.`m$1`(it, s, 0)
    assertNull(s.node.className)
    O.m(it, s, 0)
    assertNotNull(s.node.className)
  }

  @Test fun keyboardNavigationCluster() = AppBarLayout(activity).let {
    O.m(it, false)
    assertFalse(it.isKeyboardNavigationCluster)
  }

  @Test fun jdkAndMedia() {
    // The expected text reports height 1080 as 1088.
    assertEquals("PerformancePoint(1920x1088@60)", O.m(1920, 1080, 60).toString())
    assertEquals("a.txt", O.m("a.txt").file)
    // A null comparator gives natural order, so 1 heads the queue; the negating comparator on the
    // next line puts 2 first.
    assertEquals(1, O.m(null as Comparator<Any>?).apply { add(2); add(1) }.peek())
    assertEquals(2, O.m(compareBy { -(it as Int) }).apply { add(1); add(2) }.peek())
  }
}
