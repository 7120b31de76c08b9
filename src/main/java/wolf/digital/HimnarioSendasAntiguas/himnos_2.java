/*
 * Shows one hymn from numbers 61 to 120, chosen by the NUMERO string in the launching Intent,
 * using a fixed stack of fifty text rows R1 to R50 under a title row T. onCreate reads the display
 * preferences for font family, colour, size and night mode and applies them to N, T and every row.
 * A switch on NUMERO then fills that hymn's rows, hides or collapses the others, and sets
 * favorito, the text key used for the favourites store, and stop, which limits how many rows a
 * share sends. The options menu uses favorito to look up, save or delete the favourite through
 * BaseHelper, builds share text from T and the rows cut at stop, and streams a track from himno
 * with a MediaPlayer that onStop and onDestroy release. The ad strip PU is hidden when no network
 * reports connected, or when the stored BT flag is not "0".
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

//implementamos esta clase para reproducir música
public class himnos_2 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    //creamos objetos tipo textview
    TextView R1;
    /**
     * These row fields, R1 through R50, are bound in onCreate to the layout rows with the same
     * ids. The hymn cases use them in groups: one row with text, then two INVISIBLE rows that keep
     * their height as blank space between stanzas. Rows that a hymn does not need are set GONE so
     * they take no space at all.
     */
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

    //creamos variables
    boolean cont=true;
    boolean contf=true;
    /**
     * Set true when a track load starts from the sound menu and false when the user stops it
     * there; onStop resets cont but does not touch this flag.
     */
    boolean sonar=false;
    /**
     * bodyTextSize is the body text size and titleTextSize the title size, both in sp. stop is set by each case to the
     * number of its last visible row plus 2.
     */
    int bodyTextSize,titleTextSize,stop;
    /**
     * Filled by BuscarDatos from BaseHelper.buscar_reg(favorito). Both onCreateOptionsMenu and the
     * favourite toggle treat the hymn as saved only when index 2 equals "Encontrado", so the array
     * must have at least three entries.
     */
    String[] datos;
    /**
     * Hex colour string picked from the C preference, or white in night mode; every styled row
     * parses it again with Color.parseColor.
     */
    String color;
    /**
     * Key for the favourites store. Each hymn case replaces it with the number and title, for
     * example "61 BETHEL"; this initial text remains only when there are no extras or NUMERO
     * matches no case.
     */
    String favorito="probando nuevo";
    String tituloCopiado;
    /**
     * Sent as the second argument of guardar, together with favorito, each time a favourite is
     * saved.
     */
    String prueba1="prueba1";
    String mensaje;
    /**
     * Holds the share text that onOptionsItemSelected builds; the share branch empties it before
     * each build so a second share does not append to the first one.
     */
    String sCadenaSinBlancos="";

    int prueba2=45;

    /**
     * N is made INVISIBLE by each hymn case, so it keeps its space above the title; T shows the
     * hymn title; titulo_toolbar is the toolbar's own text view, which carries "HIMNO n" because
     * the action bar title is blanked.
     */
    TextView N, T, titulo_toolbar;

    /**
     * Source handed to MediaPlayer.setDataSource when the sound item is tapped; while it is null
     * the sound branch only shows the "SIN PISTA" toast and creates no player.
     */
    String himno;
    /**
     * fuente1 is the body face for rows and N, fuente2 the bold face for T and the toolbar title,
     * fuente3 the italic face for chorus rows. All three stay null when the TL preference names
     * none of the eight families handled in onCreate.
     */
    Typeface fuente1, fuente2, fuente3;//creamos estas 3 para ponerles diferentes fuentes

    /**
     * Created anew on each start of playback, then released when the user stops it, in onStop and
     * in onDestroy.
     */
    private MediaPlayer mp;
    private static ConnectivityManager manager;


    /**
     * Order matters here: setContentView must run before any findViewById, and the preference
     * styling must be applied to all rows before the switch, because the hymn cases only change
     * typeface on R6 and R7 and otherwise rely on the size, colour and face set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_2);
        // Keeps the display from sleeping while this window is showing, so the lyrics stay on
        // screen without touching it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //Inciamos barra de herramientas
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // Blanks the action bar's own title so that only titulo_toolbar, which each hymn case sets
        // to "HIMNO n", shows text in the toolbar.
        getSupportActionBar().setTitle("");


        // PU is hidden when no network reports CONNECTED. Mostrar below can hide PU as well but
        // never sets it VISIBLE again, so an offline start keeps it hidden whatever the BT flag
        // holds.
        if (!verificaConexion(this)) {
            findViewById(R.id.PU).setVisibility(View.GONE);
        } else
        {
            findViewById(R.id.PU).setVisibility(View.VISIBLE);

        }
        // Runs before the row fields are bound, which is fine because it only touches adView and
        // PU. With BT at "0" it starts an ad load even when the line above has just hidden PU.
        Mostrar();


        // Asocia el objeto a la vista XML
        N = findViewById(R.id.N);
        // Each id must exist in activity_himnos_2; findViewById returns null for an unknown id,
        // and the styling block below calls methods on every one of these fields.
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


        // getExtras is null when the Intent carries no extras; the switch is then skipped, so the
        // rows keep the visibility and text the layout gives them, stop stays 0 and favorito keeps
        // its initial text.
        Bundle extras = getIntent().getExtras();
        //obteneos las refecreciones de las preferencias
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The preference keys are TL, C, TAL and PAN. When nothing was ever saved, the defaults
        // Merriweather, NEGRO, "20" and false give Merriweather faces, black text, body 20 sp with
        // title 25 sp, and day mode.
        String tipoLetra = preferences.getString("TL", "Merriweather");
        String colorLetra = preferences.getString("C", "NEGRO");
        String tamañoLetra = preferences.getString("TAL", "20");
        boolean pantallaNoche = preferences.getBoolean("PAN", false);

        //generamos un evento cuando se manten presiona un textview (long-click)
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // tituloCopiado keeps the text of the last long-pressed title and is overwritten on
                // every long press.
                tituloCopiado = T.getText().toString();
                Toast.makeText(getApplicationContext(), tituloCopiado, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false reports the long press as not consumed, so the view's normal
                // long-click handling can still follow the toast and colour change.
                return false;
            }
        });


        //estas fuentes van a llamar a los archivos de fuentes respectivos de acuerdo a la eleccion de letra del usuario
        if (tipoLetra.equals("Kalam")) {
            // createFromAsset loads each file from the app's assets folder; every file name in
            // these blocks has to exist there under exactly this spelling, case included.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if (tipoLetra.equals("CreditValley")) {
            // CreditValley ships separate regular, bold and italic files, mapped to body, title
            // and chorus in that order like the other families.
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");

        }
        if (tipoLetra.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        if (tipoLetra.equals("Merriweather")) {
            // For Merriweather the body face is the Light weight rather than a Regular one, so
            // rows in the default family render lighter than the bold title.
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
        if (tipoLetra.equals("OpenSans")) {
            // OpenSans uses the condensed cuts: condensed light for body rows, condensed bold for
            // the title and condensed light italic for chorus rows.
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }


        // Only NEGRO, AZUL, VERDE and ROJO map to a colour here; any other C value leaves color as
        // it was unless the night-mode line below sets it.
        if (colorLetra.equals("NEGRO")){color = "#000000";}
        if (colorLetra.equals("AZUL")) {color = "#1A237E";}
        if (colorLetra.equals("VERDE")) {color = "#1B5E20";}
        if (colorLetra.equals("ROJO")) {color = "#DD2C00";}
        // Night mode is tested last so it overrides whichever colour was chosen with white, to
        // stand on the black background set further down.
        if (pantallaNoche) {color = "#ffffff";}


        //tamaño del texto y del titulo segun las preferencias
        if (tamañoLetra.equals("14")) {bodyTextSize = 14;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("16")) {bodyTextSize = 16;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("18")) {bodyTextSize = 18;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("20")) {bodyTextSize = 20;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("22")) {bodyTextSize = 22;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("24")) {bodyTextSize = 24;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("26")) {bodyTextSize = 26;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("28")) {bodyTextSize = 28;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("30")) {bodyTextSize = 30;titleTextSize = bodyTextSize + 5;}
        // As above, "32" gives body 32 and title 37; the tests are not chained with else, but each
        // matches a distinct string, so exactly one or none of them assigns.
        if (tamañoLetra.equals("32")) {bodyTextSize = 32;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("34")) {bodyTextSize = 34;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("36")) {bodyTextSize = 36;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("38")) {bodyTextSize = 38;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("40")) {bodyTextSize = 40;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("42")) {bodyTextSize = 42;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("44")) {bodyTextSize = 44;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("46")) {bodyTextSize = 46;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("48")) {bodyTextSize = 48;titleTextSize = bodyTextSize + 5;}
        if (tamañoLetra.equals("50")) {bodyTextSize = 50;titleTextSize = bodyTextSize + 5;}


        //mostramos lo recuperado de las preferencias a los objetos texview
        N.setTextSize(bodyTextSize);N.setTextColor(Color.parseColor(color));N.setTypeface(fuente1);
        // The title is the only row that gets size titleTextSize and the bold face fuente2.
        T.setTextSize(titleTextSize);  T.setTextColor(Color.parseColor(color)); T.setTypeface(fuente2);
        // R1 to R50 all get the body size, the chosen colour and fuente1 here; chorus cases later
        // switch only R6 and R7 to fuente3, so every other row keeps what this block sets.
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


        // Night mode paints the root view himnos2 black, to match the white text chosen above, and
        // day mode paints it white. In both modes the toolbar title gets fuente2, 20 sp and white,
        // so it does not follow the TAL or C preferences.
        if(pantallaNoche){findViewById(R.id.himnos2).setBackgroundColor(Color.BLACK);titulo_toolbar.setTypeface(fuente2);titulo_toolbar.setTextSize(20);titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));}
        if(!pantallaNoche){findViewById(R.id.himnos2).setBackgroundColor(Color.WHITE);titulo_toolbar.setTypeface(fuente2);titulo_toolbar.setTextSize(20);titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));}


        // Without extras no hymn is selected; favorito keeps "probando nuevo" and stop stays 0 for
        // the menu actions below.
        if (extras != null) {
            // extras.get returns Object; the cast needs NUMERO to have been put as a String,
            // otherwise it throws ClassCastException before the switch runs.
            String numero = (String) extras.get("NUMERO");
            // Matches the whole string exactly. Only "61" to "120" have cases, so anything else,
            // such as "060", " 61" or "121", goes to default. A null numero, when there is no
            // NUMERO key, makes a switch on a String throw NullPointerException.
            switch (numero) {
                // Five-stanza layout with chorus: stanza text goes in R3, R10, R13 and R16, the
                // CORO heading in R6 and chorus text in R7, both in the italic face fuente3. Each
                // text row is followed by two INVISIBLE spacer rows that keep their height, while
                // GONE rows take no space, so the visible column ends with R16 followed by the
                // four INVISIBLE rows R20 to R23.
                case "61":

                    // This exact text is the key BaseHelper saves, finds and deletes, so changing
                    // it leaves any favourite already stored under the old text unmatched by
                    // buscar_reg.
                    favorito="61 BETHEL";
                    // The toolbar label is a literal built from the number, not a string resource,
                    // so it stays the same whatever language the resources are in.
                    titulo_toolbar.setText("HIMNO 61");

                    // stop 18 is the last visible row, 16, plus 2. In the share text newline k
                    // follows row k-1, with T counting as row 0, so keeping text while saltos is
                    // at most 18 sends T and R1 through R18 and drops all from the newline after
                    // R18.
                    stop=18;
                    // N is hidden but kept in the layout with INVISIBLE, so the title row still
                    // sits below the same blank gap it would have if N showed text.
                    N.setVisibility(View.INVISIBLE);
                    // T is made VISIBLE before it gets text; getString resolves T61 for the
                    // current locale each time the activity is created.
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T61));
                    // R1 and R2 act as two blank spacer rows between the title and the first
                    // stanza, keeping their height because they are INVISIBLE rather than GONE.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H61R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    // The chorus heading uses the shared CORO string, the same resource in every
                    // chorus hymn, set to fuente3 like the chorus text in R7 directly below it.
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    // R7 follows the heading with no spacer row between them, so heading and
                    // chorus text read as one block.
                    R7.setText(getString(R.string.H61R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H61R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H61R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H61R5));
                    // R17 to R19 collapse with GONE, yet R17 and R18 lie within stop 18, so the
                    // share still includes whatever text the layout gives them; visibility is not
                    // checked when sharing.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    // R20 to R23 stay INVISIBLE, so they keep their height below the last stanza
                    // as trailing space at the bottom of the column.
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
                    // Without this break execution would fall into case "62" and overwrite the
                    // title, rows, favorito and stop with that hymn's values.
                    break;


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, CORO heading in R6
                // and chorus text in R7. From R14 onward everything is GONE except the spacer
                // block R20 to R23, which stays INVISIBLE and still reserves height at the bottom.
                case "62":

                    // The title part of the key is written in capitals; buscar_reg has to receive
                    // exactly this string for the star state to show as saved.
                    favorito="62 A MI CRISTO";
                    titulo_toolbar.setText("HIMNO 62");

                    // stop 15 is last visible R13 plus 2; the shared text ends with R15's text,
                    // two rows after the final stanza, and the newline after R15 is the first one
                    // dropped.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T62));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H62R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H62R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H62R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H62R4));
                    // R14 to R16 are collapsed with GONE here, where the five-stanza layout keeps
                    // R14 and R15 as spacers and R16 as a stanza; the hymn therefore ends right
                    // after R13.
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    // The same four trailing spacer rows as the longer hymns remain INVISIBLE, so
                    // the bottom gap is the same height for every hymn length.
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
                    // Each case ends with break so only one hymn's settings apply per onCreate.
                    break;


                // Same five-stanza arrangement as hymn 61: the T63 title and the strings H63R1 to
                // H63R5 fill T, R3, R7, R10, R13 and R16, with CORO in R6.
                case "63":

                    // Key stored when the user stars this hymn; the menu icon choice in
                    // onCreateOptionsMenu depends on looking it up again.
                    favorito="63 DIOS OS GUARDE";
                    titulo_toolbar.setText("HIMNO 63");

                    // stop 18: the kept text holds the title and 18 rows joined by 18 newlines;
                    // shareBody then appends one more newline at the end.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T63));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H63R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H63R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H63R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H63R4));
                    // R14 and R15 stay INVISIBLE here because a fifth stanza follows in R16; in
                    // the four-stanza hymns the same rows are GONE.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H63R5));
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


                // Three-stanza layout with chorus: stanzas in R3 and R10, CORO heading in R6 and
                // chorus text in R7 in fuente3; R11 to R19 are GONE, so R10 is the last row with
                // text.
                case "64":

                    // Stored as the favourite key for hymn 64 exactly as written, including the
                    // unaccented spelling.
                    favorito="64 PORQUE EL VIVE";
                    titulo_toolbar.setText("HIMNO 64");

                    // stop 12 is R10 plus 2. Trace: saltos becomes 12 on the newline after R11, so
                    // R12's text is the last kept and newline 13, after R12, is dropped.
                    stop=12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T64));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H64R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H64R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H64R3));
                    // Collapsing starts at R11, directly after the last stanza, so no spacer rows
                    // sit between R10 and the trailing block R20 to R23.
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


                // Four-stanza layout with chorus, as for hymn 62: text rows R3, R7, R10 and R13,
                // heading R6, then GONE from R14 except the INVISIBLE spacers R20 to R23.
                case "65":

                    // The key includes the accented letter in the title, so it must match byte for
                    // byte when buscar_reg compares it.
                    favorito="65 A SOLAS CON JESÚS";
                    titulo_toolbar.setText("HIMNO 65");

                    // stop 15 reaches up to R15; R14 and R15 are GONE in this hymn, but GONE does
                    // not clear a TextView's text, so any text the layout gives them is still
                    // shared.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T65));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H65R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H65R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H65R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H65R4));
                    // From R14 the rows collapse, which shortens the scroll length compared with
                    // the five-stanza hymns.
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


                // Four-stanza layout with chorus: stanzas H66R1, H66R3 and H66R4 in R3, R10 and
                // R13, and chorus H66R2 in R7 below the CORO heading in R6.
                case "66":

                    // The key contains Ñ from the title; it is stored and looked up as this Java
                    // string.
                    favorito="66 PON TU MANO SEÑOR SOBRE MI";
                    titulo_toolbar.setText("HIMNO 66");

                    // stop 15 keeps T plus 15 rows, that is 16 text pieces joined by 15 newlines,
                    // before shareBody adds the final newline.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T66));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H66R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H66R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H66R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H66R4));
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


                // Five-stanza layout with chorus: R3, R10, R13 and R16 hold stanzas, R6 and R7 the
                // chorus heading and text in fuente3; R17 to R19 are GONE.
                case "67":

                    // Key for this hymn's favourite entry; the same string drives both saving and
                    // deleting.
                    favorito="67 DE MI TIERNO SALVADOR";
                    titulo_toolbar.setText("HIMNO 67");

                    // stop 18 = R16 + 2, so the share reaches R18, two rows past the fifth stanza.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T67));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H67R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H67R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H67R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H67R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    // R16 holds the fifth block, H67R5, preceded by the INVISIBLE spacers R14 and
                    // R15.
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H67R5));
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


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, chorus in R6 and R7;
                // R14 to R19 are GONE.
                case "68":

                    // The key pairs the number with the title so two hymns of similar name still
                    // get separate entries.
                    favorito="68 QUIERO ANDAR MI SEÑOR";
                    titulo_toolbar.setText("HIMNO 68");

                    // stop 15 = R13 + 2; newline 15 follows R14, so R15's text is the last piece
                    // kept.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T68));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H68R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H68R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H68R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H68R4));
                    // Collapse starts right after the fourth block; the only height left below R13
                    // comes from R20 to R23.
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


                // Five-stanza layout with chorus, same rows as hymn 61: text in R3, R7, R10, R13
                // and R16, heading in R6.
                case "69":

                    favorito="69 PRECIOSO ES JESÚS";
                    titulo_toolbar.setText("HIMNO 69");

                    // stop 18: characters are copied while saltos is 18 or less, which ends at the
                    // newline after R18.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T69));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H69R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H69R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H69R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H69R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    // The fifth block goes into R16 with the plain body face fuente1 set in the
                    // styling block, since only R6 and R7 are changed to fuente3.
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H69R5));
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


                // Five-stanza layout with chorus: stanzas H70R1, H70R3, H70R4 and H70R5, chorus
                // H70R2 under the CORO heading.
                case "70":

                    favorito="70 EL TREN DE LA VIDA";
                    titulo_toolbar.setText("HIMNO 70");

                    // stop 18 = last visible row 16 + 2; the title counts as row 0 in the newline
                    // numbering, so 18 newlines are kept.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T70));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H70R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H70R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H70R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H70R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H70R5));
                    // R17 to R19 collapse so nothing visible follows the fifth stanza except the
                    // INVISIBLE spacer block.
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


                // Five-stanza layout with chorus, heading and chorus in R6 and R7 set to fuente3,
                // stanzas in R3, R10, R13 and R16.
                case "71":

                    // The key is the number, a space and the title, as in every case.
                    favorito="71 DÍA FELIZ";
                    titulo_toolbar.setText("HIMNO 71");

                    // stop 18; a share from this hymn sends T and R1 to R18, including spacer rows
                    // R1, R2, R4 and so on, whose text comes from the layout.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T71));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H71R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H71R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H71R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H71R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H71R5));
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


                // Four-stanza layout with chorus: R3, R10 and R13 hold stanzas, R6 and R7 the
                // chorus; R14 to R19 are GONE.
                case "72":

                    favorito="72 EL FIN DEL MUNDO";
                    titulo_toolbar.setText("HIMNO 72");

                    // stop 15 = R13 + 2; everything from the newline after R15 to the end of R50
                    // is left out of the shared text.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T72));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H72R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H72R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H72R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H72R4));
                    // R14 onward collapse, so this hymn stops one stanza shorter than the
                    // five-stanza arrangement.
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


                // Four-stanza layout with chorus, the same row use as hymn 62, with H73R1 to H73R4
                // in R3, R7, R10 and R13.
                case "73":

                    favorito="73 MI DIOS ES REAL";
                    titulo_toolbar.setText("HIMNO 73");

                    // stop 15 limits the share to the title and R1 to R15.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T73));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H73R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H73R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H73R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H73R4));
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


                // Five-stanza layout with chorus: stanzas in R3, R10, R13 and R16, CORO heading
                // R6, chorus text R7.
                case "74":

                    favorito="74 DILO A CRISTO";
                    titulo_toolbar.setText("HIMNO 74");

                    // stop 18 = R16 + 2; worked: newline 18 follows R17, so R18's text is the last
                    // piece kept.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T74));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H74R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H74R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H74R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H74R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    // The fifth block H74R5 in R16 is the last row with text; R17 to R19 are GONE
                    // after it.
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H74R5));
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


                // Five-stanza layout with chorus, rows as in hymn 61, filled with T75 and H75R1 to
                // H75R5.
                case "75":

                    // The key includes a comma from the title; it is stored as one string, so the
                    // comma is simply part of the key text.
                    favorito="75 TUYO SOY, JESÚS";
                    titulo_toolbar.setText("HIMNO 75");

                    // stop 18 covers R1 through R18 of the joined text.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T75));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H75R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H75R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H75R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H75R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H75R5));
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


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, chorus heading and
                // text in R6 and R7.
                case "76":

                    favorito="76 AMAR";
                    titulo_toolbar.setText("HIMNO 76");

                    // stop 15 = R13 + 2; the share therefore ends two rows after the last stanza.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T76));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H76R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H76R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H76R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H76R4));
                    // Rows from R14 collapse, leaving only the INVISIBLE spacer block R20 to R23
                    // below the hymn.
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


                // Five-stanza layout with chorus: stanzas in R3, R10, R13 and R16, chorus in R6
                // and R7 with fuente3.
                case "77":

                    favorito="77 CUANDO DIOS LA SANGRE VE";
                    titulo_toolbar.setText("HIMNO 77");

                    // stop 18 = R16 + 2, the same limit as the other five-stanza hymns.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T77));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H77R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H77R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H77R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H77R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H77R5));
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

                    // Ends case "77" so the settings for "78" are not applied on top.
                    break;


                // Three stanzas with no chorus: text in R3, R6 and R9, each after two INVISIBLE
                // spacer rows, and everything from R10 to R19 GONE. R6 is not switched to fuente3
                // here, so all three blocks use the body face.
                case "78":

                    favorito="78 AMÉMONOS DE CORAZÓN";
                    titulo_toolbar.setText("HIMNO 78");

                    // stop 11 is R9 + 2: the newline after R10 is the 11th, so R11's text is the
                    // last kept and newline 12 is dropped.
                    stop=11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T78));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H78R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    // R6 holds the second stanza, H78R2, instead of the CORO heading used in
                    // chorus hymns, and keeps fuente1 from the styling block.
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H78R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H78R3));
                    // R10 to R19 collapse directly after the third stanza, so R7 and R8 are the
                    // last spacers between text rows.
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


                // Five-stanza layout with chorus: H79R1 in R3, chorus H79R2 in R7 under CORO in
                // R6, and H79R3 to H79R5 in R10, R13 and R16.
                case "79":

                    favorito="79 PUEDO OÍR TU VOZ LLAMANDO";
                    titulo_toolbar.setText("HIMNO 79");

                    // stop 18 = R16 + 2; the share sends the title plus eighteen rows.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T79));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H79R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H79R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H79R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H79R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H79R5));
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


                // Five-stanza layout with chorus, rows as in hymn 61, filled with T80 and H80R1 to
                // H80R5.
                case "80":

                    favorito="80 PUEDO OÍR TU VOZ LLAMANDO";
                    titulo_toolbar.setText("HIMNO 80");

                    // stop 18; characters are copied while the newline count is at most 18.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T80));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H80R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H80R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H80R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H80R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H80R5));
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


                // Five-stanza layout with chorus: stanzas R3, R10, R13 and R16, chorus heading and
                // text R6 and R7.
                case "81":

                    favorito="81 LA BANDERA DE LA CRUZ";
                    titulo_toolbar.setText("HIMNO 81");

                    // stop 18 = R16 + 2, so R17 and R18 are part of the share even though both are
                    // GONE on screen.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T81));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H81R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H81R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H81R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H81R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H81R5));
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


                // Five-stanza layout with chorus; the chorus text H82R2 sits in R7 and the later
                // stanzas in R10, R13 and R16.
                case "82":

                    favorito="82 VIDA ETERNA EL PROMETIÓ";
                    titulo_toolbar.setText("HIMNO 82");

                    // stop 18 keeps newlines 1 to 18, that is up to the one following R17.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T82));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H82R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H82R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H82R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H82R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H82R5));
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


                // Five-stanza layout with chorus, with the CORO heading and H83R2 in fuente3 and
                // the remaining blocks in fuente1.
                case "83":

                    // The key keeps the exclamation marks of the title, so lookups must use this
                    // exact punctuation.
                    favorito="83 ¡OH, VEN SIN TARDAR!";
                    titulo_toolbar.setText("HIMNO 83");

                    // stop 18 = R16 + 2.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T83));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H83R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H83R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H83R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H83R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H83R5));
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


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, chorus in R6 and R7,
                // GONE from R14 to R19.
                case "84":

                    // The key includes the question marks of the title as plain characters.
                    favorito="84 ¿SOY YO SOLDADO DE JESÚS?";
                    titulo_toolbar.setText("HIMNO 84");

                    // stop 15 = R13 + 2; the share ends with R15's text.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T84));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H84R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H84R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H84R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H84R4));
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


                // Four-stanza layout with chorus, the same row use as hymn 62, filled with H85R1
                // to H85R4.
                case "85":

                    favorito="85 OJALA FUERA HOY";
                    titulo_toolbar.setText("HIMNO 85");

                    // stop 15 keeps 15 newlines; rows R16 to R50 are not shared.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T85));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H85R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H85R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H85R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H85R4));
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


                // Five-stanza layout with chorus: stanzas in R3, R10, R13 and R16, chorus heading
                // and text in R6 and R7.
                case "86":

                    favorito="86 A MI SUPREMO REY";
                    titulo_toolbar.setText("HIMNO 86");

                    // stop 18 = R16 + 2.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T86));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H86R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H86R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H86R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H86R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H86R5));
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


                // Five-stanza layout with chorus, rows as in hymn 61, with T87 and H87R1 to H87R5.
                case "87":

                    favorito="87 EL AMOR DE JESUCRISTO";
                    titulo_toolbar.setText("HIMNO 87");

                    // stop 18; the share loop copies until the 19th newline, the one after R18,
                    // would be reached.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T87));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H87R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H87R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H87R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H87R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H87R5));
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


                // Four stanzas without chorus: text in R3, R6, R9 and R13. R10 and R11 are
                // INVISIBLE spacers but R12 is GONE, so the gap before the fourth stanza is two
                // rows high, the same as the gaps before R6 and R9.
                case "88":

                    favorito="88 CERCA, MAS CERCA";
                    titulo_toolbar.setText("HIMNO 88");

                    // stop 15 = R13 + 2, so the shared text ends at R15 even though the stanza
                    // rows are spaced differently from the chorus hymns.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T88));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H88R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H88R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H88R3));
                    // Only two spacers follow R9; without R12 collapsing there would be three rows
                    // of blank space before the fourth stanza.
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    // GONE here removes R12 from the layout, while its text still counts in the
                    // share, because the share string joins all fifty rows.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H88R4));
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


                // Four-stanza layout with chorus: R3, R10 and R13 for stanzas, R6 and R7 for the
                // chorus.
                case "89":

                    favorito="89 HABLA JESÚS AMANTE";
                    titulo_toolbar.setText("HIMNO 89");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T89));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H89R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H89R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H89R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H89R4));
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


                // Four-stanza layout with chorus, filled with T90 and H90R1 to H90R4 in R3, R7,
                // R10 and R13.
                case "90":

                    favorito="90 YO ANDO CON CRISTO";
                    titulo_toolbar.setText("HIMNO 90");

                    // stop 15; title plus fifteen rows are shared.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T90));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H90R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H90R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H90R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H90R4));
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


                // Six-stanza layout with chorus: stanzas in R3, R10, R13, R16 and R19, chorus in
                // R6 and R7. Each text row keeps its two INVISIBLE spacers through R18, and the
                // spacer block R20 to R23 follows R19 directly.
                case "91":

                    favorito="91 MARCHARE EN LA LUZ DE DIOS";
                    titulo_toolbar.setText("HIMNO 91");

                    // stop 21 = R19 + 2; newline 21 follows R20, so R21's text is the last kept.
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T91));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H91R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H91R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H91R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H91R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H91R5));
                    // R17 and R18 are INVISIBLE here rather than GONE, because a sixth block
                    // follows in R19.
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H91R6));
                    // R20 and R21 are both spacers on screen and inside the share range, whose
                    // limit stop 21 ends on R21.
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


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, chorus heading and
                // text in R6 and R7.
                case "92":

                    favorito="92 BRILLA EN TU LUGAR";
                    titulo_toolbar.setText("HIMNO 92");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T92));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H92R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H92R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H92R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H92R4));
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


                // Four-stanza layout with chorus, rows as in hymn 62, with H93R1 to H93R4.
                case "93":

                    favorito="93 LA GLORIOSA APARICIÓN";
                    titulo_toolbar.setText("HIMNO 93");

                    // stop 15; the share stops before the newline that follows R15.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T93));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H93R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H93R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H93R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H93R4));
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


                // Three stanzas with no chorus, as for hymn 78: text in R3, R6 and R9, collapse
                // from R10.
                case "94":

                    favorito="94 BELLAS PALABRAS";
                    titulo_toolbar.setText("HIMNO 94");

                    // stop 11 = R9 + 2; sharing sends T and R1 to R11.
                    stop=11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T94));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H94R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H94R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H94R3));
                    // R10 to R19 are GONE, leaving no gap between R9 and the trailing spacer
                    // block.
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


                // Four-stanza layout with chorus: stanzas R3, R10, R13, chorus R6 and R7.
                case "95":

                    favorito="95 MAS CUAL JESÚS";
                    titulo_toolbar.setText("HIMNO 95");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T95));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H95R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H95R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H95R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H95R4));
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


                // Five blocks and no chorus heading: text in R3, R7, R10, R13 and R16. R6 is GONE
                // and R7 keeps fuente1, so the second block looks like a stanza rather than a
                // chorus.
                case "96":

                    favorito="96 ¡SANTO! ¡SANTO! ¡SANTO!";
                    titulo_toolbar.setText("HIMNO 96");

                    // stop 18 = R16 + 2, as for the five-stanza chorus hymns, since the last text
                    // row is again R16.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T96));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H96R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    // With R6 GONE, only R4 and R5 separate R3 from R7, keeping the same two-row
                    // gap as the other stanzas.
                    R6.setVisibility(View.GONE);
                    // Unlike the chorus cases, no setTypeface call follows, so R7 shows in
                    // fuente1.
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H96R2));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H96R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H96R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H96R5));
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


                // Four-stanza layout with chorus: stanzas R3, R10 and R13, chorus heading and text
                // in R6 and R7.
                case "97":

                    favorito="97 CUANDO EL VINO A MI CORAZÓN";
                    titulo_toolbar.setText("HIMNO 97");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T97));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H97R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H97R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H97R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H97R4));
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


                // Four-stanza layout with chorus, rows as in hymn 62, filled with T98 and H98R1 to
                // H98R4.
                case "98":

                    // The key holds the title with its accent and exclamation marks exactly as
                    // typed here.
                    favorito="98 GUÍAME ¡OH! SALVADOR";
                    titulo_toolbar.setText("HIMNO 98");

                    // stop 15; newline 16 is the first one dropped.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T98));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H98R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H98R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H98R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H98R4));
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


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, chorus in R6 and R7.
                case "99":

                    favorito="99 NADA DE SOMBRAS";
                    titulo_toolbar.setText("HIMNO 99");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T99));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H99R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H99R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H99R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H99R4));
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


                // Seven-part layout with chorus: stanzas in R3, R10, R13, R16, R19 and R22, CORO
                // heading R6 and chorus R7. Spacers continue after R22 through R26, so the hidden
                // space at the bottom is four rows tall as in other hymns but starts lower.
                case "100":

                    favorito="100 SALMO 25";
                    titulo_toolbar.setText("HIMNO 100");

                    // stop 24 = R22 + 2; newline 24 follows R23, so R24's text is the last kept.
                    stop=24;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T100));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H100R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H100R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H100R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H100R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H100R5));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H100R6));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    // R22 holds the seventh block, the last row with text in this hymn.
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H100R7));
                    // R23 to R26 take over the trailing spacer role that R20 to R23 play in the
                    // shorter hymns.
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    // Collapse begins at R27, after the four trailing spacers.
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


                // Four stanzas without chorus, as for hymn 88: text in R3, R6, R9 and R13, R12
                // GONE between spacers R10 and R11.
                case "101":

                    favorito="101 SALMO 5";
                    titulo_toolbar.setText("HIMNO 101");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T101));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H101R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H101R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H101R3));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    // Collapsing R12 keeps the gap before R13 at two rows.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H101R4));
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


                // Two blocks only, R3 and R6, with no chorus heading; everything from R7 to R19 is
                // GONE and R20 to R23 remain INVISIBLE.
                case "102":

                    favorito="102 CUANDO CRISTO ME HALLO";
                    titulo_toolbar.setText("HIMNO 102");

                    // stop 8 = R6 + 2; worked: newline 8 follows R7, so R8's text is the last
                    // kept, and the share holds T plus eight rows.
                    stop=8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T102));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H102R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H102R2));
                    // Collapse begins right after the second block, which makes this the shortest
                    // hymn layout in the switch.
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


                // Four-stanza layout with chorus: R3, R10 and R13 for stanzas, R6 and R7 for the
                // chorus.
                case "103":

                    favorito="103 CUANDO ANDEMOS CON DIOS";
                    titulo_toolbar.setText("HIMNO 103");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T103));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H103R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H103R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H103R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H103R4));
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


                // Five-stanza layout with chorus, rows as in hymn 61, with T104 and H104R1 to
                // H104R5.
                case "104":

                    favorito="104 MI CULPA ÉL LLEVÓ";
                    titulo_toolbar.setText("HIMNO 104");

                    // stop 18 = R16 + 2.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T104));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H104R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H104R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H104R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H104R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H104R5));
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


                // Four stanzas without chorus: R3, R6, R9 and R13, with R10 and R11 INVISIBLE and
                // R12 GONE so each gap is two rows.
                case "105":

                    favorito="105 SOY LA TRISTE OVEJA";
                    titulo_toolbar.setText("HIMNO 105");

                    // stop 15 = R13 + 2, so R14 and R15 text ride along in the share.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T105));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H105R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H105R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H105R3));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H105R4));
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


                // Three-stanza layout with chorus, as for hymn 64: stanzas R3 and R10, chorus R6
                // and R7, collapse from R11.
                case "106":

                    favorito="106 LA VIDA ES UNA FLOR";
                    titulo_toolbar.setText("HIMNO 106");

                    // stop 12 = R10 + 2; the shared text ends with R12's text.
                    stop=12;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T106));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H106R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H106R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H106R3));
                    // R11 to R19 are GONE, so no spacer follows R10 before the trailing INVISIBLE
                    // block.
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


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, chorus in R6 and R7.
                case "107":

                    favorito="107 HUBO QUIEN POR MIS CULPAS";
                    titulo_toolbar.setText("HIMNO 107");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T107));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H107R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H107R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H107R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H107R4));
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


                // Five-stanza layout with chorus, rows as in hymn 61, filled with H108R1 to
                // H108R5.
                case "108":

                    favorito="108 EL NOMBRE DE JESÚS";
                    titulo_toolbar.setText("HIMNO 108");

                    // stop 18 = R16 + 2.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T108));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H108R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H108R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H108R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H108R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H108R5));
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


                // Six-stanza layout with chorus, as for hymn 91: stanzas in R3, R10, R13, R16 and
                // R19, chorus in R6 and R7.
                case "109":

                    favorito="109 MI ALMA TIENE SED";
                    titulo_toolbar.setText("HIMNO 109");

                    // stop 21 = R19 + 2; the share sends T and R1 to R21.
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T109));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H109R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H109R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H109R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H109R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H109R5));
                    // R17 and R18 are spacers before the sixth block, so they stay INVISIBLE
                    // instead of collapsing.
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H109R6));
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


                // Four-stanza layout with chorus: stanzas R3, R10 and R13, chorus heading and text
                // R6 and R7.
                case "110":

                    // The longest key text in this block; BaseHelper receives it whole, as it does
                    // for every hymn.
                    favorito="110 PADRE NUESTRO QUE ESTAS EN LOS CIELOS";
                    titulo_toolbar.setText("HIMNO 110");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T110));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H110R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H110R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H110R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H110R4));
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


                // Five-stanza layout with chorus, rows as in hymn 61, with T111 and H111R1 to
                // H111R5.
                case "111":

                    favorito="111 LAS PISADAS DEL MAESTRO";
                    titulo_toolbar.setText("HIMNO 111");

                    // stop 18 = R16 + 2.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T111));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H111R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H111R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H111R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H111R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H111R5));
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


                // Five-stanza layout with chorus: stanzas in R3, R10, R13 and R16, chorus in R6
                // and R7.
                case "112":

                    // The key includes accented capitals from the title as written.
                    favorito="112 UN DÍA CRISTO VOLVERÁ";
                    titulo_toolbar.setText("HIMNO 112");

                    // stop 18; the share stops at the newline after R18.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T112));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H112R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H112R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H112R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H112R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H112R5));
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


                // Six-stanza layout with chorus: stanzas in R3, R10, R13, R16 and R19, chorus
                // heading and text in R6 and R7.
                case "113":

                    favorito="113 TRIGO SOY";
                    titulo_toolbar.setText("HIMNO 113");

                    // stop 21 = R19 + 2.
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T113));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H113R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H113R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H113R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H113R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H113R5));
                    // R17 and R18 act as spacers before R19, which holds the sixth block H113R6.
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H113R6));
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


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, chorus in R6 and R7.
                case "114":

                    // The key repeats the full title, which is long, as plain text.
                    favorito="114 EN JESÚS MI SEÑOR ENCONTRÉ DULCE PAZ";
                    titulo_toolbar.setText("HIMNO 114");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T114));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H114R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H114R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H114R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H114R4));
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


                // Four stanzas without chorus, as for hymn 88: R3, R6, R9 and R13 hold H115R1 to
                // H115R4, all in fuente1.
                case "115":

                    favorito="115 SALMO 24";
                    titulo_toolbar.setText("HIMNO 115");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T115));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H115R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H115R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H115R3));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    // R12 collapses so that only R10 and R11 separate the third and fourth
                    // stanzas.
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H115R4));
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


                // Four-stanza layout with chorus: stanzas R3, R10 and R13, chorus heading and text
                // R6 and R7.
                case "116":

                    favorito="116 SALMO 19";
                    titulo_toolbar.setText("HIMNO 116");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T116));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H116R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H116R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H116R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H116R4));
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


                // Five-stanza layout with chorus, rows as in hymn 61, filled with T117 and H117R1
                // to H117R5.
                case "117":

                    favorito="117 MAESTRO DE GALILEA";
                    titulo_toolbar.setText("HIMNO 117");

                    // stop 18 = R16 + 2.
                    stop=18;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T117));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H117R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H117R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H117R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H117R4));
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H117R5));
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


                // Four-stanza layout with chorus: stanzas in R3, R10 and R13, chorus in R6 and R7.
                case "118":

                    favorito="118 EL MUNDO NO ES MI HOGAR";
                    titulo_toolbar.setText("HIMNO 118");

                    // stop 15 = R13 + 2.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T118));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H118R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H118R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H118R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H118R4));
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


                // Four-stanza layout with chorus, rows as in hymn 62, with H119R1 to H119R4.
                case "119":

                    // The key carries the Ñ of the title as part of the stored string.
                    favorito="119 CRISTO ES LA PEÑA DE HOREB";
                    titulo_toolbar.setText("HIMNO 119");

                    // stop 15; T and R1 to R15 are shared.
                    stop=15;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T119));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H119R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.CORO));
                    R6.setTypeface(fuente3);
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H119R2));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H119R3));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H119R4));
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


                // Three stanzas without chorus, as for hymn 78: text in R3, R6 and R9, GONE from
                // R10 to R19.
                case "120":

                    // The key keeps the exclamation marks of the title; the last case in the
                    // switch, so NUMERO "120" is the highest one with a hymn.
                    favorito="120 ¡GRANDES COSAS CRISTO HA HECHO PARA MI!";
                    titulo_toolbar.setText("HIMNO 120");

                    // stop 11 = R9 + 2; sharing sends T and R1 to R11.
                    stop=11;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.T120));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H120R1));
                    R4.setVisibility(View.INVISIBLE);
                    R5.setVisibility(View.INVISIBLE);
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H120R2));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H120R3));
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


                // Reached for any NUMERO without a case. T shows the nob string, N is INVISIBLE
                // and each row R1 to R50 is GONE, including the R20 to R23 spacers the hymn cases
                // keep. favorito, stop and titulo_toolbar are not assigned, so stop stays 0: the
                // share then keeps only T's text, since the first newline already makes saltos 1,
                // and the star acts on the key "probando nuevo".
                default:

                    N.setVisibility(View.INVISIBLE);
                    // nob is read through getString, so the message follows the device locale like
                    // the hymn titles.
                    T.setVisibility(View.VISIBLE);T.setText(getString(R.string.nob));
                    // All fifty rows collapse, so the screen shows only the title row and the
                    // space kept by N.
                    R1.setVisibility(View.GONE); R2.setVisibility(View.GONE); R3.setVisibility(View.GONE); R4.setVisibility(View.GONE); R5.setVisibility(View.GONE); R6.setVisibility(View.GONE); R7.setVisibility(View.GONE); R8.setVisibility(View.GONE); R9.setVisibility(View.GONE); R10.setVisibility(View.GONE); R11.setVisibility(View.GONE); R12.setVisibility(View.GONE); R13.setVisibility(View.GONE); R14.setVisibility(View.GONE); R15.setVisibility(View.GONE); R16.setVisibility(View.GONE); R17.setVisibility(View.GONE); R18.setVisibility(View.GONE); R19.setVisibility(View.GONE); R20.setVisibility(View.GONE); R21.setVisibility(View.GONE); R22.setVisibility(View.GONE);R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);R35.setVisibility(View.GONE);R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
            } //Fin de SWITCH.
        }
    }

    /**
     * Releases the player each time the activity stops being visible and sets cont back to true,
     * so the next sound tap builds a new MediaPlayer through the start branch rather than reaching
     * the stop branch, which would call release again.
     */
    @Override
    public void onStop() {
        super.onStop();
        if(mp!=null) {
            mp.release();
        }
        cont=true;
    }

    /**
     * Releases the player again if one was ever created; mp is not cleared, so a non-null check is
     * all that guards this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp!=null) {
            mp.release();
        }
    }


    /**
     * Chooses between two menu resources by whether favorito is already stored: main2 when
     * buscar_reg puts "Encontrado" in index 2, main otherwise. It reads favorito as set by the
     * switch in onCreate, and a new BaseHelper is opened for the lookup.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        BuscarDatos();
        if(datos[2].equals("Encontrado"))
            getMenuInflater().inflate(R.menu.main2, menu);
        else
            getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }


    /**
     * Registered in the sound branch; prepareAsync calls this once the source is ready, and
     * playback starts here rather than at the tap.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }





    /**
     * Handles the three items by id: share returns true after opening a chooser, the favourite
     * toggle does not return and so reaches the super call at the end, and every path of the sound
     * toggle returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id== R.id.share){
            // The title and all fifty rows are joined with a newline after each, whatever their
            // visibility, giving 51 newlines; row k's text sits right after newline k, with T
            // counting as row 0, and row texts are whatever each TextView currently holds.
            String cadenaConBlancos=  T.getText().toString()+"\n"+R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+
                    R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+
                    R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+
                    R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+
                    R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+
                    R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+
                    R14.getText().toString()+"\n"+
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
                    R31.getText().toString()+"\n"+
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
                    R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+
                    R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+
                    R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+
                    R50.getText().toString()+"\n";

            // Solo se comparten las líneas hasta "stop"
            sCadenaSinBlancos="";
            // saltos counts newlines seen so far, including the current character; with stop 15
            // the copy ends when newline 16, the one after R15, is reached, though the loop keeps
            // scanning to the end.
            int saltos=0;
            for(int i=0;i<cadenaConBlancos.length();i++){
                if(cadenaConBlancos.charAt(i)=='\n') {
                    saltos++;
                }
                // The newline that pushes saltos past stop is itself dropped, so the kept text
                // never ends with a newline. shareBody adds one back.
                if(saltos<=stop)
                    sCadenaSinBlancos+=cadenaConBlancos.charAt(i);
            }


            // ACTION_SEND with type text/plain, wrapped in createChooser, asks the user each time
            // which app receives the text; the fixed subject and the trimmed lyrics travel in the
            // standard extras.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = sCadenaSinBlancos+"\n";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Sendas Antiguas");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Compartir a través de"));

            return true;
        }

        //NOS SIRVE PARA PODER GUARDAR Y BUSCAR EN LA BASE DE DATOS EL HIMNO SELECCIONADO COMO FAVORITO
        if(id==R.id.favorito){
            // The stored state is looked up again at tap time instead of using the menu resource
            // chosen earlier. If found, the icon turns to the off drawable and EliminarDatos
            // deletes the entry and shows its message; if not, GuardarDatos stores it and then the
            // icon turns on.
            BuscarDatos();
            if(datos[2].equals("Encontrado"))
            {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else
            {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        // Toggles streaming of himno. The network is checked first, then himno; failing either
        // only shows a toast, "SIN INTERNET" or "SIN PISTA", and leaves cont and the icon
        // unchanged.
        if(id==R.id.sonido){
            if(verificaConexion(this))
            {
                if(himno!=null)
                {
                    // cont true means no player is active, so a new MediaPlayer is built with this
                    // activity as its prepared listener; cont false means one is loading or
                    // playing and the next branch stops it.
                    if(cont==true)
                    {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);


                        try{
                            // setDataSource throws IOException when the source cannot be read; the
                            // catch releases the player, puts the icon back and returns before
                            // cont changes, so the next tap tries again from the start branch.
                            mp.setDataSource(himno); //it may be an url
                            // prepareAsync returns at once and onPrepared starts playback later,
                            // which keeps the UI thread free while a remote source buffers; the
                            // "CARGANDO" toast below covers that wait.
                            mp.prepareAsync();
                        }catch(IOException ie){
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                            return true;
                        }

                        Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                        // From here the next tap on the sound item takes the stop branch, even if
                        // preparation has not finished yet.
                        cont=false;
                        sonar=true;
                    }
                    else if(cont==false)
                    {
                        // Stopping releases the player outright, so a later tap always builds a
                        // fresh one and playback starts from the beginning rather than resuming.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont=true;
                        sonar=false;
                    }
                }
                else
                {
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Every entry of getAllNetworkInfo is checked. Any one of them being CONNECTED counts as
     * online, and an empty list gives false.
     */
    public static boolean verificaConexion(Context ctx) {
        // Starts false, so a device that lists no networks reports offline; the loop keeps going
        // after a match, which leaves the result the same.
        boolean bConectado = false;
        // Needs the system connectivity service from the given context; the method is static so it
        // can be called with any Context, and onCreate and the sound branch pass this activity.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Se revisan todas las redes
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }


    /**
     * Opens a new BaseHelper per call and stores favorito together with prueba1; the favourite
     * toggle calls it only after BuscarDatos found no entry for the key.
     */
    public void GuardarDatos(){
        BaseHelper dbHelper=new BaseHelper(getApplicationContext(),null,null,1);
        dbHelper.guardar(favorito,prueba1);
    }

    /**
     * Replaces datos with the lookup result for favorito; both callers read datos[2] immediately
     * afterwards.
     */
    public void BuscarDatos(){
        BaseHelper dbHelper=new BaseHelper(getApplicationContext(),null,null,1);
        datos= dbHelper.buscar_reg(favorito);
    }

    /**
     * Deletes the entry keyed by favorito and shows, as a short toast, the message text that
     * eliminar returns.
     */
    public void EliminarDatos(){
        BaseHelper dbHelper=new BaseHelper(getApplicationContext(),null,null,1);
        String msg=dbHelper.eliminar(favorito);
        Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads BT from the private preferences file "tiempo". When BT is "0", or was never stored,
     * since "0" is the default, the ad SDK is initialised and a request is loaded into adView; any
     * other value sets PU to GONE.
     */
    public void Mostrar(){
        //AQUII ES DONDE VERIFICAREMOS SI ESTE ACTIVADO EL BOTON DE "QUITAR PUBLICIDAD"
        SharedPreferences prefs= getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String DESACTIVAR_BT=prefs.getString("BT","0");
        //CONDICON DE LA VARIABLE
        if(DESACTIVAR_BT.equals("0")){
            //MOSTRAR PUBLICIDAD
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            // adView must exist in activity_himnos_2; the ad load below is started on it only in
            // the BT "0" branch.
            AdView mAdView = findViewById(R.id.adView);
            // A default request built with no extra options; loadAd fetches and shows the ad
            // asynchronously.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else{
            //OCULTAR PUBLICIDAD
            LinearLayout PU=findViewById(R.id.PU);
            // Hiding PU here only adds to the hiding done for an offline start; nothing in this
            // class shows PU again once it is GONE.
            PU.setVisibility(View.GONE);
        }
    }
}
