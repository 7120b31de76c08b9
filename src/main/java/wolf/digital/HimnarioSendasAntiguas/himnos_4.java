/*
 * Shows the lyrics of one hymn, picked by the NUMERO extra, styled from the user's default
 * preferences, and offers share, favourite and audio actions from the toolbar menu. onCreate reads
 * TL, C, TAL and PAN into three typefaces, a colour and two sizes, and styles the title T and the
 * fifty rows R1 to R50. A switch on the number then fills rows, sets their visibility and sets
 * favorito, the toolbar title and stop. favorito is the key the three database helpers pass to
 * BaseHelper, stop limits the shared lines, and cont records whether a MediaPlayer is active.
 */
package wolf.digital.HimnarioSendasAntiguas;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/**
 * Implements MediaPlayer.OnPreparedListener, so a player built in onOptionsItemSelected with this
 * as its listener calls back onPrepared, which starts playback once prepareAsync has finished.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener  {

    /**
     * Source handed to MediaPlayer.setDataSource when the sound item is tapped; while it is null,
     * the sound item only shows the SIN PISTA toast and creates no player.
     */
    String himno;
    String mensaje;
    /**
     * Hex colour string for all lyric text, chosen from preference C or forced to #ffffff when PAN
     * is true; each view parses it again with Color.parseColor during styling.
     */
    String color;
    /**
     * Body size passed to TextView.setTextSize with one argument, which Android reads as scaled
     * pixels (sp); it is taken from preference TAL and applied to N and to every row R1 to R50.
     */
    int bodyTextSize;
    /**
     * Title text size, always set together with bodyTextSize as bodyTextSize + 5. For example, TAL
     * "20" gives 20 and 25. It stays 0 along with bodyTextSize when TAL is unrecognised.
     */
    int titleTextSize;

    /**
     * Custom title view inside the toolbar. It shows HIMNO plus the number because the action
     * bar's own title is blanked in onCreate; the unmatched-number branch leaves its layout text
     * in place.
     */
    TextView titulo_toolbar;
    /**
     * True while no player is active, so the next sound tap creates one; set false once
     * prepareAsync has been requested, and set back to true by the stop tap or by onStop.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * Body face of the chosen family (Regular, Light, Roman or CondLight, depending on the
     * family); used for N and all fifty rows.
     */
    Typeface fuente1;
    /**
     * Bold face of the chosen family; used for the title T and for the toolbar title in both day
     * and night mode.
     */
    Typeface fuente2;
    /**
     * Italic face of the chosen family (CondLightItalic for OpenSans); the cases apply it only to
     * the CORO row R6 and to the row R7 right below it.
     */
    Typeface fuente3;
    /**
     * Every case, including the unmatched branch, sets N to INVISIBLE, so it keeps its space in
     * the layout without showing; it is still styled like a body row.
     */
    TextView N;
    TextView T;
    /**
     * R1 to R50 are the lyric rows. Each case puts text in R3 and then in about every third row,
     * uses INVISIBLE rows, which keep their height, as gaps, and uses GONE rows, which take no
     * space, to cut off the unused rows.
     */
    TextView R1;
    TextView R2;
    TextView R3;
    TextView R4;
    TextView R5;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    TextView R10;
    TextView R11;
    TextView R12;
    TextView R13;
    TextView R14;
    TextView R15;
    TextView R16;
    TextView R17;
    TextView R18;
    TextView R19;
    TextView R20;
    TextView R21;
    TextView R22;
    TextView R23;
    TextView R24;
    TextView R25;
    TextView R26;
    TextView R27;
    TextView R28;
    TextView R29;
    TextView R30;
    TextView R31;
    TextView R32;
    TextView R33;
    TextView R34;
    TextView R35;
    TextView R36;
    TextView R37;
    TextView R38;
    TextView R39;
    TextView R40;
    TextView R41;
    TextView R42;
    TextView R43;
    TextView R44;
    TextView R45;
    TextView R46;
    TextView R47;
    TextView R48;
    TextView R49;
    TextView R50;
    /**
     * Set true when the menu starts a player and false when the menu stops it; onStop resets cont
     * but leaves this flag as it is.
     */
    boolean sonar = false;
    /**
     * Key for the favourites store, made of the number and the title, for example "181 CADENA DE
     * COROS #10". Every numbered case overwrites it. Without extras or with an unmatched number it
     * keeps this initial text, and the menu looks that text up instead.
     */
    String favorito = "probando nuevo";
    /**
     * Passed as the second argument to BaseHelper.guardar together with favorito when a favourite
     * is saved.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    int stop = 0;
    /**
     * Result array of helper.buscar_reg(favorito). Only element 2 is read, and it is compared with
     * "Encontrado". BuscarDatos must run before any read, because nothing else fills this array.
     */
    String [] datos;
    /**
     * Share text trimmed to stop lines; it is reset to empty at the start of each share, so text
     * from an earlier share never carries over.
     */
    String sCadenaSinBlancos = "";

    /**
     * Current audio player. It is created on the start tap, released on the stop tap, and released
     * again in onStop and onDestroy if it is not null.
     */
    private MediaPlayer mp;
    /**
     * Static ConnectivityManager field; verificaConexion looks up the connectivity service into
     * its own local variable instead of this field.
     */
    private static ConnectivityManager manager;
    String tituloCopiado;

    /**
     * Builds the screen in a fixed order: layout and toolbar, the PU panel and ads, view lookups,
     * preferences, styling, background, then the hymn switch. Styling must follow the findViewById
     * calls. The switch comes after styling, so the setTypeface(fuente3) calls in the cases
     * override the fuente1 that every row received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this content view.
        setContentView(R.layout.activity_himnos_4);
        // FLAG_KEEP_SCREEN_ON keeps the display on for as long as this window is visible; the flag
        // clears itself when the window goes away, so nothing here removes it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it on the next lines and lets onCreateOptionsMenu place its items there.
        setSupportActionBar(toolbar);
        titulo_toolbar =findViewById(R.id.toolbar_titulo);
        // Blanks the action bar's own title so that only titulo_toolbar shows text; otherwise the
        // toolbar would also show the activity label next to the custom title.
        getSupportActionBar().setTitle("");
        // PU becomes VISIBLE only when verificaConexion finds a connected network. Mostrar then
        // hides it again when BT is not "0", so PU ends up visible only when the device is online
        // and BT is "0".
        if (!verificaConexion(this)) {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        } else {

            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.VISIBLE);
        }


        // Mostrar runs before the row lookups; it only touches adView and PU, so its position does
        // not depend on the fields assigned below.
        Mostrar();

        // All fifty-two view handles are resolved here in one block, because the styling code, the
        // switch and the share builder all use the fields directly without further lookups.
        N    = findViewById(R.id.N);
        T    = findViewById(R.id.T);
        R1      = findViewById(R.id.R1);
        R2      = findViewById(R.id.R2);
        R3      = findViewById(R.id.R3);
        R4      = findViewById(R.id.R4);
        R5      = findViewById(R.id.R5);
        R6      = findViewById(R.id.R6);
        R7      = findViewById(R.id.R7);
        R8      = findViewById(R.id.R8);
        R9      = findViewById(R.id.R9);
        R10      = findViewById(R.id.R10);
        R11      = findViewById(R.id.R11);
        R12      = findViewById(R.id.R12);
        R13      = findViewById(R.id.R13);
        R14      = findViewById(R.id.R14);
        R15      = findViewById(R.id.R15);
        R16      = findViewById(R.id.R16);
        R17      = findViewById(R.id.R17);
        R18      = findViewById(R.id.R18);
        R19      = findViewById(R.id.R19);
        R20      = findViewById(R.id.R20);
        R21      = findViewById(R.id.R21);
        R22      = findViewById(R.id.R22);
        R23      = findViewById(R.id.R23);
        R24      = findViewById(R.id.R24);
        R25      = findViewById(R.id.R25);
        R26      = findViewById(R.id.R26);
        R27      = findViewById(R.id.R27);
        R28      = findViewById(R.id.R28);
        R29      = findViewById(R.id.R29);
        R30      = findViewById(R.id.R30);
        R31      = findViewById(R.id.R31);
        R32      = findViewById(R.id.R32);
        R33      = findViewById(R.id.R33);
        R34      = findViewById(R.id.R34);
        R35      = findViewById(R.id.R35);
        R36      = findViewById(R.id.R36);
        R37      = findViewById(R.id.R37);
        R38      = findViewById(R.id.R38);
        R39      = findViewById(R.id.R39);
        R40      = findViewById(R.id.R40);
        R41      = findViewById(R.id.R41);
        R42      = findViewById(R.id.R42);
        R43      = findViewById(R.id.R43);
        R44      = findViewById(R.id.R44);
        R45      = findViewById(R.id.R45);
        R46      = findViewById(R.id.R46);
        R47      = findViewById(R.id.R47);
        R48      = findViewById(R.id.R48);
        R49      = findViewById(R.id.R49);
        R50      = findViewById(R.id.R50);


        // Extras carry the hymn number under NUMERO. The value is null when the launching intent
        // has no extras, and the switch further down is then skipped entirely.
        final Bundle pasarDatos = this.getIntent().getExtras();
        // Reads four settings from the default shared preferences with these fallbacks: TL
        // "Merriweather" picks the font family, C "NEGRO" the colour, TAL "20" the size, and PAN
        // false means day mode.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(himnos_4.this);
        String tipoLetra = pref.getString("TL", "Merriweather");
        String colorLetra = pref.getString("C", "NEGRO");
        String tamañoLetra = pref.getString("TAL", "20");
        final boolean pantallaNoche = pref.getBoolean("PAN", false);

        // A long press on the title copies its text, shows it in a toast and turns T red with the
        // same value as the ROJO colour; nothing in this class sets T back to the chosen colour
        // afterwards.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // tituloCopiado keeps the text of the last long-pressed title. Each press
                // overwrites it.
                tituloCopiado = T.getText().toString();
                Toast.makeText(getApplicationContext(), tituloCopiado, Toast.LENGTH_SHORT).show();
                // Setting the colour inside the listener overrides the colour applied during
                // styling only for T; the rows keep the colour from preference C.
                T.setTextColor(Color.parseColor("#DD2C00"));


                // Returning false tells Android the long click was not consumed, so the view's
                // other long-press handling can still run after this listener.
                return false;
            }
        });

        // Each family loads three faces from assets: fuente1 for body text, fuente2 for titles and
        // fuente3 for CORO rows. The family names are exact, case-sensitive matches, so at most
        // one block runs, and any other TL value leaves all three faces unassigned.
        if (tipoLetra.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if (tipoLetra.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if (tipoLetra.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // Merriweather is also the fallback when TL is missing; its body face is the Light file,
        // not a Regular one, so its body text is thinner than in the other families.
        if (tipoLetra.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if (tipoLetra.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if (tipoLetra.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if (tipoLetra.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        // OpenSans is the only family that loads condensed files, with a light italic for fuente3
        // and a condensed bold for titles.
        if (tipoLetra.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // C selects one of four colours by exact name. The night-mode check below runs last, so it
        // overrides whichever colour is chosen here.
        if (colorLetra.equals("NEGRO")) {
            color = "#000000";
        }
        if (colorLetra.equals("AZUL")) {
            color = "#1A237E";
        }
        if (colorLetra.equals("VERDE")) {
            color = "#1B5E20";
        }
        if (colorLetra.equals("ROJO")) {
            color = "#DD2C00";
        }
        // This check comes after the four colour names so that night mode wins: with C = AZUL and
        // PAN true, color ends as #ffffff, which contrasts with the black background set later.
        if (pantallaNoche == true) {
            color = "#ffffff";
        }

        // Nineteen exact matches from "14" to "50" in steps of 2. Each sets the body size
        // bodyTextSize and the title size titleTextSize = bodyTextSize + 5. For example, "14" gives 14/19 and "50" gives 50/55. Any other
        // TAL value leaves both at 0.
        if (tamañoLetra.equals("14")) {
            bodyTextSize = 14;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("16")) {
            bodyTextSize = 16;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("18")) {
            bodyTextSize = 18;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("20")) {
            bodyTextSize = 20;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("22")) {
            bodyTextSize = 22;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("24")) {
            bodyTextSize = 24;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("26")) {
            bodyTextSize = 26;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("28")) {
            bodyTextSize = 28;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("30")) {
            bodyTextSize = 30;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("32")) {
            bodyTextSize = 32;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("34")) {
            bodyTextSize = 34;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("36")) {
            bodyTextSize = 36;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("38")) {
            bodyTextSize = 38;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("40")) {
            bodyTextSize = 40;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("42")) {
            bodyTextSize = 42;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("44")) {
            bodyTextSize = 44;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("46")) {
            bodyTextSize = 46;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("48")) {
            bodyTextSize = 48;
            titleTextSize = bodyTextSize + 5;
        }
        if (tamañoLetra.equals("50")) {
            bodyTextSize = 50;
            titleTextSize = bodyTextSize + 5;
        }

        // N gets body size, colour and fuente1 like a lyric row, although every case sets it to
        // INVISIBLE.
        N.setTextSize(bodyTextSize);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);
        // The title is the only text view that uses the larger size titleTextSize and the second face fuente2.
        T.setTextSize(titleTextSize);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);
        // R1 to R50 all get body size bodyTextSize, the chosen colour and fuente1, including rows a case
        // later hides or collapses. This way a row that a case makes visible is already styled.
        R1.setTextSize(bodyTextSize);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);
        R2.setTextSize(bodyTextSize);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);
        R3.setTextSize(bodyTextSize);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);
        R4.setTextSize(bodyTextSize);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);
        R5.setTextSize(bodyTextSize);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);
        R6.setTextSize(bodyTextSize);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);
        R7.setTextSize(bodyTextSize);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);
        R8.setTextSize(bodyTextSize);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);
        R9.setTextSize(bodyTextSize);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);
        R10.setTextSize(bodyTextSize);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);
        R11.setTextSize(bodyTextSize);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);
        R12.setTextSize(bodyTextSize);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);
        R13.setTextSize(bodyTextSize);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);
        R14.setTextSize(bodyTextSize);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);
        R15.setTextSize(bodyTextSize);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);
        R16.setTextSize(bodyTextSize);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);
        R17.setTextSize(bodyTextSize);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);
        R18.setTextSize(bodyTextSize);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);
        R19.setTextSize(bodyTextSize);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);
        R20.setTextSize(bodyTextSize);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);
        R21.setTextSize(bodyTextSize);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);
        R22.setTextSize(bodyTextSize);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);
        R23.setTextSize(bodyTextSize);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);
        R24.setTextSize(bodyTextSize);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);
        R25.setTextSize(bodyTextSize);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);
        R26.setTextSize(bodyTextSize);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);
        R27.setTextSize(bodyTextSize);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);
        R28.setTextSize(bodyTextSize);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);
        R29.setTextSize(bodyTextSize);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);
        R30.setTextSize(bodyTextSize);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);
        R31.setTextSize(bodyTextSize);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);
        R32.setTextSize(bodyTextSize);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);
        R33.setTextSize(bodyTextSize);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);
        R34.setTextSize(bodyTextSize);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);
        R35.setTextSize(bodyTextSize);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);
        R36.setTextSize(bodyTextSize);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);
        R37.setTextSize(bodyTextSize);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);
        R38.setTextSize(bodyTextSize);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);
        R39.setTextSize(bodyTextSize);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);
        R40.setTextSize(bodyTextSize);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);
        R41.setTextSize(bodyTextSize);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);
        R42.setTextSize(bodyTextSize);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);
        R43.setTextSize(bodyTextSize);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);
        R44.setTextSize(bodyTextSize);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);
        R45.setTextSize(bodyTextSize);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);
        R46.setTextSize(bodyTextSize);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);
        R47.setTextSize(bodyTextSize);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);
        R48.setTextSize(bodyTextSize);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);
        R49.setTextSize(bodyTextSize);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);
        R50.setTextSize(bodyTextSize);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);

        // Night mode paints the root layout himnos4 black. The text colour was already forced to
        // white above, so lyrics and background use opposite colours.
        if (pantallaNoche == true) {
            LinearLayout fondo = himnos_4.this.findViewById(R.id.himnos4);
            fondo.setBackgroundColor(Color.BLACK);
            // The toolbar title gets fuente2, size 20 and white text in both modes; the two blocks
            // differ only in the background colour of himnos4.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // Day mode uses a white background behind the colour picked from C; the two checks are
        // exclusive because pantallaNoche is a boolean.
        if (pantallaNoche == false) {
            LinearLayout fondo = himnos_4.this.findViewById(R.id.himnos4);
            fondo.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

                // Without extras no case runs: titulo_toolbar keeps its layout text, stop stays 0
                // and favorito keeps its initial text, which onCreateOptionsMenu then uses for the
                // favourites lookup.
                if (pasarDatos != null) {

            // The number arrives as a String and selects one of the cases "181" to "240". Every
            // case writes favorito, the toolbar title, stop and the visibility of all fifty rows,
            // so a new hymn needs a complete copy of that whole set.
            String numeroHimno = (String) pasarDatos.get("NUMERO");

            switch (numeroHimno){
                // Hymn 181 shows two text rows, H181R1 in R3 and H181R2 in R6, both in fuente1.
                // R1, R2, R4 and R5 are INVISIBLE, so the gaps keep their height. R7 to R19 are
                // GONE, and R24 to R50 are GONE as well.
                case "181":
                    favorito = "181 CADENA DE COROS #10";
                    titulo_toolbar.setText("HIMNO 181");
                    // R6 is the last text row, so stop = 6 + 2 = 8: sharing keeps T and R1 to R8
                    // and drops everything from the ninth newline on.
                    stop = 8;

                    // Every branch of the switch starts the same way, hiding N and showing T with
                    // the hymn's title string; only the rows that follow differ from hymn to hymn.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T181));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H181R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H181R2));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    // R20 to R23 are INVISIBLE in every numbered case whose text ends by R19,
                    // which leaves a block of empty space under the last verse. In cases 222 and
                    // 230 this block moves down to R23 to R26.
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 182 has a CORO block: R6 shows the CORO string and R7 shows H182R2, and
                // both switch to fuente3. The verses H182R1 and H182R3 to H182R6 sit in R3, R10,
                // R13, R16 and R19, with two INVISIBLE rows between each pair.
                case "182":
                    favorito = "182 ¡GLORIA A TI JESÚS DIVINO!";
                    titulo_toolbar.setText("HIMNO 182");
                    // R19 is the last row with text, so stop = 21: the shared text has 22 lines, T
                    // and R1 to R21, separated by 21 newlines.
                    stop = 21;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T182));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H182R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // This setTypeface(fuente3) overrides the fuente1 that the styling block gave
                    // R6; each activity instance runs exactly one case, so nothing needs to undo
                    // the change.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H182R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H182R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H182R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H182R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H182R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 183 is a single block, H183R1 in R3, below the INVISIBLE R1 and R2. Unlike
                // the multi-row hymns, R4 to R19 are all GONE, so only the INVISIBLE R20 to R23
                // follow the text.
                case "183":
                    favorito = "183 CADENA DE COROS #11";
                    titulo_toolbar.setText("HIMNO 183");
                    // With R3 as the only text row, stop = 5 keeps T and R1 to R5. R4 and R5 are
                    // included although they are GONE, because the share reads each row's text
                    // whatever its visibility.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T183));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H183R1));
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 184 uses the same one-row layout as 183: T184 goes to T and H184R1 to R3,
                // with R4 to R19 GONE and the usual INVISIBLE R20 to R23.
                case "184":
                    favorito = "184 RENUÉVAME";
                    titulo_toolbar.setText("HIMNO 184");
                    // stop = 5 again, since 3 + 2 = 5; the sixth newline, the one after R5, is the
                    // first character left out of the share.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T184));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H184R1));
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 185 has a CORO block and three verses: H185R1 in R3, the CORO string and
                // H185R2 in R6 and R7 in fuente3, H185R3 in R10 and H185R4 in R13. R14 to R19 are
                // GONE, so the INVISIBLE R20 to R23 come directly after R13.
                case "185":
                    favorito = "185 ¡OH, BONDAD TAN INFINITA!";
                    titulo_toolbar.setText("HIMNO 185");
                    // R13 is the last text row, so stop = 15, and the share contains the sixteen
                    // lines T through R15.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T185));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H185R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H185R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H185R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H185R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 186 has a single text row, H186R1 in R3. Every row from R4 to R19 collapses
                // as GONE, and the only space below the text comes from the INVISIBLE R20 to R23.
                case "186":
                    favorito = "186 VENIMOS ANTE TI";
                    titulo_toolbar.setText("HIMNO 186");
                    // stop = 5: the share keeps six lines, T and R1 to R5, with five newlines
                    // between them.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T186));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H186R1));
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 187 shows H187R1 in R3 and H187R2 in R6. There is no CORO block, so both
                // rows keep fuente1. R4 and R5 between them are INVISIBLE, and R7 to R19 are GONE.
                case "187":
                    favorito = "187 CADENA DE COROS #12";
                    titulo_toolbar.setText("HIMNO 187");
                    // Two text rows ending at R6 give stop = 8, which means nine lines in the
                    // shared text.
                    stop = 8;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T187));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H187R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H187R2));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 188 spreads three text rows, H188R1 to H188R3, over R3, R6 and R9, with two
                // INVISIBLE rows before each one. There is no CORO block, and R10 to R19 are GONE.
                case "188":
                    favorito = "188 BELLAS PALABRAS DE VIDA";
                    titulo_toolbar.setText("HIMNO 188");
                    // R9 is the last text row, so stop = 11; the twelfth newline, the one after
                    // R11, is the first one left out of the share.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T188));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H188R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H188R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H188R3));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 189 puts H189R1 in R3, then the CORO string in R6 and H189R2 in R7, both in
                // fuente3, then H189R3 in R10. R7 sits directly under R6 with no INVISIBLE row
                // between them, and R11 to R19 are GONE.
                case "189":
                    favorito = "189 SALMO 145";
                    titulo_toolbar.setText("HIMNO 189");
                    // stop = 12 because R10 is the last text row; 189 and 214 are the two cases
                    // whose lyrics end on R10.
                    stop = 12;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T189));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H189R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H189R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H189R3));
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 190 has five text rows: H190R1 in R3, the CORO pair in R6 and R7 in
                // fuente3, and H190R3 to H190R5 in R10, R13 and R16. R17 to R19 are GONE, so the
                // INVISIBLE tail starts right at R20.
                case "190":
                    favorito = "190 YO CONSAGRO A TI MI VIDA";
                    titulo_toolbar.setText("HIMNO 190");
                    // R16 is the last text row, which gives stop = 18; the share sends T and R1 to
                    // R18, nineteen lines in all.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T190));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H190R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H190R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H190R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H190R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H190R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 191 has one text row, H191R1 in R3, the same layout as 183, 184 and 186.
                // The toolbar reads HIMNO 191, and favorito becomes "191 SALMO 47".
                case "191":
                    favorito = "191 SALMO 47";
                    titulo_toolbar.setText("HIMNO 191");
                    // stop = 5 cuts the share after R5, so the text is the title, R1 and R2, the
                    // lyrics in R3, then R4 and R5.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T191));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H191R1));
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 192 follows the one-row layout: T192 in T, H192R1 in R3, R4 to R19 GONE,
                // and INVISIBLE space from R20 to R23.
                case "192":
                    favorito = "192 YO LE ALABO DE CORAZÓN";
                    titulo_toolbar.setText("HIMNO 192");
                    // With only R3 filled, stop = 5, the same value as every other one-row hymn.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T192));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H192R1));
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 193 has two text rows, H193R1 in R3 and H193R2 in R6, both in fuente1, with
                // R4 and R5 INVISIBLE between them and nothing visible after R6 until the spacer
                // rows.
                case "193":
                    favorito = "193 CADENA DE COROS #13";
                    titulo_toolbar.setText("HIMNO 193");
                    // stop = 8, so the shared text is T and R1 to R8, joined by eight newlines.
                    stop = 8;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T193));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H193R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H193R2));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 194 is another two-row layout, H194R1 in R3 and H194R2 in R6. Its favorito
                // key is "194 CADENA DE CORO #14", and that exact text is what the favourites
                // lookup receives.
                case "194":
                    favorito = "194 CADENA DE CORO #14";
                    titulo_toolbar.setText("HIMNO 194");
                    // stop = 8 for the two rows ending at R6; the ninth newline marks the cut.
                    stop = 8;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T194));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H194R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H194R2));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 195 shows H195R1 in R3 and H195R2 in R6; every row from R7 to R19 is GONE,
                // and R24 onward is GONE as well.
                case "195":
                    favorito = "195 ESTAMOS DE FIESTA CON JESÚS";
                    titulo_toolbar.setText("HIMNO 195");
                    // stop = 8: nine shared lines, the last one being R8.
                    stop = 8;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T195));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H195R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H195R2));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 196 has six text rows but no CORO string: R6 is GONE and H196R2 goes
                // straight into R7 in fuente1. Because R6 takes no space, R4 and R5 alone separate
                // R3 from R7, the same two-row gap as elsewhere. H196R3 to H196R6 follow in R10,
                // R13, R16 and R19.
                case "196":
                    favorito = "196 CUANDO LEO EN LA BIBLIA";
                    titulo_toolbar.setText("HIMNO 196");
                    // R19 is the last text row, so stop = 21. R6 still adds a line to the share
                    // text although it is GONE, so the sent text has 22 lines.
                    stop = 21;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T196));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H196R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H196R2));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H196R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H196R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H196R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H196R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 197 uses the CORO layout that reaches R19, the furthest any CORO layout
                // goes here: H197R1 in R3, the CORO string and H197R2 in R6 and R7 in fuente3,
                // then H197R3 to H197R6 in R10, R13, R16 and R19.
                case "197":
                    favorito = "197 ¡OH JÓVENES VENID!";
                    titulo_toolbar.setText("HIMNO 197");
                    // stop = 21 keeps T and R1 to R21 and drops the rows from R22 on.
                    stop = 21;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T197));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H197R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H197R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H197R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H197R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H197R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H197R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 198 is a two-row layout: H198R1 in R3 and H198R2 in R6, with the usual
                // INVISIBLE R4 and R5 between them and R7 to R19 GONE.
                case "198":
                    favorito = "198 CADENA DE COROS #15";
                    titulo_toolbar.setText("HIMNO 198");
                    // stop = 8, the last text row plus two, as in every case.
                    stop = 8;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T198));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H198R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H198R2));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 199 fits its lyrics into one row, H199R1 in R3; R4 to R19 are GONE, so the
                // trailing INVISIBLE rows R20 to R23 are the only space below.
                case "199":
                    favorito = "199 ALGUIEN ESTA AQUÍ Y YO SE QUE ES CRISTO";
                    titulo_toolbar.setText("HIMNO 199");
                    // stop = 5: the share ends after R5, and the newline that would follow it is
                    // dropped.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T199));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H199R1));
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 200: H200R1 in R3, the CORO string and H200R2 in R6 and R7 in fuente3, and
                // H200R3 to H200R5 in R10, R13 and R16. R17 to R19 are GONE.
                case "200":
                    favorito = "200 NÍTIDO RAYO POR CRISTO";
                    titulo_toolbar.setText("HIMNO 200");
                    // stop = 18 because R16 is the last text row; R17 and R18, both GONE, are
                    // still part of the shared text.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T200));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H200R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H200R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H200R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H200R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H200R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 201: H201R1 in R3, the CORO pair in R6 and R7 in fuente3, then H201R3 and
                // H201R4 in R10 and R13. R14 to R19 are GONE.
                case "201":
                    favorito = "201 LA LUCHA SIGUE";
                    titulo_toolbar.setText("HIMNO 201");
                    // R13 is the last text row, so stop = 15: sixteen lines, T through R15.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T201));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H201R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H201R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H201R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H201R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 202 matches the layout of 201: H202R1 in R3, the CORO string and H202R2 in
                // R6 and R7 in fuente3, and H202R3 and H202R4 in R10 and R13.
                case "202":
                    favorito = "202 PREFIERO A JESÚS";
                    titulo_toolbar.setText("HIMNO 202");
                    // stop = 15 for a layout that ends on R13; the share cut falls at the
                    // sixteenth newline.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T202));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H202R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H202R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H202R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H202R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 203 ends on R16: H203R1 in R3, the CORO pair in R6 and R7 in fuente3, then
                // H203R3, H203R4 and H203R5 in R10, R13 and R16. R17 to R19 collapse as GONE.
                case "203":
                    favorito = "203 LOS NIÑOS, JOYAS DE CRISTO";
                    titulo_toolbar.setText("HIMNO 203");
                    // stop = 18: the shared text runs from T to R18, nineteen lines in all.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T203));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H203R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H203R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H203R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H203R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H203R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 204: H204R1 in R3, the CORO string and H204R2 in R6 and R7 in fuente3, and
                // H204R3 and H204R4 in R10 and R13. The toolbar reads HIMNO 204.
                case "204":
                    favorito = "204 CRISTO ME AMA";
                    titulo_toolbar.setText("HIMNO 204");
                    // R13 is the last text row, so stop = 15, the same as for 185, 201 and 202.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T204));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H204R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H204R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H204R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H204R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 205 has one text row, H205R1 in R3; R4 to R19 are GONE and R24 to R50 are
                // GONE.
                case "205":
                    favorito = "205 SENTÍ TU MANO";
                    titulo_toolbar.setText("HIMNO 205");
                    // stop = 5 keeps six lines in the share: the title, R1, R2, the lyrics in R3,
                    // R4 and R5.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T205));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H205R1));
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 206 spreads three rows without a CORO string: H206R1 in R3, H206R2 in R6
                // and H206R3 in R9, each after two INVISIBLE rows. R10 to R19 are GONE.
                case "206":
                    favorito = "206 VENID PASTORCILLOS";
                    titulo_toolbar.setText("HIMNO 206");
                    // R9 is last, so stop = 11 and the share covers T and R1 to R11.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T206));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H206R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H206R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H206R3));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 207: H207R1 in R3, the CORO pair in R6 and R7 in fuente3, then H207R3 to
                // H207R5 in R10, R13 and R16. R17 to R19 are GONE before the INVISIBLE R20 to R23.
                case "207":
                    favorito = "207 SUENEN DULCES HIMNOS";
                    titulo_toolbar.setText("HIMNO 207");
                    // stop = 18 for a layout whose last text row is R16.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T207));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H207R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H207R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H207R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H207R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H207R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 208 reaches R19: H208R1 in R3, the CORO string and H208R2 in R6 and R7 in
                // fuente3, then H208R3 to H208R6 in R10, R13, R16 and R19. No rows between R3 and
                // R19 are GONE.
                case "208":
                    favorito = "208 LUGAR PARA CRISTO";
                    titulo_toolbar.setText("HIMNO 208");
                    // stop = 21: the share sends T and R1 to R21, so two rows past the last verse.
                    stop = 21;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T208));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H208R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H208R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H208R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H208R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H208R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H208R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 209 has the same shape as 208: H209R1 in R3, CORO and H209R2 in R6 and R7
                // in fuente3, H209R3 to H209R6 in R10, R13, R16 and R19, and INVISIBLE rows
                // filling the gaps.
                case "209":
                    favorito = "209 VENID FIELES TODOS";
                    titulo_toolbar.setText("HIMNO 209");
                    // stop = 21 again, because R19 is the last text row.
                    stop = 21;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T209));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H209R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H209R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H209R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H209R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H209R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H209R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 210 repeats the layout of 196: R6 is GONE and H210R2 sits in R7 in fuente1,
                // with no CORO string. H210R1 is in R3 and H210R3 to H210R6 are in R10, R13, R16
                // and R19.
                case "210":
                    favorito = "210 ¡OH SANTÍSIMO!";
                    titulo_toolbar.setText("HIMNO 210");
                    // stop = 21: the GONE R6 still counts as one line of the share text, so R21 is
                    // where the share ends.
                    stop = 21;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T210));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H210R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H210R2));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H210R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H210R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H210R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H210R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 211 has three plain rows: H211R1 in R3, H211R2 in R6 and H211R3 in R9. All
                // three keep fuente1, and R10 to R19 are GONE.
                case "211":
                    favorito = "211 ¡GLORIA A DIOS EN LAS ALTURAS!";
                    titulo_toolbar.setText("HIMNO 211");
                    // stop = 11 for the last text row R9; the shared text has eleven newlines.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T211));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H211R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H211R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H211R3));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 212 uses the same three-row layout as 211: H212R1, H212R2 and H212R3 in R3,
                // R6 and R9, with INVISIBLE pairs before each one.
                case "212":
                    favorito = "212 NOCHE DE PAZ, NOCHE DE AMOR!";
                    titulo_toolbar.setText("HIMNO 212");
                    // stop = 11, so the twelfth newline, the one after R11, is where the share
                    // text ends.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T212));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H212R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H212R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H212R3));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 213: H213R1 in R3, the CORO string and H213R2 in R6 and R7 in fuente3, and
                // H213R3 and H213R4 in R10 and R13. R14 to R19 are GONE.
                case "213":
                    favorito = "213 GLORIA IN EXCELSIS DEO";
                    titulo_toolbar.setText("HIMNO 213");
                    // R13 is last, giving stop = 15 and sixteen shared lines.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T213));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H213R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H213R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H213R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H213R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 214 has the same shape as 189: H214R1 in R3, the CORO string and H214R2 in
                // R6 and R7 in fuente3, then H214R3 in R10. R11 to R19 are GONE.
                case "214":
                    favorito = "214 MI SUMISIÓN";
                    titulo_toolbar.setText("HIMNO 214");
                    // stop = 12 because the text ends on R10; the shared text is T and R1 to R12.
                    stop = 12;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T214));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H214R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H214R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H214R3));
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 215: H215R1 in R3, the CORO pair in R6 and R7 in fuente3, then H215R3,
                // H215R4 and H215R5 in R10, R13 and R16.
                case "215":
                    favorito = "215 DESDE QUE SALVO ESTOY";
                    titulo_toolbar.setText("HIMNO 215");
                    // stop = 18 covers T through R18, two rows past the last verse in R16.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T215));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H215R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H215R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H215R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H215R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H215R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 216 follows the R16 layout: H216R1 in R3, the CORO string and H216R2 in R6
                // and R7 in fuente3, and H216R3 to H216R5 in R10, R13 and R16.
                case "216":
                    favorito = "216 CRISTO QUIERE LIMPIOS CORAZONES";
                    titulo_toolbar.setText("HIMNO 216");
                    // stop = 18 for the last text row R16.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T216));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H216R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H216R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H216R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H216R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H216R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 217 has four plain rows: H217R1 to H217R3 in R3, R6 and R9, then R10 and
                // R11 INVISIBLE, R12 GONE and H217R4 in R13. Making R12 GONE keeps the gap before
                // R13 at two rows, the same as between the earlier rows, while R13 stays the last
                // text row.
                case "217":
                    favorito = "217 LA SANTA CENA";
                    titulo_toolbar.setText("HIMNO 217");
                    // stop = 15, because the fourth verse sits in R13; the GONE R12 still adds a
                    // line to the shared text.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T217));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H217R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H217R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H217R3));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H217R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 218: H218R1 in R3, the CORO pair in R6 and R7 in fuente3, and H218R3 to
                // H218R5 in R10, R13 and R16. R17 to R19 are GONE.
                case "218":
                    favorito = "218 ¡OH, CUAN DULCE!";
                    titulo_toolbar.setText("HIMNO 218");
                    // stop = 18: the share keeps the nineteen lines T to R18.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T218));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H218R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H218R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H218R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H218R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H218R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 219 uses three plain rows: H219R1, H219R2 and H219R3 in R3, R6 and R9, each
                // in fuente1.
                case "219":
                    favorito = "219 DIOS BENDIGA LAS ALMAS UNIDAS";
                    titulo_toolbar.setText("HIMNO 219");
                    // stop = 11 for the last text row R9.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T219));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H219R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H219R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H219R3));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 220: H220R1 in R3, the CORO string and H220R2 in R6 and R7 in fuente3, then
                // H220R3 and H220R4 in R10 and R13.
                case "220":
                    favorito = "220 HOGAR DE MIS RECUERDOS";
                    titulo_toolbar.setText("HIMNO 220");
                    // R13 is last, so stop = 15 and R14 and R15 end the shared text.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T220));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H220R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H220R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H220R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H220R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 221 has the layout of 217: H221R1 to H221R3 in R3, R6 and R9, R10 and R11
                // INVISIBLE, R12 GONE, and H221R4 in R13, all in fuente1.
                case "221":
                    favorito = "221 FELIZ CUMPLEAÑOS";
                    titulo_toolbar.setText("HIMNO 221");
                    // stop = 15, the same as in 217, because the last verse also sits in R13.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T221));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H221R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H221R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H221R3));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H221R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 222 has seven rows and no CORO string: R6 is GONE, and H222R1 to H222R7 sit
                // in R3, R7, R10, R13, R16, R19 and R22. Because R22 holds text, the INVISIBLE
                // trailing space moves down to R23 to R26, and only R27 onward is GONE.
                case "222":
                    favorito = "222 LAS MAÑANITAS CRISTIANAS";
                    titulo_toolbar.setText("HIMNO 222");
                    // R22 is the last text row, so stop = 24: the share keeps 25 lines, T through
                    // R24, the most of any case here.
                    stop = 24;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T222));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H222R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H222R2));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H222R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H222R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H222R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H222R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H222R7));
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 223: H223R1 in R3, the CORO pair in R6 and R7 in fuente3, and H223R3 and
                // H223R4 in R10 and R13. R14 to R19 are GONE.
                case "223":
                    favorito = "223 FELIZ, FELIZ CUMPLEAÑOS";
                    titulo_toolbar.setText("HIMNO 223");
                    // stop = 15 for the last text row R13.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T223));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H223R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H223R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H223R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H223R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 224: H224R1 in R3, the CORO string and H224R2 in R6 and R7 in fuente3, then
                // H224R3, H224R4 and H224R5 in R10, R13 and R16.
                case "224":
                    favorito = "224 ACEPTA EL PERDÓN DE JESÚS";
                    titulo_toolbar.setText("HIMNO 224");
                    // stop = 18 so that the share ends at R18, two rows past R16.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T224));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H224R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H224R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H224R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H224R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H224R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 225 uses the R16 layout: H225R1 in R3, the CORO pair in R6 and R7 in
                // fuente3, and H225R3 to H225R5 in R10, R13 and R16.
                case "225":
                    favorito = "225 CANTARE LA MARAVILLA";
                    titulo_toolbar.setText("HIMNO 225");
                    // stop = 18 again; the nineteenth newline is the first one dropped.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T225));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H225R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H225R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H225R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H225R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H225R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 226: H226R1 in R3, the CORO string and H226R2 in R6 and R7 in fuente3, and
                // H226R3 to H226R5 in R10, R13 and R16. R17 to R19 are GONE.
                case "226":
                    favorito = "226 PUEDO ENTONCES CONOCERLE";
                    titulo_toolbar.setText("HIMNO 226");
                    // stop = 18 for the last text row R16.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T226));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H226R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H226R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H226R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H226R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H226R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 227 has three plain rows: H227R1 in R3, H227R2 in R6 and H227R3 in R9.
                // There is no CORO string, so no row switches to fuente3.
                case "227":
                    favorito = "227 ¡OH DIOS, VISÍTANOS!";
                    titulo_toolbar.setText("HIMNO 227");
                    // stop = 11: the share text is T and R1 to R11.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T227));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H227R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H227R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H227R3));
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 228: H228R1 in R3, the CORO pair in R6 and R7 in fuente3, then H228R3 and
                // H228R4 in R10 and R13.
                case "228":
                    favorito = "228 LIBRE ESTOY";
                    titulo_toolbar.setText("HIMNO 228");
                    // stop = 15 for a layout that ends on R13.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T228));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H228R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H228R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H228R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H228R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 229: H229R1 in R3, the CORO string and H229R2 in R6 and R7 in fuente3, and
                // H229R3 to H229R5 in R10, R13 and R16.
                case "229":
                    favorito = "229 AL REY DE LOS REYES";
                    titulo_toolbar.setText("HIMNO 229");
                    // stop = 18 covers T through R18.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T229));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H229R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H229R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H229R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H229R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H229R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 230 has the seven-row layout of 222: R6 is GONE, and H230R1 to H230R7 sit
                // in R3, R7, R10, R13, R16, R19 and R22, all in fuente1. R23 to R26 are INVISIBLE,
                // and R27 onward is GONE.
                case "230":
                    favorito = "230 CIMIENTO ETERNO DE LA FE";
                    titulo_toolbar.setText("HIMNO 230");
                    // stop = 24 because R22 holds the last verse; the share text then has 24
                    // newlines.
                    stop = 24;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T230));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H230R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H230R2));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H230R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H230R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H230R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H230R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H230R7));
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 231: H231R1 in R3, the CORO pair in R6 and R7 in fuente3, and H231R3 to
                // H231R5 in R10, R13 and R16. R17 to R19 are GONE.
                case "231":
                    favorito = "231 EN MEDIO DE MORTAL DOLOR";
                    titulo_toolbar.setText("HIMNO 231");
                    // stop = 18 for the last text row R16.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T231));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H231R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H231R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H231R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H231R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H231R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 232: H232R1 in R3, the CORO string and H232R2 in R6 and R7 in fuente3, then
                // H232R3 and H232R4 in R10 and R13.
                case "232":
                    favorito = "232 HE CONSAGRADO A MI JESÚS";
                    titulo_toolbar.setText("HIMNO 232");
                    // stop = 15: sixteen lines, from the title to R15.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T232));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H232R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H232R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H232R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H232R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 233 uses the R16 layout: H233R1 in R3, the CORO pair in R6 and R7 in
                // fuente3, and H233R3 to H233R5 in R10, R13 and R16.
                case "233":
                    favorito = "233 JUNTO A LA CRUZ";
                    titulo_toolbar.setText("HIMNO 233");
                    // stop = 18, the last text row R16 plus two.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T233));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H233R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H233R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H233R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H233R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H233R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 234: H234R1 in R3, the CORO string and H234R2 in R6 and R7 in fuente3, then
                // H234R3, H234R4 and H234R5 in R10, R13 and R16.
                case "234":
                    favorito = "234 LA FUENTE ETERNA HALLE";
                    titulo_toolbar.setText("HIMNO 234");
                    // stop = 18, so the share stops after R18.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T234));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H234R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H234R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H234R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H234R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H234R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 235: H235R1 in R3, the CORO pair in R6 and R7 in fuente3, and H235R3 to
                // H235R5 in R10, R13 and R16. R17 to R19 are GONE.
                case "235":
                    favorito = "235 SIEMPRE ORAD";
                    titulo_toolbar.setText("HIMNO 235");
                    // stop = 18 for the last text row R16.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T235));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H235R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H235R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H235R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H235R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H235R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 236: H236R1 in R3, the CORO string and H236R2 in R6 and R7 in fuente3, and
                // H236R3 and H236R4 in R10 and R13.
                case "236":
                    favorito = "236 NO ME AVERGÜENZO DE JESÚS";
                    titulo_toolbar.setText("HIMNO 236");
                    // stop = 15: the share ends two rows after R13.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T236));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H236R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H236R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H236R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H236R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 237 has the R13 layout: H237R1 in R3, the CORO pair in R6 and R7 in
                // fuente3, then H237R3 and H237R4 in R10 and R13.
                case "237":
                    favorito = "237 ¡QUE BELLA HISTORIA!";
                    titulo_toolbar.setText("HIMNO 237");
                    // stop = 15 for the last text row R13.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T237));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H237R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H237R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H237R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H237R4));
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 238: H238R1 in R3, the CORO string and H238R2 in R6 and R7 in fuente3, and
                // H238R3 to H238R5 in R10, R13 and R16.
                case "238":
                    favorito = "238 ¡GLORIA A MI JESÚS!";
                    titulo_toolbar.setText("HIMNO 238");
                    // stop = 18 keeps T and R1 to R18.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T238));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H238R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H238R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H238R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H238R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H238R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 239: H239R1 in R3, the CORO pair in R6 and R7 in fuente3, then H239R3,
                // H239R4 and H239R5 in R10, R13 and R16.
                case "239":
                    favorito = "239 CUANDO ESTEMOS EN GLORIA";
                    titulo_toolbar.setText("HIMNO 239");
                    // stop = 18 for the last text row R16.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T239));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H239R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H239R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H239R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H239R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H239R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
                // Hymn 240, the highest number handled: H240R1 in R3, the CORO string and H240R2
                // in R6 and R7 in fuente3, and H240R3 to H240R5 in R10, R13 and R16.
                case "240":
                    favorito = "240 ¡VIENE, VIENE!";
                    titulo_toolbar.setText("HIMNO 240");
                    // stop = 18: the share text is T and R1 to R18.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T240));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H240R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H240R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H240R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H240R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H240R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Any other number shows the nob string in T and sets every row R1 to R50 to GONE.
                // favorito, stop and titulo_toolbar are not set here, so the favourites key keeps
                // its initial text and sharing sends only the title line, because stop is still 0.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.nob));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Releases the player when the activity stops being visible, and sets cont back to true so
     * that the next sound tap creates a new player rather than taking the stop path.
     */
    @Override
    public void onStop() {
        super.onStop();
        // mp stays null until the first start tap, so this check skips the release when no audio
        // was ever requested.
        if (mp!=null)
        {mp.release();}
        cont=true;
    }
    /**
     * Releases any player the field still holds when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp!=null) { mp.release();
        }
    }


    /**
     * Chooses the menu resource from the favourites lookup: main2 when datos[2] is "Encontrado",
     * main otherwise. BuscarDatos runs first because it is the only thing that fills datos, and it
     * uses favorito, which onCreate has already set by the time the menu is built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        //para fovoritos
        BuscarDatos();
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);}
        else {getMenuInflater().inflate(R.menu.main, menu);}
        return true;
    }
    /**
     * Handles three item ids: share sends the lyrics up to line stop, favorito toggles the stored
     * favourite, and sonido starts or stops playback of himno. Every other id goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //para compartir
        if (id == R.id.share) {
            // The text is built from T and all fifty rows in order, each followed by a newline,
            // whatever their visibility; the stop cut below then decides how many of these 51
            // lines are sent.
            String cadenaConBlancos;
            cadenaConBlancos = T.getText().toString()+"\n"
                    +R1.getText().toString()+"\n"
                    +R2.getText().toString()+"\n"
                    +R3.getText().toString()+"\n"
                    +R4.getText().toString()+"\n"
                    +R5.getText().toString()+"\n"
                    +R6.getText().toString()+"\n"
                    +R7.getText().toString()+"\n"
                    +R8.getText().toString()+"\n"
                    +R9.getText().toString()+"\n"
                    +R10.getText().toString()+"\n"
                    +R11.getText().toString()+"\n"
                    +R12.getText().toString()+"\n"
                    +R13.getText().toString()+"\n"
                    +R14.getText().toString()+"\n"
                    +R15.getText().toString()+"\n"
                    +R16.getText().toString()+"\n"
                    +R17.getText().toString()+"\n"
                    +R18.getText().toString()+"\n"
                    +R19.getText().toString()+"\n"
                    +R20.getText().toString()+"\n"
                    +R21.getText().toString()+"\n"
                    +R22.getText().toString()+"\n"
                    +R23.getText().toString()+"\n"
                    +R24.getText().toString()+"\n"
                    +R25.getText().toString()+"\n"
                    +R26.getText().toString()+"\n"
                    +R27.getText().toString()+"\n"
                    +R28.getText().toString()+"\n"
                    +R29.getText().toString()+"\n"
                    +R30.getText().toString()+"\n"
                    +R31.getText().toString()+"\n"
                    +R32.getText().toString()+"\n"
                    +R33.getText().toString()+"\n"
                    +R34.getText().toString()+"\n"
                    +R35.getText().toString()+"\n"
                    +R36.getText().toString()+"\n"
                    +R37.getText().toString()+"\n"
                    +R38.getText().toString()+"\n"
                    +R39.getText().toString()+"\n"
                    +R40.getText().toString()+"\n"
                    +R41.getText().toString()+"\n"
                    +R42.getText().toString()+"\n"
                    +R43.getText().toString()+"\n"
                    +R44.getText().toString()+"\n"
                    +R45.getText().toString()+"\n"
                    +R46.getText().toString()+"\n"
                    +R47.getText().toString()+"\n"
                    +R48.getText().toString()+"\n"
                    +R49.getText().toString()+"\n"
                    +R50.getText().toString()+"\n";
            // keep only the lines up to index "stop"
            sCadenaSinBlancos ="";
            // saltos starts at 0, so the title line T is always inside the kept range, even when
            // stop is 0.
            int saltos=0;
            // saltos counts the newlines passed so far; a character is kept only while
            // saltos <= stop, so the newline that ends line number stop and everything after it
            // are dropped. With stop = 0 only the title T is shared; with stop = 2 it is T, R1 and
            // R2 joined by two newlines.
            for (int i=0; i<cadenaConBlancos.length();i++)
            {
                // The newline is counted before the keep test, so the kept text contains exactly
                // stop newlines: with stop = 5 it holds five, joining the six lines T and R1 to
                // R5.
                if (cadenaConBlancos.charAt(i)=='\n'){saltos++;}

                // Characters after the cut are scanned but not appended, so the loop always walks
                // the whole concatenation whatever stop is.
                if(saltos<=stop){
                    sCadenaSinBlancos =sCadenaSinBlancos +cadenaConBlancos.charAt(i); }
            }
            // ACTION_SEND with type text/plain offers the lyrics to any app that accepts plain
            // text, and the chooser titled "Compartir a través de" asks the user to pick a target.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Himnario Sendas Antiguas");
            // One newline is appended after the trimmed text, which itself ends without one
            // because the newline after line stop was dropped.
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,sCadenaSinBlancos +"\n");
            startActivity(Intent.createChooser(sharingIntent,"Compartir a través de"));
            return true;
        }
        //boton para guardar
        if (id == R.id.favorito) {
            // Queries the store again instead of reusing datos from menu creation, so the toggle
            // follows the stored state even after earlier taps in the same session.
            BuscarDatos();
            if (datos[2].equals("Encontrado")){
                // "Encontrado" means the hymn is already a favourite: the icon switches to the off
                // image, and EliminarDatos removes the entry and shows the helper's result string.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                // Not found: favorito is saved first and the icon then switches to the on image;
                // this branch has no return, so control reaches the superclass call at the end of
                // the method.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        //2.- boton pista
        if (id == R.id.sonido ) {
           // Playback is only attempted when verificaConexion finds a connected network; otherwise
           // the tap only shows the SIN INTERNET toast and leaves the icon and cont unchanged.
           if(verificaConexion(this))
           {
                // A null himno means there is no source to play: the tap shows SIN PISTA and
                // creates no player.
                if(himno !=null)
                {
                    // cont true means no player is active, so this tap starts one; false sends the
                    // tap to the stop path below.
                    if (cont==true)
                    {
                        // The icon switches to the off image before preparation, so the next tap
                        // is offered as a stop; the catch below restores the on image if setting
                        // the source throws an IOException.
                        item.setIcon(R.drawable.offsonidob);
                        // A fresh player for every start; the previous one was released on the
                        // last stop tap or in onStop.
                        mp = new MediaPlayer();
                        // The listener is set before prepareAsync, so the onPrepared callback
                        // cannot fire before it is registered.
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // prepareAsync returns at once, and the player calls onPrepared later,
                            // which starts playback; the menu tap therefore does not wait for the
                            // audio to load.
                            mp.prepareAsync();
                        } catch (IOException e) {
                            // On IOException the new player is released and the method returns
                            // early with cont still true, so a later tap tries again from the
                            // start.
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                        // CARGANDO appears as soon as preparation is requested; the audio itself
                        // only begins when onPrepared runs.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // From here on the next sound tap takes the stop path, until onStop or
                        // that tap sets cont back to true.
                        cont=false;
                        sonar=true;
                    }
                    else if (cont==false)
                    {
                        // Stop tap: restores the on icon, releases the player and marks no player
                        // as active; the release also ends a preparation that is still in
                        // progress.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont=true;
                        sonar=false;
                    }
                }else{  Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();};
           }else{Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show(); };
            // The sound item always reports the tap as handled, whether it started, stopped or
            // only showed a toast.
            return true;
        }
        // Ids other than share and sonido, and the favourite branch after its toggle, end here in
        // the superclass handler.
        return super.onOptionsItemSelected(item);
    }
    //************.- inicializa pista
    @Override
    public void onPrepared(MediaPlayer player) {
        // Called by the player created in onOptionsItemSelected once prepareAsync has finished;
        // starting here means start is only called on a player that is ready.
        player.start();
    }
    //******************************6.-VERIFICA SI TIENE INTERNET O NO
    public static boolean verificaConexion(Context ctx) {
        // Starts false, so a device that reports no network entries counts as offline.
        boolean bConectado = false;
        // Static and taking a Context, so it can be called from onCreate and from the menu handler
        // alike; it reads the system connectivity service each time it runs.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Every entry returned by getAllNetworkInfo is checked.
        for (int i = 0; i < redes.length; i++) {
            // One CONNECTED entry is enough to return true; later entries in the loop can never
            // turn the flag back off.
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    //******************************************7.-BASE DE DATOS
    public void GuardarDatos(){
        // Each of the three database methods builds its own BaseHelper with the application
        // context, null for the second and third arguments and 1 as the last; no helper instance
        // is kept between calls.
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null,1);
        // Stores favorito with prueba1 as the second value; favorito must already hold the current
        // hymn's key, which the switch in onCreate sets.
        helper.guardar(favorito,prueba1);
    }
    /**
     * Looks up the current favorito; callers read datos[2] right after this call, so it must run
     * before every such read.
     */
    public void BuscarDatos(){
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null,1);
        // The array returned by buscar_reg replaces datos in full; no earlier result is merged
        // with it.
        datos=helper.buscar_reg(favorito);
    }
    /**
     * Removes the current favorito from the store and shows the message that eliminar returns as a
     * short toast.
     */
    public void EliminarDatos(){
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null,1);
        String resultado=helper.eliminar(favorito);
        Toast.makeText(getApplicationContext(),resultado,Toast.LENGTH_SHORT).show();
    }
    /**
     * Decides whether ads appear, using key BT in the private preferences file "tiempo"; a missing
     * key reads as "0", which loads ads, and any other value hides PU.
     */
    public void Mostrar()
    {
        SharedPreferences prefs = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String DESACTIVAR_BT=prefs.getString("BT", "0");

        // Only the exact string "0" takes the ad path; any other stored value goes to the else
        // branch.
        if (DESACTIVAR_BT.equals("0")){
            //para admob(anuncios2)
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            // After MobileAds.initialize, the banner adView loads a default AdRequest built with
            // no extra options.
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else{
            // Any BT value other than "0" hides PU, overriding the VISIBLE that the connectivity
            // check in onCreate may have set just before.
            LinearLayout PU=findViewById(R.id.PU); PU.setVisibility(View.GONE);
        }
    }
}
