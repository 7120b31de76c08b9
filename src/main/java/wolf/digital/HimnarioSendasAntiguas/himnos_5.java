/*
 * Shows one hymn from the range 241 to 300 in a fixed grid of TextViews (N, T and R1 to R50),
 * chosen by the "NUMERO" string extra and styled from the default shared preferences. onCreate
 * works in a set order: layout and toolbar, then the ad area (connectivity check, then Mostrar),
 * then view lookup, then font, colour and size choice, then a styling pass over every slot, and
 * last a switch that fills, spaces and hides slots for each hymn. The switch also sets favorito
 * and stop, which the menu handlers read later. favorito is the key for saving, finding and
 * deleting a favorite through BaseHelper, and stop limits how many newline-separated slot lines a
 * share sends. The sound item streams himno through a MediaPlayer that starts in onPrepared, and
 * cont records whether the next tap starts or stops it; onStop and onDestroy release the player.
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

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

/**
 * Implements MediaPlayer.OnPreparedListener so the player built in the sound handler can register
 * this activity and begin playback only once asynchronous preparation has completed.
 */
public class himnos_5 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{

    /**
     * cont is the sound toggle: true means the next sound tap creates and prepares a player, and
     * false means the next tap releases it. onStop sets it back to true after releasing. sonar is
     * always assigned together with cont, holding the opposite value.
     */
    boolean cont = true,contf = true,sonar =false;
    /**
     * Filled by whichever font block matches the "TL" preference. If no block matches, all three
     * stay null when the styling pass and the chorus slots use them.
     */
    Typeface fuente1,fuente2,fuente3;
    /**
     * favorito is the favorites key, number then title, set by each hymn case and read by
     * BuscarDatos, GuardarDatos and EliminarDatos; on the default path it keeps its initial text.
     * himno is handed to MediaPlayer.setDataSource, and while it is null the sound item only shows
     * "SIN PISTA". color holds the hex string parsed for every slot, and prueba1 is the second
     * value stored with each favorite.
     */
    String tituloCopiado,himno,mensaje,color,favorito = "probando nuevo",prueba1 = "prueba1";

    /**
     * Result of the last BaseHelper.buscar_reg call. Only index 2 is read, and it is compared with
     * "Encontrado". It is null until BuscarDatos first runs, so each reader calls BuscarDatos
     * immediately before reading it.
     */
    String[] datos;
    /**
     * bodyTextSize is the body text size and titleTextSize the size of T, always bodyTextSize + 5
     * when set, both taken from the
     * "TAL" preference. stop is set per hymn to the number of the last filled R slot plus two; for
     * example it is 15 when R13 holds the last verse. It stays 0 on the default path and when
     * there are no extras.
     */
    int stop = 0,bodyTextSize,titleTextSize,prueba2=45;
    /**
     * Created anew on each play tap and released on the stop tap, in onStop and in onDestroy. The
     * null checks in onStop and onDestroy skip the release only while no play tap has yet created
     * a player.
     */
    private MediaPlayer mp;
    private static ConnectivityManager manager;
    /**
     * titulo_toolbar is the custom title inside the toolbar. N and T head the page, and R1 to R50
     * are fixed slots that each hymn case fills, spaces with INVISIBLE or collapses with GONE. A
     * hymn has to fit in these fifty slots, because the cases and the share builder address them
     * by field name.
     */
    TextView titulo_toolbar, N,T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13;
    TextView R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30;
    TextView R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;

    /**
     * Output of the share filter: T and the slot texts up to the stop-th newline. It is a field,
     * but every share rebuilds it from empty before filling it.
     */
    String sCadenaSinBlancos="";


    /**
     * Builds the whole hymn page in one pass. The styling pass must come before the hymn switch,
     * because the switch overrides the face of the chorus slots with fuente3, and a later styling
     * pass would reset them to fuente1. favorito and stop are only known once the switch has run,
     * so the menu handlers read them later rather than here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, so the activity and its AppCompat support are ready before
        // the content view and toolbar are installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Every findViewById below depends on it, including the ones in
        // Mostrar.
        setContentView(R.layout.activity_himnos_5);
        // Keeps the display from sleeping for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. This makes getSupportActionBar non-null below
        // and hosts the options menu built in onCreateOptionsMenu.
        setSupportActionBar(toolbar);
        // titulo_toolbar is the TextView that carries the visible title. The toolbar's own title
        // is blanked next, and each hymn case writes "HIMNO nnn" into this view.
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        getSupportActionBar().setTitle("");

        // The ad container PU is shown only when verificaConexion finds a connected network.
        // Mostrar runs next and may hide it again, so PU ends up visible only with a network and a
        // "BT" flag of "0".
        if(verificaConexion(this) == false)
        {
            this.findViewById(R.id.PU).setVisibility(GONE);
        }else
        {
            this.findViewById(R.id.PU).setVisibility(VISIBLE);
        }


        // Runs after the connectivity check. It can only hide PU or load the banner, never make PU
        // visible, so it cannot undo a hide caused by no network.
        Mostrar();


        // Each id must exist in activity_himnos_5. findViewById returns null for an id that is
        // missing, and the styling pass would then throw on first use of that field.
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
        R50 = findViewById(R.id.R50);


        // Null when the activity starts without extras. In that case the hymn switch is skipped
        // entirely, leaving the styled slots with no hymn text, and favorito keeps its field
        // default for the menu.
        Bundle extras = getIntent().getExtras();
        // All four display settings come from the default preferences. Each read has a default
        // (Merriweather, NEGRO, "20", day mode), so a first launch with nothing saved still
        // produces a font, a colour and the sizes 20 and 25.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

        // TL must equal one of the eight family names tested below, character for character.
        String tipoLetra=preferences.getString("TL", "Merriweather");
        // C is matched against the exact upper-case names NEGRO, AZUL, VERDE and ROJO; a
        // lower-case "azul" would not select blue.
        String colorLetra=preferences.getString("C", "NEGRO");
        // TAL is stored and read as a String, not an int, and is matched against even numbers
        // written as text.
        String tamañoLetra=preferences.getString("TAL", "20");
        // PAN selects night mode. It forces white text in the colour step and a black page in the
        // background step.
        boolean pantallaNoche = preferences.getBoolean("PAN", false);


        //Kalam
        if(tipoLetra.equals("Kalam")){
            // Each family block loads three files into fixed roles: fuente1 for body text, fuente2
            // for headings and fuente3 for choruses. At most one block can match because tipoLetra equals
            // at most one name. Asset file names must match the files under assets exactly.
            fuente1=Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            // Kalam's chorus face is its Light weight rather than an italic, so in this family
            // choruses differ from the body by weight.
            fuente3=Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }

        //CreditValley
        if(tipoLetra.equals("CreditValley")){
            // CreditValley pairs a separate bold file for headings with an italic file for
            // choruses.
            fuente1=Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }

        //SF_Wonder_Comic
        if(tipoLetra.equals("SF_Wonder_Comic")){
            // SF_Wonder_Comic fills the body, heading and chorus roles with its regular, bold and
            // italic cuts.
            fuente1=Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }

        //Merriweather
        if(tipoLetra.equals("Merriweather")){
            // Merriweather is the "TL" default, so this block runs whenever no font has been
            // chosen. Its body face is the Light weight, not a regular cut.
            fuente1=Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }

        //CrimsonText
        if(tipoLetra.equals("CrimsonText")){
            // CrimsonText uses its Roman cut as the body face, with bold for headings and italic
            // for choruses.
            fuente1=Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }

        //PlayfairDisplay
        if(tipoLetra.equals("PlayfairDisplay")){
            fuente1=Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }

        //Lora
        if(tipoLetra.equals("Lora")){
            fuente1=Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }

        //OpenSans
        if(tipoLetra.equals("OpenSans")){
            // OpenSans loads condensed cuts for all three roles, so at the same size its lines are
            // narrower than those of the other families.
            fuente1=Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // Colour names map to fixed hex strings. NEGRO is the preference default and gives black
        // text.
        if(colorLetra.equals("NEGRO")){
            color = "#000000";
        }

        // The names are compared with equals, so only these exact upper-case spellings select a
        // colour.
        if(colorLetra.equals("AZUL")){
            color = "#1A237E";
        }

        if(colorLetra.equals("VERDE")){
            color = "#1B5E20";
        }

        if(colorLetra.equals("ROJO")){
            color = "#DD2C00";
        }




        // Checked after the four colour names, so night mode wins. For example, with C = "AZUL"
        // and PAN true, color ends as #ffffff.
        if(pantallaNoche == true){
            color = "#ffffff";
        }


        // Each accepted "TAL" value sets the body size bodyTextSize and a heading size
        // titleTextSize that is five larger. For example, "20" gives 20 and 25, and "14" gives 14
        // and 19. The accepted values are the even numbers from 14 to 50. Any other string leaves
        // both at their field default of 0.
        if(tamañoLetra.equals("14")){
            bodyTextSize=14;
            // titleTextSize is computed right after bodyTextSize in the same block, which keeps
            // the five-point gap in every branch.
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("16")){
            bodyTextSize=16;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("18")){
            bodyTextSize=18;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("20")){
            // "20" is the "TAL" default, so this branch runs when no size has been saved.
            bodyTextSize=20;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("22")){
            bodyTextSize=22;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("24")){
            bodyTextSize=24;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("26")){
            bodyTextSize=26;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("28")){
            bodyTextSize=28;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("30")){
            bodyTextSize=30;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("32")){
            bodyTextSize=32;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("34")){
            bodyTextSize=34;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("36")){
            bodyTextSize=36;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("38")){
            bodyTextSize=38;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("40")){
            bodyTextSize=40;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("42")){
            bodyTextSize=42;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("44")){
            bodyTextSize=44;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("46")){
            bodyTextSize=46;
            titleTextSize=bodyTextSize+5;
        }

        if(tamañoLetra.equals("48")){
            bodyTextSize=48;
            titleTextSize=bodyTextSize+5;
        }

        // The largest accepted size: bodyTextSize = 50 and titleTextSize = 55.
        if(tamañoLetra.equals("50")){
            bodyTextSize=50;
            titleTextSize=bodyTextSize+5;
        }


        // Styling pass. N and every R slot get size bodyTextSize, the parsed colour and fuente1,
        // while T alone gets the larger size titleTextSize and the heading face fuente2. TextView.setTextSize(float)
        // takes scaled pixels, so the device's font-scale setting multiplies these numbers.
        // Color.parseColor runs once per slot on the same string.
        N.setTextSize(bodyTextSize);N.setTextColor(Color.parseColor(color));N.setTypeface(fuente1);T.setTextSize(titleTextSize);T.setTextColor(Color.parseColor(color));T.setTypeface(fuente2);
        // R slots are styled whether or not a hymn later shows them. Any slot a case makes VISIBLE
        // therefore already has the body size, the colour and fuente1.
        R1.setTextSize(bodyTextSize);R1.setTextColor(Color.parseColor(color));R1.setTypeface(fuente1);R2.setTextSize(bodyTextSize);R2.setTextColor(Color.parseColor(color));R2.setTypeface(fuente1);
        R3.setTextSize(bodyTextSize);R3.setTextColor(Color.parseColor(color));R3.setTypeface(fuente1);R4.setTextSize(bodyTextSize);R4.setTextColor(Color.parseColor(color));R4.setTypeface(fuente1);
        R5.setTextSize(bodyTextSize);R5.setTextColor(Color.parseColor(color));R5.setTypeface(fuente1);R6.setTextSize(bodyTextSize);R6.setTextColor(Color.parseColor(color));R6.setTypeface(fuente1);
        R7.setTextSize(bodyTextSize);R7.setTextColor(Color.parseColor(color));R7.setTypeface(fuente1);R8.setTextSize(bodyTextSize);R8.setTextColor(Color.parseColor(color));R8.setTypeface(fuente1);
        R9.setTextSize(bodyTextSize);R9.setTextColor(Color.parseColor(color));R9.setTypeface(fuente1);R10.setTextSize(bodyTextSize);R10.setTextColor(Color.parseColor(color));R10.setTypeface(fuente1);
        R11.setTextSize(bodyTextSize);R11.setTextColor(Color.parseColor(color));R11.setTypeface(fuente1);R12.setTextSize(bodyTextSize);R12.setTextColor(Color.parseColor(color));R12.setTypeface(fuente1);
        R13.setTextSize(bodyTextSize);R13.setTextColor(Color.parseColor(color));R13.setTypeface(fuente1);R14.setTextSize(bodyTextSize);R14.setTextColor(Color.parseColor(color));R14.setTypeface(fuente1);
        R15.setTextSize(bodyTextSize);R15.setTextColor(Color.parseColor(color));R15.setTypeface(fuente1);R16.setTextSize(bodyTextSize);R16.setTextColor(Color.parseColor(color));R16.setTypeface(fuente1);
        R17.setTextSize(bodyTextSize);R17.setTextColor(Color.parseColor(color));R17.setTypeface(fuente1);R18.setTextSize(bodyTextSize);R18.setTextColor(Color.parseColor(color));R18.setTypeface(fuente1);
        R19.setTextSize(bodyTextSize);R19.setTextColor(Color.parseColor(color));R19.setTypeface(fuente1);R20.setTextSize(bodyTextSize);R20.setTextColor(Color.parseColor(color));R20.setTypeface(fuente1);
        R21.setTextSize(bodyTextSize);R21.setTextColor(Color.parseColor(color));R21.setTypeface(fuente1);R22.setTextSize(bodyTextSize);R22.setTextColor(Color.parseColor(color));R22.setTypeface(fuente1);
        R23.setTextSize(bodyTextSize);R23.setTextColor(Color.parseColor(color));R23.setTypeface(fuente1);R24.setTextSize(bodyTextSize);R24.setTextColor(Color.parseColor(color));R24.setTypeface(fuente1);
        R25.setTextSize(bodyTextSize);R25.setTextColor(Color.parseColor(color));R25.setTypeface(fuente1);R26.setTextSize(bodyTextSize);R26.setTextColor(Color.parseColor(color));R26.setTypeface(fuente1);
        R27.setTextSize(bodyTextSize);R27.setTextColor(Color.parseColor(color));R27.setTypeface(fuente1);R28.setTextSize(bodyTextSize);R28.setTextColor(Color.parseColor(color));R28.setTypeface(fuente1);
        R29.setTextSize(bodyTextSize);R29.setTextColor(Color.parseColor(color));R29.setTypeface(fuente1);R30.setTextSize(bodyTextSize);R30.setTextColor(Color.parseColor(color));R30.setTypeface(fuente1);
        R31.setTextSize(bodyTextSize);R31.setTextColor(Color.parseColor(color));R31.setTypeface(fuente1);R32.setTextSize(bodyTextSize);R32.setTextColor(Color.parseColor(color));R32.setTypeface(fuente1);
        R33.setTextSize(bodyTextSize);R33.setTextColor(Color.parseColor(color));R33.setTypeface(fuente1);R34.setTextSize(bodyTextSize);R34.setTextColor(Color.parseColor(color));R34.setTypeface(fuente1);
        R35.setTextSize(bodyTextSize);R35.setTextColor(Color.parseColor(color));R35.setTypeface(fuente1);R36.setTextSize(bodyTextSize);R36.setTextColor(Color.parseColor(color));R36.setTypeface(fuente1);
        R37.setTextSize(bodyTextSize);R37.setTextColor(Color.parseColor(color));R37.setTypeface(fuente1);R38.setTextSize(bodyTextSize);R38.setTextColor(Color.parseColor(color));R38.setTypeface(fuente1);
        R39.setTextSize(bodyTextSize);R39.setTextColor(Color.parseColor(color));R39.setTypeface(fuente1);R40.setTextSize(bodyTextSize);R40.setTextColor(Color.parseColor(color));R40.setTypeface(fuente1);
        R41.setTextSize(bodyTextSize);R41.setTextColor(Color.parseColor(color));R41.setTypeface(fuente1);R42.setTextSize(bodyTextSize);R42.setTextColor(Color.parseColor(color));R42.setTypeface(fuente1);
        R43.setTextSize(bodyTextSize);R43.setTextColor(Color.parseColor(color));R43.setTypeface(fuente1);R44.setTextSize(bodyTextSize);R44.setTextColor(Color.parseColor(color));R44.setTypeface(fuente1);
        R45.setTextSize(bodyTextSize);R45.setTextColor(Color.parseColor(color));R45.setTypeface(fuente1);R46.setTextSize(bodyTextSize);R46.setTextColor(Color.parseColor(color));R46.setTypeface(fuente1);
        R47.setTextSize(bodyTextSize);R47.setTextColor(Color.parseColor(color));R47.setTypeface(fuente1);R48.setTextSize(bodyTextSize);R48.setTextColor(Color.parseColor(color));R48.setTypeface(fuente1);
        // R50 is the last slot. The share builder reads exactly these fifty slots and no more.
        R49.setTextSize(bodyTextSize);R49.setTextColor(Color.parseColor(color));R49.setTypeface(fuente1);R50.setTextSize(bodyTextSize);R50.setTextColor(Color.parseColor(color));R50.setTypeface(fuente1);


        if(pantallaNoche == true){
            // Night mode paints the page root himnos5 black, to match the white text chosen in the
            // colour step.
            this.findViewById(R.id.himnos5).setBackgroundColor(Color.parseColor("#000000"));

            // The toolbar title keeps a fixed size of 20 and white text whatever TAL or C say;
            // only its face follows the heading font fuente2.
            titulo_toolbar.setTypeface(fuente2);titulo_toolbar.setTextSize(20);titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        if(pantallaNoche == false){
            // Day mode uses a white page, and the slot text colour comes from C. The toolbar title
            // gets the same styling as in night mode, so the two branches differ only in the
            // background.
            this.findViewById(R.id.himnos5).setBackgroundColor(Color.parseColor("#ffffff"));

            titulo_toolbar.setTypeface(fuente2);titulo_toolbar.setTextSize(20);titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }


        if (extras != null) {
            // NUMERO has to be stored as a String such as "241". The value is cast to String and
            // the switch compares text, so a number stored as an int would fail the cast.
            String numero = (String)extras.get("NUMERO");

                // Matching uses exact string equality, so "0241" or "241 " fall through to the
                // default branch. Each case sets favorito, the toolbar title and stop, then the
                // visibility and text of N, T and all fifty slots.
                switch (numero) {

                    // Layout used by most chorus hymns. R1 and R2 are INVISIBLE spacers that keep
                    // blank space above the first part, and H241R1 goes in R3. The CORO label goes
                    // in R6 and the chorus text H241R2 in R7, both in fuente3. H241R3 then sits in
                    // R10 and H241R4 in R13, with INVISIBLE pairs between the parts. R14 to R19
                    // collapse with GONE, R20 to R23 stay INVISIBLE and keep their space at the
                    // bottom, and R24 onward are GONE.
                    case "241":
                         // The number prefix keeps favorites keys distinct: hymn 290 has the same
                         // title text, and its key differs only in "290".
                         favorito = "241 SANTO ES EL SEÑOR";
                         titulo_toolbar.setText("HIMNO 241");
                         stop = 15;
                         // N is hidden but keeps its space, and T shows this hymn's title
                         // resource; every hymn case uses the same pair of calls.
                         N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T241));
                         R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H241R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H241R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                         R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H241R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H241R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                         R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                         R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                         R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                         R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                    break;

                    // Same chorus layout as 241, with the H242 strings. With stop at 15, a share
                    // sends T and the text of R1 through R15, each as its own line, including the
                    // GONE slots R14 and R15.
                    case "242":
                        favorito = "242 ¡SE UN HÉROE!";
                        titulo_toolbar.setText("HIMNO 242");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T242));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H242R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H242R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H242R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H242R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                    break;

                    // Four-part chorus layout like 241. The INVISIBLE pairs R4–R5, R8–R9 and
                    // R11–R12 put two blank rows between parts, while the GONE slots take no room
                    // at all.
                    case "243":
                        favorito = "243 SOLO CRISTO";
                        titulo_toolbar.setText("HIMNO 243");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T243));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H243R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H243R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H243R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H243R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                    break;

                    // Four-part chorus layout again; only the string resources differ. Every case
                    // sets the visibility of all fifty slots, so the page never depends on the
                    // visibility the layout file gives them.
                    case "244":
                        favorito = "244 ADORADLE";
                        titulo_toolbar.setText("HIMNO 244");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T244));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H244R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H244R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H244R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H244R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                    break;

                    // Five parts with no chorus. R6 is GONE instead of holding the CORO label, so
                    // H245R2 in R7 follows R3 after only the R4–R5 gap. R10, R13 and R16 then
                    // carry parts three to five in fuente1. R16 is the last filled slot, hence
                    // stop 18, and R17 to R19 are GONE.
                    case "245":
                        favorito = "245 ROSTRO DIVINO";
                        titulo_toolbar.setText("HIMNO 245");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T245));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H245R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(GONE);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H245R2));R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H245R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H245R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H245R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout. The chorus text in R7 sits directly under the CORO
                    // label in R6 with no spacer, while the other parts are separated by INVISIBLE
                    // pairs.
                    case "246":
                        favorito = "246 CRUCIFICADO POR MI";
                        titulo_toolbar.setText("HIMNO 246");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T246));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H246R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H246R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H246R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H246R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four parts with no chorus label, in a compact placement. H247R2 sits in R6,
                    // then R7–R8 are INVISIBLE, H247R3 is in R9, R10–R11 are INVISIBLE, R12 is
                    // GONE and H247R4 is in R13. Because R12 is GONE, the gap before the last part
                    // is still two blank rows even though that part is four slots further on. The
                    // last filled slot is R13, which gives stop 15.
                    case "247":
                        favorito = "247 CABEZA ENSANGRENTADA";
                        titulo_toolbar.setText("HIMNO 247");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T247));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H247R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H247R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H247R3));R10.setVisibility(INVISIBLE);
                        R11.setVisibility(INVISIBLE);R12.setVisibility(GONE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H247R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout as in 241, with the H248 strings. The share text is
                    // T, then R1 to R15 joined by newlines, so the CORO label from R6 appears as
                    // its own line just before the chorus.
                    case "248":
                        favorito = "248 BAJO DEL OLIVAR";
                        titulo_toolbar.setText("HIMNO 248");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T248));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H248R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H248R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H248R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H248R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Three parts with a chorus: a verse in R3, the CORO label and chorus in R6
                    // and R7, and the third part in R10. Everything from R11 to R19 is GONE, so
                    // apart from the INVISIBLE R20–R23 the page ends right after R10; R10 + 2
                    // gives stop 12.
                    case "249":
                        favorito = "249 AQUÉL SANTO VARÓN";
                        titulo_toolbar.setText("HIMNO 249");
                        stop = 12;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T249));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H249R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H249R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H249R3));R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // The longest hymn here: nine parts with a chorus, at R3, R7 (under the CORO
                    // label in R6), R10, R13, R16, R19, R22, R25 and R28, spaced mostly three
                    // slots apart. It uses R20 to R22 itself, so the trailing INVISIBLE block
                    // moves down to R29–R32 and only R33 onward are GONE.
                    case "250":
                        favorito = "250 CONSUMADO ESTA";
                        titulo_toolbar.setText("HIMNO 250");
                        // R28 is the last filled slot, so stop is 30, the largest value any case
                        // sets. A share sends T plus R1 to R30.
                        stop = 30;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T250));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H250R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H250R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H250R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H250R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H250R5));R17.setVisibility(INVISIBLE);R18.setVisibility(INVISIBLE);R19.setVisibility(VISIBLE);R19.setText(getString(R.string.H250R6));R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(VISIBLE);R22.setText(getString(R.string.H250R7));R23.setVisibility(INVISIBLE);R24.setVisibility(INVISIBLE);R25.setVisibility(VISIBLE);R25.setText(getString(R.string.H250R8));R26.setVisibility(INVISIBLE);
                        R27.setVisibility(INVISIBLE);R28.setVisibility(VISIBLE);R28.setText(getString(R.string.H250R9));R29.setVisibility(INVISIBLE);R30.setVisibility(INVISIBLE);R31.setVisibility(INVISIBLE);R32.setVisibility(INVISIBLE);
                        R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five parts without a chorus, placed as in 245: R3, R7, R10, R13 and R16,
                    // with R6 GONE and stop 18.
                    case "251":
                        favorito = "251 MANOS CARIÑOSAS";
                        titulo_toolbar.setText("HIMNO 251");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T251));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H251R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(GONE);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H251R2));R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H251R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H251R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H251R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout. The words come from string resources through
                    // getString, so they can change without touching this case. The number of
                    // parts and of newlines must stay the same, though, because stop counts
                    // newlines when sharing.
                    case "252":
                        favorito = "252 HACIA EL SEPULCRO";
                        titulo_toolbar.setText("HIMNO 252");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T252));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H252R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H252R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H252R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H252R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five parts without a chorus, as in 245 and 251. R17 to R19 are GONE and R20
                    // to R23 keep the space at the bottom.
                    case "253":
                        favorito = "253 RESUCITO";
                        titulo_toolbar.setText("HIMNO 253");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T253));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H253R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(GONE);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H253R2));R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H253R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H253R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H253R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout. R6 carries the shared CORO string rather than a
                    // resource for this hymn, so every chorus hymn shows the same label.
                    case "254":
                        favorito = "254 EL VIVE";
                        titulo_toolbar.setText("HIMNO 254");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T254));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H254R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H254R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H254R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H254R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five parts with a chorus: the 241 arrangement extended by H255R5 in R16,
                    // with INVISIBLE R14–R15 before it. R16 + 2 = 18.
                    case "255":
                        favorito = "255 GÓLGOTA";
                        titulo_toolbar.setText("HIMNO 255");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T255));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H255R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H255R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H255R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H255R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H255R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five-part chorus layout, the same as 255. Both chorus slots R6 and R7 use
                    // fuente3, while the four other parts keep fuente1 from the styling pass.
                    case "256":
                        favorito = "256 GETHSEMANÍ";
                        titulo_toolbar.setText("HIMNO 256");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T256));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H256R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H256R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H256R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H256R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H256R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout as in 241. The toolbar shows the fixed text "HIMNO
                    // 257" while T shows the title resource, so the number and the name come from
                    // separate sources.
                    case "257":
                        favorito = "257 ESTAD POR CRISTO FIRMES";
                        titulo_toolbar.setText("HIMNO 257");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T257));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H257R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H257R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H257R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H257R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout. BuscarDatos looks up this favorito text when the
                    // menu is built, so changing the text would leave a favorite saved under the
                    // old text out of reach from this screen.
                    case "258":
                        favorito = "258 ID A LA MIES";
                        titulo_toolbar.setText("HIMNO 258");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T258));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H258R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H258R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H258R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H258R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five-part chorus layout like 255: parts in R3, R7, R10, R13 and R16, with
                    // the label in R6.
                    case "259":
                        favorito = "259 GUARDA EL CONTACTO";
                        titulo_toolbar.setText("HIMNO 259");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T259));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H259R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H259R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H259R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H259R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H259R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five-part chorus layout. Only the strings, favorito and title vary from 255,
                    // while stop 18 follows from the last part sitting in R16.
                    case "260":
                        favorito = "260 CREO EN LA BIBLIA";
                        titulo_toolbar.setText("HIMNO 260");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T260));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H260R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H260R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H260R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H260R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H260R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Six parts with a chorus: the five-part arrangement plus H261R6 in R19,
                    // behind INVISIBLE R17–R18. R19 + 2 gives stop 21, and R20 to R23 stay as the
                    // INVISIBLE block at the bottom.
                    case "261":
                        favorito = "261 PON TU CARGA EN JESÚS";
                        titulo_toolbar.setText("HIMNO 261");
                        stop = 21;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T261));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H261R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H261R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H261R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H261R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H261R5));R17.setVisibility(INVISIBLE);R18.setVisibility(INVISIBLE);R19.setVisibility(VISIBLE);R19.setText(getString(R.string.H261R6));R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // The chorus appears twice. The CORO label and H262R2 sit in R6–R7; then,
                    // after H262R3 in R10, a second CORO label sits in R13 with H262R4 in R14, and
                    // all four chorus slots use fuente3. R14 is the last filled slot, so stop is
                    // 16, and R15 to R19 are GONE.
                    case "262":
                        favorito = "262 EL QUE HA DE VENIR, VENDRÁ";
                        titulo_toolbar.setText("HIMNO 262");
                        stop = 16;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T262));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H262R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H262R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H262R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.CORO));R13.setTypeface(fuente3);R14.setVisibility(VISIBLE);R14.setText(getString(R.string.H262R4));R14.setTypeface(fuente3);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two parts only, with no chorus label: H263R1 in R3 and H263R2 in R6, both in
                    // the body face. Everything from R7 to R19 is GONE; R6 + 2 = 8.
                    case "263":
                        favorito = "263 SOLO DIOS HACE AL HOMBRE FELIZ";
                        titulo_toolbar.setText("HIMNO 263");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T263));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H263R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H263R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two-part layout as in 263. A share with stop 8 sends T and R1 to R8, so the
                    // GONE slots R7 and R8 still contribute lines.
                    case "264":
                        favorito = "264 SOLAMENTE EN CRISTO";
                        titulo_toolbar.setText("HIMNO 264");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T264));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H264R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H264R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two-part layout. The text in R6 keeps the body face, because no CORO label
                    // comes before it and no fuente3 is applied.
                    case "265":
                        favorito = "265 ESTAMOS DE FIESTA CON JESÚS";
                        titulo_toolbar.setText("HIMNO 265");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T265));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H265R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H265R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two-part layout, stop 8. R7 to R19 are all GONE with no INVISIBLE spacers
                    // among them, so the INVISIBLE bottom block R20–R23 follows R6 directly.
                    case "266":
                        favorito = "266 LIBRE TU ME HICISTE LIBRE";
                        titulo_toolbar.setText("HIMNO 266");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T266));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H266R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H266R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two-part layout like 263; only the strings, title and favorito change.
                    case "267":
                        favorito = "267 VAMOS POR MONTES Y COLLADOS";
                        titulo_toolbar.setText("HIMNO 267");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T267));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H267R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H267R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two-part layout. The two parts are separated by the INVISIBLE R4–R5 pair,
                    // the same two-row gap used between parts elsewhere.
                    case "268":
                        favorito = "268 YO QUIERO MAS DE CRISTO";
                        titulo_toolbar.setText("HIMNO 268");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T268));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H268R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H268R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four parts without a chorus, in the compact placement of 247: R3, R6, R9 and
                    // R13, with R12 GONE so that each gap stays two INVISIBLE rows. stop 15.
                    case "269":
                        favorito = "269 YO SIENTO GOZO EN MI CORAZÓN";
                        titulo_toolbar.setText("HIMNO 269");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T269));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H269R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H269R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H269R3));R10.setVisibility(INVISIBLE);
                        R11.setVisibility(INVISIBLE);R12.setVisibility(GONE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H269R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two-part layout as in 263, with stop 8.
                    case "270":
                        favorito = "270 COMO EL ARCA DE NOÉ";
                        titulo_toolbar.setText("HIMNO 270");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T270));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H270R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H270R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two-part layout, stop 8. The key stored for favorites is the full favorito
                    // text, number included.
                    case "271":
                        favorito = "271 GRANDES Y MARAVILLOSAS";
                        titulo_toolbar.setText("HIMNO 271");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T271));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H271R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H271R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Three parts without a chorus: R3, R6 and R9, separated by INVISIBLE pairs,
                    // with R10 to R19 GONE. R9 + 2 gives stop 11.
                    case "272":
                        favorito = "272 SI NO HUBIERA SIDO POR EL SEÑOR";
                        titulo_toolbar.setText("HIMNO 272");
                        stop = 11;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T272));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H272R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H272R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H272R3));R10.setVisibility(GONE);
                        R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Two-part layout like 263: T holds the title resource, while R3 and R6 hold
                    // the two parts.
                    case "273":
                        favorito = "273 EN EL PRINCIPIO EL ESPÍRITU DE DIOS";
                        titulo_toolbar.setText("HIMNO 273");
                        stop = 8;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T273));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H273R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H273R2));R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Three-part layout as in 272: R3, R6 and R9, with stop 11.
                    case "274":
                        favorito = "274 ALGUIEN ESTA AQUÍ";
                        titulo_toolbar.setText("HIMNO 274");
                        stop = 11;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T274));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H274R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H274R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H274R3));R10.setVisibility(GONE);
                        R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout as in 241. Only R3, R6, R7, R10 and R13 receive text
                    // here; every other slot only gets a visibility.
                    case "275":
                        favorito = "275 POR LA SANGRE";
                        titulo_toolbar.setText("HIMNO 275");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T275));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H275R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H275R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H275R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H275R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout. The chorus is H276R2 while it sits in slot R7, so
                    // the resource numbering follows reading order, not slot numbers.
                    case "276":
                        favorito = "276 OIGO LA VOZ DEL BUEN PASTOR";
                        titulo_toolbar.setText("HIMNO 276");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T276));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H276R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H276R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H276R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H276R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four parts without a chorus, in the compact placement of 247 (R3, R6, R9,
                    // R13), with stop 15.
                    case "277":
                        favorito = "277 LAS MANSERAS";
                        titulo_toolbar.setText("HIMNO 277");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T277));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H277R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H277R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H277R3));R10.setVisibility(INVISIBLE);
                        R11.setVisibility(INVISIBLE);R12.setVisibility(GONE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H277R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Compact four-part layout as in 277; R7–R8 and R10–R11 are the INVISIBLE
                    // gaps.
                    case "278":
                        favorito = "278 OH JESÚS, CREO EN TI";
                        titulo_toolbar.setText("HIMNO 278");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T278));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H278R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H278R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H278R3));R10.setVisibility(INVISIBLE);
                        R11.setVisibility(INVISIBLE);R12.setVisibility(GONE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H278R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five-part chorus layout as in 255: the label in R6, the chorus in R7 and the
                    // further parts in R10, R13 and R16; stop 18.
                    case "279":
                        favorito = "279 ¿TE DESVIAS?";
                        titulo_toolbar.setText("HIMNO 279");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T279));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H279R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H279R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H279R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H279R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H279R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Compact four-part layout without a chorus, as in 247. R12 is GONE, which
                    // keeps the last gap at two rows.
                    case "280":
                        favorito = "280 EL ES ADONAI";
                        titulo_toolbar.setText("HIMNO 280");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T280));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H280R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H280R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H280R3));R10.setVisibility(INVISIBLE);
                        R11.setVisibility(INVISIBLE);R12.setVisibility(GONE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H280R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout as in 241, stop 15. stop only affects sharing; the
                    // page shows the same slots whatever its value.
                    case "281":
                        favorito = "281 MAESTRO, SE ENCRESPAN LAS AGUAS";
                        titulo_toolbar.setText("HIMNO 281");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T281));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H281R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H281R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H281R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H281R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // A single part: only R3 holds text, after the INVISIBLE R1–R2 spacers, and R4
                    // to R19 are GONE. R3 + 2 gives stop 5, the smallest value any case sets.
                    case "282":
                        favorito = "282 SALMO 46:1-2";
                        titulo_toolbar.setText("HIMNO 282");
                        stop = 5;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T282));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H282R1));R4.setVisibility(GONE);R5.setVisibility(GONE);R6.setVisibility(GONE);R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Single-part layout as in 282. Share trace with stop 5: T, then R1 to R4 with
                    // their newlines, then R5's text without its newline, and finally the newline
                    // added to EXTRA_TEXT.
                    case "283":
                        favorito = "283 ROMANOS 5:1-3";
                        titulo_toolbar.setText("HIMNO 283");
                        stop = 5;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T283));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H283R1));R4.setVisibility(GONE);R5.setVisibility(GONE);R6.setVisibility(GONE);R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five-part chorus layout as in 255, with stop 18.
                    case "284":
                        favorito = "284 SIGUE ORANDO";
                        titulo_toolbar.setText("HIMNO 284");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T284));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H284R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H284R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H284R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H284R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H284R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout as in 241, stop 15. This favorito text contains a
                    // comma and question marks, and the whole string goes to the favorites calls
                    // as the key.
                    case "285":
                        favorito = "285 ALLÍ QUIERO IR, ¿Y TU?";
                        titulo_toolbar.setText("HIMNO 285");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T285));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H285R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H285R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H285R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H285R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Single-part layout as in 282, with stop 5.
                    case "286":
                        favorito = "286 SALMO 15:1-2";
                        titulo_toolbar.setText("HIMNO 286");
                        stop = 5;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T286));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H286R1));R4.setVisibility(GONE);R5.setVisibility(GONE);R6.setVisibility(GONE);R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout as in 241, with stop 15 covering T through R15.
                    case "287":
                        favorito = "287 CRISTO ES EL TODO";
                        titulo_toolbar.setText("HIMNO 287");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T287));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H287R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H287R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H287R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H287R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Single-part layout, stop 5. T and R3 are the only text shown on the page.
                    case "288":
                        favorito = "288 SALMO 98:1";
                        titulo_toolbar.setText("HIMNO 288");
                        stop = 5;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T288));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H288R1));R4.setVisibility(GONE);R5.setVisibility(GONE);R6.setVisibility(GONE);R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);


                        break;

                    // Three-part layout without a chorus, as in 272: R3, R6 and R9, with stop 11.
                    case "289":
                        favorito = "289 MI REY Y MI AMIGO";
                        titulo_toolbar.setText("HIMNO 289");
                        stop = 11;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T289));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H289R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H289R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H289R3));R10.setVisibility(GONE);
                        R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Three parts with a chorus, as in 249: R3, then the label and chorus in
                    // R6–R7, then R10; stop 12.
                    case "290":
                        favorito = "290 SANTO ES EL SEÑOR";
                        titulo_toolbar.setText("HIMNO 290");
                        stop = 12;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T290));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H290R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H290R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H290R3));R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Single-part layout, stop 5; R1–R2 and R20–R23 are the only spaced slots.
                    case "291":
                        favorito = "291 SALMO 27:1";
                        titulo_toolbar.setText("HIMNO 291");
                        stop = 5;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T291));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H291R1));R4.setVisibility(GONE);R5.setVisibility(GONE);R6.setVisibility(GONE);R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Five-part chorus layout as in 255, with stop 18.
                    case "292":
                        favorito = "292 EL ME SOSTENDRÁ";
                        titulo_toolbar.setText("HIMNO 292");
                        stop = 18;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T292));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H292R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H292R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H292R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H292R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H292R5));R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Single-part layout, stop 5. favorito has no space between the book name and
                    // the reference, and that exact text is the stored key.
                    case "293":
                        favorito = "293 SOFONÍAS3:17";
                        titulo_toolbar.setText("HIMNO 293");
                        stop = 5;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T293));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H293R1));R4.setVisibility(GONE);R5.setVisibility(GONE);R6.setVisibility(GONE);R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Six-part chorus layout as in 261: the last part is in R19, and stop is 21.
                    case "294":
                        favorito = "294 HAY UN CANTO NUEVO EN MI SER";
                        titulo_toolbar.setText("HIMNO 294");
                        stop = 21;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T294));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H294R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H294R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H294R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H294R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H294R5));R17.setVisibility(INVISIBLE);R18.setVisibility(INVISIBLE);R19.setVisibility(VISIBLE);R19.setText(getString(R.string.H294R6));R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout as in 241, with stop 15.
                    case "295":
                        favorito = "295 JESÚS PRONTO VOLVERÁ";
                        titulo_toolbar.setText("HIMNO 295");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T295));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H295R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H295R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H295R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H295R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Six-part chorus layout as in 261, with stop 21.
                    case "296":
                        favorito = "296 COMPRADO CON SANGRE POR CRISTO";
                        titulo_toolbar.setText("HIMNO 296");
                        stop = 21;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T296));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H296R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H296R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H296R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H296R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H296R5));R17.setVisibility(INVISIBLE);R18.setVisibility(INVISIBLE);R19.setVisibility(VISIBLE);R19.setText(getString(R.string.H296R6));R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Four-part chorus layout as in 241, with stop 15.
                    case "297":
                        favorito = "297 ¡OH, SI, QUIERO VERLE!";
                        titulo_toolbar.setText("HIMNO 297");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T297));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H297R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H297R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H297R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H297R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Single-part layout, with stop 5.
                    case "298":
                        favorito = "298 NEHEMÍAS9:6";
                        titulo_toolbar.setText("HIMNO 298");
                        stop = 5;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T298));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H298R1));R4.setVisibility(GONE);R5.setVisibility(GONE);R6.setVisibility(GONE);R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Compact four-part layout without a chorus, as in 247, with stop 15.
                    case "299":
                        favorito = "299 CASTILLO FUERTE";
                        titulo_toolbar.setText("HIMNO 299");
                        stop = 15;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T299));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H299R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.H299R2));R7.setVisibility(INVISIBLE);R8.setVisibility(INVISIBLE);R9.setVisibility(VISIBLE);R9.setText(getString(R.string.H299R3));R10.setVisibility(INVISIBLE);
                        R11.setVisibility(INVISIBLE);R12.setVisibility(GONE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H299R4));R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(INVISIBLE);R23.setVisibility(INVISIBLE);R24.setVisibility(GONE);R25.setVisibility(GONE);R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Seven parts with a chorus: the six-part arrangement plus H300R7 in R22, with
                    // R20–R21 as its spacer pair. The INVISIBLE bottom block shifts to R23–R26,
                    // and R27 onward are GONE.
                    case "300":
                        favorito = "300 CRISTO GUARDA SIEMPRE";
                        titulo_toolbar.setText("HIMNO 300");
                        // R22 is the last filled slot, so stop is 24.
                        stop = 24;
                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.T300));
                        R1.setVisibility(INVISIBLE);R2.setVisibility(INVISIBLE);R3.setVisibility(VISIBLE);R3.setText(getString(R.string.H300R1));R4.setVisibility(INVISIBLE);R5.setVisibility(INVISIBLE);R6.setVisibility(VISIBLE);R6.setText(getString(R.string.CORO));R6.setTypeface(fuente3);R7.setVisibility(VISIBLE);R7.setText(getString(R.string.H300R2));R7.setTypeface(fuente3);R8.setVisibility(INVISIBLE);
                        R9.setVisibility(INVISIBLE);R10.setVisibility(VISIBLE);R10.setText(getString(R.string.H300R3));R11.setVisibility(INVISIBLE);R12.setVisibility(INVISIBLE);R13.setVisibility(VISIBLE);R13.setText(getString(R.string.H300R4));R14.setVisibility(INVISIBLE);R15.setVisibility(INVISIBLE);R16.setVisibility(VISIBLE);R16.setText(getString(R.string.H300R5));R17.setVisibility(INVISIBLE);R18.setVisibility(INVISIBLE);R19.setVisibility(VISIBLE);R19.setText(getString(R.string.H300R6));R20.setVisibility(INVISIBLE);
                        R21.setVisibility(INVISIBLE);R22.setVisibility(VISIBLE);R22.setText(getString(R.string.H300R7));R23.setVisibility(INVISIBLE);R24.setVisibility(INVISIBLE);R25.setVisibility(INVISIBLE);R26.setVisibility(INVISIBLE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);
                        R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);
                        R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                    // Any other NUMERO value shows the nob string in T and collapses every slot.
                    // favorito, the toolbar title and stop are left untouched, so a share sends
                    // only T's text up to its first newline.
                    default:

                        N.setVisibility(INVISIBLE);T.setVisibility(VISIBLE);T.setText(getString(R.string.nob));
                        // Unlike in the hymn cases, R20 to R23 are GONE here too, so no space is
                        // reserved at the bottom.
                        R1.setVisibility(GONE);R2.setVisibility(GONE);R3.setVisibility(GONE);R4.setVisibility(GONE);R5.setVisibility(GONE);R6.setVisibility(GONE);R7.setVisibility(GONE);R8.setVisibility(GONE);R9.setVisibility(GONE);R10.setVisibility(GONE);R11.setVisibility(GONE);R12.setVisibility(GONE);
                        R13.setVisibility(GONE);R14.setVisibility(GONE);R15.setVisibility(GONE);R16.setVisibility(GONE);R17.setVisibility(GONE);R18.setVisibility(GONE);R19.setVisibility(GONE);R20.setVisibility(GONE);R21.setVisibility(GONE);R22.setVisibility(GONE);R23.setVisibility(GONE);R24.setVisibility(GONE);R25.setVisibility(GONE);
                        R26.setVisibility(GONE);R27.setVisibility(GONE);R28.setVisibility(GONE);R29.setVisibility(GONE);R30.setVisibility(GONE);R31.setVisibility(GONE);R32.setVisibility(GONE);R33.setVisibility(GONE);R34.setVisibility(GONE);R35.setVisibility(GONE);R36.setVisibility(GONE);R37.setVisibility(GONE);
                        R38.setVisibility(GONE);R39.setVisibility(GONE);R40.setVisibility(GONE);R41.setVisibility(GONE);R42.setVisibility(GONE);R43.setVisibility(GONE);R44.setVisibility(GONE);R45.setVisibility(GONE);R46.setVisibility(GONE);R47.setVisibility(GONE);R48.setVisibility(GONE);R49.setVisibility(GONE);R50.setVisibility(GONE);

                        break;

                }
        }
    }

    /*
     * Hymn screen: options menu, sharing the hymn text, saving and removing the
     * favorite entry, playing the hymn audio, and showing the banner ad.
     */
    @Override
    public void onStop(){
        // Releases the player when the screen stops being visible. cont goes back to true so that
        // the next sound tap builds a new player instead of taking the release path.
        super.onStop();
        if(mp !=null){
            mp.release();}
        cont = true;
    }
    @Override
    public void onDestroy(){
        // Releases mp whenever a play tap has created one, even if onStop already did.
        super.onDestroy();
        if(mp !=null){
            mp.release();}
    }
    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Queries the favorites store for favorito before inflating, so the menu is chosen per
        // hymn: main2 when the lookup reports "Encontrado", main otherwise.
        BuscarDatos();
        if(datos[2].equals("Encontrado")){getMenuInflater().inflate(R.menu.main2, menu);}
        else{getMenuInflater().inflate(R.menu.main, menu);}


        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.share) {
            // Joins T and all fifty slot texts, each followed by a newline, whether the slot is
            // VISIBLE, INVISIBLE or GONE; N is left out. The filter below then cuts this string by
            // counting newlines.
            String cadenaConBlancos = T.getText().toString()+"\n"+
                    R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+
                    R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+
                    R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+
                    R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+
                    R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+
                    R25.getText().toString()+"\n"+R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+
                    R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+
                    R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+R50.getText().toString()+"\n";
            // Keep only the lines up to "stop"; start fresh on each share
            sCadenaSinBlancos = "";
            // saltos counts the newlines seen so far, including the one being examined, because
            // the increment happens before the test.
            int saltos=0;
            // The loop scans the whole string even after stop is passed; the later characters
            // simply fail the test.
            for(int i=0; i < cadenaConBlancos.length(); i++) {
                if (cadenaConBlancos.charAt(i)=='\n') {
                    saltos++;
                }
                // A character is kept while saltos ≤ stop. With stop 15 and single-line texts, T's
                // newline makes saltos 1 and the newline after Rk makes it k + 1. So R15's text is
                // kept at 15, and its newline, at 16, is the first character dropped. Any newline
                // inside a text also counts toward stop.
                if (saltos<=stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + cadenaConBlancos.charAt(i);
                }
            }
            // A plain-text ACTION_SEND wrapped in a chooser, so the receiving app is picked on
            // each share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Himnario Sendas Antiguas ");
            // One more newline is appended after the filtered text.
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            // createChooser shows "Compartir a través de" as the picker title.
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            // The share item is consumed here.
            return true;
        }
        // Re-reads the store instead of trusting the state from when the menu was built, because
        // the favorite may have been toggled since. If found, it deletes and shows the off icon;
        // if not, it saves and shows the on icon. This branch does not return, so control falls
        // through to the superclass call at the end.
        if(id == R.id.favorito){
            BuscarDatos();
            if (datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                // EliminarDatos also shows BaseHelper's returned message as a toast.
                EliminarDatos();
            }
            else {
                // Saves favorito with prueba1 as its second value.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }

        }
        //AGREGADO AUDIO PRUEBA
        if (id == R.id.sonido) {
            // Connectivity is checked first, so without a network no player is created and only
            // "SIN INTERNET" appears.
            if (verificaConexion(himnos_5.this)) {
                // A null himno gives "SIN PISTA" and leaves cont untouched.
                if (himno!=null){
                    if (cont==true){
                        // The icon switches to the stop state before loading begins.
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        // The listener is set before prepareAsync so that the prepared callback,
                        // which starts playback, reaches this activity.
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // prepareAsync returns at once and playback begins later in
                            // onPrepared, which is why "CARGANDO" is shown right after.
                            mp.prepareAsync();
                        } catch (IOException e) {
                            // setDataSource threw IOException, so the new player is released and
                            // the icon goes back to play. The early return keeps cont true, so the
                            // next tap tries again.
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        // From here on, the next tap takes the stop path.
                        cont=false;
                        sonar=true;
                    }else if (cont==false){
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        // The next tap starts a fresh player.
                        cont=true;
                        sonar=false;
                    }
                }else {Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();}
            } else {
                //ADVERTENCIA SIN INTERNET
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();}
            // The sound item is always consumed, whatever message was shown.
            return true;
        }
        //FIN
        return super.onOptionsItemSelected(item);
    }
    /**
     * MediaPlayer calls this once prepareAsync finishes. The player is started here and not
     * earlier, because start is valid only on a prepared player.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
    //FIN AUDIO
    //VERIFICAR CONEXION
    public static boolean verificaConexion(Context ctx) {
        // Starts false, so with no networks listed the result is false. A single network in
        // State.CONNECTED is enough to make it true, and later networks cannot turn it back.
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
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
    public void GuardarDatos (){
        // Each favorites method builds a new BaseHelper from the application context with the
        // arguments null, null and 1.
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);
        // Stores favorito together with prueba1.
        admin.guardar(favorito, prueba1);
    }

    public void BuscarDatos (){
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);
        // Replaces datos with the lookup for the current favorito; the callers read datos[2] right
        // after.
        datos = admin.buscar_reg(favorito);

    }
    public void EliminarDatos (){
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);
        // eliminar returns a message string, which is shown as a short toast through the
        // application context.
        String msg = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_SHORT).show();

    }

    //Mostrar Anuncios de admob
    public void Mostrar(){
        // The "tiempo" private preferences hold the BT flag. Its default of "0" means the banner
        // loads unless some other value has been saved.
        SharedPreferences prefs =getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String DESACTIVAR_BT = prefs.getString("BT", "0");
        // Only the exact value "0" loads the banner; any other value hides the PU container
        // instead.
        if (DESACTIVAR_BT.equals("0")){
            // Initializes the ads SDK with the app id string before the banner request is made.
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdView adView = findViewById(R.id.adView);
            // A default AdRequest with no extra options is built and loaded into adView.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }
        else {
            LinearLayout PU = findViewById(R.id.PU);
            // Hidden with GONE, so the banner area takes no space in the page.
            PU.setVisibility(View.GONE);
        }
    }
}
