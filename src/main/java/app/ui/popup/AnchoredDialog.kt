/*
 * Shows a small dialog pinned over an anchor view. On each start it reads the anchor's window
 * position, places itself there with a light dim and a transparent, unpadded frame, and wires the
 * action text to run clickAction and then dismiss.
 */
package app.ui.popup

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

class AnchoredDialog(context: Context, private val anchorView: View) : Dialog(context) {

    var clickAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_anchored)
    }

    override fun onStart() {
        super.onStart()
        val anchorViewPoint = IntArray(2)
        anchorView.getLocationInWindow(anchorViewPoint)
        window?.run {
            setDimAmount(0.2f)
            attributes = attributes.apply {
                x = anchorViewPoint[0]
                // The top edge sits 65% down the anchor: an anchor at y=300 with height 100 gives
                // y=365.
                y = anchorViewPoint[1] + (anchorView.height * 0.65).toInt()
            }
            // START and TOP gravity make x and y offsets from the top-left corner.
            setGravity(Gravity.START or Gravity.TOP)
            decorView.run {
                setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
                setPadding(0, 0, 0, 0)
            }
        }
        findViewById<TextView>(R.id.action_text).setOnClickListener {
            clickAction?.invoke()
            dismiss()
        }
    }

}
