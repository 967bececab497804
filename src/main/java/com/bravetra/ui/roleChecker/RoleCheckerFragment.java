/*
 * Picks one word at random from the comma-separated list, then steps through the players array one
 * entry at a time. Each click flips between showing the current player's role and hiding it. The
 * player index and the shown flag carry state between clicks. Hiding a role is what moves on to
 * the next player, and after the last player the button is removed.
 */
package com.bravetra.ui.roleChecker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bravetra.R;
import com.bravetra.generated.callback.OnClickListener;

import java.util.Random;

/** Passes the phone from player to player; each one shows, then hides, their own role. */
public class RoleCheckerFragment extends Fragment implements OnClickListener.Listener {
    private int[] players;
    private String word;
    private int player;
    private boolean shown;
    private TextView playerText;
    private TextView roleText;
    private Button next;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RoleCheckerFragmentArgs args = RoleCheckerFragmentArgs.fromBundle(getArguments());
        players = args.getPlayers();
        // The word is drawn once here, so every non-impostor sees the same word. The split does no
        // trimming, so any spaces around commas stay part of the words.
        String[] words = args.getWordList().split(",");
        word = words[new Random().nextInt(words.length)];
        View view = inflater.inflate(R.layout.fragment_role_checker, container, false);
        playerText = view.findViewById(R.id.player);
        roleText = view.findViewById(R.id.role);
        next = view.findViewById(R.id.next);
        next.setOnClickListener(new OnClickListener(this, 1));
        playerText.setText(getString(R.string.player_n, 1));
        return view;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Odd clicks reveal a role and even clicks hide it and advance, so each player takes two
        // clicks.
        shown = !shown;
        if (shown) {
            // Only the value 1 marks the impostor; any other value shows the shared word.
            roleText.setText(players[player] == 1 ? getString(R.string.impostor) : word);
            next.setText(R.string.hide_role);
            return;
        }
        roleText.setText("");
        next.setText(R.string.show_role);
        player++;
        // With 4 players, hiding the role at index 3 makes player 4, which equals the length. The
        // finish text then shows and the button is hidden, so no later click can read past the
        // array.
        if (player < players.length) {
            playerText.setText(getString(R.string.player_n, player + 1));
        } else {
            playerText.setText(R.string.all_seen);
            next.setVisibility(View.GONE);
        }
    }
}
