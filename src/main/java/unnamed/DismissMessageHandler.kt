package unnamed

import android.os.Handler
import android.os.Message

import com.tuya.smart.camera.wifiswitch.widget.SuccessDialog

class DismissMessageHandler(@JvmField val dialog: SuccessDialog) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == SuccessDialog.MSG_DISMISS) {
            dialog.dismiss() // 关闭 Dialog
            SuccessDialog.dismissListenerOf(dialog)?.onDismiss() // 触发回调
        }
        // Returns true for every message, so codes other than MSG_DISMISS are consumed too.
        return true
    }
}
