package com.bravetra.ui.viewRules;

import androidx.fragment.app.Fragment;

import com.bravetra.R;

/** Shows the rules; Back returns to the word list screen. */
public class ViewRulesFragment extends Fragment {
    public ViewRulesFragment() {
        super(R.layout.fragment_view_rules);
    }
}
