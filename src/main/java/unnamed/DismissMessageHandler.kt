package unnamed

import android.os.Handler
import android.os.Message

import com.tuya.smart.camera.wifiswitch.widget.SuccessDialog

class DismissMessageHandler(@JvmField val dialog: SuccessDialog) : Handler.Callback {
    override fun handleMessage(it: Message): Boolean {
        if (it.what == 101) { // Dismiss request
            dialog.dismiss() // 关闭 Dialog
            SuccessDialog.f(dialog)?.onDismiss() // 触发回调
        }
        // Returns true for every message, so codes other than 101 are consumed too.
        return true
    }
}
