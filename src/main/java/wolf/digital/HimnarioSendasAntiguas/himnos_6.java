/*
 * Shows one hymn chosen by the NUMERO extra of the starting Intent: cases 301 to 329 fill a fixed
 * column of fifty-two TextViews, and any other number gets a fallback text. onCreate first applies
 * the reader's font, colour, size and night-mode preferences to all rows. A switch then writes the
 * hymn's strings into chosen rows and hides the rest, and records three shared fields: favorito,
 * the toolbar text and stop. The options menu reads that state: sharing joins the rows and trims
 * them to stop line breaks, the favourite item looks up, saves or deletes favorito through
 * BaseHelper, and the sound item feeds himno to a MediaPlayer that starts in onPrepared. The
 * player is released in onStop and onDestroy, and onStop also sets cont back to true so the next
 * tap builds a new player.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/**
 * Implements OnPreparedListener so the sound item can pass this activity to each new MediaPlayer,
 * and playback starts in onPrepared once the asynchronous preparation finishes.
 */
public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    /**
     * cont is true while the sound item holds no player: a tap with cont true builds one and sets
     * it false, a tap with cont false releases it and sets it true, and onStop sets it true as
     * well.
     */
    boolean cont = true;
    boolean contf = true;
    /**
     * sonar is set opposite to cont by the sound item: true when a player is started from the
     * menu, false when the menu stops it.
     */
    boolean sonar = false;
    /**
     * datos holds the array from the latest BuscarDatos call; both the menu setup and the
     * favourite item read its element at index 2 right after calling it and compare it with
     * "Encontrado".
     */
    String[] datos;
    /**
     * favorito is the text handed to BaseHelper to search, save and delete; each numbered case in
     * the switch overwrites it with the hymn's number and title, and the default case leaves the
     * initial text in place.
     */
    String favorito = "probando nuevo";
    /**
     * prueba1 is passed as the second argument when GuardarDatos stores favorito.
     */
    String prueba1 = "prueba1";
    /**
     * titulo_toolbar is the TextView inside the toolbar that shows "HIMNO" plus the number; the
     * action bar's own title is cleared in onCreate so that only this view carries text.
     */
    TextView titulo_toolbar;
    int prueba2 = 45;
    /**
     * fuente1 goes to N and to rows R1 to R50, fuente2 to T and the toolbar title, and fuente3 to
     * the CORO heading and the block after it; all three stay null when the TL preference names
     * none of the eight fonts checked in onCreate.
     */
    Typeface fuente1;
    Typeface fuente2;
    Typeface fuente3;
    /**
     * bodyTextSize and titleTextSize are passed to TextView.setTextSize(float), which reads them
     * as scaled pixels; both stay 0 when TAL holds a value that none of the size checks lists.
     */
    int bodyTextSize;
    int titleTextSize;
    /**
     * color is a #RRGGBB string given to Color.parseColor for N, T and every R row; it stays null
     * when the C preference matches none of the four names and night mode is off.
     */
    String color;
    private static ConnectivityManager manager;
    /**
     * mp is the player built by the sound item; the menu's stop branch, onStop and onDestroy
     * release it, and the next start replaces it with a new instance.
     */
    private MediaPlayer mp;
    /**
     * himno is the data source passed to MediaPlayer.setDataSource; while it is null, the sound
     * item only shows the SIN PISTA toast and builds no player.
     */
    String himno;
    /**
     * stop caps how many line breaks the shared text may contain; each numbered case sets it, and
     * the default case leaves 0, so sharing then keeps only T's text.
     */
    int stop = 0;
    String mensaje;
    String tituloCopiado;
    /**
     * sCadenaSinBlancos is reset to empty on each share, filled by the trimming loop, and then put
     * into the share Intent.
     */
    String sCadenaSinBlancos = "";

    /**
     * N, T and R1 to R50 are bound one by one to layout ids of the same names in onCreate; the
     * share text joins T and R1 to R50 in that order and leaves N out.
     */
    TextView N, T, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10,
            R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
            R21, R22, R23, R24, R25, R26, R27, R28, R29, R30,
            R31, R32, R33, R34, R35, R36, R37, R38, R39, R40,
            R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;
    /**
     * onCreate works in a fixed order: layout, keep-screen-on flag, toolbar, connectivity and ad
     * checks, view lookups, preferences, styling, night mode, then hymn content. The hymn switch
     * has to come after the styling block because it replaces fuente1 with fuente3 on the chorus
     * rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, including the ones inside
        // Mostrar; before setContentView those lookups return null.
        setContentView(R.layout.activity_himnos_6);

        //Para poner en no bloquear el movil
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Barra de herramientas
        setSupportActionBar(findViewById(R.id.toolbar));
        // The toolbar TextView is looked up here and styled in the night-mode block, and each
        // numbered case then writes "HIMNO" plus the number into it.
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // An empty action bar title leaves titulo_toolbar as the only text in the toolbar.
        getSupportActionBar().setTitle("");

        // Verificar si tiene acceso a Internet
        if (verificaConexion(this) == true) {
            // PU is made visible only when at least one network reports CONNECTED at creation;
            // nothing later in this class updates its visibility from a connectivity change.
            findViewById(R.id.PU).setVisibility(View.VISIBLE);
        } else {
            // Without a connection PU collapses and takes no layout space.
            findViewById(R.id.PU).setVisibility(View.GONE);
        }
        // Mostrar runs after the connectivity check, so when the stored BT value is not "0" its
        // GONE on PU wins even on a connected device.
        Mostrar();

        // Each lookup binds a field to the layout id of the same name; every id must exist in
        // activity_himnos_6, because all fifty-two views are styled below with no null check.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        // R50 closes the lookups; the styling block below visits N, T and then R1 to R50 in the
        // same order.
        R50 = findViewById(R.id.R50);



        // getExtras returns null when the Intent carries no extras; the hymn switch runs only for
        // a non-null bundle, so a bare Intent leaves every row styled but with only its layout
        // text.
        Bundle oBundle = this.getIntent().getExtras();
        // Font, colour, size and night mode come from the default shared preferences; when a key
        // is absent the screen falls back to Merriweather, NEGRO, "20" and day mode.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        String tipoLetra = pref.getString("TL", "Merriweather");
        String colorLetra = pref.getString("C", "NEGRO");
        String tamañoLetra = pref.getString("TAL", "20");
        boolean pantallaNoche = pref.getBoolean("PAN", false);


        // The listener is registered before the switch sets T's text, but it reads the text only
        // when pressed, so it copies whatever the switch wrote last.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // tituloCopiado keeps the text of the last long press on T.
                tituloCopiado = T.getText().toString();
                // The toast echoes the copied title as confirmation.
                Toast.makeText(getApplicationContext(), tituloCopiado,Toast.LENGTH_SHORT).show();
                // The pressed title takes the same hex as the ROJO colour option; nothing in this
                // class sets it back, so it keeps that colour until onCreate runs again.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long press unconsumed, so the view's other long-press
                // handling can still run after this one.
                return false;
            }
        });




        // The eight font checks are separate if statements on exact, case-sensitive names; the
        // names differ, so at most one matches. Each loads a regular, a bold and a third face from
        // the assets folder by file name.
        if (tipoLetra.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        // CreditValley supplies an italic file as its third face, which the chorus rows use.
        if (tipoLetra.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        // SF_Wonder_Comic follows the same three-face pattern: regular, bold and italic files.
        if (tipoLetra.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // Merriweather is also the default for TL, so with no stored font this branch runs, using
        // the light cut as the regular face.
        if (tipoLetra.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        // CrimsonText uses its Roman file as the regular face for body rows.
        if (tipoLetra.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        // PlayfairDisplay gives regular, bold and italic faces in the usual slots.
        if (tipoLetra.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        // Lora loads its three faces with the same file-name pattern as PlayfairDisplay.
        if (tipoLetra.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        // OpenSans loads the condensed cuts, light for body rows, bold for titles and light italic
        // for the chorus.
        if (tipoLetra.equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // Colour names map to fixed hex strings through separate exact-match checks; only the
        // matching name assigns color, and NEGRO is also the preference default.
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
            // ROJO uses the same hex that the long press paints onto T.
            color = "#DD2C00";
        }
        // Night mode is tested after the four names, so it overrides any chosen colour with white,
        // to stand out on the black background set further down.
        if (pantallaNoche) {
            color = "#ffffff";
        }

        // Each TAL value from "14" to "50" in steps of two sets the body size to that number and
        // the title five larger; the checks are separate ifs on exact strings, so at most one
        // runs.
        if (tamañoLetra.equals("14")) {
            bodyTextSize = 14;
            // The +5 offset keeps the title above the body size: "14" gives 14 for the rows and 19
            // for T.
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
            // "20" is the preference default: rows get 20 and T gets 25.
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
            // "30" gives 30 for the rows and 35 for T.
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
        // "50" is the largest listed value, giving a 55 title; a value such as "21" or "52"
        // matches none of the checks and leaves both sizes at 0.
        if (tamañoLetra.equals("50")) {
            bodyTextSize = 50;
            titleTextSize = bodyTextSize + 5;
        }

        // N takes the body size, the shared colour and the regular face, like the R rows, even
        // though each case in the switch hides it.
        N.setTextSize(bodyTextSize);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);
        // Only T gets the title size and the bold face fuente2.
        T.setTextSize(titleTextSize);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);
        // R1 to R50 all get the same size, colour and fuente1 here; the switch later gives fuente3
        // to R6 and R7 in hymns with a chorus, and every other row keeps fuente1.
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


        // Night mode paints the view with id himnos6 black, which matches the white text colour
        // chosen above.
        if (pantallaNoche) {
            findViewById(R.id.himnos6).setBackgroundColor(Color.BLACK);
            // The toolbar title gets the same treatment in both branches: bold fuente2, size 20,
            // white, no matter what the TAL and C preferences hold.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // The second test is the negation of the first, so exactly one of the two blocks runs and
        // the background is always set.
        if (!pantallaNoche){
            findViewById(R.id.himnos6).setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }




        // The caller must store a String under NUMERO: the cast fails on other types, and a switch
        // on a null String throws NullPointerException.
        if (oBundle != null) {
            //Obtengo el valor de los parámetros pasados
            String numero = (String) oBundle.get("NUMERO");

            // Cases 301 to 329 each set favorito, the toolbar text and stop, then fill and hide
            // rows; any other value goes to default.
            switch (numero) {
                // Three blocks with a chorus: H301R1 in R3, the CORO heading and H301R2 in R6 and
                // R7, and H301R3 in R10. Two INVISIBLE rows come before each block, so the gaps
                // keep the height of two rows.
                case "301":
                    // favorito joins number and title, so the stored favourite for this hymn is
                    // matched only by this exact text.
                    favorito = "301 NO SEREMOS VENCIDOS";
                    titulo_toolbar.setText("HIMNO 301");
                    // stop 12 allows twelve line breaks; counting one break per row, sharing keeps
                    // T through R12, which is the last filled row R10 plus two more.
                    stop = 12;

                    // INVISIBLE keeps N's space in the layout while hiding it.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T301));


                    // R1 and R2 are hidden but keep their height, giving the first gap before R3.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H301R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);

                    // R6 carries the shared CORO heading rather than a hymn-specific string.
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // This replaces the fuente1 set during styling; if the styling ran after the
                    // switch, the chorus would fall back to the regular face.
                    R6.setTypeface(fuente3);

                    // R7 carries the second block, which sits right after the CORO heading with no
                    // gap and uses the same chorus face.
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H301R2));
                    R7.setTypeface(fuente3);

                    // R8 and R9 give the two-row gap before the last block.
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);

                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H301R3));

                    // Rows after the last block are GONE and take no space, except R20 to R23
                    // below.
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    // Each numbered case leaves R20 to R23 INVISIBLE, so they keep their height as
                    // blank space after the text; only the default case collapses them too.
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

                    // break ends the case; without it the next case would overwrite favorito, stop
                    // and the rows.
                    break;


                // A single block: only H302R1 in R3, so every later row is hidden.
                case "302":
                    // The label includes a scripture reference, which becomes part of the stored
                    // favourite text.
                    favorito = "302 SU GLORIA CUBRIÓ LOS CIELOS (Hab 3:3-4)";
                    titulo_toolbar.setText("HIMNO 302");
                    // stop 5 keeps T through R5 by row count: R3 holds the text, and R4 and R5 are
                    // the two extra rows, whose text getText returns even though they are GONE.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T302));

                    // The same two-row gap as in other hymns comes before the single block.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H302R1));

                    // Rows after R3 go GONE at once because no further block follows.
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
                    // R20 to R23 keep their space as blank rows, as in every numbered case.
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



                // Four blocks with a chorus: R3, the chorus pair R6 and R7, then R10 and R13.
                case "303":
                    // The favourite label matches this hymn's stored record only if the text is
                    // kept identical.
                    favorito = "303 LA ENTRADA TRIUNFAL";
                    titulo_toolbar.setText("HIMNO 303");
                    // stop 15: R13 is the last filled row, plus two rows.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T303));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H303R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The CORO heading takes the chorus face, overriding fuente1 from the styling
                    // block.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H303R2));
                    // The chorus block shares that face with its heading.
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H303R3));

                    // R11 and R12 give the gap before the fourth block.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // H303R4 is the fourth string; R13 is the fourth-block slot used by every
                    // four-block hymn.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H303R4));

                    // From R14 on, rows collapse, apart from the R20 to R23 spacers.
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



                // Four blocks without a chorus: H304R1 to H304R4 go to R3, R6, R9 and R13, so the
                // fourth block sits in the same row as in chorus hymns.
                case "304":
                    // favorito matches this hymn's stored record by this exact text.
                    favorito = "304 JERUSALÉN CELESTE";
                    titulo_toolbar.setText("HIMNO 304");
                    // stop 15 matches R13 as the last filled row, the same as four-block chorus
                    // hymns.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T304));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H304R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);

                    R6.setVisibility(View.VISIBLE);
                    // Without a chorus, R6 takes the second block in the regular fuente1 instead
                    // of the CORO heading.
                    R6.setText(getString(R.string.H304R2));

                    // R7 and R8 stay hidden as the gap before the third block in R9.
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);

                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H304R3));

                    // Only R10 and R11 stay as a gap; R12 collapses next.
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    // GONE on R12 drops it from the layout, so the gap before R13 is two rows, as
                    // wide as the other gaps.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H304R4));

                    // Rows after R13 collapse, apart from R20 to R23.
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



                // A single block in R3, the same shape as 302.
                case "305":
                    // The label carries the psalm reference as part of the stored favourite text.
                    favorito = "305 SALMO 138:4-6";
                    titulo_toolbar.setText("HIMNO 305");
                    // stop 5: T and R1 to R5 by row count.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T305));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H305R1));

                    // Everything from R4 on collapses except the blank R20 to R23.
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



                // Five blocks with a chorus: R3, the chorus pair R6 and R7, then R10, R13 and R16.
                case "306":
                    // This text is the key the favourite menu searches for, stores and deletes.
                    favorito = "306 A TUS SANTOS ATRIOS";
                    titulo_toolbar.setText("HIMNO 306");
                    // stop 18: R16, the last filled row, plus two.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T306));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H306R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus heading takes fuente3 after styling set fuente1.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H306R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // Third block, after the R8 and R9 gap.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H306R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H306R4));

                    // R14 and R15 are the gap before the fifth block.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H306R5));

                    // R17 to R19 collapse after the fifth block.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    // R20 to R23 stay INVISIBLE, keeping blank height after R16.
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


                // A single block in R3, the same shape as 302 and 305.
                case "307":
                    // Psalm reference stored as part of the favourite label.
                    favorito = "307 SALMO 84:2-3";
                    titulo_toolbar.setText("HIMNO 307");
                    // stop 5 keeps T through R5.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T307));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);

                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H307R1));

                    // Everything from R4 on collapses except the blank R20 to R23.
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


                // Five blocks with a chorus, the same rows as 306: R3, R6 and R7, R10, R13, R16.
                case "308":
                    // favorito for this hymn; BaseHelper matches it by this text.
                    favorito = "308 LA CRUZ DE JESÚS";
                    titulo_toolbar.setText("HIMNO 308");
                    // stop 18: R16 plus two rows.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T308));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H308R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus face replaces the regular one on the heading.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H308R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H308R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H308R4));

                    // The gap before the fifth block.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H308R5));

                    // R17 to R19 collapse after the last block.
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


                // Five blocks with a chorus: R3, R6 and R7, R10, R13, R16.
                case "309":
                    // The label stored and searched for this hymn.
                    favorito = "309 VEN A CRISTO";
                    titulo_toolbar.setText("HIMNO 309");
                    // stop 18, so T and R1 to R18 at one break per row.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T309));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H309R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus heading switches from fuente1 to fuente3.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H309R2));
                    // The chorus block follows with the same face and no gap.
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H309R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H309R4));

                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H309R5));

                    // Rows after the fifth block collapse, apart from the R20 to R23 spacers.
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

                // Five blocks with a chorus, the same row layout as 306 and 308.
                case "310":
                    // The label holds the full title, while the toolbar below shows only the
                    // number.
                    favorito = "310 HIMNO OFICIAL DE LOS EMBAJADORES";
                    titulo_toolbar.setText("HIMNO 310");
                    // stop 18: R16 plus two rows.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T310));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H310R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus heading takes the third face.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H310R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H310R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H310R4));

                    // R14 and R15 give the gap before H310R5.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H310R5));

                    // R17 to R19 collapse after the last block.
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

                // Five blocks with a chorus: R3, R6 and R7, R10, R13, R16.
                case "311":
                    // This text is the stored favourite key for this hymn.
                    favorito = "311 HIMNO OFICIAL DEL CONCILIO MISIONERO FEMENIL";
                    titulo_toolbar.setText("HIMNO 311");
                    // stop 18 matches R16 as the last filled row.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T311));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H311R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus heading switches to fuente3.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H311R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H311R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H311R4));

                    // The gap before the fifth block.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H311R5));

                    // Rows after the fifth block collapse.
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

                // Four blocks with a chorus: R3, R6 and R7, R10, R13.
                case "312":
                    // favorito text for this hymn; exact text is what BaseHelper compares.
                    favorito = "312 OH! TU FIDELIDAD";
                    titulo_toolbar.setText("HIMNO 312");
                    // stop 15: R13 plus two.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T312));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H312R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus face on the CORO heading.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H312R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H312R3));

                    // R11 and R12 give the gap before the fourth block.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H312R4));

                    // From R14 on, rows collapse, apart from the R20 to R23 spacers.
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

                // Three blocks without a chorus: H313R1 to H313R3 in R3, R6 and R9.
                case "313":
                    // The favourite label for this hymn.
                    favorito = "313 A CRISTO CORONAD";
                    titulo_toolbar.setText("HIMNO 313");
                    // stop 11: R9, the last filled row, plus two.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T313));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H313R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // Second block in fuente1, since this hymn has no CORO heading.
                    R6.setText(getString(R.string.H313R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Third block after the R7 and R8 gap.
                    R9.setText(getString(R.string.H313R3));

                    // From R10 on, rows collapse, apart from R20 to R23.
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
                    // R20 to R23 keep their blank height.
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

                // Four blocks with a chorus: R3, R6 and R7, R10, R13.
                case "314":
                    // The stored favourite text for this hymn.
                    favorito = "314 ES EL TIEMPO DE LA SIEGA";
                    titulo_toolbar.setText("HIMNO 314");
                    // stop 15: R13 plus two rows.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T314));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H314R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The CORO heading in the chorus face.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H314R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H314R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // Fourth block after the R11 and R12 gap.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H314R4));

                    // R14 to R19 collapse.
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

                // Four blocks with a chorus, the same rows as 314.
                case "315":
                    // favorito for this hymn.
                    favorito = "315 A LA SIEGA ACUDID";
                    titulo_toolbar.setText("HIMNO 315");
                    // stop 15: R13 plus two.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T315));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H315R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus heading takes fuente3.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H315R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H315R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    // The fourth block in R13.
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H315R4));

                    // Rows after R13 collapse, apart from the spacers.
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

                // Five blocks with a chorus: R3, R6 and R7, R10, R13, R16.
                case "316":
                    // The label, punctuation included, is the exact text BaseHelper compares.
                    favorito = "316 ALZA TU CANTO ¡OH LENGUA MÍA!";
                    titulo_toolbar.setText("HIMNO 316");
                    // stop 18: R16 plus two rows.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T316));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H316R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus face on the heading.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H316R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H316R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H316R4));

                    // The gap before the fifth block.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H316R5));

                    // R17 to R19 collapse after H316R5.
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

                // Four blocks without a chorus, the same shape as 304: R3, R6, R9 and R13.
                case "317":
                    // The favourite label, punctuation included.
                    favorito = "317 ¡DESPERTAD!";
                    titulo_toolbar.setText("HIMNO 317");
                    // stop 15 matches R13.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T317));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H317R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // Second block in the regular face, since no chorus heading is used.
                    R6.setText(getString(R.string.H317R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Third block after the R7 and R8 gap.
                    R9.setText(getString(R.string.H317R3));

                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    // R12 collapses so the gap before R13 is R10 and R11 only.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H317R4));

                    // Rows after R13 collapse, apart from R20 to R23.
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

                // Four blocks without a chorus: R3, R6, R9, R13.
                case "318":
                    // favorito for this hymn.
                    favorito = "318 SUBLIME GRACIA";
                    titulo_toolbar.setText("HIMNO 318");
                    // stop 15: R13 plus two rows.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T318));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H318R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // The second block in fuente1.
                    R6.setText(getString(R.string.H318R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H318R3));

                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    // R12 goes GONE to keep the gap before R13 at two rows.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    // Fourth block in R13.
                    R13.setText(getString(R.string.H318R4));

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

                // Three blocks without a chorus: R3, R6, R9.
                case "319":
                    // The stored favourite text.
                    favorito = "319 COMO EL CIERVO BRAMA";
                    titulo_toolbar.setText("HIMNO 319");
                    // stop 11: R9 plus two.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T319));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H319R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // Second block after the R4 and R5 gap.
                    R6.setText(getString(R.string.H319R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H319R3));

                    // From R10 on, rows collapse except the blank R20 to R23.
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

                // Three blocks without a chorus, the same rows as 313 and 319.
                case "320":
                    // The favourite label for this hymn.
                    favorito = "320 YO SE QUE EL VIVE";
                    titulo_toolbar.setText("HIMNO 320");
                    // stop 11 matches R9 as the last filled row.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T320));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H320R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // The second block in the regular face.
                    R6.setText(getString(R.string.H320R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H320R3));

                    // Rows after R9 collapse.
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

                // Four blocks without a chorus: R3, R6, R9, R13.
                case "321":
                    // favorito for this hymn.
                    favorito = "321 LOOR A TI SEÑOR";
                    titulo_toolbar.setText("HIMNO 321");
                    // stop 15: R13 plus two.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T321));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H321R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // The second block in fuente1.
                    R6.setText(getString(R.string.H321R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H321R3));

                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    // R12 collapses, leaving R10 and R11 as the gap.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    // Fourth block in R13.
                    R13.setText(getString(R.string.H321R4));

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

                // Four blocks with a chorus: R3, R6 and R7, R10, R13.
                case "322":
                    // The stored favourite text.
                    favorito = "322 NO HAY TRISTEZA EN EL CIELO";
                    titulo_toolbar.setText("HIMNO 322");
                    // stop 15: R13 plus two rows.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T322));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H322R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus heading in fuente3.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H322R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H322R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // The fourth block after the R11 and R12 gap.
                    R13.setText(getString(R.string.H322R4));

                    // R14 to R19 collapse.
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

                // Three blocks without a chorus: R3, R6, R9.
                case "323":
                    // The label includes "#16" as literal text of the favourite.
                    favorito = "323 CADENA DE COROS #16";
                    titulo_toolbar.setText("HIMNO 323");
                    // stop 11: R9 plus two.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T323));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H323R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // Second block, regular face.
                    R6.setText(getString(R.string.H323R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H323R3));

                    // From R10 on, rows collapse, apart from the spacers.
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

                // Three blocks without a chorus: R3, R6, R9.
                case "324":
                    // The favourite label is the psalm reference.
                    favorito = "324 SALMO 23";
                    titulo_toolbar.setText("HIMNO 324");
                    // stop 11 matches R9.
                    stop = 11;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T324));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H324R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // The second block after the R4 and R5 gap.
                    R6.setText(getString(R.string.H324R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H324R3));

                    // Rows after R9 collapse.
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

                // A single block in R3, like 302, 305 and 307.
                case "325":
                    // favorito for this hymn.
                    favorito = "325 ES TIEMPO DE TOMAR EL REINO";
                    titulo_toolbar.setText("HIMNO 325");
                    // stop 5: T through R5 by row count.
                    stop = 5;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T325));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    // The only text row for this hymn.
                    R3.setText(getString(R.string.H325R1));

                    // Everything from R4 on collapses except R20 to R23.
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

                // Five blocks with a chorus: R3, R6 and R7, R10, R13, R16.
                case "326":
                    // The stored favourite text.
                    favorito = "326 NO TENGO CUIDADOS";
                    titulo_toolbar.setText("HIMNO 326");
                    // stop 18: R16 plus two rows.
                    stop = 18;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T326));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H326R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The CORO heading takes the chorus face.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H326R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H326R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H326R4));

                    // R14 and R15 give the gap before the fifth block.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    // Fifth block in R16.
                    R16.setText(getString(R.string.H326R5));

                    // Rows after R16 collapse.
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

                // Four blocks without a chorus: R3, R6, R9, R13.
                case "327":
                    // favorito, comma included, as BaseHelper compares it.
                    favorito = "327 SONRÍE, CRISTO TE AMA";
                    titulo_toolbar.setText("HIMNO 327");
                    // stop 15: R13 plus two.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T327));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H327R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // The second block in the regular face.
                    R6.setText(getString(R.string.H327R2));

                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H327R3));

                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    // R12 collapses to keep a two-row gap before R13.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    // Fourth block in R13.
                    R13.setText(getString(R.string.H327R4));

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

                // Three blocks with a chorus, like 301: R3, R6 and R7, R10.
                case "328":
                    // The favourite label for this hymn.
                    favorito = "328 RAZÓN DE VIVIR";
                    titulo_toolbar.setText("HIMNO 328");
                    // stop 12: R10 plus two rows.
                    stop = 12;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T328));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H328R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus heading switches to fuente3.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H328R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Third block in R10.
                    R10.setText(getString(R.string.H328R3));

                    // From R11 on, rows collapse, apart from the R20 to R23 spacers.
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

                // Four blocks with a chorus: R3, R6 and R7, R10, R13.
                case "329":
                    // The stored favourite text.
                    favorito = "329 AL SONAR DE LA TROMPETA";
                    titulo_toolbar.setText("HIMNO 329");
                    // stop 15: R13 plus two rows.
                    stop = 15;

                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T329));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H329R1));

                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    // The chorus face on the heading.
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H329R2));
                    R7.setTypeface(fuente3);

                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H329R3));

                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // Fourth block after the R11 and R12 gap.
                    R13.setText(getString(R.string.H329R4));

                    // R14 to R19 collapse after the last block.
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

                // Any value outside 301 to 329 lands here; favorito, stop and titulo_toolbar keep
                // their earlier values, so sharing keeps only T and the favourite item works on
                // the initial label.
                default:


                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // T shows the nob string in place of a hymn title.
                    T.setText(getString(R.string.nob));


                    // Every row collapses, R20 to R23 included, unlike the numbered cases, so T
                    // stands alone.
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
                    // Last break of the switch; nothing after it touches the rows.
                    break;
            }


        }




    }

    /**
     * onStop frees the player whenever the activity leaves the screen, and resetting cont makes
     * the next sound tap build a new player instead of trying to stop this one.
     */
    @Override
    public void onStop() {
        super.onStop();
        // mp is null until the sound item first creates a player.
        if (mp!=null) {
            mp.release();
        }
        // cont true means "no player held", which is what the menu's sound branch tests first.
        cont = true;
    }

    /**
     * onDestroy also releases the player; mp is null when sound was never started.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp!=null) {
            mp.release();
        }
    }

//Aca empieza el menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // favorito is looked up before inflating, so the menu picked reflects whether this hymn's
        // label is stored; this relies on onCreate having run the switch already.
        BuscarDatos();
        // main2 is inflated when element 2 of the lookup equals "Encontrado", main otherwise;
        // datos must hold at least three entries for this comparison.
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem target) {

        // Items are told apart by id; share and sound return true, while the favourite branch has
        // no return and ends at the superclass call at the bottom.
        int id = target.getItemId();


        // Share branch: joins the rows, trims them to stop line breaks and opens a chooser.
        if (id == R.id.share) {


            // getText ignores visibility, so hidden rows add their text too; each piece ends in
            // one break, and N is not included.
            String cadenaConBlancos = T.getText().toString()+"\n"+
                    R1.getText().toString()+"\n"+
                    R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+
                    R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+
                    R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+
                    R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+
                    R10.getText().toString() +"\n"+

                    R11.getText().toString()+"\n"+
                    R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+
                    R14.getText().toString() +"\n"+
                    R15.getText().toString()+"\n"+
                    R16.getText().toString()+"\n"+
                    R17.getText().toString()+"\n"+
                    R18.getText().toString()+"\n"+
                    R19.getText().toString()+"\n"+
                    R20.getText().toString()+"\n"+

                    R21.getText().toString()+"\n"+
                    R22.getText().toString()+"\n"+
                    R23.getText().toString()+"\n"+
                    R24.getText().toString()+"\n"+
                    R25.getText().toString()+"\n"+
                    R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+
                    R28.getText().toString()+"\n"+
                    R29.getText().toString()+"\n"+
                    R30.getText().toString()+"\n"+
                    R31.getText().toString() +"\n"+

                    R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+
                    R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+
                    R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+
                    R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+
                    R42.getText().toString() +"\n"+

                    R43.getText().toString()+"\n"+
                    R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+
                    R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+
                    R50.getText().toString()+"\n";


            // Conserva solo las primeras "stop" lineas del himno
            int i = 0;
            // saltos counts the line breaks read so far. Each of the 51 pieces above ends in
            // exactly one, so while a row is being copied saltos equals its index: 0 for T, 1 for
            // R1, and so on up to R50.
            int saltos = 0;
            // Reset so a second share does not append to the first result.
            sCadenaSinBlancos = "";
            // The loop reads the whole joined string but stops appending once the break count
            // passes stop.
            while (i < cadenaConBlancos.length()) {
                // A break inside a row's own text counts as well, so stop limits lines rather than
                // rows; with multi-line rows the cut comes earlier than the row count suggests.
                if ((cadenaConBlancos.charAt(i) == '\n')) {
                    ++saltos;
                }
                // Example with stop 5 and one line per row: T's characters are copied at saltos 0,
                // T's break raises it to 1 and is copied, and so on to R5's text at 5; R5's break
                // raises it to 6 and is dropped, so the result ends with no trailing break.
                if (saltos <= stop) {
                    // Characters are added one at a time by string concatenation, building a new
                    // String for each one copied.
                    sCadenaSinBlancos = sCadenaSinBlancos + cadenaConBlancos.charAt(i);
                }
                i++;
            }


            // ACTION_SEND with type text/plain lets any app that takes plain text receive the
            // hymn.
            Intent ShareIntent = new Intent(Intent.ACTION_SEND);
            ShareIntent.setType("text/plain");
            // The subject is a fixed app name, for apps that use EXTRA_SUBJECT, such as mail
            // clients.
            ShareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    "Himnario Sendas Antiguas");
            // The extra break restores the one dropped at the cut, so the shared text ends with a
            // newline; with stop 0 the result is T's text plus this break.
            ShareIntent.putExtra(Intent.EXTRA_TEXT,sCadenaSinBlancos+"\n"
            );
            // createChooser shows the system picker with this title on each share instead of going
            // straight to a default app.
            startActivity(Intent.createChooser(ShareIntent, "Compartir a través de"));
            return true;   //return true means we've handled the event

        }
        // Favourite branch toggles the stored record, with a fresh lookup because the record may
        // have changed since the menu was built.
        if (id == R.id.favorito) {
            BuscarDatos();
            if (datos[2].equals("Encontrado")) {
                // Found means this tap removes the record, so the icon switches to the off image
                // before EliminarDatos runs and shows its toast.
                target.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                // Not found means this tap stores favorito; the icon then switches to the on
                // image.
                GuardarDatos();
                target.setIcon(R.drawable.onfavoritob);
            }
        }

        // Sound branch toggles playback: a tap with cont true starts loading himno, a tap with
        // cont false stops and releases the player.
        if (id == R.id.sonido) {

            // Connectivity is checked before touching the player, so offline taps only show SIN
            // INTERNET and leave cont, sonar and the icon unchanged.
            if (verificaConexion(this) == true) {
                // Sí tiene conexión a Internet
                if (himno != null) {
                    // cont true means no player is held, so this tap builds one.
                    if (cont == true) {
                        // The icon switches to the off image before loading, so the next tap reads
                        // as stop.
                        target.setIcon(R.drawable.offsonidob);
                        // A new player for each start; the previous one was released by the stop
                        // branch or by onStop.
                        mp = new MediaPlayer();
                        // The listener is attached before prepareAsync so that the prepared
                        // callback reaches onPrepared.
                        mp.setOnPreparedListener(this);
                        try {
                            // setDataSource throws IOException when the source cannot be opened;
                            // the catch below handles that path.
                            mp.setDataSource(himno);
                            // prepareAsync returns at once, and the track starts only in
                            // onPrepared, which is why the CARGANDO toast appears meanwhile.
                            mp.prepareAsync();
                        } catch (IOException e) {
                            // On failure the new player is released and cont stays true, so a
                            // later tap tries again from scratch.
                            mp.release();
                            // The icon goes back to the on image, since nothing is playing.
                            target.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            // Returning here skips the CARGANDO toast and the state change below.
                            return true;
                        }

                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // cont false records that a player is held and sends the next tap to the
                        // stop path.
                        cont = false;
                        // sonar is set true alongside, mirroring cont.
                        sonar = true;
                    } else if (cont == false) {
                        // Stop path: the icon goes back to the on image and a toast confirms the
                        // stop.
                        target.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // After release the player must not be used again; the next start assigns
                        // a new one to mp.
                        mp.release();
                        // cont true again, so the next tap builds a new player.
                        cont = true;
                        sonar = false;
                    }
                }else {
                    // With a connection but a null himno, no player is created and state is
                    // unchanged.
                    Toast.makeText(this,"SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else
                // No tiene conexión a Internet
                Toast.makeText(this,"SIN INTERNET", Toast.LENGTH_SHORT).show();
            // The sound item counts as handled on every path, offline and without a track
            // included.
            return true;
        }


        // Items not matched above, and the favourite item, which has no return of its own, go to
        // the superclass handler.
        return super.onOptionsItemSelected(target);
    }

    /**
     * Called when the asynchronous preparation started by the sound item finishes; starting here,
     * not right after prepareAsync, means start runs only on a prepared player.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    //Verificar que hay conexion a Internet
    public static boolean verificaConexion(Context ctx) {
        // Static, so it needs only a Context. Every entry of getAllNetworkInfo is checked. One
        // CONNECTED entry is enough. An empty array gives false.
        boolean bConectado = false;
        // getSystemService returns Object, hence the cast to ConnectivityManager.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getAllNetworkInfo lists each network the system tracks, connected or not, and the loop
        // below scans them.
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Revisa todas las redes
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }



    /**
     * Stores favorito through a new BaseHelper; the favourite item calls it only after a lookup
     * did not return "Encontrado".
     */
    public void GuardarDatos() {
        // GuardarDatos, BuscarDatos and EliminarDatos each build their own BaseHelper from the
        // application context with the same arguments null, null and 1.
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        // favorito is the label set by the switch; prueba1 goes along as the second argument.
        admin.guardar(favorito, prueba1);
    }

    //Buscar registro
    public void BuscarDatos() {
        // A lookup builds its helper the same way as the save and delete methods.
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        // Replaces datos with the result for favorito; callers read index 2 right after, so the
        // result needs at least three entries.
        datos = admin.buscar_reg(favorito);
    }

    //Borrar registro
    public void EliminarDatos() {
        // Deletion goes through a new helper, like saving and searching.
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        // eliminar returns a String, shown as it is in the toast below.
        String text = admin.eliminar(favorito);
        // The toast uses the application context, which is enough to display it.
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }


    /**
     * Mostrar decides between loading an ad and hiding PU from the BT value in the private tiempo
     * preferences, a file separate from the default preferences read in onCreate.
     */
    public void Mostrar() {
        SharedPreferences prefs = getSharedPreferences("tiempo",
                Context.MODE_PRIVATE);
        // BT defaults to "0", so the ad branch runs unless a different value is stored under BT.
        String DESACTIVAR_BT = prefs.getString("BT", "0");
        // Any value other than "0" takes the else branch and hides PU.
        if (DESACTIVAR_BT.equals("0")) {
            // The ads SDK is initialized before the request is built and loaded.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

            // The AdView is found in the current layout, so Mostrar must run after setContentView,
            // as onCreate does.
            AdView mAdView = this.findViewById(R.id.adView);
            // A default AdRequest with no extra targeting.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts loading in the background; this method does not wait for the result.
            mAdView.loadAd(adRequest);

        } else {
            // This hides PU even when the connectivity check made it visible, because Mostrar runs
            // after that check.
            findViewById(R.id.PU).setVisibility(View.GONE);
        }
    }

}
