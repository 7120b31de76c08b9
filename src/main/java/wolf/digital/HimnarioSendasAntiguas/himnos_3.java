/*
 * Shows the lyrics of one hymn in a fixed grid of TextViews (N, T and rows R1 to R50), chosen by
 * the NUMERO string extra. There are cases for numbers between 121 and 180 and a default for any
 * value without a case. onCreate reads the font family, color, size and night-mode preferences and
 * styles every row. The switch then fills rows from string resources, sets each row VISIBLE,
 * INVISIBLE or GONE, and sets favorito, the toolbar title and stop. The menu uses that state:
 * sharing trims the joined row texts to stop line breaks, the favorite item saves or deletes
 * favorito through BaseHelper, and the sound item streams himno with a MediaPlayer toggled by
 * cont. Because onCreateOptionsMenu looks up favorito, the switch in onCreate must have run before
 * the menu is built.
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
 * Implementing MediaPlayer.OnPreparedListener lets the sound item pass this activity to
 * setOnPreparedListener, so onPrepared starts playback once the asynchronous prepare finishes. All
 * per-hymn state lives in instance fields set during onCreate and read again later by the menu
 * handlers.
 */
public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    private static ConnectivityManager manager;
    /**
     * Only the long-click listener on T writes this, copying T's current text into it just before
     * showing it in a toast.
     */
    String tituloCopiado;
    /**
     * Bound by view id in onCreate. The share item reads T and then R1 through R50 in that order,
     * and N is never part of the shared text.
     */
    TextView N,T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30;
    /**
     * titulo_toolbar is the TextView inside the toolbar that shows "HIMNO n". The action bar's own
     * title is set to empty, so this view's text is the one the user sees.
     */
    TextView R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50,titulo_toolbar;
    /**
     * Sizes in scaled pixels from the TAL preference. bodyTextSize goes to N and every row, and
     * titleTextSize goes only to T.
     */
    int bodyTextSize,titleTextSize;
    /**
     * Data source handed to MediaPlayer.setDataSource. The sound item tries to play only when this
     * is non-null and verificaConexion reports a connected network.
     */
    String himno;
    /**
     * Result of BaseHelper.buscar_reg for the current favorito. The menu choice and the favorite
     * toggle both compare element 2 with "Encontrado", so the returned array needs at least three
     * elements.
     */
    String[] datos;
    String mensaje;
    /**
     * Hex color string given to Color.parseColor for every row. It comes from preference C, or is
     * forced to white when night mode is on.
     */
    String color;
    /**
     * One font family in three files, picked by preference TL. fuente1 goes to body rows and N,
     * and fuente2 (the bold file) to T and the toolbar title. fuente3 goes to CORO headings and
     * chorus rows; it is the italic file, except for Kalam, which uses its light file.
     */
    Typeface fuente1,fuente2,fuente3;
    /**
     * Player for the sound item. A new one is created on each start and released on stop, in
     * onStop and in onDestroy.
     */
    private MediaPlayer mp;
    /**
     * Toggle state of the sound item. true means the next tap builds and starts a new player, and
     * false means the next tap releases the current one. onStop puts it back to true.
     */
    boolean cont = true;
    boolean contf = true;
    boolean sonar = false;
    /**
     * Key for the favorites store. Each hymn case sets it to the hymn number followed by its
     * title. The default case and a missing extras bundle both leave this initial value, so a
     * lookup or save then uses it as the key.
     */
    String favorito="probando nuevo";
    /**
     * Passed as the second argument to BaseHelper.guardar whenever a favorite is saved.
     */
    String prueba1 ="prueba1";
    int prueba2 =45;
    /**
     * Number of line breaks the shared text may keep. Each hymn case sets it to its last text row
     * plus 2, for example R13 gives 15. The default case leaves it at 0.
     */
    int stop=0;
    /**
     * Built by the share item from the joined row texts. It is reset to empty before each build so
     * a second share does not append to the first.
     */
    String sCadenaSinBlancos = "";

    /**
     * Builds the screen in a fixed order: layout and toolbar, ad container, view binding,
     * preference styling, background, then the hymn switch. Styling runs before the switch, so the
     * per-case setTypeface(fuente3) calls on chorus rows override the fuente1 that every row has
     * just received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those look up views in the layout
        // this inflates.
        setContentView(R.layout.activity_himnos_3);
        // FLAG_KEEP_SCREEN_ON keeps the display from sleeping while this activity's window is
        // visible. The flag belongs to this window, so no code here has to clear it.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar, so getSupportActionBar below is non-null and
        // the options menu built in onCreateOptionsMenu appears in it.
        setSupportActionBar(myToolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // An empty action-bar title leaves titulo_toolbar as the only title text shown in the
        // toolbar.
        getSupportActionBar().setTitle("");

        //Inicio de variable sabre si hay o no servicio de conexion WAN
        boolean isConnected;
        // Connectivity is checked once, at creation. The ad container does not follow later
        // network changes while the activity stays open.
        isConnected = verificaConexion(this);
        //Si hay conexion se muestra PU sino se esconde
        if(isConnected){
            // PU is the container the ad view sits in. It is shown here only when a network is
            // connected, but Mostrar, called next, may still hide it.
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.VISIBLE);
        } else {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }

        // Runs after the connectivity branch, so PU ends up visible only when the device is
        // connected and BT in the "tiempo" preferences is "0". Example: connected with BT "1", the
        // first branch shows PU and then Mostrar hides it. Disconnected with BT "0", PU stays
        // hidden while Mostrar still loads an ad into it.
        Mostrar();

        // Each row id must exist in activity_himnos_3. A missing one leaves its field null, and
        // the styling calls below would then fail on it.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3= findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10= findViewById(R.id.R10);
        R11= findViewById(R.id.R11);
        R12= findViewById(R.id.R12);
        R13= findViewById(R.id.R13);
        R14= findViewById(R.id.R14);
        R15= findViewById(R.id.R15);
        R16= findViewById(R.id.R16);
        R17= findViewById(R.id.R17);
        R18= findViewById(R.id.R18);
        R19= findViewById(R.id.R19);
        R20= findViewById(R.id.R20);
        R21= findViewById(R.id.R21);
        R22= findViewById(R.id.R22);
        R23= findViewById(R.id.R23);
        R24= findViewById(R.id.R24);
        R25= findViewById(R.id.R25);
        R26= findViewById(R.id.R26);
        R27= findViewById(R.id.R27);
        R28= findViewById(R.id.R28);
        R29= findViewById(R.id.R29);
        R30= findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33= findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39= findViewById(R.id.R39);
        R40= findViewById(R.id.R40);
        R41= findViewById(R.id.R41);
        R42= findViewById(R.id.R42);
        R43= findViewById(R.id.R43);
        R44= findViewById(R.id.R44);
        R45= findViewById(R.id.R45);
        R46= findViewById(R.id.R46);
        R47= findViewById(R.id.R47);
        R48= findViewById(R.id.R48);
        R49= findViewById(R.id.R49);
        R50= findViewById(R.id.R50);
        // The extras bundle is read here but used only after all styling is done, in the switch at
        // the end of onCreate.
        Bundle extras = getIntent().getExtras();


        // Default shared preferences hold the display options: TL font family, C color name, TAL
        // size string and PAN night mode. The second argument of each getter is used when the key
        // is absent, so a first run gets Merriweather, black, 20 and day mode.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String tipoLetra = preferences.getString("TL","Merriweather");
        String colorLetra = preferences.getString("C","NEGRO");
        String tamañoLetra = preferences.getString("TAL","20");
        boolean pantallaNoche = preferences.getBoolean("PAN",false);
        // A long click on the title shows its text in a toast and recolors T to "#DD2C00", the
        // same string the ROJO preference maps to. Nothing in this class restores the earlier
        // color, so T keeps the new one until the activity is created again.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Read at click time, so this holds whatever title the switch put into T for the
                // current hymn.
                tituloCopiado = T.getText().toString();
                Toast.makeText(getApplicationContext(), tituloCopiado, Toast.LENGTH_SHORT).show();
                //-------Resaltar letra longclick-----------
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long click unconsumed, so any other long-click
                // handling on T may still run.
                return false;
            }
        });

        // These ifs are independent, but TL can equal at most one name, so at most one branch
        // loads fonts. Each branch loads three asset files: regular or light, bold, and a third
        // style. If TL matches no name, fuente1, fuente2 and fuente3 all stay null.
        if(tipoLetra.equals("Kalam")){
            // Kalam's third file is its Light weight rather than an italic, so with this family
            // chorus rows differ from verses only in weight.
            fuente1 = Typeface.createFromAsset(getAssets(),"Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"Kalam-Light.ttf");
        }
        if(tipoLetra.equals("CreditValley")){
            fuente1 = Typeface.createFromAsset(getAssets(),"CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"CreditValleyItalic.ttf");
        }
        if(tipoLetra.equals("SF_Wonder_Comic")){
            fuente1 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");
        }
        // Merriweather is also the default when TL is absent, so these three files are the ones
        // loaded on a first run.
        if(tipoLetra.equals("Merriweather")){
            fuente1 = Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");
        }
        if(tipoLetra.equals("CrimsonText")){
            fuente1 = Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"CrimsonText-Italic.ttf");
        }
        if(tipoLetra.equals("PlayfairDisplay")){
            fuente1 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Italic.ttf");
        }
        if(tipoLetra.equals("Lora")){
            fuente1 = Typeface.createFromAsset(getAssets(),"Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"Lora-Italic.ttf");
        }
        if(tipoLetra.equals("OpenSans")){
            // OpenSans is loaded only in its condensed files, for all three styles.
            fuente1 = Typeface.createFromAsset(getAssets(),"OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(),"OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(),"OpenSans-CondLightItalic.ttf");
        }

        // Maps the C color name to a hex string, so the default "NEGRO" gives "#000000". If C
        // holds none of the four names and night mode is off, color stays null.
        if(colorLetra.equals("NEGRO")){
             color = "#000000";
        }
        if(colorLetra.equals("AZUL")){
            color = "#1A237E";
        }
        if(colorLetra.equals("VERDE")){
            color = "#1B5E20";
        }
        if(colorLetra.equals("ROJO")){
            color = "#DD2C00";
        }
        // Runs after the four color checks, so night mode overrides whatever C chose. For example,
        // PAN true with C "AZUL" still yields "#ffffff".
        if(pantallaNoche){
            color = "#ffffff";
        }

        // TAL is read as a String, so it must be stored as a String; getString throws
        // ClassCastException if the key holds another type. Only the even values "14" through "50"
        // match. Any other value leaves bodyTextSize and titleTextSize at their field default of 0, and that 0 then goes
        // into every setTextSize call below.
        if(tamañoLetra.equals("14")){
            bodyTextSize = 14;
            // The title size is always the body size plus 5. With the default TAL of "20",
            // bodyTextSize = 20 and titleTextSize = 25, so body rows use 20 and T uses 25.
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("16")){
            bodyTextSize = 16;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("18")){
            bodyTextSize = 18;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("20")){
            bodyTextSize = 20;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("22")){
            bodyTextSize = 22;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("24")){
            bodyTextSize = 24;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("26")){
            bodyTextSize = 26;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("28")){
            bodyTextSize = 28;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("30")){
            bodyTextSize = 30;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("32")){
            bodyTextSize = 32;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("34")){
            bodyTextSize = 34;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("36")){
            bodyTextSize = 36;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("38")){
            bodyTextSize = 38;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("40")){
            bodyTextSize = 40;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("42")){
            bodyTextSize = 42;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("44")){
            bodyTextSize = 44;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("46")){
            bodyTextSize = 46;
            titleTextSize = bodyTextSize +5;
        }
        if(tamañoLetra.equals("48")){
            bodyTextSize = 48;
            titleTextSize = bodyTextSize +5;
        }
        // 50 is the largest size matched, giving 50 sp rows and, by the same plus-5 rule, a 55 sp
        // title.
        if(tamañoLetra.equals("50")){
            bodyTextSize = 50;
            titleTextSize = bodyTextSize +5;
        }

        // setTextSize(float) takes scaled pixels, so these sizes follow the system font scale. N
        // and the rows get size bodyTextSize with fuente1; T alone gets size titleTextSize with fuente2, the bold file of
        // each family.
        N.setTextSize(bodyTextSize); N.setTextColor(Color.parseColor(color)); N.setTypeface(fuente1);
        T.setTextSize(titleTextSize); T.setTextColor(Color.parseColor(color)); T.setTypeface(fuente2);
        // R1 through R50 get identical styling here. The cases below change only their text,
        // visibility and, for chorus rows, the typeface.
        R1.setTextSize(bodyTextSize); R1.setTextColor(Color.parseColor(color)); R1.setTypeface(fuente1);
        R2.setTextSize(bodyTextSize); R2.setTextColor(Color.parseColor(color)); R2.setTypeface(fuente1);
        R3.setTextSize(bodyTextSize); R3.setTextColor(Color.parseColor(color)); R3.setTypeface(fuente1);
        R4.setTextSize(bodyTextSize); R4.setTextColor(Color.parseColor(color)); R4.setTypeface(fuente1);
        R5.setTextSize(bodyTextSize); R5.setTextColor(Color.parseColor(color)); R5.setTypeface(fuente1);
        R6.setTextSize(bodyTextSize); R6.setTextColor(Color.parseColor(color)); R6.setTypeface(fuente1);
        R7.setTextSize(bodyTextSize); R7.setTextColor(Color.parseColor(color)); R7.setTypeface(fuente1);
        R8.setTextSize(bodyTextSize); R8.setTextColor(Color.parseColor(color)); R8.setTypeface(fuente1);
        R9.setTextSize(bodyTextSize); R9.setTextColor(Color.parseColor(color)); R9.setTypeface(fuente1);
        R10.setTextSize(bodyTextSize); R10.setTextColor(Color.parseColor(color)); R10.setTypeface(fuente1);
        R11.setTextSize(bodyTextSize); R11.setTextColor(Color.parseColor(color)); R11.setTypeface(fuente1);
        R12.setTextSize(bodyTextSize); R12.setTextColor(Color.parseColor(color)); R12.setTypeface(fuente1);
        R13.setTextSize(bodyTextSize); R13.setTextColor(Color.parseColor(color)); R13.setTypeface(fuente1);
        R14.setTextSize(bodyTextSize); R14.setTextColor(Color.parseColor(color)); R14.setTypeface(fuente1);
        R15.setTextSize(bodyTextSize); R15.setTextColor(Color.parseColor(color)); R15.setTypeface(fuente1);
        R16.setTextSize(bodyTextSize); R16.setTextColor(Color.parseColor(color)); R16.setTypeface(fuente1);
        R17.setTextSize(bodyTextSize); R17.setTextColor(Color.parseColor(color)); R17.setTypeface(fuente1);
        R18.setTextSize(bodyTextSize); R18.setTextColor(Color.parseColor(color)); R18.setTypeface(fuente1);
        R19.setTextSize(bodyTextSize); R19.setTextColor(Color.parseColor(color)); R19.setTypeface(fuente1);
        R20.setTextSize(bodyTextSize); R20.setTextColor(Color.parseColor(color)); R20.setTypeface(fuente1);
        R21.setTextSize(bodyTextSize); R21.setTextColor(Color.parseColor(color)); R21.setTypeface(fuente1);
        R22.setTextSize(bodyTextSize); R22.setTextColor(Color.parseColor(color)); R22.setTypeface(fuente1);
        R23.setTextSize(bodyTextSize); R23.setTextColor(Color.parseColor(color)); R23.setTypeface(fuente1);
        R24.setTextSize(bodyTextSize); R24.setTextColor(Color.parseColor(color)); R24.setTypeface(fuente1);
        R25.setTextSize(bodyTextSize); R25.setTextColor(Color.parseColor(color)); R25.setTypeface(fuente1);
        R26.setTextSize(bodyTextSize); R26.setTextColor(Color.parseColor(color)); R26.setTypeface(fuente1);
        R27.setTextSize(bodyTextSize); R27.setTextColor(Color.parseColor(color)); R27.setTypeface(fuente1);
        R28.setTextSize(bodyTextSize); R28.setTextColor(Color.parseColor(color)); R28.setTypeface(fuente1);
        R29.setTextSize(bodyTextSize); R29.setTextColor(Color.parseColor(color)); R29.setTypeface(fuente1);
        R30.setTextSize(bodyTextSize); R30.setTextColor(Color.parseColor(color)); R30.setTypeface(fuente1);
        R31.setTextSize(bodyTextSize); R31.setTextColor(Color.parseColor(color)); R31.setTypeface(fuente1);
        R32.setTextSize(bodyTextSize); R32.setTextColor(Color.parseColor(color)); R32.setTypeface(fuente1);
        R33.setTextSize(bodyTextSize); R33.setTextColor(Color.parseColor(color)); R33.setTypeface(fuente1);
        R34.setTextSize(bodyTextSize); R34.setTextColor(Color.parseColor(color)); R34.setTypeface(fuente1);
        R35.setTextSize(bodyTextSize); R35.setTextColor(Color.parseColor(color)); R35.setTypeface(fuente1);
        R36.setTextSize(bodyTextSize); R36.setTextColor(Color.parseColor(color)); R36.setTypeface(fuente1);
        R37.setTextSize(bodyTextSize); R37.setTextColor(Color.parseColor(color)); R37.setTypeface(fuente1);
        R38.setTextSize(bodyTextSize); R38.setTextColor(Color.parseColor(color)); R38.setTypeface(fuente1);
        R39.setTextSize(bodyTextSize); R39.setTextColor(Color.parseColor(color)); R39.setTypeface(fuente1);
        R40.setTextSize(bodyTextSize); R40.setTextColor(Color.parseColor(color)); R40.setTypeface(fuente1);
        R41.setTextSize(bodyTextSize); R41.setTextColor(Color.parseColor(color)); R41.setTypeface(fuente1);
        R42.setTextSize(bodyTextSize); R42.setTextColor(Color.parseColor(color)); R42.setTypeface(fuente1);
        R43.setTextSize(bodyTextSize); R43.setTextColor(Color.parseColor(color)); R43.setTypeface(fuente1);
        R44.setTextSize(bodyTextSize); R44.setTextColor(Color.parseColor(color)); R44.setTypeface(fuente1);
        R45.setTextSize(bodyTextSize); R45.setTextColor(Color.parseColor(color)); R45.setTypeface(fuente1);
        R46.setTextSize(bodyTextSize); R46.setTextColor(Color.parseColor(color)); R46.setTypeface(fuente1);
        R47.setTextSize(bodyTextSize); R47.setTextColor(Color.parseColor(color)); R47.setTypeface(fuente1);
        R48.setTextSize(bodyTextSize); R48.setTextColor(Color.parseColor(color)); R48.setTypeface(fuente1);
        R49.setTextSize(bodyTextSize); R49.setTextColor(Color.parseColor(color)); R49.setTypeface(fuente1);
        R50.setTextSize(bodyTextSize); R50.setTextColor(Color.parseColor(color)); R50.setTypeface(fuente1);

        // Night mode paints the himnos3 layout black, so the white text chosen above stays
        // readable.
        if(pantallaNoche){
            LinearLayout fondo = findViewById(R.id.himnos3);
            fondo.setBackgroundColor(Color.BLACK);

            // The toolbar title gets the same styling in both branches: bold file, 20 sp, white.
            // Only the background color differs between day and night.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // Day mode puts a white background behind the text color chosen from C.
        if(!pantallaNoche){
            LinearLayout fondo = findViewById(R.id.himnos3);
            fondo.setBackgroundColor(Color.WHITE);

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }


        // Null extras skip the whole switch, default included. favorito then keeps its initial
        // value, stop stays 0, and the rows keep their layout visibility.
        if(extras!=null){
            // NUMERO must be stored as a String, since the cast fails on any other type. It must
            // also not be null, because a switch on a null String throws NullPointerException.
            String numero = (String) extras.get("NUMERO");
            // Each case sets favorito, the toolbar title and stop, then sets a visibility on the
            // rows one by one down to R50. INVISIBLE rows keep their space without showing
            // anything, while GONE rows take no space. N is made INVISIBLE in every case.
            switch (numero) {
                // Hymn 121 uses the four-block layout with a chorus: a verse at R3, the CORO
                // heading at R6 with the chorus at R7, then verses at R10 and R13. stop = 15 is
                // the last text row plus 2. Shared text keeps T and R1 through R15 with fifteen
                // line breaks and is cut at the sixteenth, after R15.
                case "121":
                    // favorito is the database key for this hymn. It takes effect only when the
                    // menu is built or the favorite item is tapped, and both happen after
                    // onCreate.
                    favorito = "121 VOY AL CIELO, SOY PEREGRINO";
                    titulo_toolbar.setText("HIMNO 121");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T121));
                    // R1 and R2 hold space without text. Every hymn case starts this way and puts
                    // its first text at R3.
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H121R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // R6 holds the CORO heading from a shared string resource and R7 the chorus
                    // lines. Both switch to fuente3, so the chorus looks different from the
                    // verses, which stay in fuente1.
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H121R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H121R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H121R4));
                    // From R14 on, the rows are GONE, except R20 to R23. Those four stay INVISIBLE
                    // in every hymn case, keeping some blank space, and only the default case
                    // removes them.
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 122 has five text blocks: a verse at R3, CORO at R6 with the chorus at R7,
                // then verses at R10, R13 and R16. R17 to R19 are GONE. stop = 18 (R16 plus 2), so
                // sharing keeps T and R1 to R18, eighteen line breaks, provided no row text
                // contains a line break of its own.
                case "122":
                    favorito = "122 EL MEJOR AMIGO";
                    titulo_toolbar.setText("HIMNO 122");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T122));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H122R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H122R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H122R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H122R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H122R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 123 repeats hymn 121's shape: four blocks ending at R13, the chorus at R6
                // and R7, R14 to R19 GONE, and stop = 15. Changing the number of stanzas here
                // means moving both the GONE boundary and stop, because stop follows the last text
                // row.
                case "123":
                    favorito = "123 EL JORDÁN, SOLO NO CRUZARE";
                    titulo_toolbar.setText("HIMNO 123");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T123));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H123R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H123R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H123R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H123R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 124 uses the five-block shape ending at R16, with stop = 18. Traced through
                // the share loop: T's characters are kept with saltos at 0. The line break after
                // R18 is the nineteenth, which lifts saltos past stop, so nothing from there on is
                // kept.
                case "124":
                    favorito = "124 AGRADECIMIENTO";
                    titulo_toolbar.setText("HIMNO 124");
                    stop =18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T124));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H124R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H124R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H124R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H124R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H124R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 125 has six blocks: verses at R3, R10, R13, R16 and R19, with the chorus at
                // R6 and R7. stop = 21, two past R19, so sharing keeps T and R1 through R21, where
                // R20 and R21 are INVISIBLE rows.
                case "125":
                    favorito = "125 ¿POR CUAL CAMINO?";
                    titulo_toolbar.setText("HIMNO 125");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T125));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H125R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H125R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H125R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H125R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H125R5));
                    R17.setVisibility(View.INVISIBLE); R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H125R6));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 126 has four blocks ending at R13, with the chorus at R6 and R7, and stop =
                // 15. R14 and R15 are GONE here but still fall inside the shared range, because
                // the share text is read from every row whatever its visibility.
                case "126":
                    favorito = "126 LAS PROMESAS DE JESÚS";
                    titulo_toolbar.setText("HIMNO 126");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T126));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H126R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H126R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H126R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H126R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 127 has five blocks ending with a verse at R16, and the chorus at R6 and
                // R7. R17, R18 and R19 are GONE, so those rows take no height before the fixed R20
                // to R23 space. stop = 18.
                case "127":
                    favorito = "127 EN BUSCA DE OBREROS";
                    titulo_toolbar.setText("HIMNO 127");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T127));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H127R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H127R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H127R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H127R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H127R5));
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 128 has the four-block shape (R3, chorus at R6 and R7, R10, R13) with stop
                // = 15. Traced: the fifteenth line break is the one after R14, so R15's text is
                // still kept, and the sixteenth break, after R15, pushes saltos to 16 and ends the
                // kept text.
                case "128":
                    favorito = "128 SI HAY VALOR Y FE";
                    titulo_toolbar.setText("HIMNO 128");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T128));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H128R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H128R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H128R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H128R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 129 has four blocks ending at R13, with R14 to R19 GONE and stop = 15.
                // fuente3 is set on R6 and R7 after the styling pass gave every row fuente1, so
                // only those two rows change typeface.
                case "129":
                    favorito = "129 EL DIABLO CUAL LEÓN RUGIENTE";
                    titulo_toolbar.setText("HIMNO 129");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T129));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H129R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H129R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H129R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H129R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 130 has five blocks ending at R16, with the chorus at R6 and R7, and stop =
                // 18. The visibility calls below are paired two per line differently from the
                // earlier cases, but the states are the same: R17 to R19 GONE, R20 to R23
                // INVISIBLE, R24 to R50 GONE.
                case "130":
                    favorito = "130 ME LEVANTO";
                    titulo_toolbar.setText("HIMNO 130");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T130));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H130R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H130R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H130R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H130R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H130R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 131 has three blocks: a verse at R3, CORO with the chorus at R6 and R7, and
                // a verse at R10. Everything from R11 to R19 is GONE. stop = 12, so sharing keeps
                // T and R1 to R12, twelve line breaks, and drops the thirteenth, after R12.
                case "131":
                    favorito = "131 HAY LUGAR AL PIE DE LA CRUZ";
                    titulo_toolbar.setText("HIMNO 131");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T131));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H131R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H131R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H131R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 132 has five blocks: R3, the chorus at R6 and R7, then R10, R13 and R16.
                // stop = 18, the usual last row plus 2. A stanza added at R19 would need stop = 21
                // to be part of the shared text.
                case "132":
                    favorito = "132 YO TENGO UN BUEN PASTOR";
                    titulo_toolbar.setText("HIMNO 132");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T132));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H132R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H132R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H132R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H132R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H132R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 133 has no chorus: verses sit at R3, R6, R9 and R13, so R6 keeps fuente1.
                // Between R9 and R13, R10 and R11 are INVISIBLE and R12 is GONE, so that gap holds
                // two blank rows, like the other gaps. stop = 15, two past R13.
                case "133":
                    favorito = "133 TAL COMO SOY";
                    titulo_toolbar.setText("HIMNO 133");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T133));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H133R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H133R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H133R3)); R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H133R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 134 has six blocks ending at R19: verses at R3, R10, R13, R16 and R19, and
                // the chorus at R6 and R7. stop = 21. Traced: the twenty-first line break closes
                // R20, R21's text is still kept, and the break after R21 ends the share text.
                case "134":
                    favorito = "134 LA LUZ DE DIOS";
                    titulo_toolbar.setText("HIMNO 134");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T134));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H134R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H134R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H134R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H134R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H134R5));
                    R17.setVisibility(View.INVISIBLE); R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H134R6));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 135 has four blocks, with the chorus at R6 and R7 and the last verse at
                // R13, and stop = 15. Its rows are laid out exactly like hymn 121.
                case "135":
                    favorito = "135 UNID LOS CANTOS";
                    titulo_toolbar.setText("HIMNO 135");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T135));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H135R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H135R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H135R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H135R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 136 has three blocks: a verse at R3, the chorus at R6 and R7 in fuente3,
                // and a verse at R10. R11 to R19 are GONE and take no space. stop = 12.
                case "136":
                    favorito = "136 TODO ES POSIBLE";
                    titulo_toolbar.setText("HIMNO 136");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T136));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H136R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H136R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H136R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 137 has the same three-block layout as hymn 136. stop = 12 keeps T and R1
                // to R12 in the shared text, where R11 and R12 are GONE rows whose text is still
                // read.
                case "137":
                    favorito = "137 UN DÍA A LA VEZ";
                    titulo_toolbar.setText("HIMNO 137");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T137));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H137R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H137R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H137R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 138 has five blocks, with the last verse at R16 and the chorus at R6 and
                // R7. With stop = 18, the share keeps nineteen pieces: T plus R1 to R18.
                case "138":
                    favorito = "138 LA FUENTE SANADORA";
                    titulo_toolbar.setText("HIMNO 138");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T138));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H138R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H138R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H138R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H138R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H138R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 139 has four blocks ending at R13, with R14 to R19 GONE and stop = 15. The
                // CORO heading comes from the shared CORO string, while the chorus lines at R7
                // come from H139R2.
                case "139":
                    favorito = "139 MI TRIBUTO";
                    titulo_toolbar.setText("HIMNO 139");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T139));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H139R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H139R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H139R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H139R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 140 has three blocks: R3, the chorus at R6 and R7, and R10. stop = 12,
                // which gives twelve line breaks in the shared text when no row text contains one
                // of its own.
                case "140":
                    favorito = "140 DAME MAS SABIDURÍA";
                    titulo_toolbar.setText("HIMNO 140");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T140));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H140R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H140R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H140R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 141 has five blocks ending at R16, with the chorus at R6 and R7, and stop =
                // 18. R20 to R23 stay INVISIBLE, as in every hymn case, while R24 onward are GONE.
                case "141":
                    favorito = "141 VIENE OTRA VEZ";
                    titulo_toolbar.setText("HIMNO 141");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T141));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H141R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H141R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H141R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H141R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H141R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 142 uses the same five-block layout as hymn 141, with stop = 18. Its
                // strings H142R1 to H142R5 go to R3, R7, R10, R13 and R16, and the CORO heading
                // sits at R6.
                case "142":
                    favorito = "142 CUANDO TE QUIERO MÁS";
                    titulo_toolbar.setText("HIMNO 142");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T142));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H142R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H142R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H142R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H142R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H142R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 143 has three blocks with its last text at R10, and stop = 12. Sharing
                // stops at the line break after R12, which is the thirteenth.
                case "143":
                    favorito = "143 EN NEGRO FANGO";
                    titulo_toolbar.setText("HIMNO 143");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T143));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H143R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H143R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H143R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 146 has three verses and no chorus, at R3, R6 and R9, each with two
                // INVISIBLE rows before it. R10 to R19 are GONE. stop = 11, two past R9, so the
                // shared text is T and R1 to R11.
                case "146":
                    favorito = "146 POR LA MAÑANA YO DIRIJO MI";
                    titulo_toolbar.setText("HIMNO 146");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T146));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H146R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H146R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H146R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 147 has six blocks: R3, the chorus at R6 and R7, then R10, R13, R16 and
                // R19. Its stop = 21 is the largest value any case in this switch uses.
                case "147":
                    favorito = "147 LAS BUENAS NUEVAS";
                    titulo_toolbar.setText("HIMNO 147");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T147));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H147R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H147R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H147R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H147R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H147R5));
                    R17.setVisibility(View.INVISIBLE); R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H147R6));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 148 has three blocks ending at R10, with the chorus at R6 and R7, and stop
                // = 12.
                case "148":
                    favorito = "148 EL VIVE EN MI";
                    titulo_toolbar.setText("HIMNO 148");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T148));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H148R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H148R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H148R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 149 has three verses with no chorus, at R3, R6 and R9, all in fuente1, and
                // stop = 11. Traced: the line break after R10 is the eleventh, so R11's text is
                // still kept, and the twelfth break, after R11, ends the text.
                case "149":
                    favorito = "149 BAUTÍCESE CADA UNO";
                    titulo_toolbar.setText("HIMNO 149");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T149));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H149R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H149R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H149R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 150 has three blocks, with the chorus at R6 and R7 set to fuente3 and the
                // last verse at R10. stop = 12.
                case "150":
                    favorito = "150 SOY BAUTIZADO";
                    titulo_toolbar.setText("HIMNO 150");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T150));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H150R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H150R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H150R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 151 has five blocks ending at R16, with the chorus at R6 and R7, and stop =
                // 18. Shared text holds T and R1 to R18.
                case "151":
                    favorito = "151 SOLO DE JESÚS LA SANGRE";
                    titulo_toolbar.setText("HIMNO 151");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T151));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H151R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H151R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H151R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H151R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H151R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 152 uses the same five-block layout as hymn 151, with stop = 18. favorito
                // carries the full title text, and that whole string is the key the favorite
                // lookup uses.
                case "152":
                    favorito = "152 BIENAVENTURADOS LOS DE LIMPIO CORAZÓN";
                    titulo_toolbar.setText("HIMNO 152");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T152));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H152R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H152R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H152R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H152R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H152R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 153 is the one case here that shows the CORO heading twice: R6 and R7 carry
                // the first chorus, and R13 and R14 a second one from H153R4, both in fuente3.
                // Verses sit at R3 and R10. R15 to R19 are GONE, and stop = 16, two past R14.
                case "153":
                    favorito = "153 UNA VOZ ME DICE DESDE EL CIELO";
                    titulo_toolbar.setText("HIMNO 153");
                    stop = 16;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T153));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H153R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H153R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H153R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.CORO)); R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H153R4)); R14.setTypeface(fuente3);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 154 follows hymn 133's chorus-free layout: verses at R3, R6, R9 and R13,
                // with R12 GONE between R11 and R13. stop = 15.
                case "154":
                    favorito = "154 JESÚS ES MI REFUGIO";
                    titulo_toolbar.setText("HIMNO 154");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T154));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H154R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H154R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H154R3)); R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H154R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 155 has four blocks: verses at R3, R10 and R13, and the chorus at R6 and
                // R7. stop = 15.
                case "155":
                    favorito = "155 CON VOZ BENIGNA";
                    titulo_toolbar.setText("HIMNO 155");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T155));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H155R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H155R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H155R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H155R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 156 has the four-block layout again, with stop = 15. As in every case, the
                // toolbar title and favorito are literal strings, while T and the rows are filled
                // from resources.
                case "156":
                    favorito = "156 EL CUIDARA DE MI";
                    titulo_toolbar.setText("HIMNO 156");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T156));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H156R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H156R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H156R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H156R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 157 has six blocks ending at R19, with stop = 21. Sharing keeps twenty-two
                // pieces: T and R1 to R21.
                case "157":
                    favorito = "157 NO LO HAY";
                    titulo_toolbar.setText("HIMNO 157");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T157));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H157R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H157R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H157R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H157R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H157R5));
                    R17.setVisibility(View.INVISIBLE); R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H157R6));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 158 has three blocks with its last text at R10, and R11 to R19 GONE. stop =
                // 12.
                case "158":
                    favorito = "158 SUENAN LAS TROMPETAS";
                    titulo_toolbar.setText("HIMNO 158");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T158));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H158R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H158R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H158R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 159 has three verses with no chorus, at R3, R6 and R9, and stop = 11. The
                // number inside its favorito string has no effect on any logic, since favorito is
                // only used as a key.
                case "159":
                    favorito = "159 SALMO 150";
                    titulo_toolbar.setText("HIMNO 159");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T159));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H159R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H159R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H159R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 160 has two verses, at R3 and R6, with R7 to R19 GONE. stop = 8, two past
                // R6, so sharing keeps T and R1 to R8.
                case "160":
                    favorito = "160 PERDÓNAME";
                    titulo_toolbar.setText("HIMNO 160");
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T160));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H160R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H160R2));
                    R7.setVisibility(View.GONE); R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE); R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 161 has five blocks, with the chorus at R6 and R7 and the last verse at
                // R16. stop = 18.
                case "161":
                    favorito = "161 PECADOR, VEN AL DULCE JESÚS";
                    titulo_toolbar.setText("HIMNO 161");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T161));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H161R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H161R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H161R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H161R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H161R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 162 has four blocks ending at R13, with the chorus at R6 and R7. stop = 15.
                case "162":
                    favorito = "162 CON GRAN GOZO Y PLACER, BIENVENIDO";
                    titulo_toolbar.setText("HIMNO 162");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T162));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H162R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H162R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H162R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H162R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 163 has three blocks, with the chorus at R6 and R7 and the last verse at
                // R10. stop = 12.
                case "163":
                    favorito = "163 ALTAR SIN LÁGRIMAS";
                    titulo_toolbar.setText("HIMNO 163");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T163));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H163R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H163R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H163R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 164 shows a single text row, R3, and makes R4 to R19 GONE. stop = 5, the
                // smallest value in this switch, so sharing keeps T and R1 to R5. Traced: the line
                // breaks after T, R1, R2, R3 and R4 are kept, and the one after R5, the sixth, is
                // dropped.
                case "164":
                    favorito = "164 CADENA DE COROS #1";
                    titulo_toolbar.setText("HIMNO 164");
                    stop = 5;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T164));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H164R1));
                    R4.setVisibility(View.GONE); R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE); R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE); R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 165 has three text rows, at R3, R6 and R9, with no CORO heading. stop = 11.
                case "165":
                    favorito = "165 CADENA DE COROS #2";
                    titulo_toolbar.setText("HIMNO 165");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T165));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H165R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H165R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H165R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 166 has two text rows, R3 and R6, both in fuente1, with R7 to R19 GONE.
                // stop = 8.
                case "166":
                    favorito = "166 CADENA DE COROS #3";
                    titulo_toolbar.setText("HIMNO 166");
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T166));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H166R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H166R2));
                    R7.setVisibility(View.GONE); R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE); R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 167 uses the same two-row layout as hymn 166. stop = 8 keeps eight line
                // breaks in the shared text.
                case "167":
                    favorito = "167 CADENA DE COROS #4";
                    titulo_toolbar.setText("HIMNO 167");
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T167));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H167R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H167R2));
                    R7.setVisibility(View.GONE); R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE); R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 168 has five blocks: the chorus at R6 and R7, and verses at R3, R10, R13
                // and R16. stop = 18.
                case "168":
                    favorito = "168 CARA A CARA";
                    titulo_toolbar.setText("HIMNO 168");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T168));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H168R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H168R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H168R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H168R4));
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H168R5));
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 169 has three text rows, at R3, R6 and R9, with R10 to R19 GONE. stop = 11.
                case "169":
                    favorito = "169 CADENA DE COROS #5";
                    titulo_toolbar.setText("HIMNO 169");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T169));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H169R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H169R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H169R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 170 uses the same three-row layout as hymn 169, with stop = 11. R7 and R8
                // are INVISIBLE, and R10 to R19 are GONE.
                case "170":
                    favorito = "170 CADENA DE COROS #6";
                    titulo_toolbar.setText("HIMNO 170");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T170));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H170R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H170R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H170R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 171 has two text rows, at R3 and R6, with stop = 8. R4 and R5 are
                // INVISIBLE, and R7 to R19 are GONE.
                case "171":
                    favorito = "171 CADENA DE COROS #7";
                    titulo_toolbar.setText("HIMNO 171");
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T171));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H171R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H171R2));
                    R7.setVisibility(View.GONE); R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE); R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 172 uses the chorus-free four-verse layout also seen in hymns 133 and 154:
                // R3, R6, R9 and R13, with R12 GONE. stop = 15.
                case "172":
                    favorito = "172 JESÚS, YO HE PROMETIDO";
                    titulo_toolbar.setText("HIMNO 172");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T172));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H172R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H172R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H172R3)); R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H172R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 173 has three text rows, at R3, R6 and R9. stop = 11.
                case "173":
                    favorito = "173 CADENA DE COROS #8";
                    titulo_toolbar.setText("HIMNO 173");
                    stop = 11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T173));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H173R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H173R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H173R3));
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 174 has four text rows, at R3, R6, R9 and R13, with no CORO heading. stop =
                // 15.
                case "174":
                    favorito = "174 CADENA DE COROS #9";
                    titulo_toolbar.setText("HIMNO 174");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T174));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H174R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H174R2));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H174R3)); R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H174R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 175 has four blocks, with the chorus at R6 and R7 and the last verse at
                // R13. stop = 15.
                case "175":
                    favorito = "175 ¡OH CRISTO MIÓ!";
                    titulo_toolbar.setText("HIMNO 175");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T175));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H175R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H175R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H175R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H175R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 176 has one text row, at R3, like hymn 164. stop = 5.
                case "176":
                    favorito = "176 BENDECIRÉ A JEHOVÁ";
                    titulo_toolbar.setText("HIMNO 176");
                    stop = 5;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T176));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H176R1));
                    R4.setVisibility(View.GONE); R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE); R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE); R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE); R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE); R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 177 has three blocks: R3, the chorus at R6 and R7, and R10. stop = 12.
                case "177":
                    favorito = "177 LLÉVALOS";
                    titulo_toolbar.setText("HIMNO 177");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T177));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H177R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H177R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H177R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 178 has four blocks ending at R13, with the chorus at R6 and R7. stop = 15.
                case "178":
                    favorito = "178 MI ESPÍRITU, ALMA Y CUERPO";
                    titulo_toolbar.setText("HIMNO 178");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T178));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H178R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H178R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H178R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H178R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 179 has four blocks, with the chorus at R6 and R7 and the last verse at
                // R13. stop = 15.
                case "179":
                    favorito = "179 ¡TRABAJAD, TRABAJAD!";
                    titulo_toolbar.setText("HIMNO 179");
                    stop = 15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T179));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H179R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H179R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H179R3));
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H179R4));
                    R14.setVisibility(View.GONE); R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE); R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE); R19.setVisibility(View.GONE);
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE); R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE); R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE); R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Hymn 180, the highest number with a case, has three blocks ending at R10. stop =
                // 12.
                case "180":
                    favorito = "180 AL ESPÍRITU SANTO";
                    titulo_toolbar.setText("HIMNO 180");
                    stop = 12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T180));
                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H180R1));
                    R4.setVisibility(View.INVISIBLE); R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO)); R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H180R2)); R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE); R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H180R3));
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;

                // Any NUMERO without a case shows the nob string in T and makes every row from R1
                // to R50 GONE, including R20 to R23, which the hymn cases keep INVISIBLE. favorito
                // and stop keep their field values, so the menu looks up the initial favorito.
                // With stop at 0, sharing keeps only the text before the first line break.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.nob));
                    R1.setVisibility(View.GONE); R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE); R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE); R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE); R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE); R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE); R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE); R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE); R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE); R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE); R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE); R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE); R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE); R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE); R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE); R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;
            }
        }

    }


    /**
     * Releases any player when the activity is no longer visible, so streaming does not go on
     * behind other screens. It also resets cont, so the next tap on the sound item builds a new
     * player instead of trying to release one.
     */
    @Override
    public void onStop() {
        super.onStop();
        // mp stays null until the sound item has started a player at least once.
        if (mp!=null){
            mp.release();
        }
        cont=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Like onStop, this guards on null because mp exists only after the sound item has created
        // a player.
        if (mp!=null){
            mp.release();
        }
    }

// SE VERIFICA SI EL ARCHIVO FUE O NO GUARDADO PARA MOSTRAR O OCULTAR
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Chooses between two menu resources from stored state: main2 when favorito is already
        // saved (element 2 is "Encontrado"), main otherwise. This relies on favorito having been
        // set by the switch in onCreate, which runs before the menu is created.
        BuscarDatos();
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else {
            getMenuInflater().inflate(R.menu.main, menu);
        }
        // Returning true makes the inflated menu appear.
        return true;
    }

// SE MANDAN A LLAMAR LOS MENUS PARA COMPARTIR, GUARDAR O REPRODUCIR
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Three item ids are handled: share, favorito and sonido. Any other id falls through to
        // the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.share) {//COMPARTIR TEXTOS DESPUES DE LIMPIARLOS
            // Joins T and R1 to R50 with a line break after each, reading every row whether it is
            // VISIBLE, INVISIBLE or GONE, so rows hidden by the switch still add whatever text
            // they hold. N is left out.
            String cadenaConBlancos=T.getText().toString()+"\n"+R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+R15.getText().toString()+"\n"+
                    R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n"+
                    R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+
                    R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+R50.getText().toString()+"\n";
            // Se conservan solo las primeras "stop" lineas del texto
            sCadenaSinBlancos="";
            // saltos counts the line breaks seen so far, including the current character, so the
            // break that lifts it past stop is itself dropped. Example with stop = 8: T and R1 to
            // R8 are kept with eight breaks between them, and the ninth break, after R8, ends the
            // text. A line break inside a row's own text also counts and moves the cut earlier.
            int saltos=0;
            // The loop runs over the whole string even after the cut, but nothing more is
            // appended, because saltos never goes down.
            for (int i=0; i<cadenaConBlancos.length(); i++){
                if (cadenaConBlancos.charAt(i) == '\n') {
                    saltos=saltos+1;
                }
                if (saltos<=stop){
                    sCadenaSinBlancos+=cadenaConBlancos.charAt(i);
                }
            }
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // hymn. createChooser shows the app picker with the given heading.
            Intent share_text = new Intent(Intent.ACTION_SEND);
            share_text.setType("text/plain");
            share_text.putExtra(Intent.EXTRA_SUBJECT, "Himnario Sendas Antiguas");
            // One more line break is appended after the trimmed text before it is handed over.
            share_text.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(share_text, "Compartir a trav\u00e9s de"));
            return true;
        }

        // The favorite toggle looks the key up again instead of trusting the menu that was
        // inflated, then deletes when found or saves when not, and swaps the icon to match. This
        // branch has no return of its own, so it ends at the superclass call at the bottom.
        if (id ==R.id.favorito){ //CAMBIAR AL GUARDAR
            BuscarDatos();
            // When the key is found, the icon changes to the off image and EliminarDatos removes
            // the entry and shows BaseHelper's message.
            if (datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        // One item both starts and stops playback. The checks run in order: network first (SIN
        // INTERNET), then himno (SIN PISTA), then cont decides between starting and stopping.
        // Every outcome shows a toast and returns true.
        if (id == R.id.sonido){ //SONIDO
            if (verificaConexion(this)){
                if (himno!=null){
                    // A start builds a new player each time, since the stop path releases the
                    // previous one.
                    if (cont==true){
                        item.setIcon(R.drawable.offsonidob);
                        // The listener is registered before prepareAsync is called, so onPrepared
                        // is in place when preparation completes.
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            // setDataSource can throw IOException. The catch releases this player,
                            // restores the on icon and returns before cont changes, so the next
                            // tap starts again with a fresh player.
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e1) {
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                        // At this point preparation has only been requested. Playback begins later
                        // in onPrepared, hence the CARGANDO toast.
                        Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                        // cont false records that mp now holds a player, to be released by the
                        // next tap or by onStop.
                        cont=false;
                        sonar=true;
                    }else{
                        // The stop path releases the player started earlier, restores the start
                        // icon and sets cont back to true, so the following tap starts again.
                        if (cont==false){
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont=true;
                            sonar=false;
                        }
                    }
                }else{
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }
            }else{Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();}
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // Called once prepareAsync has finished on the player this activity registered with. start
        // then begins playing from himno.
        player.start();
    }

    /**
     * Static, so onCreate and the sound item both call it with a Context. It asks
     * ConnectivityManager for every network it reports and returns true if any one of them is
     * connected.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Every entry returned by getAllNetworkInfo is checked. Any one of them being CONNECTED
        // is enough.
        for (int i = 0; i < redes.length; i++) {
            // Example: Wi-Fi DISCONNECTED and mobile CONNECTED gives true. If no entry is
            // CONNECTED, or the array is empty, false is returned.
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    /**
     * Saves favorito together with prueba1 through a new BaseHelper on the application context. No
     * helper is kept between calls, so each of the three data methods builds its own.
     */
    public void GuardarDatos(){
        BaseHelper dbHelper = new BaseHelper(getApplicationContext(),null,null,1);
        dbHelper.guardar(favorito,prueba1);
    }

    /**
     * Stores the lookup result in datos. Callers read datos[2] right after, so this must run
     * before each comparison to reflect the current state.
     */
    public void BuscarDatos(){
        BaseHelper dbHelper = new BaseHelper(getApplicationContext(),null,null,1);
        datos=dbHelper.buscar_reg(favorito);
    }

    /**
     * Deletes the entry keyed by favorito and shows the message string BaseHelper returns in a
     * short toast.
     */
    public void EliminarDatos(){
        BaseHelper dbHelper = new BaseHelper(getApplicationContext(),null,null,1);
        String msg=dbHelper.eliminar(favorito);
        Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
    }

    /**
     * The BT flag in the private "tiempo" preferences turns ads off. "0", which is also the value
     * when BT is absent, initializes MobileAds and loads a banner into adView; any other value
     * hides PU.
     */
    public void Mostrar(){
        SharedPreferences prefs=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String DESACTIVAR_BT = prefs.getString("BT","0");
        if(DESACTIVAR_BT.equals("0")){
            // Inicializar Publicidad
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
            // Obtener la Instancia del Add
            AdView mAdView = findViewById(R.id.adView);
            // An AdRequest built with defaults. loadAd fetches in the background and fills adView
            // when a response arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else{
            // Hiding PU here overrides the connectivity branch in onCreate, which ran just before
            // this call.
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }
}
