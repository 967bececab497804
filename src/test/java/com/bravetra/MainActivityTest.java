/*
 * Robolectric tests drive the real activity through its navigation graph by clicking views and
 * reading their text. Each test reads the current destination id from the nav host's controller.
 * Every test starts fresh on the language screen because the activity is rebuilt before each one.
 * The helpers click and then drain the main looper, so navigation has settled before anything is
 * asserted. Together the tests cover the language switch, the rules round trip, a full round, the
 * player-count limit and missing navigation arguments.
 */
package com.bravetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.bravetra.ui.playerCount.PlayerCountFragmentArgs;
import com.bravetra.ui.roleChecker.RoleCheckerFragmentArgs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the nav host has already
        // shown its start destination.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Navigation commits its fragment change on the main looper. Without idling, screen()
        // would still report the old destination and the new screen's views would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        // The activity's findViewById searches the whole view tree, so it reaches views inside
        // whichever fragment is current.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int screen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    private void enterPlayers(String count) {
        ((EditText) activity.findViewById(R.id.player_count)).setText(count);
        click(R.id.start);
    }

    @Test
    public void opensOnLanguageScreen() {
        assertEquals(R.id.selectLangFragment, screen());
    }

    @Test
    public void spanishShowsTypeScreenInSpanish() {
        click(R.id.spanish);
        assertEquals(R.id.selectTypeFragment, screen());
        // These labels come from the Spanish string resources, which shows that setLanguage
        // changed resource lookup.
        assertEquals("Lugares", text(R.id.places));
        assertEquals("Reglas", text(R.id.rules));
    }

    @Test
    public void rulesShowTheRulesAndBackReturns() {
        click(R.id.english);
        click(R.id.rules);
        assertEquals(R.id.viewRulesFragment, screen());
        assertEquals(activity.getString(R.string.rules_text), text(R.id.rules_text));
        // Back pops the rules destination and returns to the word-list screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.selectTypeFragment, screen());
    }

    @Test
    public void wholeRoundDealsOneImpostorAndOneWordOfTheList() {
        click(R.id.english);
        click(R.id.animals);
        assertEquals(R.id.playerCountFragment, screen());
        enterPlayers("4");
        assertEquals(R.id.roleCheckerFragment, screen());
        List<String> roles = new ArrayList<>();
        // Each player takes two clicks: the first reveals the role, which is recorded, and the
        // second hides it and advances.
        for (int n = 1; n <= 4; n++) {
            assertEquals("Player " + n, text(R.id.player));
            click(R.id.next);
            roles.add(text(R.id.role));
            click(R.id.next);
            assertEquals("", text(R.id.role));
        }
        assertEquals(activity.getString(R.string.all_seen), text(R.id.player));
        assertEquals(View.GONE, activity.findViewById(R.id.next).getVisibility());
        // remove returns true only if the impostor text was recorded. It removes that one entry
        // and leaves the three word entries.
        assertTrue(roles.remove("You are the impostor!"));
        // The remaining three entries must all equal the first, which proves every non-impostor
        // got the same word.
        assertEquals(3, roles.stream().filter(roles.get(0)::equals).count());
        assertTrue(Arrays.asList(activity.getString(R.string.animals_words).split(",")).contains(roles.get(0)));
    }

    @Test
    public void tooFewPlayersStayWithAnError() {
        click(R.id.english);
        click(R.id.food);
        EditText count = activity.findViewById(R.id.player_count);
        // An empty field is read as 0 and rejected.
        enterPlayers("");
        assertEquals(R.id.playerCountFragment, screen());
        assertNotNull(count.getError());
        // The error is cleared between attempts, so each check sees only the error set by the
        // attempt just made.
        count.setError(null);
        enterPlayers("2");
        assertEquals(R.id.playerCountFragment, screen());
        assertEquals(activity.getString(R.string.too_few_players), count.getError().toString());
        count.setError(null);
        enterPlayers("3");
        // Three is the smallest count accepted, so this attempt navigates with no error.
        assertNull(count.getError());
        assertEquals(R.id.roleCheckerFragment, screen());
    }

    @Test
    public void argumentsWithoutARequiredKeyThrow() {
        // fromBundle throws when a required key is missing. The role checker also needs the
        // players array, so a bundle holding only wordList is rejected.
        assertThrows(IllegalArgumentException.class, () -> PlayerCountFragmentArgs.fromBundle(new Bundle()));
        Bundle wordListOnly = new Bundle();
        wordListOnly.putString("wordList", "a,b");
        assertThrows(IllegalArgumentException.class, () -> RoleCheckerFragmentArgs.fromBundle(wordListOnly));
    }
}
