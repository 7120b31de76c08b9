/*
 * Checks the hymn screens as reached by tapping a search result: the search filter, what a hymn
 * shows, the title long press, the share and sound items, the ad banner, and the block class each
 * number opens. Each hymn goes through Pantallas, so a test fails if the search row, the Intent it
 * starts or the screen built from that Intent changes. Network state and the tiempo preferences
 * are set before a screen is opened, because the assertions check what that screen did when it
 * started.
 */
package wolf.digital.HimnarioSendasAntiguas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HimnoTest {

    private static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void searchNarrowsByPlainSubstringAndOpensTheTappedHymn() {
        Buscar_N buscar = Pantallas.buscar();
        EditText et = buscar.findViewById(R.id.EditText01);
        ListView lv = buscar.findViewById(R.id.ListView01);
        String[] todos = buscar.getResources().getStringArray(R.array.HIMNOS);

        // The filter is expected to be a plain case-sensitive substring test, so the expected
        // count is computed the same way from the full HIMNOS array.
        et.setText("SALMO");
        int esperados = 0;
        for (String t : todos) {
            if (t.contains("SALMO")) {
                esperados++;
            }
        }
        assertEquals(esperados, lv.getAdapter().getCount());
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            assertTrue(((String) lv.getAdapter().getItem(i)).contains("SALMO"));
        }
        // Hymn 19 opens himnos_1 because each block holds 60 numbers: (19 - 1) / 60 + 1 = 1.
        assertEquals("19 SALMO 121", lv.getAdapter().getItem(0));

        shadowOf(lv).performItemClick(0);
        Intent abierto = shadowOf(buscar).getNextStartedActivity();
        assertEquals(himnos_1.class.getName(), abierto.getComponent().getClassName());
        assertEquals("19", abierto.getStringExtra("NUMERO"));

        et.setText("");
        assertEquals(327, lv.getAdapter().getCount());
    }

    @Test
    public void hymnScreenShowsTitleStanzasAndChorus() throws Exception {
        // The toolbar shows the number, T shows the title without its number, and R3 shows the
        // first stanza. The chorus label and its text use fuente3, stanza rows such as R10 use
        // fuente1, R4 stays invisible and R17 is gone.
        himnos_1 h = (himnos_1) Pantallas.himno("1 EL APOSENTO ALTO");
        assertEquals("HIMNO 1", texto(h, R.id.toolbar_titulo));
        assertEquals("EL APOSENTO ALTO", texto(h, R.id.T));
        assertEquals(h.getString(R.string.H1R1), texto(h, R.id.R3));
        assertEquals(View.VISIBLE, h.findViewById(R.id.R3).getVisibility());
        assertEquals("CORO", texto(h, R.id.R6));
        assertSame(h.fuente3, ((TextView) h.findViewById(R.id.R6)).getTypeface());
        assertSame(h.fuente3, ((TextView) h.findViewById(R.id.R7)).getTypeface());
        assertSame(h.fuente1, ((TextView) h.findViewById(R.id.R10)).getTypeface());
        assertEquals(View.INVISIBLE, h.findViewById(R.id.R4).getVisibility());
        assertEquals(View.GONE, h.findViewById(R.id.R17).getVisibility());
    }

    @Test
    public void numberWithoutHymnShowsNob() throws Exception {
        // Tapping 143 gives an Intent for himnos_3, since (143 - 1) / 60 + 1 = 3. NUMERO is
        // replaced with 144 before launch, and the title is then expected to show nob with the
        // first row gone.
        Intent intent = Pantallas.tocar(Pantallas.buscar(), "143 EN NEGRO FANGO");
        intent.putExtra("NUMERO", "144");
        Activity h = Pantallas.abrir(intent);
        assertEquals(h.getString(R.string.nob), texto(h, R.id.T));
        assertEquals(View.GONE, h.findViewById(R.id.R3).getVisibility());
    }

    @Test
    public void longPressOnTitleToastsItAndTurnsItRed() throws Exception {
        Activity h = Pantallas.himno("61 BETHEL");
        TextView t = h.findViewById(R.id.T);
        // A long press on the title is expected to toast the title text and recolour it to
        // #DD2C00.
        t.performLongClick();
        assertEquals("BETHEL", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), t.getCurrentTextColor());
    }

    @Test
    public void shareSendsTitleAndRowsUpToStop() throws Exception {
        himnos_1 h = (himnos_1) Pantallas.himno("1 EL APOSENTO ALTO");
        h.onOptionsItemSelected(Pantallas.item(h, R.id.share));
        Intent chooser = shadowOf(h).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", envio.getType());
        assertEquals("Himnario Sendas Antiguas", envio.getStringExtra(Intent.EXTRA_SUBJECT));
        // Expected text: the title and each row are followed by three newlines. The chorus label
        // is the exception: it takes one newline, so it joins the chorus text. Nothing after H1R5
        // is included.
        String esperado = "EL APOSENTO ALTO\n\n\n" + h.getString(R.string.H1R1) + "\n\n\nCORO\n"
                + h.getString(R.string.H1R2) + "\n\n\n" + h.getString(R.string.H1R3) + "\n\n\n"
                + h.getString(R.string.H1R4) + "\n\n\n" + h.getString(R.string.H1R5) + "\n\n\n";
        assertEquals(esperado, envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void soundSaysNoInternetOfflineAndNoTrackOnlineThroughAnyNetwork() throws Exception {
        // With Robolectric's default connectivity the screen counts as online, so the sound item
        // answers SIN PISTA rather than SIN INTERNET.
        Activity online = Pantallas.himno("250 CONSUMADO ESTA");
        online.onOptionsItemSelected(Pantallas.item(online, R.id.sonido));
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());

        Pantallas.sinInternet();
        Activity offline = Pantallas.himno("250 CONSUMADO ESTA");
        offline.onOptionsItemSelected(Pantallas.item(offline, R.id.sonido));
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());

        // Online through a third entry of the network list, after mobile and wifi.
        ConnectivityManager cm = Pantallas.red(ConnectivityManager.TYPE_ETHERNET,
                NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        // The ethernet entry comes after mobile and wifi, making three. The screen must still find
        // it connected; a check that looked only at the first two entries would answer SIN
        // INTERNET here.
        assertEquals(3, cm.getAllNetworkInfo().length);
        Activity cable = Pantallas.himno("1 EL APOSENTO ALTO");
        cable.onOptionsItemSelected(Pantallas.item(cable, R.id.sonido));
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, cable.findViewById(R.id.PU).getVisibility());
    }

    @Test
    public void bannerShowsOnlineUnlessBtIsSetAndHidesOffline() throws Exception {
        Activity online = Pantallas.himno("301 NO SEREMOS VENCIDOS");
        assertEquals(View.VISIBLE, online.findViewById(R.id.PU).getVisibility());
        // loadAd replaces the AdView's children with a single view. One child therefore means the
        // screen loaded an ad, and none means it never called loadAd.
        assertEquals(1, ((AdView) online.findViewById(R.id.adView)).getChildCount());

        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE)
                .edit().putString("BT", "1").commit();
        Activity sinAnuncios = Pantallas.himno("301 NO SEREMOS VENCIDOS");
        assertEquals(View.GONE, sinAnuncios.findViewById(R.id.PU).getVisibility());
        assertEquals(0, ((AdView) sinAnuncios.findViewById(R.id.adView)).getChildCount());

        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE)
                .edit().remove("BT").commit();
        // BT is removed first, so only the missing network hides the banner.
        Pantallas.sinInternet();
        Activity offline = Pantallas.himno("301 NO SEREMOS VENCIDOS");
        assertEquals(View.GONE, offline.findViewById(R.id.PU).getVisibility());
    }

    /** Every title of the search opens its block with its number; one hymn of each block shows. */
    @Test
    public void everyTitleOpensItsBlockAndEachBlockShowsItsHymn() throws Exception {
        Buscar_N buscar = Pantallas.buscar();
        ListView lv = buscar.findViewById(R.id.ListView01);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            String titulo = (String) lv.getAdapter().getItem(i);
            // The number is the text before the first space, and its block is (n - 1) / 60 + 1. So
            // 60 maps to himnos_1, 61 to himnos_2 and 329 to himnos_6.
            String n = titulo.substring(0, titulo.indexOf(' '));
            shadowOf(lv).performItemClick(i);
            // getNextStartedActivity takes the Intent off the queue, so each pass sees only the
            // Intent its own click started.
            Intent abierto = shadowOf(buscar).getNextStartedActivity();
            assertEquals(titulo, "wolf.digital.HimnarioSendasAntiguas.himnos_"
                    + ((Integer.parseInt(n) - 1) / 60 + 1), abierto.getComponent().getClassName());
            assertEquals(titulo, n, abierto.getStringExtra("NUMERO"));
        }
        // These titles sit at block edges: the last of blocks 1, 2 and 4, the first of blocks 3
        // and 5, and one from block 6.
        String[] uno = {"60 MI ANHELO ES ANDAR CONTIGO",
                "120 ¡GRANDES COSAS CRISTO HA HECHO PARA MI!", "121 VOY AL CIELO, SOY PEREGRINO",
                "240 ¡VIENE, VIENE!", "241 SANTO ES EL SEÑOR", "329 AL SONAR DE LA TROMPETA"};
        for (String titulo : uno) {
            Activity h = Pantallas.himno(titulo);
            String n = titulo.substring(0, titulo.indexOf(' '));
            assertEquals("HIMNO " + n, texto(h, R.id.toolbar_titulo));
            assertEquals(titulo.substring(n.length() + 1), texto(h, R.id.T));
            // The first stanza's string is looked up by the name H<number>R1.
            assertEquals(h.getString(h.getResources().getIdentifier("H" + n + "R1", "string",
                    h.getPackageName())), texto(h, R.id.R3));
        }
    }
}
