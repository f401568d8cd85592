/*
 * Walks through the caller-facing paths in one Robolectric test, printing each result instead of
 * asserting. It registers a data source before constructing VasPackageServiceImpl, whose
 * constructor looks that entry up, then runs async work on the service's own scope. It then checks
 * that a checked CheckBoxView's drawable holds state_checked and prints the outline colour.
 * Finally it lets a SuccessDialog close itself by advancing the main looper past its delay.
 */
package example

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.skill.VasPackageServiceImpl
import com.tuya.smart.camera.wifiswitch.widget.SuccessDialog
import com.tuya.smart.gallery.view.CheckBoxView
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceRegistry
import java.time.Duration

/** A caller's part, run by `mvn -B -ntp test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val dataSource = object : VasDataSourceService() {}
        // Registration has to come before the service is constructed, and the key must be the api
        // class name that the lookup below also uses.
        ServiceRegistry.getInstance().registerService(VasDataSourceService::class.java.name, dataSource)
        val service = VasPackageServiceImpl()
        println("data source found: ${ServiceRegistry.getInstance().findService(VasDataSourceService::class.java.name) === dataSource}")
        println("coroutine result: ${runBlocking { service.async { "done" }.await() }}")

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val checkBox = CheckBoxView(activity, null)
        activity.setContentView(checkBox)
        checkBox.isChecked = true
        // Finding state_checked shows the view has pushed its checked state into the drawable,
        // which is what drives onStateChange.
        val checked = checkBox.buttonDrawable!!.state.contains(android.R.attr.state_checked)
        println("check box drawable: ${checkBox.buttonDrawable!!.javaClass.simpleName}, checked: $checked")
        // draw always strokes the outline with one drawRect call, so exactly one colour line
        // prints.
        checkBox.buttonDrawable!!.draw(object : Canvas() {
            override fun drawRect(rect: RectF, paint: Paint) = println("check drawable colour: #%08X".format(paint.color))
        })

        val dialog = SuccessDialog(activity)
        dialog.setDismissListener { println("dialog listener called") }
        dialog.show()
        // Two seconds passes the 1500 ms dismiss delay on the paused main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        println("dialog closed: ${!dialog.isShowing}")
    }
}
