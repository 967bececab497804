/*
 * Holds the one required wordList string for the player-count screen in a map keyed by argument
 * name. fromBundle reads the value from a navigation Bundle and throws if it is missing or null,
 * and toBundle writes it back under the same key. The Builder starts either from an existing
 * instance or from a word list and hands over a map with the same layout. equals and hashCode look
 * only at the word list.
 */
package com.bravetra.ui.playerCount;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PlayerCountFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private PlayerCountFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PlayerCountFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayerCountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlayerCountFragmentArgs __result = new PlayerCountFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(PlayerCountFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw, so a returned instance always holds a
    // non-null word list.
    if (bundle.containsKey("wordList")) {
      String wordList;
      wordList = bundle.getString("wordList");
      if (wordList == null) {
        throw new IllegalArgumentException("Argument \"wordList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wordList", wordList);
    } else {
      throw new IllegalArgumentException("Required argument \"wordList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWordList() {
    return (String) arguments.get("wordList");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wordList")) {
      String wordList = (String) arguments.get("wordList");
      __result.putString("wordList", wordList);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlayerCountFragmentArgs that = (PlayerCountFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking the key never equals one
    // that holds it.
    if (arguments.containsKey("wordList") != that.arguments.containsKey("wordList")) {
      return false;
    }
    if (getWordList() != null ? !getWordList().equals(that.getWordList()) : that.getWordList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null word list adds 0, giving 31*1+0 = 31; otherwise the result is 31 plus the string's
    // hash.
    result = 31 * result + (getWordList() != null ? getWordList().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlayerCountFragmentArgs{"
        + "wordList=" + getWordList()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(PlayerCountFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so later setters leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String wordList) {
      if (wordList == null) {
        throw new IllegalArgumentException("Argument \"wordList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wordList", wordList);
    }

    @NonNull
    public PlayerCountFragmentArgs build() {
      // The private constructor copies this map, so builder changes after build() do not reach the
      // built instance.
      return new PlayerCountFragmentArgs(arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setWordList(@NonNull String wordList) {
      if (wordList == null) {
        throw new IllegalArgumentException("Argument \"wordList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wordList", wordList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWordList() {
      return (String) arguments.get("wordList");
    }
  }
}
