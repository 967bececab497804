/*
 * Four buttons are registered with source ids 1 to 4. The first three send the player count screen
 * a comma-separated word list taken from string resources, and the fourth opens the rules. The
 * list is looked up with getString when the button is clicked, so it follows the locale chosen on
 * the language screen. That string is what the role checker later splits to draw the round's word.
 */
package com.bravetra.ui.selectType;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.bravetra.R;
import com.bravetra.generated.callback.OnClickListener;

/** Picks the word list for the round, or opens the rules. */
public class SelectTypeFragment extends Fragment implements OnClickListener.Listener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_type, container, false);
        view.findViewById(R.id.places).setOnClickListener(new OnClickListener(this, 1));
        view.findViewById(R.id.food).setOnClickListener(new OnClickListener(this, 2));
        view.findViewById(R.id.animals).setOnClickListener(new OnClickListener(this, 3));
        view.findViewById(R.id.rules).setOnClickListener(new OnClickListener(this, 4));
        return view;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        NavDirections directions;
        // The ids map to buttons as follows: 1 is places, 2 is food, 3 is animals and 4 is rules.
        switch (sourceId) {
            case 1:
                directions = SelectTypeFragmentDirections.actionSelectTypeFragmentToPlayerCountFragment(
                        getString(R.string.places_words));
                break;
            case 2:
                directions = SelectTypeFragmentDirections.actionSelectTypeFragmentToPlayerCountFragment(
                        getString(R.string.food_words));
                break;
            case 3:
                directions = SelectTypeFragmentDirections.actionSelectTypeFragmentToPlayerCountFragment(
                        getString(R.string.animals_words));
                break;
            // The default case covers id 4 and any unknown id, so anything unmatched opens the
            // rules screen.
            default:
                directions = SelectTypeFragmentDirections.actionSelectTypeFragmentToViewRulesFragment();
                break;
        }
        // Every branch assigns directions, so exactly one navigation happens per click.
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
