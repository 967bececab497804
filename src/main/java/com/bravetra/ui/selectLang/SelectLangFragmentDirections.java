/*
 * Supplies the action from the language selection screen to the type selection screen; it takes no
 * arguments and is identified only by its resource id.
 */
package com.bravetra.ui.selectLang;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bravetra.R;

public class SelectLangFragmentDirections {
  private SelectLangFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSelectLangFragmentToSelectTypeFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectLangFragment_to_selectTypeFragment);
  }
}
