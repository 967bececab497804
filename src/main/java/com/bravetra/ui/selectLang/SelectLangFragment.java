/*
 * Two buttons set the app's locale to English or Spanish, and both then open the word-list screen.
 * The source ids 1 and 2 given to the listeners in onCreateView choose the language in the switch.
 * The locale is changed before navigating, so the next screen's strings resolve in the chosen
 * language.
 */
package com.bravetra.ui.selectLang;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.bravetra.R;
import com.bravetra.generated.callback.OnClickListener;

import java.util.Locale;

/** Sets the app's language, then moves on to the word list screen. */
public class SelectLangFragment extends Fragment implements OnClickListener.Listener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_lang, container, false);
        view.findViewById(R.id.english).setOnClickListener(new OnClickListener(this, 1));
        view.findViewById(R.id.spanish).setOnClickListener(new OnClickListener(this, 2));
        return view;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Any other source id skips the language change but still navigates.
        switch (sourceId) {
            case 1:
                setLanguage("en");
                break;
            case 2:
                setLanguage("es");
                break;
        }
        NavHostFragment.findNavController(this)
                .navigate(SelectLangFragmentDirections.actionSelectLangFragmentToSelectTypeFragment());
    }

    private void setLanguage(String language) {
        // The configuration is changed on the application context's resources, so it reaches
        // beyond this fragment. Calling updateConfiguration is what makes later getString calls
        // and inflated layouts use the new locale, as the Spanish test checks.
        Resources resources = requireContext().getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(new Locale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
