/*
 * Shows one hymn out of sixty, picked by the NUMERO string extra, and lets the user share its
 * text, mark it as a favorite and stream an audio track. onCreate inflates the layout and decides
 * whether the ad container PU and the banner appear, from connectivity and a stored flag. It then
 * reads four display preferences (font family, colour, size, night mode) and styles the title T
 * and the fifty text slots R1–R50. A switch fills those slots for the chosen hymn and sets
 * favorito, the key every favorites lookup uses, and stop, the number of newlines that sharing
 * keeps. onCreateOptionsMenu looks up that key to choose between two menus, and
 * onOptionsItemSelected handles the share, favorite and sound items; the sound item drives a
 * MediaPlayer whose playback begins in onPrepared.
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
import android.view.MenuInflater;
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
 * The activity is also its own MediaPlayer.OnPreparedListener. mp.setOnPreparedListener(this) in
 * the sound handler therefore routes the end of asynchronous preparation to onPrepared in this
 * class.
 */
public class himnos_1 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    private static ConnectivityManager manager;
    /**
     * cont is true while no track is active. The next tap on the sound item then creates and
     * prepares a player; after that cont is false, so the following tap stops and releases it.
     * onStop sets cont back to true after releasing. sonar is set to the opposite of cont in the
     * same two places.
     */
    boolean cont=true, contf=true, sonar=false;
    /**
     * A new player is created each time the sound item starts a track. It is released by the stop
     * branch, onStop and onDestroy; the null checks there only matter when no track was ever
     * requested.
     */
    private MediaPlayer mp;

    /**
     * The toolbar TextView that shows "HIMNO n". onCreate blanks the action bar's own title, so
     * this view is the only heading in the bar.
     */
    TextView titulo_toolbar;

    /**
     * himno is the data source string passed to MediaPlayer.setDataSource, and the sound item
     * shows SIN PISTA while it is null. tituloCopiado receives T's text on a long press. color is
     * the hex string that every text view's colour is parsed from.
     */
    String himno, tituloCopiado, color, mensaje;
    /**
     * Filled by BuscarDatos from BaseHelper.buscar_reg. Only the third element is read: menu
     * creation and the favorite toggle compare it with "Encontrado" to decide whether the hymn is
     * stored as a favorite.
     */
    String[] datos;

    /**
     * T holds the hymn title above the fifty verse slots. The switch in onCreate places text in
     * selected R slots, and the share handler joins T and R1–R50 in exactly this order, so the
     * numbering of the slots is also the order of lines in shared text.
     */
    TextView N, T,
            R1, R2, R3, R4, R5, R6, R7, R8, R9, R10,
            R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
            R21, R22, R23, R24, R25, R26, R27, R28, R29, R30,
            R31, R32, R33, R34, R35, R36, R37, R38, R39, R40,
            R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;

    // tamaño del texto y del título
    int bodyTextSize, titleTextSize;
    /**
     * fuente1 is the body face, used by N and every R slot. fuente2 is the title face, used by T
     * and the toolbar title. fuente3 is the chorus face, applied by the switch to chorus slots.
     * All three stay null when the stored TL value matches none of the eight names tested in
     * onCreate.
     */
    Typeface fuente1, fuente2, fuente3;

    /**
     * The key every favorites lookup, save and delete uses. Each numbered case overwrites it with
     * the hymn number and title; the default case leaves this initial text in place, so an unknown
     * hymn number still reads and writes favorites under it.
     */
    String favorito = "probando nuevo";

    /**
     * Passed as the second argument to BaseHelper.guardar when a favorite is saved; it is the same
     * text for every hymn.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * The share cut-off, counted in newline characters of the joined text. Each numbered case sets
     * it to the index of its last visible slot plus two. The default case leaves it at 0, so an
     * unknown hymn shares only T's text.
     */
    int stop = 0;


    /**
     * Rebuilt by the share handler on every share. It is reset to empty before the loop, so
     * repeated shares do not pile up text.
     */
    String sCadenaSinBlancos = "";

    /**
     * Builds the whole screen once per launch. All styling and visibility choices happen here, so
     * a preference changed while this activity is open only takes effect on the next launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below returns views from this layout, and would find
        // nothing before it is inflated.
        setContentView(R.layout.activity_himnos_1);
        // Keeps the screen from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //toolbar
        Toolbar toolbar_barra = findViewById(R.id.toolbar);
        // The Toolbar has to become the support action bar before getSupportActionBar is called
        // two lines below. Without this, that call would have no bar to return.
        setSupportActionBar(toolbar_barra);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // Blanking the built-in title leaves toolbar_titulo as the only heading text. The switch
        // later fills it with "HIMNO n".
        getSupportActionBar().setTitle("");

        // PU is hidden when verificaConexion finds no CONNECTED network and shown otherwise.
        // Mostrar runs right after and hides PU again when the stored BT flag is not "0". PU
        // therefore ends up visible only when a connection exists and BT is "0".
        if (verificaConexion(himnos_1.this) == false) { //true es si hay conexion
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        } else  {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.VISIBLE);
        }
        // Must come after the connectivity check. Mostrar only ever hides PU or loads the ad, so
        // running it first would let the VISIBLE branch above undo its hiding.
        Mostrar();

        // N, T and all fifty slots are bound before any styling. The long-click listener and the
        // switch use these fields directly.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);

        // R1–R50 map one to one onto the layout ids of the same name. Each id must exist in
        // activity_himnos_1, or the styling calls below dereference a null view.
        R1 = findViewById(R.id.R1);        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);        R50 = findViewById(R.id.R50);

        // extras is null when the activity is launched with no extras at all. In that case the
        // switch at the end is skipped and the slots keep whatever the layout gives them.
        Bundle extras = getIntent().getExtras();

        // Display settings come from the app's default preferences. Every read supplies a default,
        // so with no stored values the screen renders in Merriweather, with the NEGRO colour, at
        // size 20, with the day background.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // TL picks the font family. It has to equal one of the eight names tested below character
        // for character, because each test uses equals and there is no fallback font.
        String tipoLetra = preferences.getString("TL", "Merriweather");
        // C picks the text colour among four keys. Night mode overrides the result afterwards.
        String colorLetra = preferences.getString("C", "NEGRO");
        // TAL is stored as a string and matched against string literals, never parsed. A value
        // such as "21" therefore matches nothing.
        String tamañoLetra = preferences.getString("TAL", "20");
        // PAN turns on night mode: "#ffffff" text on a "#000000" background.
        boolean pantallaNoche = preferences.getBoolean("PAN", false);

        //Para copiar texto
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The long press stores T's current text in tituloCopiado and shows it in a short
                // toast.
                tituloCopiado = T.getText().toString();
                Toast.makeText(getApplicationContext(),            tituloCopiado, Toast.LENGTH_SHORT).show();
                // After the copy, T's text takes the same value the ROJO key uses, and nothing in
                // this class sets it back while the activity lives.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long press unconsumed, so any other long-click
                // handling of the view still runs after the toast.
                return false;
            }
        });
        // These eight ifs are independent rather than else-if, but the names are distinct, so at
        // most one matches. Each loads three asset files: the first into fuente1, the second (a
        // bold file in every block) into fuente2, and the third into fuente3.
        if(tipoLetra.equals("Kalam")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if(tipoLetra.equals("CreditValley")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if(tipoLetra.equals("SF_Wonder_Comic")){
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // Merriweather is also TL's default, so this block runs when no font was ever chosen. Its
        // body face comes from the Light file.
        if(tipoLetra.equals("Merriweather")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if(tipoLetra.equals("CrimsonText")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if(tipoLetra.equals("PlayfairDisplay")){
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if(tipoLetra.equals("Lora")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        // OpenSans maps to the condensed files. The condensed light italic becomes the chorus
        // face.
        if(tipoLetra.equals("OpenSans")){
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // Each key maps to one hex colour string. If C holds none of these four keys and night
        // mode is off, color stays null, while Color.parseColor below needs a colour string. Any
        // colour key added to the settings therefore needs its own line here.
        if(colorLetra.equals("NEGRO")) { color = "#000000"; }
        if(colorLetra.equals("AZUL")) { color = "#1A237E"; }
        if(colorLetra.equals("VERDE")) { color = "#1B5E20"; }
        if(colorLetra.equals("ROJO")) { color = "#DD2C00"; }
        // Checked last so it wins: with PAN true, every text view gets "#ffffff" whatever C says.
        if(pantallaNoche){ color = "#ffffff"; }
        // TAL picks an even size from 14 to 50. bodyTextSize is the body size and titleTextSize the
        // title size, always 5
        // larger; "20" gives body 20 sp and title 25 sp. Any other value leaves both at their
        // default of 0.
        if(tamañoLetra.equals("14")) { bodyTextSize = 14; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("16")) { bodyTextSize = 16; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("18")) { bodyTextSize = 18; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("20")) { bodyTextSize = 20; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("22")) { bodyTextSize = 22; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("24")) { bodyTextSize = 24; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("26")) { bodyTextSize = 26; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("28")) { bodyTextSize = 28; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("30")) { bodyTextSize = 30; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("32")) { bodyTextSize = 32; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("34")) { bodyTextSize = 34; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("36")) { bodyTextSize = 36; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("38")) { bodyTextSize = 38; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("40")) { bodyTextSize = 40; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("42")) { bodyTextSize = 42; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("44")) { bodyTextSize = 44; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("46")) { bodyTextSize = 46; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("48")) { bodyTextSize = 48; titleTextSize = bodyTextSize + 5; }
        if(tamañoLetra.equals("50")) { bodyTextSize = 50; titleTextSize = bodyTextSize + 5; }

        // N and the R slots share bodyTextSize, color and fuente1. With the default TAL of "20"
        // they render at 20 sp, five below the title.
        N.setTextSize(bodyTextSize);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);
        // T is the title line, so it uses the larger size titleTextSize and fuente2. N uses the body
        // size bodyTextSize
        // and fuente1.
        T.setTextSize(titleTextSize);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every slot gets the same body styling up front, including slots the chosen hymn will
        // hide. The switch only changes the typeface of chorus slots, so a slot's size and colour
        // never depend on the hymn number.
        R1.setTextSize(bodyTextSize);        R1.setTextColor(Color.parseColor(color));        R1.setTypeface(fuente1);
        R2.setTextSize(bodyTextSize);        R2.setTextColor(Color.parseColor(color));        R2.setTypeface(fuente1);
        R3.setTextSize(bodyTextSize);        R3.setTextColor(Color.parseColor(color));        R3.setTypeface(fuente1);
        R4.setTextSize(bodyTextSize);        R4.setTextColor(Color.parseColor(color));        R4.setTypeface(fuente1);
        R5.setTextSize(bodyTextSize);        R5.setTextColor(Color.parseColor(color));        R5.setTypeface(fuente1);
        R6.setTextSize(bodyTextSize);        R6.setTextColor(Color.parseColor(color));        R6.setTypeface(fuente1);
        R7.setTextSize(bodyTextSize);        R7.setTextColor(Color.parseColor(color));        R7.setTypeface(fuente1);
        R8.setTextSize(bodyTextSize);        R8.setTextColor(Color.parseColor(color));        R8.setTypeface(fuente1);
        R9.setTextSize(bodyTextSize);        R9.setTextColor(Color.parseColor(color));        R9.setTypeface(fuente1);
        R10.setTextSize(bodyTextSize);        R10.setTextColor(Color.parseColor(color));        R10.setTypeface(fuente1);
        R11.setTextSize(bodyTextSize);        R11.setTextColor(Color.parseColor(color));        R11.setTypeface(fuente1);
        R12.setTextSize(bodyTextSize);        R12.setTextColor(Color.parseColor(color));        R12.setTypeface(fuente1);
        R13.setTextSize(bodyTextSize);        R13.setTextColor(Color.parseColor(color));        R13.setTypeface(fuente1);
        R14.setTextSize(bodyTextSize);        R14.setTextColor(Color.parseColor(color));        R14.setTypeface(fuente1);
        R15.setTextSize(bodyTextSize);        R15.setTextColor(Color.parseColor(color));        R15.setTypeface(fuente1);
        R16.setTextSize(bodyTextSize);        R16.setTextColor(Color.parseColor(color));        R16.setTypeface(fuente1);
        R17.setTextSize(bodyTextSize);        R17.setTextColor(Color.parseColor(color));        R17.setTypeface(fuente1);
        R18.setTextSize(bodyTextSize);        R18.setTextColor(Color.parseColor(color));        R18.setTypeface(fuente1);
        R19.setTextSize(bodyTextSize);        R19.setTextColor(Color.parseColor(color));        R19.setTypeface(fuente1);
        R20.setTextSize(bodyTextSize);        R20.setTextColor(Color.parseColor(color));        R20.setTypeface(fuente1);
        R21.setTextSize(bodyTextSize);        R21.setTextColor(Color.parseColor(color));        R21.setTypeface(fuente1);
        R22.setTextSize(bodyTextSize);        R22.setTextColor(Color.parseColor(color));        R22.setTypeface(fuente1);
        R23.setTextSize(bodyTextSize);        R23.setTextColor(Color.parseColor(color));        R23.setTypeface(fuente1);
        R24.setTextSize(bodyTextSize);        R24.setTextColor(Color.parseColor(color));        R24.setTypeface(fuente1);
        R25.setTextSize(bodyTextSize);        R25.setTextColor(Color.parseColor(color));        R25.setTypeface(fuente1);
        R26.setTextSize(bodyTextSize);        R26.setTextColor(Color.parseColor(color));        R26.setTypeface(fuente1);
        R27.setTextSize(bodyTextSize);        R27.setTextColor(Color.parseColor(color));        R27.setTypeface(fuente1);
        R28.setTextSize(bodyTextSize);        R28.setTextColor(Color.parseColor(color));        R28.setTypeface(fuente1);
        R29.setTextSize(bodyTextSize);        R29.setTextColor(Color.parseColor(color));        R29.setTypeface(fuente1);
        R30.setTextSize(bodyTextSize);        R30.setTextColor(Color.parseColor(color));        R30.setTypeface(fuente1);
        R31.setTextSize(bodyTextSize);        R31.setTextColor(Color.parseColor(color));        R31.setTypeface(fuente1);
        R32.setTextSize(bodyTextSize);        R32.setTextColor(Color.parseColor(color));        R32.setTypeface(fuente1);
        R33.setTextSize(bodyTextSize);        R33.setTextColor(Color.parseColor(color));        R33.setTypeface(fuente1);
        R34.setTextSize(bodyTextSize);        R34.setTextColor(Color.parseColor(color));        R34.setTypeface(fuente1);
        R35.setTextSize(bodyTextSize);        R35.setTextColor(Color.parseColor(color));        R35.setTypeface(fuente1);
        R36.setTextSize(bodyTextSize);        R36.setTextColor(Color.parseColor(color));        R36.setTypeface(fuente1);
        R37.setTextSize(bodyTextSize);        R37.setTextColor(Color.parseColor(color));        R37.setTypeface(fuente1);
        R38.setTextSize(bodyTextSize);        R38.setTextColor(Color.parseColor(color));        R38.setTypeface(fuente1);
        R39.setTextSize(bodyTextSize);        R39.setTextColor(Color.parseColor(color));        R39.setTypeface(fuente1);
        R40.setTextSize(bodyTextSize);        R40.setTextColor(Color.parseColor(color));        R40.setTypeface(fuente1);
        R41.setTextSize(bodyTextSize);        R41.setTextColor(Color.parseColor(color));        R41.setTypeface(fuente1);
        R42.setTextSize(bodyTextSize);        R42.setTextColor(Color.parseColor(color));        R42.setTypeface(fuente1);
        R43.setTextSize(bodyTextSize);        R43.setTextColor(Color.parseColor(color));        R43.setTypeface(fuente1);
        R44.setTextSize(bodyTextSize);        R44.setTextColor(Color.parseColor(color));        R44.setTypeface(fuente1);
        R45.setTextSize(bodyTextSize);        R45.setTextColor(Color.parseColor(color));        R45.setTypeface(fuente1);
        R46.setTextSize(bodyTextSize);        R46.setTextColor(Color.parseColor(color));        R46.setTypeface(fuente1);
        R47.setTextSize(bodyTextSize);        R47.setTextColor(Color.parseColor(color));        R47.setTypeface(fuente1);
        R48.setTextSize(bodyTextSize);        R48.setTextColor(Color.parseColor(color));        R48.setTypeface(fuente1);
        R49.setTextSize(bodyTextSize);        R49.setTextColor(Color.parseColor(color));        R49.setTypeface(fuente1);
        R50.setTextSize(bodyTextSize);        R50.setTextColor(Color.parseColor(color));        R50.setTypeface(fuente1);

        // Night mode paints the root layout himnos1 with "#000000", and the day branch below
        // paints it "#ffffff". The two ifs test opposite conditions, so exactly one of them runs.
        if(pantallaNoche) {
            LinearLayout fondo = findViewById(R.id.himnos1);
            fondo.setBackgroundColor(Color.parseColor("#000000"));

            // In both branches the toolbar title gets fuente2, a fixed size of 20 and "#ffffff"
            // text. It follows neither TAL nor C; only the background differs between day and
            // night.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }
        if(!pantallaNoche) {
            LinearLayout fondo = findViewById(R.id.himnos1);
            fondo.setBackgroundColor(Color.parseColor("#ffffff"));

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // muestra el himno según el número recibido
        if (extras != null) {
            // The extra must be a String under the key NUMERO. Any other type makes the cast
            // throw, and a missing key yields null, which a switch on a String cannot accept.
            String numero = (String) extras.get("NUMERO");
            // Cases match the exact strings "1" to "60". Any other text, including padded forms
            // such as "01", falls through to default.
            switch (numero) {
                // Hymn 1 uses the five-block chorus layout. Verse H1R1 goes in R3, the CORO
                // heading in R6, the chorus H1R2 in R7, and the verses H1R3, H1R4 and H1R5 in R10,
                // R13 and R16. Each verse is preceded by two INVISIBLE slots, which keep their
                // height as blank space, while GONE slots take no space at all.
                case "1":     //1
                    // This exact string is what BuscarDatos, GuardarDatos and EliminarDatos pass
                    // to BaseHelper. Editing it changes the key every favorites operation for hymn
                    // 1 uses.
                    favorito = "1 EL APOSENTO ALTO";
                    titulo_toolbar.setText("HIMNO 1");
                    // With stop 18, sharing keeps T and the text of R1 through R18, and cuts at
                    // the nineteenth newline. 18 is two past R16, the last filled slot; the same
                    // last-slot-plus-two rule holds in every numbered case below.
                    stop = 18;
                    // N is hidden in every case of this switch, but as INVISIBLE, not GONE, so it
                    // still takes up its space above T.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T1));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H1R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    // CORO labels the chorus. R6 and R7 both switch to fuente3 here, replacing the
                    // fuente1 set for every slot before the switch, so the heading and the chorus
                    // text render in the third face while the verses keep the body face.
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H1R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H1R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H1R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H1R5));
                    // R17–R19 are removed from layout, so the blank space after R16 comes from
                    // R20–R23, which stay INVISIBLE and reserve four slot heights.
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    // R24 through R50 are not used by this hymn and take no space.
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 2 repeats hymn 1's layout: H2R1 in R3, the CORO heading and chorus H2R2 in
                // R6 and R7 in fuente3, and the verses H2R3–H2R5 in R10, R13 and R16. stop 18
                // keeps T and R1–R18 when shared. The favorites key changes to "2 LLUVIAS DE
                // GRACIA", so hymn 2's favorite status is separate from hymn 1's.
                case "2":     //2
                    favorito = "2 LLUVIAS DE GRACIA";
                    titulo_toolbar.setText("HIMNO 2");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T2));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H2R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H2R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H2R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H2R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H2R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 3 uses the same five-block chorus layout as hymns 1 and 2, with string ids
                // H3R1–H3R5. The last verse in R16 sets stop to 18, so the shared text is T
                // followed by the lines of R1–R18.
                case "3":     //3
                    favorito = "3 JESÚS VENDRÁ OTRA VEZ";
                    titulo_toolbar.setText("HIMNO 3");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T3));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H3R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H3R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H3R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H3R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H3R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 4 has one verse fewer than hymn 3. Its blocks end at R13 with H4R4, and
                // R14–R19 are all GONE instead of R14–R16 holding a fifth block. stop drops to 15,
                // two past R13, so sharing keeps T and R1–R15 and cuts at the sixteenth newline.
                case "4":     //4
                    favorito = "4 DULCE COMUNIÓN";
                    titulo_toolbar.setText("HIMNO 4");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T4));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H4R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H4R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H4R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H4R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 5 uses the five-block chorus layout with stop 18: verses in R3, R10, R13
                // and R16, and the chorus H5R2 in R7 under the heading in R6. Its favorito text
                // begins with an inverted exclamation mark, and that character is part of the key
                // stored for this hymn.
                case "5":     //5
                    favorito = "5 ¡CUAN GRANDE ES EL!";
                    titulo_toolbar.setText("HIMNO 5");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T5));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H5R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H5R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H5R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H5R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H5R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 6 uses the five-block chorus layout, H6R1–H6R5, with stop 18. In the shared
                // text the CORO heading from R6 comes right before the chorus line from R7, since
                // the two slots are adjacent with no spacer between them.
                case "6":     //6
                    favorito = "6 LIBERTAD";
                    titulo_toolbar.setText("HIMNO 6");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T6));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H6R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H6R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H6R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H6R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H6R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 7 uses the same slots and the same stop of 18 as hymn 6. Only the favorito
                // key, the toolbar number and the string ids T7 and H7R1–H7R5 differ.
                case "7":     //7
                    favorito = "7 TODO A CRISTO YO ME RINDO";
                    titulo_toolbar.setText("HIMNO 7");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T7));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H7R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H7R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H7R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H7R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H7R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 8 uses the four-block chorus layout first seen in hymn 4: the last verse
                // H8R4 in R13, R14–R19 GONE, and stop 15. The shared text stops after R15's line,
                // before the slots that hymn 8 leaves empty.
                case "8":     //8
                    favorito = "8 LA SIEMBRA";
                    titulo_toolbar.setText("HIMNO 8");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T8));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H8R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H8R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H8R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H8R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 9 uses the four-block chorus layout: verse in R3, chorus heading and text
                // in R6 and R7, verses in R10 and R13, and stop 15. The block after the chorus
                // starts at R10 because R8 and R9 serve as its two INVISIBLE spacers.
                case "9":    //9
                    favorito = "9 GLORIA SIN FIN";
                    titulo_toolbar.setText("HIMNO 9");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T9));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H9R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H9R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H9R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H9R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 10 returns to the five-block layout: H10R5 lands in R16 and stop is 18.
                // During sharing, newline 18 precedes R18's text, which is the last slot text
                // kept; newline 19 is where the cut falls.
                case "10":    //10
                    favorito = "10 MAS ALLÁ DEL SOL";
                    titulo_toolbar.setText("HIMNO 10");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T10));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H10R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H10R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H10R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H10R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H10R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 11 uses the four-block chorus layout, H11R1–H11R4, with the last verse in
                // R13. stop 15 keeps T and the lines of R1 to R15 when the text is shared.
                case "11":    //11
                    favorito = "11 TIERRA DE PALESTINA";
                    titulo_toolbar.setText("HIMNO 11");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T11));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H11R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H11R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H11R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H11R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 12 has the longest layout and no chorus. R6 is GONE and H12R2 goes to R7 in
                // the body face, because no fuente3 is set here. Verses then follow every third
                // slot up to H12R9 in R28. R29–R32 stay INVISIBLE as trailing blank space, R33–R50
                // are GONE, and stop 30 keeps T and R1–R30.
                case "12":    //12
                    favorito = "12 AMÉRICA SERÁ PARA CRISTO";
                    titulo_toolbar.setText("HIMNO 12");
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T12));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H12R1));
                    // With R6 GONE, the second verse in R7 still has exactly two INVISIBLE spacers
                    // (R4, R5) before it, the same spacing as every other verse of this hymn.
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.GONE);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H12R2));
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H12R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H12R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H12R5));
                    R17.setVisibility(View.INVISIBLE); R18.setVisibility(View.INVISIBLE); R19.setVisibility(View.VISIBLE); R19.setText(getString(R.string.H12R6));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.VISIBLE); R22.setText(getString(R.string.H12R7));
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.INVISIBLE); R25.setVisibility(View.VISIBLE); R25.setText(getString(R.string.H12R8));
                    R26.setVisibility(View.INVISIBLE); R27.setVisibility(View.INVISIBLE); R28.setVisibility(View.VISIBLE); R28.setText(getString(R.string.H12R9));
                    // Unlike the other cases, R20–R23 carry text or spacing for this hymn's later
                    // verses, so the blank tail moves down to R29–R32.
                    R29.setVisibility(View.INVISIBLE); R30.setVisibility(View.INVISIBLE); R31.setVisibility(View.INVISIBLE); R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 13 has three verses and no chorus: H13R1–H13R3 in R3, R6 and R9, each after
                // two INVISIBLE spacers. R10–R19 are GONE, R20–R23 keep blank space, and stop 11
                // (R9 plus two) limits sharing to T and R1–R11.
                case "13":    //13
                    favorito = "13 DULCE ORACIÓN";
                    titulo_toolbar.setText("HIMNO 13");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T13));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H13R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H13R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.H13R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 14 uses the three-verse layout with no chorus, like hymn 13: R3, R6 and R9
                // hold H14R1–H14R3 in the body face, and stop 11 ends the shared text after R11's
                // line.
                case "14":    //14
                    favorito = "14 ¡OH QUE AMIGO!";
                    titulo_toolbar.setText("HIMNO 14");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T14));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H14R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H14R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.H14R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 15 uses the five-block chorus layout: H15R1 in R3, the heading and chorus
                // H15R2 in R6 and R7, and H15R3–H15R5 in R10, R13 and R16. stop 18 keeps R1–R18
                // when shared, the same as hymns 1, 2 and 3.
                case "15":    //15
                    favorito = "15 FIRMES Y ADELANTE";
                    titulo_toolbar.setText("HIMNO 15");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T15));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H15R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H15R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H15R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H15R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H15R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 16 has three verses and no chorus, H16R1–H16R3 in R3, R6 and R9. R10–R19
                // are removed from layout and stop is 11, so sharing ends two slots past the last
                // verse.
                case "16":    //16
                    favorito = "16 CERCA DE TI, SEÑOR";
                    titulo_toolbar.setText("HIMNO 16");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T16));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H16R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H16R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.H16R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 17 uses a chorus layout with three blocks: the verse H17R1 in R3, the
                // chorus H17R2 in R7 under the heading in R6, and the last verse H17R3 in R10.
                // R11–R19 are GONE and stop 12 keeps T and R1–R12.
                case "17":    //17
                    favorito = "17 UN GRANO DE ARENA";
                    titulo_toolbar.setText("HIMNO 17");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T17));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H17R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H17R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H17R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 18 uses the four-block chorus layout: H18R1 in R3, the chorus in R7, and
                // H18R3 and H18R4 in R10 and R13. R14–R19 are GONE and stop 15 bounds the shared
                // text.
                case "18":    //18
                    favorito = "18 GRATO ES DECIR LA HISTORIA";
                    titulo_toolbar.setText("HIMNO 18");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T18));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H18R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H18R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H18R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H18R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 19 has four verses and no chorus. Before the fourth verse, R10 and R11 are
                // INVISIBLE but R12 is GONE, so H19R4 in R13 still has exactly two spacers before
                // it, like the verses in R6 and R9. stop 15 follows the last-slot-plus-two rule
                // and keeps R1–R15.
                case "19":    //19
                    favorito = "19 SALMO 121";
                    titulo_toolbar.setText("HIMNO 19");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T19));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H19R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H19R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.H19R3));
                    // R12 is the only slot in this run set to GONE. It adds no height, which keeps
                    // the gap before R13 equal to the earlier two-spacer gaps.
                    R10.setVisibility(View.INVISIBLE); R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.GONE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H19R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 20 uses the four-block chorus layout with H20R1–H20R4: the chorus in R7 in
                // fuente3 and the last verse in R13. stop 15 keeps T and R1–R15 in the shared
                // text.
                case "20":    //20
                    favorito = "20 CUANDO ALLÁ SE PASE LISTA";
                    titulo_toolbar.setText("HIMNO 20");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T20));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H20R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H20R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H20R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H20R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 21 uses the same four-block chorus layout and stop of 15 as hymn 20; only
                // the ids T21 and H21R1–H21R4 and the favorites key differ.
                case "21":    //21
                    favorito = "21 TE VENGO A DECIR";
                    titulo_toolbar.setText("HIMNO 21");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T21));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H21R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H21R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H21R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H21R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 22 uses the three-block chorus layout: the verse in R3, the heading and
                // chorus in R6 and R7, and the last verse H22R3 in R10. R11–R19 are GONE and stop
                // 12 keeps T and R1–R12 when shared.
                case "22":    //22
                    favorito = "22 ME HA TOCADO";
                    titulo_toolbar.setText("HIMNO 22");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T22));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H22R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H22R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H22R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 23 is one of the shortest: two verses, H23R1 in R3 and H23R2 in R6, and no
                // chorus. R7–R19 are GONE, R20–R23 keep blank space, and stop 8 keeps T and R1–R8
                // in the shared text, cutting at the ninth newline.
                case "23":    //23
                    favorito = "23 UNA LINDA CANCIÓN";
                    titulo_toolbar.setText("HIMNO 23");
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T23));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H23R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H23R2));
                    R7.setVisibility(View.GONE); R8.setVisibility(View.GONE); R9.setVisibility(View.GONE); R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 24 uses the four-block chorus layout, H24R1–H24R4, with stop 15. Its
                // favorito text starts with an inverted exclamation mark, which is stored as part
                // of the key.
                case "24":    //24
                    favorito = "24 ¡QUE LINDO ES MI CRISTO!";
                    titulo_toolbar.setText("HIMNO 24");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T24));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H24R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H24R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H24R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H24R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 25 uses the four-block chorus layout: the chorus H25R2 in R7 and the last
                // verse H25R4 in R13. stop 15 ends sharing after R15's line.
                case "25":    //25
                    favorito = "25 DIOS DESCENDIÓ";
                    titulo_toolbar.setText("HIMNO 25");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T25));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H25R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H25R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H25R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H25R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 26 uses the five-block chorus layout: H26R1 in R3, the chorus in R6 and R7,
                // and H26R3–H26R5 in R10, R13 and R16. stop 18 keeps T and R1–R18.
                case "26":    //26
                    favorito = "26 ALLÍ NO HABRÁ TRIBULACIÓN";
                    titulo_toolbar.setText("HIMNO 26");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T26));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H26R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H26R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H26R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H26R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H26R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 27 adds one verse to the five-block chorus layout. R17 and R18 become
                // INVISIBLE spacers instead of GONE, and H27R6 fills R19. R20–R23 follow as blank
                // space, and stop 21 keeps T and R1–R21.
                case "27":    //27
                    favorito = "27 ¡PAZ! ¡PAZ! ¡CUAN DULCE PAZ!";
                    titulo_toolbar.setText("HIMNO 27");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T27));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H27R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H27R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H27R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H27R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H27R5));
                    // These are the only slots past R16 that this hymn fills. The R17–R18 spacers
                    // keep the sixth verse spaced like the others.
                    R17.setVisibility(View.INVISIBLE); R18.setVisibility(View.INVISIBLE); R19.setVisibility(View.VISIBLE); R19.setText(getString(R.string.H27R6));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 28 uses the four-block chorus layout, H28R1–H28R4, with the last verse in
                // R13 and stop 15.
                case "28":    //28
                    favorito = "28 VISIÓN PASTORAL";
                    titulo_toolbar.setText("HIMNO 28");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T28));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H28R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H28R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H28R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H28R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 29 uses the four-block chorus layout with the chorus H29R2 in R7 and stop
                // 15. Sharing yields T and then the R1–R15 lines in slot order.
                case "29":    //29
                    favorito = "29 LA MAÑANA GLORIOSA";
                    titulo_toolbar.setText("HIMNO 29");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T29));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H29R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H29R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H29R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H29R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 30 uses the four-block chorus layout, H30R1–H30R4, with stop 15. R14–R19
                // take no space, so the blank space after R13 comes from R20–R23.
                case "30":    //30
                    favorito = "30 HAY PODER EN JESÚS";
                    titulo_toolbar.setText("HIMNO 30");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T30));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H30R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H30R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H30R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H30R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 31 uses the four-block chorus layout like hymn 30, with H31R1–H31R4 and
                // stop 15.
                case "31":    //31
                    favorito = "31 NINGÚN OTRO AMA COMO CRISTO";
                    titulo_toolbar.setText("HIMNO 31");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T31));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H31R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H31R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H31R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H31R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 32 uses the five-block chorus layout with verses through H32R5 in R16 and
                // stop 18. Its favorites key starts with an inverted exclamation mark.
                case "32":    //32
                    favorito = "32 ¡LOORES A DIOS!";
                    titulo_toolbar.setText("HIMNO 32");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T32));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H32R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H32R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H32R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H32R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H32R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 33 uses the five-block chorus layout: H33R1 in R3, the chorus in R7 in
                // fuente3, and H33R3–H33R5 in R10, R13 and R16. stop 18 keeps R1–R18 when shared.
                case "33":    //33
                    favorito = "33 GRANDE GOZO HAY EN MI ALMA";
                    titulo_toolbar.setText("HIMNO 33");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T33));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H33R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H33R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H33R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H33R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H33R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 34 uses the same five-block chorus layout and stop of 18 as hymn 33, with
                // the ids T34 and H34R1–H34R5.
                case "34":    //34
                    favorito = "34 TENDRÁS QUE RENACER";
                    titulo_toolbar.setText("HIMNO 34");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T34));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H34R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H34R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H34R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H34R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H34R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 35 prints the chorus twice. After H35R3 in R10, the CORO heading is set
                // again in R13 and R14 holds H35R4, both in fuente3, so the hymn ends on a chorus
                // block rather than a verse. R15–R19 are GONE and stop 16 keeps R1–R16.
                case "35":    //35
                    favorito = "35 BUENOS DÍAS, SEÑOR JESÚS";
                    titulo_toolbar.setText("HIMNO 35");
                    stop = 16;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T35));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H35R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H35R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H35R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    // The second chorus heading reuses the shared CORO string. It has two
                    // INVISIBLE spacers, R11 and R12, before it, like every other block.
                    R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.CORO)); R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE); R14.setText(getString(R.string.H35R4)); R14.setTypeface(fuente3);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 36 uses the extended chorus layout of hymn 27: verses in R3, R10, R13 and
                // R16, the chorus in R7, and a sixth block H36R6 in R19 after the INVISIBLE
                // spacers R17 and R18. stop 21 keeps T and R1–R21.
                case "36":    //36
                    favorito = "36 ENTERA CONSAGRACIÓN";
                    titulo_toolbar.setText("HIMNO 36");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T36));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H36R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H36R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H36R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H36R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H36R5));
                    R17.setVisibility(View.INVISIBLE); R18.setVisibility(View.INVISIBLE); R19.setVisibility(View.VISIBLE); R19.setText(getString(R.string.H36R6));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 37 uses the three-block chorus layout, H37R1–H37R3, with the last verse in
                // R10 and stop 12. Its favorito starts with an inverted exclamation mark.
                case "37":    //37
                    favorito = "37 ¡EL REY YA VIENE!";
                    titulo_toolbar.setText("HIMNO 37");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T37));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H37R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H37R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H37R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 38 uses the four-block chorus layout: the chorus H38R2 in R7 and the last
                // verse H38R4 in R13. stop 15 ends the shared text after R15.
                case "38":    //38
                    favorito = "38 LA CRUZ ME GUIARÁ";
                    titulo_toolbar.setText("HIMNO 38");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T38));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H38R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H38R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H38R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H38R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 39 has the four-verse, no-chorus layout of hymn 19: H39R1–H39R3 in R3, R6
                // and R9, then H39R4 in R13 with R12 GONE, so R10 and R11 are the only spacers.
                // stop 15 keeps T and R1–R15.
                case "39":    //39
                    favorito = "39 SANTA BIBLIA";
                    titulo_toolbar.setText("HIMNO 39");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T39));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H39R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H39R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.H39R3));
                    R10.setVisibility(View.INVISIBLE); R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.GONE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H39R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 40 uses the four-block chorus layout, H40R1–H40R4, with the chorus in R6
                // and R7 and stop 15.
                case "40":    //40
                    favorito = "40 EN LOS NEGOCIOS DEL REY";
                    titulo_toolbar.setText("HIMNO 40");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T40));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H40R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H40R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H40R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H40R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 41 uses the three-block chorus layout: verses in R3 and R10, the chorus
                // H41R2 in R7, R11–R19 GONE, and stop 12.
                case "41":    //41
                    favorito = "41 CORDERO";
                    titulo_toolbar.setText("HIMNO 41");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T41));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H41R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H41R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H41R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 42 has the four-verse, no-chorus layout shared with hymns 19 and 39: R3,
                // R6, R9 and R13 hold H42R1–H42R4, R12 is GONE, and stop 15 keeps R1–R15 when
                // shared.
                case "42":    //42
                    favorito = "42 HAY UN PRECIOSO MANANTIAL";
                    titulo_toolbar.setText("HIMNO 42");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T42));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H42R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H42R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.H42R3));
                    R10.setVisibility(View.INVISIBLE); R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.GONE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H42R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 43 uses the four-block chorus layout, H43R1–H43R4, with the last verse in
                // R13 and stop 15.
                case "43":    //43
                    favorito = "43 A JESUCRISTO VEN SIN TARDAR";
                    titulo_toolbar.setText("HIMNO 43");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T43));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H43R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H43R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H43R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H43R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 44 uses the five-block chorus layout with H44R5 in R16 and stop 18. Shared
                // text runs from T through R18's line.
                case "44":    //44
                    favorito = "44 YA TODO DEJE";
                    titulo_toolbar.setText("HIMNO 44");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T44));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H44R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H44R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H44R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H44R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H44R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 45 uses the five-block chorus layout, H45R1–H45R5, with stop 18. Its
                // favorito text begins with an inverted question mark, and that character is part
                // of the stored key.
                case "45":    //45
                    favorito = "45 ¿ERES LIMPIO EN LA SANGRE?";
                    titulo_toolbar.setText("HIMNO 45");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T45));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H45R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H45R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H45R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H45R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H45R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 46 uses the three-block chorus layout: H46R1 in R3, the chorus H46R2 in R7
                // under the heading in R6, and H46R3 in R10. stop 12 keeps T and R1–R12.
                case "46":    //46
                    favorito = "46 SALMO 133";
                    titulo_toolbar.setText("HIMNO 46");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T46));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H46R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H46R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H46R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 47 has three verses and no chorus in R3, R6 and R9, all in fuente1. R10–R19
                // are GONE and stop 11 keeps T and R1–R11. The colon in its favorito text is
                // stored as part of the key.
                case "47":    //47
                    favorito = "47 APOCALIPSIS 15:3";
                    titulo_toolbar.setText("HIMNO 47");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T47));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H47R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H47R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.H47R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 48 uses the four-block chorus layout, H48R1–H48R4, with stop 15. R14–R19
                // take no space in this hymn.
                case "48":    //48
                    favorito = "48 DIVINO COMPAÑERO";
                    titulo_toolbar.setText("HIMNO 48");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T48));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H48R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H48R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H48R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H48R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 49 uses the four-block chorus layout like hymn 48: the chorus in R7, the
                // last verse in R13, and stop 15.
                case "49":    //49
                    favorito = "49 EN LA VIÑA DEL SEÑOR";
                    titulo_toolbar.setText("HIMNO 49");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T49));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H49R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H49R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H49R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H49R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 50 uses the five-block chorus layout: H50R1 in R3, the chorus in R6 and R7,
                // and H50R3–H50R5 in R10, R13 and R16, with stop 18. Its favorito contains a comma
                // and exclamation marks, all stored as part of the key.
                case "50":    //50
                    favorito = "50 TE LOAMOS, ¡OH DIOS!";
                    titulo_toolbar.setText("HIMNO 50");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);    T.setText(getString(R.string.T50));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H50R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H50R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H50R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H50R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H50R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 51 uses the three-block chorus layout, H51R1–H51R3, with the last verse in
                // R10 and stop 12. Shared text stops after R12.
                case "51":    //51
                    favorito = "51 COMO UN RELÁMPAGO";
                    titulo_toolbar.setText("HIMNO 51");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T51));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H51R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H51R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H51R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 52 uses the four-block chorus layout: verses in R3, R10 and R13, the chorus
                // in R7, and stop 15.
                case "52":    //52
                    favorito = "52 CRISTO LA ROCA";
                    titulo_toolbar.setText("HIMNO 52");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T52));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H52R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H52R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H52R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H52R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 53 uses the five-block chorus layout, H53R1–H53R5, with stop 18, ending the
                // shared text after R18's line.
                case "53":    //53
                    favorito = "53 EN LA CRUZ";
                    titulo_toolbar.setText("HIMNO 53");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T53));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H53R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H53R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H53R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H53R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE); R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H53R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 54 uses the four-block chorus layout, H54R1–H54R4, with stop 15.
                case "54":    //54
                    favorito = "54 QUE HAGA EN TI SU VOLUNTAD";
                    titulo_toolbar.setText("HIMNO 54");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T54));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H54R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H54R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H54R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H54R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 55 has the two-verse layout of hymn 23: H55R1 in R3 and H55R2 in R6, R7–R19
                // GONE, and stop 8, so sharing keeps T and R1–R8.
                case "55":    //55
                    favorito = "55 TOMADO DE LA MANO";
                    titulo_toolbar.setText("HIMNO 55");
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T55));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H55R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H55R2));
                    R7.setVisibility(View.GONE); R8.setVisibility(View.GONE); R9.setVisibility(View.GONE); R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 56 uses the four-block chorus layout with the chorus H56R2 in R7 and the
                // last verse H56R4 in R13. stop is 15. Its favorito contains punctuation that
                // becomes part of the stored key.
                case "56":    //56
                    favorito = "56 ¡OH, YO QUIERO ANDAR CON CRISTO!";
                    titulo_toolbar.setText("HIMNO 56");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T56));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H56R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H56R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H56R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H56R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 57 has the two-verse, no-chorus layout: R3 and R6 hold H57R1 and H57R2, and
                // stop 8 keeps T and R1–R8.
                case "57":    //57
                    favorito = "57 PESCADORES YO LES HARÉ";
                    titulo_toolbar.setText("HIMNO 57");
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T57));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H57R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H57R2));
                    R7.setVisibility(View.GONE); R8.setVisibility(View.GONE); R9.setVisibility(View.GONE); R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 58 has three verses and no chorus in R3, R6 and R9, with R10–R19 GONE and
                // stop 11.
                case "58":    //58
                    favorito = "58 ¡GLORIA A TU NOMBRE SEÑOR JESÚS!";
                    titulo_toolbar.setText("HIMNO 58");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T58));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H58R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE); R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H58R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.H58R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 59 uses the three-block chorus layout: H59R1 in R3, the chorus H59R2 in R7
                // in fuente3, and H59R3 in R10. stop 12 keeps R1–R12.
                case "59":    //59
                    favorito = "59 TE ALABO MI SEÑOR";
                    titulo_toolbar.setText("HIMNO 59");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T59));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H59R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H59R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H59R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Hymn 60, the last numbered case, uses the four-block chorus layout, H60R1–H60R4,
                // with stop 15.
                case "60":    //60
                    favorito = "60 MI ANHELO ES ANDAR CONTIGO";
                    titulo_toolbar.setText("HIMNO 60");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.T60));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE); R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H60R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE); R7.setText(getString(R.string.H60R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE); R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H60R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H60R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE); R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // An unmatched number shows the nob string in T and removes every slot from
                // layout. favorito keeps "probando nuevo" and stop stays 0, so the favorite item
                // still acts under that key, and sharing sends only T's text plus the appended
                // newline. The toolbar title is not set in this branch.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);     T.setText(getString(R.string.nob));

                    R1.setVisibility(View.GONE); R2.setVisibility(View.GONE); R3.setVisibility(View.GONE); R4.setVisibility(View.GONE); R5.setVisibility(View.GONE); R6.setVisibility(View.GONE); R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE); R9.setVisibility(View.GONE); R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE); R20.setVisibility(View.GONE); R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE); R23.setVisibility(View.GONE); R24.setVisibility(View.GONE); R25.setVisibility(View.GONE); R26.setVisibility(View.GONE); R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE); R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE); R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE); R45.setVisibility(View.GONE); R46.setVisibility(View.GONE); R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /*
     * Hymn activity: options menu, playback of the hymn's audio track and
     * saving or removing the hymn as a favorite.
     */
    @Override
    public void onStop() {
        // Leaving the foreground ends playback: the player is released and cont returns to true,
        // so the next tap on the sound item builds a new player. mp is not set to null, so the
        // field keeps pointing at the released object until that next tap replaces it.
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont = true;
    }

    @Override
    public void onDestroy() {
        // Releases mp under the same non-null test as onStop; neither method clears the field
        // afterwards.
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu follows the stored favorite state at the moment it is built: a lookup on
        // favorito runs before inflation. onCreate has already set favorito from the hymn number
        // by then, so the lookup uses this hymn's own key.
        BuscarDatos();
        // main2 is inflated when the record is found and main otherwise. Later toggles only swap
        // the favorite item's icon in code, without rebuilding the menu.
        if(datos[2].equals("Encontrado")){
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main2, menu);

        }else{

            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main, menu);

        }


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // The share item rebuilds its text from the views on every tap, so it reflects exactly
        // what the switch placed in them.
        if (id == R.id.share) {

            // T and all fifty slots, each followed by a newline, give 51 newline characters in
            // total, whatever each view's visibility. Hidden slots contribute whatever text they
            // hold.
            String cadenaConBlancos = T.getText()+"\n"+R1.getText()+"\n"+R2.getText()+"\n"+R3.getText()+"\n"+R4.getText()+"\n"+R5.getText()+"\n"+R6.getText()+"\n"+R7.getText()+"\n"+R8.getText()+"\n"+R9.getText()+"\n"+R10.getText()+"\n"+R11.getText()+"\n"+R12.getText()+"\n"+R13.getText()+"\n"+R14.getText()+"\n"+R15.getText()+"\n"+R16.getText()+"\n"+R17.getText()+"\n"+R18.getText()+"\n"+R19.getText()+"\n"+R20.getText()+"\n"+R21.getText()+"\n"+R22.getText()+"\n"+R23.getText()+"\n"+R24.getText()+"\n"+R25.getText()+"\n"+R26.getText()+"\n"+R27.getText()+"\n"+R28.getText()+"\n"+R29.getText()+"\n"+R30.getText()+"\n"+R31.getText()+"\n"+R32.getText()+"\n"+R33.getText()+"\n"+R34.getText()+"\n"+R35.getText()+"\n"+R36.getText()+"\n"+R37.getText()+"\n"+R38.getText()+"\n"+R39.getText()+"\n"+R40.getText()+"\n"+R41.getText()+"\n"+R42.getText()+"\n"+R43.getText()+"\n"+R44.getText()+"\n"+R45.getText()+"\n"+R46.getText()+"\n"+R47.getText()+"\n"+R48.getText()+"\n"+R49.getText()+"\n"+R50.getText()+"\n";

            // Keep only the first lines, up to the last non-empty one
            sCadenaSinBlancos="";
            // saltos counts the newlines seen so far, including the current character, so a
            // newline is counted before the keep test is applied to it.
            int saltos=0;
            // Worked example for hymn 1, stop 18: T's characters pass with saltos 0; newline 1 and
            // R1 pass with saltos 1; and so on up to newline 18 and R18's text. Newline 19 raises
            // saltos to 19, and nothing from there on is kept, so the result ends with R18's text.
            for(int i=0;i<cadenaConBlancos.length();i++){
                if(cadenaConBlancos.charAt(i)=='\n')
                    saltos++;
                // Once saltos exceeds stop it never goes back down, so this test only trims the
                // tail. The loop still walks the whole string.
                if(saltos<=stop)
                    sCadenaSinBlancos=sCadenaSinBlancos + cadenaConBlancos.charAt(i);
            }


            // The trimmed text goes out as a plain-text ACTION_SEND with a fixed subject.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Himnario Sendas Antiguas");
            // One newline is appended after the trimmed text, because the cut drops the newline
            // that followed the last kept slot.
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            // createChooser makes the system show its app picker on each share instead of using a
            // remembered default.
            startActivity(Intent.createChooser(share, "Compartir a través de"));

            // Returning true marks the share item as handled.
            return true;
        }  if (id == R.id.favorito) {

            // The store is looked up again instead of reading the current icon, so the toggle
            // follows the stored state. This branch has no return of its own: it continues to the
            // sound test, which is false for this id, and ends at the super call.
            BuscarDatos();
            // Found: the icon changes to the off drawable and the record under favorito is
            // deleted. Not found: the record is saved first, then the icon changes to the on
            // drawable.
            if(datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);

            }



        } if (id == R.id.sonido) {


                    // Playback needs a CONNECTED network and a non-null himno. Each failed check
                    // shows its own toast and leaves cont and the icon unchanged.
                    if (verificaConexion(this)) {
                        if (himno != null) {
                            // cont true: no track is active and this tap starts one. cont false:
                            // one was started and this tap stops it.
                            if (cont) {
                                item.setIcon(R.drawable.offsonidob);
                                // A new player is created for each start, because any previous one
                                // has been released and cannot be reused.
                                mp = new MediaPlayer();
                                // Preparation is asynchronous. onPrepared starts playback once the
                                // source is ready, so the UI thread does not wait while the track
                                // loads.
                                mp.setOnPreparedListener(this);

                                try {
                                    // Set media player data source
                                    mp.setDataSource(himno);
                                    // prepareAsync returns at once, and the player is not playing
                                    // yet when the CARGANDO toast below appears.
                                    mp.prepareAsync();
                                } catch (IOException e) {
                                    // setDataSource threw: the new player is released, the icon is
                                    // restored, and the method returns early. cont stays true, so
                                    // the next tap tries again from the start.
                                    mp.release();
                                    item.setIcon(R.drawable.onsonidob);
                                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                                    return true;
                                }
                                // Reached only after prepareAsync was issued; the toast covers the
                                // wait until onPrepared.
                                Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                                // Switches to the active state, so the next tap on this item goes
                                // to the stop branch.
                                cont = false;
                                sonar = true;
                            } else if (!cont) {

                                // Runs whenever cont is false. release stops and frees the player
                                // whether or not preparation has finished, and cont goes back to
                                // true for the next start.
                                item.setIcon(R.drawable.onsonidob);
                                Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                                mp.release();
                                cont = true;
                                sonar = false;

                            }
                        } else {
                            // himno is null, so there is no source to hand to a player.
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // No network is CONNECTED according to verificaConexion, so no player is
                        // created.
                        Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
                    }

            // The sound item counts as handled whatever the outcome.
            return true;
        }
        // Reached by the favorite item and by any id this method does not handle itself.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Called once the preparation begun by prepareAsync completes. The player is in the prepared
     * state here, so start can run.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        // Starts the player passed in by the callback.
        player.start();
    }

    /**
     * Static so it can run with any Context: onCreate passes the activity to decide PU's
     * visibility, and the sound item passes this before creating a player.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        // The system service is looked up on every call, not cached between calls.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Every entry of the network list is checked. The result is true if any one is
        // CONNECTED, and false for an empty list.
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        // true as soon as one entry reported CONNECTED; the loop does not stop early, but a later
        // entry cannot set the result back to false.
        return bConectado;
    }

    /**
     * Each favorites operation builds its own BaseHelper on the application context with the same
     * arguments (null, null, 1), so no helper is kept between calls.
     */
    public void GuardarDatos(){

        BaseHelper dbHelper = new BaseHelper(this.getApplicationContext(), null,null, 1);

        // Stores favorito together with prueba1. The confirmation toast follows unconditionally,
        // since nothing returned by guardar is checked here.
        dbHelper.guardar(favorito, prueba1);

        Toast.makeText(this, "FAVORITO GUARDADO", Toast.LENGTH_SHORT) .show();

    }

    public void BuscarDatos(){

        BaseHelper dbHelper = new BaseHelper(this.getApplicationContext(), null,null, 1);

        // Replaces datos on every call. Callers read datos[2] right after, so buscar_reg has to
        // return an array of at least three elements.
        this.datos = dbHelper.buscar_reg(favorito);

    }

    public void EliminarDatos(){

        BaseHelper dbHelper = new BaseHelper(this.getApplicationContext(), null,null, 1);

        // Deletes under the same favorito key that BuscarDatos searched with just before, in the
        // favorite toggle.
        dbHelper.eliminar(favorito);

        // This toast uses the application context, while GuardarDatos passes the activity.
        Toast.makeText(this.getApplicationContext(), "FAVORITO ELIMINADO", Toast.LENGTH_SHORT) .show();

    }


    /**
     * Decides whether ads load. When BT in the private "tiempo" preferences equals "0", the Mobile
     * Ads SDK is initialized and a banner request goes to adView; any other value hides PU.
     */
    public void Mostrar(){

        SharedPreferences prefs =
                getSharedPreferences("tiempo", Context.MODE_PRIVATE);

        // A missing BT key reads as "0", so ads load unless BT was stored with another value.
        String DESACTIVAR_BT = prefs.getString("BT", "0");

        if(DESACTIVAR_BT.equals("0")){

            // Initialization comes before the first loadAd call in this method.
            MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");

            AdView mAdView = findViewById(R.id.adView);
            // A default request with no extra options set on the builder.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }else{
            // This hiding is in addition to the connectivity check in onCreate, which runs first.
            // With BT not "0", PU stays hidden even when a connection exists.
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }


    }
}
