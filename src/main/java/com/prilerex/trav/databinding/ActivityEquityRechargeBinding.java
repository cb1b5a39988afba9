/*
 * Turns the equity recharge layout into typed fields: inflate builds the tree from
 * activity_equity_recharge, and the private constructor looks each child up by id once. Later code
 * then reads fields instead of searching. As ScreensTest shows, EquityRechargeFragment uses the
 * phone text, the four fixed entries, and the video and music grids.
 */
package com.prilerex.trav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prilerex.trav.R;

/**
 * View binding of activity_equity_recharge, written as the generated one would be.
 */
public final class ActivityEquityRechargeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvPhone;
    public final RelativeLayout rlWyy;
    public final RelativeLayout rlAqy;
    public final RelativeLayout rlTx;
    public final RelativeLayout rlMg;
    public final RecyclerView mRecyclerViewVideo;
    public final RecyclerView mRecyclerViewMuisc;

    private ActivityEquityRechargeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.tvPhone = rootView.findViewById(R.id.tv_phone);
        this.rlWyy = rootView.findViewById(R.id.rl_wyy);
        this.rlAqy = rootView.findViewById(R.id.rl_aqy);
        this.rlTx = rootView.findViewById(R.id.rl_tx);
        this.rlMg = rootView.findViewById(R.id.rl_mg);
        this.mRecyclerViewVideo = rootView.findViewById(R.id.mRecyclerViewVideo);
        // findViewById returns null for an id the layout lacks, so a missing view leaves its field
        // null rather than failing here.
        this.mRecyclerViewMuisc = rootView.findViewById(R.id.mRecyclerViewMuisc);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityEquityRechargeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply the layout params while the view
        // is added only on request. parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_equity_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityEquityRechargeBinding((LinearLayout) root);
    }
}
