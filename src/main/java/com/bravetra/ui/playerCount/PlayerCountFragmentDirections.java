/*
 * Builds the navigation action from the player-count screen to the role-checker screen, carrying a
 * word list and an int array of players. The static factory passes both values to the private
 * constructor, which rejects null and stores them in a map keyed by argument name. The fluent
 * setters can replace either value under the same null rule, and getArguments copies the map into
 * a new Bundle for the navigation library. equals and hashCode cover both arguments and the action
 * id, comparing the players array by its contents.
 */
package com.bravetra.ui.playerCount;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bravetra.R;

import java.util.Arrays;
import java.util.HashMap;

public class PlayerCountFragmentDirections {
  private PlayerCountFragmentDirections() {
  }

  @NonNull
  public static ActionPlayerCountFragmentToRoleCheckerFragment actionPlayerCountFragmentToRoleCheckerFragment(
      @NonNull String wordList, int[] players) {
    // Both arguments are required, so a null for either throws before any action is returned.
    return new ActionPlayerCountFragmentToRoleCheckerFragment(wordList, players);
  }

  public static class ActionPlayerCountFragmentToRoleCheckerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPlayerCountFragmentToRoleCheckerFragment(@NonNull String wordList,
        int[] players) {
      // The checks run in argument order, so when both values are null the word list error is the
      // one reported.
      if (wordList == null) {
        throw new IllegalArgumentException("Argument \"wordList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wordList", wordList);
      if (players == null) {
        throw new IllegalArgumentException("Argument \"players\" is marked as non-null but was passed a null value.");
      }
      // HashMap.put keeps the caller's array reference, so later writes to that array show up
      // through this action.
      this.arguments.put("players", players);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlayerCountFragmentToRoleCheckerFragment setWordList(@NonNull String wordList) {
      if (wordList == null) {
        throw new IllegalArgumentException("Argument \"wordList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wordList", wordList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlayerCountFragmentToRoleCheckerFragment setPlayers(int[] players) {
      if (players == null) {
        throw new IllegalArgumentException("Argument \"players\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("players", players);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call and copies in only keys present in the map; the
      // constructor sets both keys, so both are written.
      Bundle __result = new Bundle();
      if (arguments.containsKey("wordList")) {
        String wordList = (String) arguments.get("wordList");
        __result.putString("wordList", wordList);
      }
      if (arguments.containsKey("players")) {
        int[] players = (int[]) arguments.get("players");
        __result.putIntArray("players", players);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWordList() {
      return (String) arguments.get("wordList");
    }

    @SuppressWarnings("unchecked")
    public int[] getPlayers() {
      return (int[]) arguments.get("players");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPlayerCountFragmentToRoleCheckerFragment that = (ActionPlayerCountFragmentToRoleCheckerFragment) object;
      if (arguments.containsKey("wordList") != that.arguments.containsKey("wordList")) {
        return false;
      }
      if (getWordList() != null ? !getWordList().equals(that.getWordList()) : that.getWordList() != null) {
        return false;
      }
      if (arguments.containsKey("players") != that.arguments.containsKey("players")) {
        return false;
      }
      // Arrays.equals compares element by element, so two actions holding separate arrays that
      // both contain {2, 3} still count as equal.
      if (getPlayers() != null ? !Arrays.equals(getPlayers(), that.getPlayers()) : that.getPlayers() != null) {
        return false;
      }
      // Every instance of this class returns the same action id, so this check only matters
      // against that id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWordList() != null ? getWordList().hashCode() : 0);
      // Arrays.hashCode hashes by contents, which keeps it consistent with the Arrays.equals check
      // in equals.
      result = 31 * result + Arrays.hashCode(getPlayers());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPlayerCountFragmentToRoleCheckerFragment(actionId=" + getActionId() + "){"
          + "wordList=" + getWordList()
          + ", players=" + getPlayers()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation library looks up this action's destination through this resource id.
      return R.id.action_playerCountFragment_to_roleCheckerFragment;
    }
  }
}
