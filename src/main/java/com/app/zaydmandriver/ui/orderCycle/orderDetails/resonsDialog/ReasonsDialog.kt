/*
 * Shows a dialog with one tappable row per reason, each row bound to its ReasonsModel. Tapping a
 * row hands that reason's id and the dialog's type to the listener given through setListener.
 */
package com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.app.zaydmandriver.R
import com.app.zaydmandriver.databinding.DialogReasonsBinding
import com.app.zaydmandriver.databinding.RecyclerItemReasonsRowBinding
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.protocols.DialogReasonsListener
import java.util.ArrayList

/**
 * Lists the backend's reasons of one type; the picked one goes to the listener.
 */
class ReasonsDialog(
    context: Context,
    private val title: String,
    private val reasons: ArrayList<ReasonsModel>,
    private val type: String
) : Dialog(context) {

    /**
     * Null until setListener is called; taps before then are dropped by the safe call below.
     */
    private var listener: DialogReasonsListener? = null

    fun setListener(listener: DialogReasonsListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(title)
        val inflater = LayoutInflater.from(context)
        val binding: DialogReasonsBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_reasons, null, false)
        // Each row is inflated straight into llReasons with attachToRoot true, so rows keep the
        // order of the reasons list, and an empty list gives an empty dialog.
        reasons.forEach { reason ->
            val row: RecyclerItemReasonsRowBinding =
                DataBindingUtil.inflate(inflater, R.layout.recycler_item_reasons_row, binding.llReasons, true)
            row.reasonModel = reason
            // The dialog does not dismiss itself here; closing it is left to whoever handles the
            // listener call.
            row.root.setOnClickListener { listener?.onReasonSelectedListner(reason.id, type) }
        }
        setContentView(binding.root)
    }
}
