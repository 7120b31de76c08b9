package wolf.digital.HimnarioSendasAntiguas;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Reading settings: writes TL, C, TAL and PAN to the default shared preferences that the hymn
 * screens read.
 */
public class Ajustes extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.ajustes);
    }
}
