/*
 * Exposes single platform and library calls as static functions on one object: reading window
 * insets, supplying autofill structure and id for a text input layout, marking an app bar as a
 * keyboard navigation cluster, and building a codec performance point, a file system exception or
 * a priority queue. Each method forwards its arguments unchanged and returns the callee's result,
 * so they share no state and need no call order.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package kotlin.io.path

import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException
import java.util.PriorityQueue

object LinkFollowingExternalSyntheticApiModelOutline0
{
    // Does nothing.
    @JvmStatic
    fun m() {}

    @JvmStatic
    fun m(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Null when the bar's view is not attached to a window.
        return snackbarBaseLayout.getRootWindowInsets()
    }

    // Shares the parameters of the overload below, so it needs a distinct name; this one fills the
    // virtual autofill structure.
    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, keyboardNavigationCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster)
    }

    @JvmStatic
    fun m(width: Int, height: Int, rate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Takes frame width, height and frame rate, e.g. 1920, 1080, 30 for 1080p at 30 frames per
        // second.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, rate)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // Fills the plain structure, where m$1 fills the virtual one.
        textInputLayout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun m(file: String?): FileSystemException {
        // The path may be null; it becomes the exception's reported file.
        return FileSystemException(file)
    }

    @JvmStatic
    fun m(comparator: Comparator<in Any>?): PriorityQueue<Any> {
        // A null comparator orders elements naturally, so each must then be Comparable.
        return PriorityQueue<Any>(comparator)
    }

    // Empty as well; the name suffix keeps it apart from the identical no-argument m.
    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}
}
