/*
 * Reads the typed player count, keeps the user on this screen with an error on the field when it
 * is below three, and otherwise builds the role array for the round. Exactly one random slot of
 * that array holds 1, marking the impostor, and every other slot holds 0. The array goes to the
 * role checker screen together with the word list this screen received as its navigation argument,
 * which is forwarded unchanged.
 */
package com.bravetra.ui.playerCount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.bravetra.R;
import com.bravetra.generated.callback.OnClickListener;

import java.util.Random;

/** Asks how many play, then deals the roles: 0 gets the word, 1 is the one impostor. */
public class PlayerCountFragment extends Fragment implements OnClickListener.Listener {
    private EditText playerCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_player_count, container, false);
        playerCount = view.findViewById(R.id.player_count);
        view.findViewById(R.id.start).setOnClickListener(new OnClickListener(this, 1));
        return view;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        String text = playerCount.getText().toString();
        // An empty field is read as 0, so it takes the too-few branch instead of reaching
        // parseInt.
        int count = text.isEmpty() ? 0 : Integer.parseInt(text);
        if (count < 3) {
            playerCount.setError(getString(R.string.too_few_players));
            return;
        }
        // Java fills a new int array with zeros, so setting one random index makes exactly one
        // impostor. For example, count 4 could give [0, 0, 1, 0].
        int[] players = new int[count];
        players[new Random().nextInt(players.length)] = 1;
        String wordList = PlayerCountFragmentArgs.fromBundle(getArguments()).getWordList();
        NavHostFragment.findNavController(this).navigate(
                PlayerCountFragmentDirections.actionPlayerCountFragmentToRoleCheckerFragment(wordList, players));
    }
}
