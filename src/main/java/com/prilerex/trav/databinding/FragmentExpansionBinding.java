/*
 * Binds fragment_expansion's four entry rows: inflate builds the tree and the constructor finds
 * rl1 to rl4 once. ScreensTest shows rl1 to rl4 opening the car valuation, equity recharge,
 * recharge centre and movie screens, in that order. It also shows rl4 becoming invisible when
 * CHANGE_PAG is 1 or 2.
 */
package com.prilerex.trav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.prilerex.trav.R;

/**
 * View binding of fragment_expansion, written as the generated one would be.
 */
public final class FragmentExpansionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RelativeLayout rl1;
    public final RelativeLayout rl2;
    public final RelativeLayout rl3;
    public final RelativeLayout rl4;

    private FragmentExpansionBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.rl1 = rootView.findViewById(R.id.rl1);
        this.rl2 = rootView.findViewById(R.id.rl2);
        this.rl3 = rootView.findViewById(R.id.rl3);
        this.rl4 = rootView.findViewById(R.id.rl4);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentExpansionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_expansion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast needs the layout root to be a LinearLayout; otherwise it throws
        // ClassCastException.
        return new FragmentExpansionBinding((LinearLayout) root);
    }
}
