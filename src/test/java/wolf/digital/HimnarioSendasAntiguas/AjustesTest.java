/*
 * Drives the settings screen opened from the start screen's button, then opens hymns through the
 * search to check that the stored choices reach them. Values set through one Ajustes instance stay
 * in the shared preferences, so later screens in the same test, including a second Ajustes, see
 * them.
 */
package wolf.digital.HimnarioSendasAntiguas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AjustesTest {

    /** Opens Ajustes from the start screen's button. */
    private static Ajustes ajustes() throws ClassNotFoundException {
        Activity ajustes = Pantallas.inicio(R.id.ajustes);
        assertEquals(Ajustes.class, ajustes.getClass());
        return (Ajustes) ajustes;
    }

    /**
     * Converts a size in sp to pixels with the view's display metrics, so it can be compared
     * directly with getTextSize, which is in pixels; with TAL at 30, a row is expected at 30 sp
     * and the title at 35 sp.
     */
    private static float sp(TextView v, int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                v.getResources().getDisplayMetrics());
    }

    @Test
    public void settingsChangeColourSizeAndNightModeOfTheHymn() throws Exception {
        Ajustes ajustes = ajustes();
        ((ListPreference) ajustes.findPreference("C")).setValue("AZUL");
        ((ListPreference) ajustes.findPreference("TAL")).setValue("30");

        himnos_3 h = (himnos_3) Pantallas.himno("121 VOY AL CIELO, SOY PEREGRINO");
        TextView fila = h.findViewById(R.id.R3);
        assertEquals(sp(fila, 30), fila.getTextSize(), 0.01);
        assertEquals(Color.parseColor("#1A237E"), fila.getCurrentTextColor());
        assertEquals(sp(fila, 35), ((TextView) h.findViewById(R.id.T)).getTextSize(), 0.01);

        ((CheckBoxPreference) ajustes().findPreference("PAN")).setChecked(true);
        h = (himnos_3) Pantallas.himno("121 VOY AL CIELO, SOY PEREGRINO");
        assertEquals(Color.WHITE, ((TextView) h.findViewById(R.id.R3)).getCurrentTextColor());
        assertEquals(Color.BLACK,
                ((ColorDrawable) h.findViewById(R.id.himnos3).getBackground()).getColor());
    }

    /** Every font the settings offer loads its three faces on a hymn screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyOfferedFontLoadsItsThreeFaces() throws Exception {
        ListPreference tl = (ListPreference) ajustes().findPreference("TL");
        // Eight font values are expected. Each one is stored in turn and a new block 6 hymn is
        // opened, with the value as the assertion message so that a failing font is named.
        assertEquals(8, tl.getEntryValues().length);
        for (CharSequence fuente : tl.getEntryValues()) {
            tl.setValue(fuente.toString());
            himnos_6 h = (himnos_6) Pantallas.himno("301 NO SEREMOS VENCIDOS");
            assertNotNull(fuente.toString(), h.fuente1);
            assertNotNull(fuente.toString(), h.fuente2);
            assertNotNull(fuente.toString(), h.fuente3);
        }
    }
}
