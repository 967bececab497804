/*
 * Provides the two navigation actions that leave the type selection screen. One goes to the rules
 * screen with no arguments, and the other goes to the player-count screen carrying a required word
 * list. The word list action keeps its value in a map keyed by argument name and rejects null in
 * both the constructor and the setter. It copies the value into a new Bundle when the navigation
 * library asks for arguments. Equality and hashing cover the word list and the action id.
 */
package com.bravetra.ui.selectType;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravetra.R;

import java.util.HashMap;

public class SelectTypeFragmentDirections {
  private SelectTypeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSelectTypeFragmentToViewRulesFragment() {
    // This action carries no arguments, so its resource id alone is enough to navigate.
    return new ActionOnlyNavDirections(R.id.action_selectTypeFragment_to_viewRulesFragment);
  }

  @NonNull
  public static ActionSelectTypeFragmentToPlayerCountFragment actionSelectTypeFragmentToPlayerCountFragment(
      @NonNull String wordList) {
    // The private constructor throws on a null word list, so no action exists without one.
    return new ActionSelectTypeFragmentToPlayerCountFragment(wordList);
  }

  public static class ActionSelectTypeFragmentToPlayerCountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSelectTypeFragmentToPlayerCountFragment(@NonNull String wordList) {
      if (wordList == null) {
        throw new IllegalArgumentException("Argument \"wordList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wordList", wordList);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSelectTypeFragmentToPlayerCountFragment setWordList(@NonNull String wordList) {
      if (wordList == null) {
        throw new IllegalArgumentException("Argument \"wordList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wordList", wordList);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores this key, so every instance writes its word list into the
      // Bundle.
      if (arguments.containsKey("wordList")) {
        String wordList = (String) arguments.get("wordList");
        __result.putString("wordList", wordList);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWordList() {
      return (String) arguments.get("wordList");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectTypeFragmentToPlayerCountFragment that = (ActionSelectTypeFragmentToPlayerCountFragment) object;
      // Key presence is compared before the values, so an instance lacking the key never equals
      // one that holds it.
      if (arguments.containsKey("wordList") != that.arguments.containsKey("wordList")) {
        return false;
      }
      if (getWordList() != null ? !getWordList().equals(that.getWordList()) : that.getWordList() != null) {
        return false;
      }
      // Action ids are compared as well, although every instance of this class returns the same
      // id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWordList() != null ? getWordList().hashCode() : 0);
      // For a word list with hash h, the result is 31*(31*1+h) plus the action id, which is mixed
      // in last.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectTypeFragmentToPlayerCountFragment(actionId=" + getActionId() + "){"
          + "wordList=" + getWordList()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_selectTypeFragment_to_playerCountFragment;
    }
  }
}
