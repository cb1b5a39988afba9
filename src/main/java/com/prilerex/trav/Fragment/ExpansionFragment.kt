/*
 * Shows four rows that each start a different activity, and hides the fourth row depending on
 * Constants.CHANGE_PAG. onViewClick wires the four rows to their target activities. onViewShow
 * adjusts visibility each time the fragment is shown. The fragment itself holds no state and reads
 * its configuration only from Constants.
 */
package com.prilerex.trav.Fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prilerex.trav.Activity.CarTag.CarValuationActivity
import com.prilerex.trav.Activity.ERTag.EquityRechargeActivity
import com.prilerex.trav.Activity.MovieTag.MovieActivity
import com.prilerex.trav.Activity.RCTag.RechargeCenterActivity
import com.prilerex.trav.Base.BaseFragment
import com.prilerex.trav.Tools.Constants
import com.prilerex.trav.databinding.FragmentExpansionBinding

class ExpansionFragment : BaseFragment<FragmentExpansionBinding>() {
    companion object {
        fun newInstance(): ExpansionFragment {
            return ExpansionFragment()
        }
    }

    /**
     * The four listeners take no data; each opens its activity with an empty intent.
     */
    override fun onViewClick() {
        binding!!.rl1.setOnClickListener {
            startActivity(Intent(activity, CarValuationActivity::class.java))
        }
        binding!!.rl2.setOnClickListener {
            startActivity(Intent(activity, EquityRechargeActivity::class.java))
        }
        binding!!.rl3.setOnClickListener {
            startActivity(Intent(activity, RechargeCenterActivity::class.java))
        }
        binding!!.rl4.setOnClickListener {
            startActivity(Intent(activity, MovieActivity::class.java))
        }
    }

    override fun onViewShow() {
        // Values 1 and 2 hide rl4 but keep its space, since INVISIBLE still takes part in layout.
        // Case 0 and any other value leave the row untouched, so a row hidden earlier stays
        // hidden.
        when (Constants.CHANGE_PAG) {
            0 -> {

            }
            1 -> {
                binding!!.rl4.visibility = View.INVISIBLE

            }
            2 -> {
                binding!!.rl4.visibility = View.INVISIBLE

            }
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentExpansionBinding {
        // Passing false leaves attaching the view to the fragment framework.
        return FragmentExpansionBinding.inflate(inflater, container, false)
    }

}
