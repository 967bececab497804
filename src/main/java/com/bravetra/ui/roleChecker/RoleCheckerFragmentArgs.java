/*
 * Reads and rebuilds the two arguments of the role-checker screen: a required word list string and
 * a required int array of players. fromBundle pulls both from a navigation Bundle, throws when
 * either key is missing or null, and stores them in a map keyed by argument name. toBundle
 * reverses that step. The Builder starts either from an existing instance or from both values and
 * hands its map to the private constructor, which copies it. equals and hashCode use the word list
 * plus the contents of the array.
 */
package com.bravetra.ui.roleChecker;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class RoleCheckerFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; each getter casts the stored value back, so "wordList" must hold a
   * String and "players" an int array.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RoleCheckerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RoleCheckerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RoleCheckerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RoleCheckerFragmentArgs __result = new RoleCheckerFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(RoleCheckerFragmentArgs.class.getClassLoader());
    // The word list is checked and stored before the players key is looked at, so a bundle missing
    // both keys reports the word list first.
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
    // containsKey is tested first so that a missing key gets its own message; a key present with a
    // null array throws as well.
    if (bundle.containsKey("players")) {
      int[] players;
      players = bundle.getIntArray("players");
      if (players == null) {
        throw new IllegalArgumentException("Argument \"players\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("players", players);
    } else {
      throw new IllegalArgumentException("Required argument \"players\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes back only keys present in the map; an instance from fromBundle or the two-value
    // Builder always has both.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RoleCheckerFragmentArgs that = (RoleCheckerFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking a key never equals one
    // that holds it.
    if (arguments.containsKey("wordList") != that.arguments.containsKey("wordList")) {
      return false;
    }
    if (getWordList() != null ? !getWordList().equals(that.getWordList()) : that.getWordList() != null) {
      return false;
    }
    if (arguments.containsKey("players") != that.arguments.containsKey("players")) {
      return false;
    }
    // Arrays.equals compares contents, so equal arrays held as separate objects still match.
    if (getPlayers() != null ? !Arrays.equals(getPlayers(), that.getPlayers()) : that.getPlayers() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getWordList() != null ? getWordList().hashCode() : 0);
    // With word list hash h and players {1, 2}, Arrays.hashCode gives 31*(31*1+1)+2 = 994, and the
    // result is 31*(31+h)+994.
    result = 31 * result + Arrays.hashCode(getPlayers());
    return result;
  }

  @Override
  public String toString() {
    return "RoleCheckerFragmentArgs{"
        + "wordList=" + getWordList()
        + ", players=" + getPlayers()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RoleCheckerFragmentArgs original) {
      // Copies the original's entries into a new map, so setters here leave the original's map
      // unchanged, though both maps refer to the same players array.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String wordList, int[] players) {
      if (wordList == null) {
        throw new IllegalArgumentException("Argument \"wordList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wordList", wordList);
      // The word list is checked and stored first, so a null word list is reported even when
      // players is also null.
      if (players == null) {
        throw new IllegalArgumentException("Argument \"players\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("players", players);
    }

    @NonNull
    public RoleCheckerFragmentArgs build() {
      // The private constructor copies this map, so setter calls made after build() do not alter
      // instances already built.
      return new RoleCheckerFragmentArgs(arguments);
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
    public Builder setPlayers(int[] players) {
      // Rejects null just as the constructor does, so a players value set through this builder is
      // never null.
      if (players == null) {
        throw new IllegalArgumentException("Argument \"players\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("players", players);
      return this;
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
  }
}
