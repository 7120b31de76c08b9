/*
 * Shows a searchable list of hymn titles, loaded from a string-array resource, and opens the
 * chosen hymn on another screen. onCreate fills the main ListView with every title. A TextWatcher
 * on the EditText then rebuilds that list on each edit from the titles that contain the typed
 * text. A tap is resolved by the tapped title string rather than its position, so it works whether
 * the list is full or filtered. The switch maps each title it knows to one of six hymn activities,
 * in blocks of sixty numbers, and passes the hymn number as a String extra named NUMERO.
 */
package wolf.digital.HimnarioSendasAntiguas;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The activity is its own item-click listener, so taps on the main list arrive in onItemClick
 * below. The fields are shared by onCreate, the anonymous text watcher and that callback. All
 * three run on the main thread, so the watcher's rebuild of the list never overlaps a click being
 * handled.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener
{
    /**
     * Full title list, read once in onCreate from the HIMNOS string-array resource and only read
     * after that. Every search scans it from start to end. Only entries written exactly like a
     * case label in onItemClick, such as "1 EL APOSENTO ALTO", open a hymn when tapped; any other
     * entry is listed and searchable but opens nothing.
     */
    String [] listview_array;

    /**
     * Current search results. The watcher clears and refills this same list object on every edit
     * instead of replacing it. It always holds the matches for the latest text, in the same
     * relative order as listview_array.
     */
    private ArrayList<String> array_sort= new ArrayList<String>();
    /**
     * Length of the search text as of the last edit, for example 3 after typing "SAL". It is
     * recomputed at the start of every onTextChanged and used only to skip titles shorter than the
     * query.
     */
    int textlength=0;

    /**
     * Search box. The filter reads this view's current text, not the CharSequence passed to the
     * watcher.
     */
    private EditText et;

    /**
     * Main list. It shows every title at start and the filtered results after any edit. It is the
     * only view wired to onItemClick.
     */
    private ListView lv;

    private ListView lv2;

    /**
     * setContentView must run before any findViewById; otherwise the lookups return null and the
     * later setter calls throw NullPointerException. The resources and views are then kept in
     * fields so the watcher and the click handler can reach them after onCreate returns.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The AppCompat base class sets up the window and theme in super.onCreate, which has to
        // happen before the layout is inflated.
        super.onCreate ( savedInstanceState );
        // Inflates activity_buscar__n. The ids ListView01, ListView02 and EditText01 looked up
        // below must exist in this layout, or the fields stay null.
        setContentView ( R.layout.activity_buscar__n );

        // getStringArray returns the titles in resource order. That order is kept in the full list
        // and in every filtered list built from it.
        listview_array = getResources().getStringArray(R.array.HIMNOS);
        lv  = findViewById(R.id.ListView01);
        lv2 = findViewById(R.id.ListView02);
        // findViewById has a generic return type, so no cast is needed for the EditText and
        // ListView fields.
        et  = findViewById(R.id.EditText01);

        // Loads Oswald-Bold.ttf from the app's assets folder. The name must match the asset file
        // exactly, case included.
        Typeface fuente = Typeface.createFromAsset(getAssets(),"Oswald-Bold.ttf");

        // The one-argument setTextSize uses scaled pixels, so 22 means 22sp and follows the user's
        // font-size setting. The custom font and size apply only to the search box, not to the
        // list rows.
        et.setTextSize(22);
        et.setTypeface(fuente);

        // Passing this works because the class implements OnItemClickListener. Later setAdapter
        // calls change only the data, not the listener, so clicks keep reaching onItemClick after
        // every search.
        lv.setOnItemClickListener(this);

        // simple_list_item_1 is the platform row layout with a single TextView. Each String in the
        // array becomes one row showing its text.
        lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, listview_array));

        // getHeaderViewsCount counts views added through addHeaderView. The value is printed with
        // System.out, which Android routes to logcat.
        int x = lv.getHeaderViewsCount();
        System.out.println("x========"+x);
        // The adapter set last is what the user sees until the first edit in the search box
        // replaces it with the filtered one.
        lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, listview_array));

        // The watcher fires on every edit, including deletions, pastes and clearing the box, so
        // the list always follows the current contents of the box. Emptying the box brings back
        // every title (see the empty-query case below).
        et.addTextChangedListener ( new TextWatcher()
        {
            // Empty: all filtering happens in onTextChanged. TextWatcher declares all three
            // callbacks as abstract, so each one needs a body even when it does nothing.
            @Override
            public void afterTextChanged (Editable s)
            {
            }
            // Also empty. The box already holds the edited text by the time onTextChanged runs, so
            // nothing has to be captured here.
            @Override
            public void beforeTextChanged (CharSequence s, int start, int count, int after)
            {
            }
            // Rebuilds the result list from scratch on each edit. For example, after typing
            // "SALMO" the loop keeps every title containing that word, such as "19 SALMO 121" and
            // "46 SALMO 133", in their original order. Tapping "46 SALMO 133" at filtered position
            // 1 then reaches its case in onItemClick and starts himnos_1 with NUMERO "46".
            @Override
            public void onTextChanged (CharSequence s, int start, int before, int count)
            {
                // The length comes from the box itself. An empty box gives 0, which the length
                // test below lets through for every title.
                textlength = et.getText ().length();
                // Clearing first stops results of the previous query from mixing with the new
                // ones. Without it each edit would append more titles to the earlier list, and
                // entries would repeat.
                array_sort.clear();
                // A linear scan of every title on each edit. It does not narrow the previous
                // results, which would be wrong anyway after a deletion widens the query.
                for (int i = 0; i < listview_array.length; i++)
                {
                    // Shortcut: a title shorter than the query cannot contain it, so contains is
                    // skipped for it. With an empty query textlength is 0, so the test passes for
                    // every title, and contains("") is true, so all titles come back.
                    if ( textlength <= listview_array[i].length () )
                    {
                        // Case-sensitive substring test on the raw characters. "luz" does not
                        // match "134 LA LUZ DE DIOS", and "JESUS" without an accent does not match
                        // "JESÚS". Because the number is part of each entry, typing "12" lists "12
                        // AMÉRICA SERÁ PARA CRISTO", "19 SALMO 121" and "121 VOY AL CIELO, SOY
                        // PEREGRINO" alike.
                        if ( listview_array[i].toString ().contains ( et.getText ().toString () ) )
                        {
                            // The original array element is stored, so the filtered list holds
                            // exactly the strings that the click handler compares against its case
                            // labels.
                            array_sort.add ( listview_array[i] );
                        }
                    }
                }
                // Buscar_N.this is needed because a plain this here would be the TextWatcher,
                // which is not a Context. When nothing matches, array_sort is empty and the list
                // shows no rows, so no click can follow until the query changes.
                lv.setAdapter(new ArrayAdapter<String> ( Buscar_N.this,android.R.layout.simple_list_item_1, array_sort) );
            }
        } );
    }

    /**
     * The ListView calls this after a tap, passing the position within whichever adapter is set
     * now, possibly the filtered one. The handler reads the tapped string and switches on its text
     * instead of using pos. Position 0, for instance, is "1 EL APOSENTO ALTO" only while the full
     * list is shown.
     */
    @Override
    public void onItemClick (AdapterView <?> parent, View v, int pos, long l)
    {
        // act1 starts as null but is assigned its himnos_1 intent before the switch, so every case
        // that uses it has a real intent.
        Intent act1 = null;
        // The target intents are built before the switch, and each case starts one of them. Each
        // names a hymn activity class in this package explicitly.
        Intent act2 = new Intent (this, himnos_2.class);
        Intent act3 = new Intent (this, himnos_3.class);
        Intent act4 = new Intent (this, himnos_4.class);
        Intent act5 = new Intent (this, himnos_5.class);
        Intent act6 = new Intent (this, himnos_6.class);
        Intent act7 = new Intent (this, himnos_7.class);
        Intent act8 = new Intent (this, himnos_8.class);
        Intent act9 = new Intent (this, himnos_9.class);
        Intent act10 = new Intent (this, himnos_10.class);
        Intent act11 = new Intent (this, himnos_11.class);

        // act1 targets himnos_1, which receives the titles numbered 1 to 60 in the switch below.
        act1 = new Intent ( this, himnos_1.class );

        // getItemAtPosition asks the current adapter for its item. Every adapter set in this class
        // holds Strings, so the cast holds for any row the user can tap.
        String seleccion = (String) parent.getItemAtPosition ( pos );

        // A String switch compares with equals, so a case fires only when the tapped text matches
        // a label character for character, including spaces, accents and marks such as ¡ and ¿. A
        // title with no matching label falls through the switch without starting anything. NUMERO
        // always receives the label's own leading number as text, for example "29" for "29 LA
        // MAÑANA GLORIOSA".
        switch (seleccion )
        {
            // Titles 1 through 60 go to himnos_1. Each case repeats the same pair of calls:
            // putExtra on the chosen intent, then startActivity right after. The new screen
            // therefore receives the number set just before it starts, and break keeps the code
            // from running into the next case.
            case "1 EL APOSENTO ALTO":
                act1.putExtra ( "NUMERO", "1" );
                startActivity ( act1 );
                break;
            case "2 LLUVIAS DE GRACIA":
                act1.putExtra ( "NUMERO", "2" );
                startActivity ( act1);
                break;
            case "3 JESÚS VENDRÁ OTRA VEZ":
                act1.putExtra ( "NUMERO", "3" );
                startActivity ( act1 );
                break;
            case "4 DULCE COMUNIÓN":
                act1.putExtra ( "NUMERO", "4" );
                startActivity ( act1 );
                break;
            case "5 ¡CUAN GRANDE ES EL!":
                act1.putExtra ( "NUMERO", "5" );
                startActivity ( act1 );
                break;
            case "6 LIBERTAD":
                act1.putExtra ( "NUMERO", "6" );
                startActivity ( act1 );
                break;
            case "7 TODO A CRISTO YO ME RINDO":
                act1.putExtra ( "NUMERO", "7" );
                startActivity ( act1 );
                break;
            case "8 LA SIEMBRA":
                act1.putExtra ( "NUMERO", "8" );
                startActivity ( act1 );
                break;
            case "9 GLORIA SIN FIN":
                act1.putExtra ( "NUMERO", "9" );
                startActivity ( act1 );
                break;
            // The label is written with accents, as in "ALLÁ". equals compares UTF-16 code units,
            // so a resource entry that spells an accented letter as a base letter plus a combining
            // mark would not reach this case, even though it looks the same on screen.
            case "10 MAS ALLÁ DEL SOL":
                act1.putExtra ( "NUMERO", "10" );
                startActivity ( act1 );
                break;
            case "11 TIERRA DE PALESTINA":
                act1.putExtra ( "NUMERO", "11" );
                startActivity ( act1 );
                break;
            // The whole path, traced: typing "AMÉRICA" narrows the list to the titles containing
            // that word. Tapping this one makes getItemAtPosition return this exact string, this
            // case matches, and himnos_1 starts with NUMERO set to "12".
            case "12 AMÉRICA SERÁ PARA CRISTO":
                act1.putExtra ( "NUMERO", "12" );
                startActivity ( act1 );
                break;
            case "13 DULCE ORACIÓN":
                act1.putExtra ( "NUMERO", "13" );
                startActivity ( act1 );
                break;
            case "14 ¡OH QUE AMIGO!":
                act1.putExtra ( "NUMERO", "14" );
                startActivity ( act1 );
                break;
            case "15 FIRMES Y ADELANTE":
                act1.putExtra ( "NUMERO", "15" );
                startActivity ( act1 );
                break;
            // The comma in "CERCA DE TI, SEÑOR" is part of the label, so the resource entry needs
            // the comma and the space after it as well.
            case "16 CERCA DE TI, SEÑOR":
                act1.putExtra ( "NUMERO", "16" );
                startActivity ( act1 );
                break;
            case "17 UN GRANO DE ARENA":
                act1.putExtra ( "NUMERO", "17" );
                startActivity ( act1 );
                break;
            case "18 GRATO ES DECIR LA HISTORIA":
                act1.putExtra ( "NUMERO", "18" );
                startActivity ( act1 );
                break;
            case "19 SALMO 121":
                act1.putExtra ( "NUMERO", "19" );
                startActivity ( act1 );
                break;
            case "20 CUANDO ALLÁ SE PASE LISTA":
                act1.putExtra ( "NUMERO", "20" );
                startActivity ( act1 );
                break;
            case "21 TE VENGO A DECIR":
                act1.putExtra ( "NUMERO", "21" );
                startActivity ( act1 );
                break;
            case "22 ME HA TOCADO":
                act1.putExtra ( "NUMERO", "22" );
                startActivity ( act1 );
                break;
            case "23 UNA LINDA CANCIÓN":
                act1.putExtra ( "NUMERO", "23" );
                startActivity ( act1 );
                break;
            case "24 ¡QUE LINDO ES MI CRISTO!":
                act1.putExtra ( "NUMERO", "24" );
                startActivity ( act1 );
                break;
            case "25 DIOS DESCENDIÓ":
                act1.putExtra ( "NUMERO", "25" );
                startActivity ( act1 );
                break;
            case "26 ALLÍ NO HABRÁ TRIBULACIÓN":
                act1.putExtra ( "NUMERO", "26" );
                startActivity ( act1 );
                break;
            case "27 ¡PAZ! ¡PAZ! ¡CUAN DULCE PAZ!":
                act1.putExtra ( "NUMERO", "27" );
                startActivity ( act1 );
                break;
            case "28 VISIÓN PASTORAL":
                act1.putExtra ( "NUMERO", "28" );
                startActivity ( act1 );
                break;
            case "29 LA MAÑANA GLORIOSA":
                act1.putExtra ( "NUMERO", "29" );
                startActivity ( act1 );
                break;
            case "30 HAY PODER EN JESÚS":
                act1.putExtra ( "NUMERO", "30" );
                startActivity ( act1 );
                break;
            case "31 NINGÚN OTRO AMA COMO CRISTO":
                act1.putExtra ( "NUMERO", "31" );
                startActivity ( act1 );
                break;
            case "32 ¡LOORES A DIOS!":
                act1.putExtra ( "NUMERO", "32" );
                startActivity ( act1 );
                break;
            case "33 GRANDE GOZO HAY EN MI ALMA":
                act1.putExtra ( "NUMERO", "33" );
                startActivity ( act1 );
                break;
            case "34 TENDRÁS QUE RENACER":
                act1.putExtra ( "NUMERO", "34" );
                startActivity ( act1 );
                break;
            case "35 BUENOS DÍAS, SEÑOR JESÚS":
                act1.putExtra ( "NUMERO", "35" );
                startActivity ( act1 );
                break;
            case "36 ENTERA CONSAGRACIÓN":
                act1.putExtra ( "NUMERO", "36" );
                startActivity ( act1 );
                break;
            case "37 ¡EL REY YA VIENE!":
                act1.putExtra ( "NUMERO", "37" );
                startActivity ( act1 );
                break;
            case "38 LA CRUZ ME GUIARÁ":
                act1.putExtra ( "NUMERO", "38" );
                startActivity ( act1 );
                break;
            case "39 SANTA BIBLIA":
                act1.putExtra ( "NUMERO", "39" );
                startActivity ( act1 );
                break;
            case "40 EN LOS NEGOCIOS DEL REY":
                act1.putExtra ( "NUMERO", "40" );
                startActivity ( act1 );
                break;
            case "41 CORDERO":
                act1.putExtra ( "NUMERO", "41" );
                startActivity ( act1 );
                break;
            case "42 HAY UN PRECIOSO MANANTIAL":
                act1.putExtra ( "NUMERO", "42" );
                startActivity ( act1 );
                break;
            case "43 A JESUCRISTO VEN SIN TARDAR":
                act1.putExtra ( "NUMERO", "43" );
                startActivity ( act1 );
                break;
            case "44 YA TODO DEJE":
                act1.putExtra ( "NUMERO", "44" );
                startActivity ( act1 );
                break;
            // The inverted question mark opens the label. A search typed without it, such as "ERES
            // LIMPIO", still lists this title because the filter matches substrings, and the tap
            // still lands here because the stored entry is compared, not the query.
            case "45 ¿ERES LIMPIO EN LA SANGRE?":
                act1.putExtra ( "NUMERO", "45" );
                startActivity ( act1 );
                break;
            case "46 SALMO 133":
                act1.putExtra ( "NUMERO", "46" );
                startActivity ( act1 );
                break;
            // The colon belongs to the label text. Searching for "15:3" is enough to list this
            // title, since the number and reference are part of the entry.
            case "47 APOCALIPSIS 15:3":
                act1.putExtra ( "NUMERO", "47" );
                startActivity ( act1 );
                break;
            case "48 DIVINO COMPAÑERO":
                act1.putExtra ( "NUMERO", "48" );
                startActivity ( act1 );
                break;
            case "49 EN LA VIÑA DEL SEÑOR":
                act1.putExtra ( "NUMERO", "49" );
                startActivity ( act1 );
                break;
            case "50 TE LOAMOS, ¡OH DIOS!":
                act1.putExtra ( "NUMERO", "50" );
                startActivity ( act1 );
                break;
            case "51 COMO UN RELÁMPAGO":
                act1.putExtra ( "NUMERO", "51" );
                startActivity ( act1 );
                break;
            case "52 CRISTO LA ROCA":
                act1.putExtra ( "NUMERO", "52" );
                startActivity ( act1 );
                break;
            case "53 EN LA CRUZ":
                act1.putExtra ( "NUMERO", "53" );
                startActivity ( act1 );
                break;
            case "54 QUE HAGA EN TI SU VOLUNTAD":
                act1.putExtra ( "NUMERO", "54" );
                startActivity ( act1 );
                break;
            case "55 TOMADO DE LA MANO":
                act1.putExtra ( "NUMERO", "55" );
                startActivity ( act1 );
                break;
            case "56 ¡OH, YO QUIERO ANDAR CON CRISTO!":
                act1.putExtra ( "NUMERO", "56" );
                startActivity ( act1 );
                break;
            case "57 PESCADORES YO LES HARÉ":
                act1.putExtra ( "NUMERO", "57" );
                startActivity ( act1 );
                break;
            case "58 ¡GLORIA A TU NOMBRE SEÑOR JESÚS!":
                act1.putExtra ( "NUMERO", "58" );
                startActivity ( act1 );
                break;
            case "59 TE ALABO MI SEÑOR":
                act1.putExtra ( "NUMERO", "59" );
                startActivity ( act1 );
                break;
            case "60 MI ANHELO ES ANDAR CONTIGO":
                act1.putExtra ( "NUMERO", "60" );
                startActivity ( act1 );
                break;
            // Titles 61 through 120 go to himnos_2. The block boundaries follow (n - 1) / 60 + 1
            // in integer arithmetic. For hymn 61 this gives 60 / 60 + 1 = 2, so act2; for hymn 60
            // it gives 59 / 60 + 1 = 1, so act1.
            case "61 BETHEL":
                act2.putExtra ( "NUMERO", "61" );
                startActivity ( act2 );
                break;
            case "62 A MI CRISTO":
                act2.putExtra ( "NUMERO", "62" );
                startActivity ( act2 );
                break;
            case "63 DIOS OS GUARDE":
                act2.putExtra ( "NUMERO", "63" );
                startActivity ( act2 );
                break;
            case "64 PORQUE EL VIVE":
                act2.putExtra ( "NUMERO", "64" );
                startActivity ( act2 );
                break;
            case "65 A SOLAS CON JESÚS":
                act2.putExtra ( "NUMERO", "65" );
                startActivity ( act2 );
                break;
            case "66 PON TU MANO SEÑOR SOBRE MI":
                act2.putExtra ( "NUMERO", "66" );
                startActivity ( act2 );
                break;
            case "67 DE MI TIERNO SALVADOR":
                act2.putExtra ( "NUMERO", "67" );
                startActivity ( act2 );
                break;
            case "68 QUIERO ANDAR MI SEÑOR":
                act2.putExtra ( "NUMERO", "68" );
                startActivity ( act2 );
                break;
            case "69 PRECIOSO ES JESÚS":
                act2.putExtra ( "NUMERO", "69" );
                startActivity ( act2 );
                break;
            case "70 EL TREN DE LA VIDA":
                act2.putExtra ( "NUMERO", "70" );
                startActivity ( act2 );
                break;
            case "71 DÍA FELIZ":
                act2.putExtra ( "NUMERO", "71" );
                startActivity ( act2 );
                break;
            case "72 EL FIN DEL MUNDO":
                act2.putExtra ( "NUMERO", "72" );
                startActivity ( act2 );
                break;
            case "73 MI DIOS ES REAL":
                act2.putExtra ( "NUMERO", "73" );
                startActivity ( act2 );
                break;
            case "74 DILO A CRISTO":
                act2.putExtra ( "NUMERO", "74" );
                startActivity ( act2 );
                break;
            case "75 TUYO SOY, JESÚS":
                act2.putExtra ( "NUMERO", "75" );
                startActivity ( act2 );
                break;
            case "76 AMAR":
                act2.putExtra ( "NUMERO", "76" );
                startActivity ( act2 );
                break;
            case "77 CUANDO DIOS LA SANGRE VE":
                act2.putExtra ( "NUMERO", "77" );
                startActivity ( act2 );
                break;
            case "78 AMÉMONOS DE CORAZÓN":
                act2.putExtra ( "NUMERO", "78" );
                startActivity ( act2 );
                break;
            // Cases 79 and 80 have the same words after the number. The numeric prefix keeps the
            // two labels distinct, which Java requires because duplicate case labels do not
            // compile. Each case sends its own number.
            case "79 PUEDO OÍR TU VOZ LLAMANDO":
                act2.putExtra ( "NUMERO", "79" );
                startActivity ( act2 );
                break;
            case "80 PUEDO OÍR TU VOZ LLAMANDO":
                act2.putExtra ( "NUMERO", "80" );
                startActivity ( act2 );
                break;
            case "81 LA BANDERA DE LA CRUZ":
                act2.putExtra ( "NUMERO", "81" );
                startActivity ( act2 );
                break;
            case "82 VIDA ETERNA EL PROMETIÓ":
                act2.putExtra ( "NUMERO", "82" );
                startActivity ( act2 );
                break;
            case "83 ¡OH, VEN SIN TARDAR!":
                act2.putExtra ( "NUMERO", "83" );
                startActivity ( act2 );
                break;
            case "84 ¿SOY YO SOLDADO DE JESÚS?":
                act2.putExtra ( "NUMERO", "84" );
                startActivity ( act2 );
                break;
            case "85 OJALA FUERA HOY":
                act2.putExtra ( "NUMERO", "85" );
                startActivity ( act2 );
                break;
            case "86 A MI SUPREMO REY":
                act2.putExtra ( "NUMERO", "86" );
                startActivity ( act2 );
                break;
            case "87 EL AMOR DE JESUCRISTO":
                act2.putExtra ( "NUMERO", "87" );
                startActivity ( act2 );
                break;
            case "88 CERCA, MAS CERCA":
                act2.putExtra ( "NUMERO", "88" );
                startActivity ( act2 );
                break;
            case "89 HABLA JESÚS AMANTE":
                act2.putExtra ( "NUMERO", "89" );
                startActivity ( act2 );
                break;
            case "90 YO ANDO CON CRISTO":
                act2.putExtra ( "NUMERO", "90" );
                startActivity ( act2 );
                break;
            case "91 MARCHARE EN LA LUZ DE DIOS":
                act2.putExtra ( "NUMERO", "91" );
                startActivity ( act2 );
                break;
            case "92 BRILLA EN TU LUGAR":
                act2.putExtra ( "NUMERO", "92" );
                startActivity ( act2 );
                break;
            case "93 LA GLORIOSA APARICIÓN":
                act2.putExtra ( "NUMERO", "93" );
                startActivity ( act2 );
                break;
            case "94 BELLAS PALABRAS":
                act2.putExtra ( "NUMERO", "94" );
                startActivity ( act2 );
                break;
            case "95 MAS CUAL JESÚS":
                act2.putExtra ( "NUMERO", "95" );
                startActivity ( act2 );
                break;
            case "96 ¡SANTO! ¡SANTO! ¡SANTO!":
                act2.putExtra ( "NUMERO", "96" );
                startActivity ( act2 );
                break;
            case "97 CUANDO EL VINO A MI CORAZÓN":
                act2.putExtra ( "NUMERO", "97" );
                startActivity ( act2 );
                break;
            case "98 GUÍAME ¡OH! SALVADOR":
                act2.putExtra ( "NUMERO", "98" );
                startActivity ( act2 );
                break;
            case "99 NADA DE SOMBRAS":
                act2.putExtra ( "NUMERO", "99" );
                startActivity ( act2 );
                break;
            // From here on the numbers have three digits. The label still starts with the number
            // and one space, so "100 SALMO 25" sends "100".
            case "100 SALMO 25":
                act2.putExtra ( "NUMERO", "100" );
                startActivity ( act2 );
                break;
            case "101 SALMO 5":
                act2.putExtra ( "NUMERO", "101" );
                startActivity ( act2 );
                break;
            case "102 CUANDO CRISTO ME HALLO":
                act2.putExtra ( "NUMERO", "102" );
                startActivity ( act2 );
                break;
            case "103 CUANDO ANDEMOS CON DIOS":
                act2.putExtra ( "NUMERO", "103" );
                startActivity ( act2 );
                break;
            case "104 MI CULPA ÉL LLEVÓ":
                act2.putExtra ( "NUMERO", "104" );
                startActivity ( act2 );
                break;
            case "105 SOY LA TRISTE OVEJA":
                act2.putExtra ( "NUMERO", "105" );
                startActivity ( act2 );
                break;
            case "106 LA VIDA ES UNA FLOR":
                act2.putExtra ( "NUMERO", "106" );
                startActivity ( act2 );
                break;
            case "107 HUBO QUIEN POR MIS CULPAS":
                act2.putExtra ( "NUMERO", "107" );
                startActivity ( act2 );
                break;
            case "108 EL NOMBRE DE JESÚS":
                act2.putExtra ( "NUMERO", "108" );
                startActivity ( act2 );
                break;
            case "109 MI ALMA TIENE SED":
                act2.putExtra ( "NUMERO", "109" );
                startActivity ( act2 );
                break;
            case "110 PADRE NUESTRO QUE ESTAS EN LOS CIELOS":
                act2.putExtra ( "NUMERO", "110" );
                startActivity ( act2 );
                break;
            case "111 LAS PISADAS DEL MAESTRO":
                act2.putExtra ( "NUMERO", "111" );
                startActivity ( act2 );
                break;
            case "112 UN DÍA CRISTO VOLVERÁ":
                act2.putExtra ( "NUMERO", "112" );
                startActivity ( act2 );
                break;
            case "113 TRIGO SOY":
                act2.putExtra ( "NUMERO", "113" );
                startActivity ( act2 );
                break;
            case "114 EN JESÚS MI SEÑOR ENCONTRÉ DULCE PAZ":
               act2.putExtra ( "NUMERO", "114" );
                startActivity ( act2 );
                break;
            case "115 SALMO 24":
                act2.putExtra ( "NUMERO", "115" );
                startActivity ( act2 );
                break;
            case "116 SALMO 19":
                act2.putExtra ( "NUMERO", "116" );
                startActivity ( act2 );
                break;
            case "117 MAESTRO DE GALILEA":
                act2.putExtra ( "NUMERO", "117" );
                startActivity ( act2 );
                break;
            case "118 EL MUNDO NO ES MI HOGAR":
                act2.putExtra ( "NUMERO", "118" );
                startActivity ( act2 );
                break;
            case "119 CRISTO ES LA PEÑA DE HOREB":
                act2.putExtra ( "NUMERO", "119" );
                startActivity ( act2 );
                break;
            case "120 ¡GRANDES COSAS CRISTO HA HECHO PARA MI!":
                act2.putExtra ( "NUMERO", "120" );
                startActivity ( act2 );
                break;
            // Titles 121 through 180 go to himnos_3. For hymn 150, (150 - 1) / 60 + 1 = 2 + 1 = 3.
            case "121 VOY AL CIELO, SOY PEREGRINO":
                act3.putExtra ( "NUMERO", "121" );
                startActivity ( act3);
                break;
            case "122 EL MEJOR AMIGO":
                act3.putExtra ( "NUMERO", "122" );
                startActivity ( act3 );
                break;
            case "123 EL JORDÁN, SOLO NO CRUZARE":
                act3.putExtra ( "NUMERO", "123" );
                startActivity ( act3 );
                break;
            case "124 AGRADECIMIENTO":
                act3.putExtra ( "NUMERO", "124" );
                startActivity ( act3 );
                break;
            case "125 ¿POR CUAL CAMINO?":
                act3.putExtra ( "NUMERO", "125" );
                startActivity ( act3 );
                break;
            case "126 LAS PROMESAS DE JESÚS":
                act3.putExtra ( "NUMERO", "126" );
                startActivity ( act3 );
                break;
            case "127 EN BUSCA DE OBREROS":
                act3.putExtra ( "NUMERO", "127" );
                startActivity ( act3 );
                break;
            case "128 SI HAY VALOR Y FE":
                act3.putExtra ( "NUMERO", "128" );
                startActivity ( act3 );
                break;
            case "129 EL DIABLO CUAL LEÓN RUGIENTE":
                act3.putExtra ( "NUMERO", "129" );
                startActivity ( act3 );
                break;
            case "130 ME LEVANTO":
                act3.putExtra ( "NUMERO", "130" );
                startActivity ( act3 );
                break;
            case "131 HAY LUGAR AL PIE DE LA CRUZ":
                act3.putExtra ( "NUMERO", "131" );
                startActivity ( act3 );
                break;
            case "132 YO TENGO UN BUEN PASTOR":
                act3.putExtra ( "NUMERO", "132" );
                startActivity ( act3 );
                break;
            case "133 TAL COMO SOY":
                act3.putExtra ( "NUMERO", "133" );
                startActivity ( act3 );
                break;
            case "134 LA LUZ DE DIOS":
                act3.putExtra ( "NUMERO", "134" );
                startActivity ( act3 );
                break;
            case "135 UNID LOS CANTOS":
                act3.putExtra ( "NUMERO", "135" );
                startActivity ( act3 );
                break;
            case "136 TODO ES POSIBLE":
                act3.putExtra ( "NUMERO", "136" );
                startActivity ( act3 );
                break;
            case "137 UN DÍA A LA VEZ":
                act3.putExtra ( "NUMERO", "137" );
                startActivity ( act3 );
                break;
            case "138 LA FUENTE SANADORA":
                act3.putExtra ( "NUMERO", "138" );
                startActivity ( act3 );
                break;
            case "139 MI TRIBUTO":
               act3.putExtra ( "NUMERO", "139" );
                startActivity ( act3 );
                break;
            case "140 DAME MAS SABIDURÍA":
                act3.putExtra ( "NUMERO", "140" );
                startActivity ( act3 );
                break;
            case "141 VIENE OTRA VEZ":
                act3.putExtra ( "NUMERO", "141" );
                startActivity ( act3 );
                break;
            case "142 CUANDO TE QUIERO MÁS":
                act3.putExtra ( "NUMERO", "142" );
                startActivity ( act3 );
                break;
            case "143 EN NEGRO FANGO":
                act3.putExtra ( "NUMERO", "143" );
                startActivity ( act3 );
                break;
            case "146 POR LA MAÑANA YO DIRIJO MI":
                act3.putExtra ( "NUMERO", "146" );
                startActivity ( act3 );
                break;
            case "147 LAS BUENAS NUEVAS":
                act3.putExtra ( "NUMERO", "147" );
                startActivity ( act3 );
                break;
            case "148 EL VIVE EN MI":
                act3.putExtra ( "NUMERO", "148" );
                startActivity ( act3 );
                break;
            case "149 BAUTÍCESE CADA UNO":
                act3.putExtra ( "NUMERO", "149" );
                startActivity ( act3 );
                break;
            case "150 SOY BAUTIZADO":
                act3.putExtra ( "NUMERO", "150" );
                startActivity ( act3 );
                break;
            case "151 SOLO DE JESÚS LA SANGRE":
                act3.putExtra ( "NUMERO", "151" );
                startActivity ( act3 );
                break;
            case "152 BIENAVENTURADOS LOS DE LIMPIO CORAZÓN":
                act3.putExtra ( "NUMERO", "152" );
                startActivity ( act3 );
                break;
            case "153 UNA VOZ ME DICE DESDE EL CIELO":
                act3.putExtra ( "NUMERO", "153" );
                startActivity ( act3 );
                break;
            case "154 JESÚS ES MI REFUGIO":
                act3.putExtra ( "NUMERO", "154" );
                startActivity ( act3 );
                break;
            case "155 CON VOZ BENIGNA":
                act3.putExtra ( "NUMERO", "155" );
                startActivity ( act3 );
                break;
            case "156 EL CUIDARA DE MI":
                act3.putExtra ( "NUMERO", "156" );
                startActivity ( act3 );
                break;
            case "157 NO LO HAY":
                act3.putExtra ( "NUMERO", "157" );
                startActivity ( act3 );
                break;
            case "158 SUENAN LAS TROMPETAS":
                act3.putExtra ( "NUMERO", "158" );
                startActivity ( act3 );
                break;
            case "159 SALMO 150":
                act3.putExtra ( "NUMERO", "159" );
                startActivity ( act3 );
                break;
            case "160 PERDÓNAME":
                act3.putExtra ( "NUMERO", "160" );
                startActivity ( act3 );
                break;
            case "161 PECADOR, VEN AL DULCE JESÚS":
                act3.putExtra ( "NUMERO", "161" );
                startActivity ( act3 );
                break;
            case "162 CON GRAN GOZO Y PLACER, BIENVENIDO":
                act3.putExtra ( "NUMERO", "162" );
                startActivity ( act3 );
                break;
            case "163 ALTAR SIN LÁGRIMAS":
                act3.putExtra ( "NUMERO", "163" );
                startActivity ( act3 );
                break;
            // Each numbered chain of choruses is its own label with a "#n" suffix. Only an entry
            // with the hash sign directly before the digit, as in "CADENA DE COROS #1", matches.
            case "164 CADENA DE COROS #1":
                act3.putExtra ( "NUMERO", "164" );
                startActivity ( act3 );
                break;
            case "165 CADENA DE COROS #2":
                act3.putExtra ( "NUMERO", "165" );
                startActivity ( act3 );
                break;
            case "166 CADENA DE COROS #3":
                act3.putExtra ( "NUMERO", "166" );
                startActivity ( act3 );
                break;
            case "167 CADENA DE COROS #4":
                act3.putExtra ( "NUMERO", "167" );
                startActivity ( act3 );
                break;
            case "168 CARA A CARA":
                act3.putExtra ( "NUMERO", "168" );
                startActivity ( act3 );
                break;
            case "169 CADENA DE COROS #5":
                act3.putExtra ( "NUMERO", "169" );
                startActivity ( act3 );
                break;
            case "170 CADENA DE COROS #6":
                act3.putExtra ( "NUMERO", "170" );
                startActivity ( act3 );
                break;
            case "171 CADENA DE COROS #7":
                act3.putExtra ( "NUMERO", "171" );
                startActivity ( act3 );
                break;
            case "172 JESÚS, YO HE PROMETIDO":
                act3.putExtra ( "NUMERO", "172" );
                startActivity ( act3 );
                break;
            case "173 CADENA DE COROS #8":
                act3.putExtra ( "NUMERO", "173" );
                startActivity ( act3 );
                break;
            case "174 CADENA DE COROS #9":
                act3.putExtra ( "NUMERO", "174" );
                startActivity ( act3 );
                break;
            case "175 ¡OH CRISTO MIÓ!":
                act3.putExtra ( "NUMERO", "175" );
                startActivity ( act3 );
                break;
            case "176 BENDECIRÉ A JEHOVÁ":
                act3.putExtra ( "NUMERO", "176" );
                startActivity ( act3 );
                break;
            case "177 LLÉVALOS":
                act3.putExtra ( "NUMERO", "177" );
                startActivity ( act3 );
                break;
            case "178 MI ESPÍRITU, ALMA Y CUERPO":
                act3.putExtra ( "NUMERO", "178" );
                startActivity ( act3 );
                break;
            case "179 ¡TRABAJAD, TRABAJAD!":
                act3.putExtra ( "NUMERO", "179" );
                startActivity ( act3 );
                break;
            case "180 AL ESPÍRITU SANTO":
                act3.putExtra ( "NUMERO", "180" );
                startActivity ( act3 );
                break;
            // Titles 181 through 240 go to himnos_4. For hymn 181, (181 - 1) / 60 + 1 = 3 + 1 = 4.
            case "181 CADENA DE COROS #10":
                act4.putExtra ( "NUMERO", "181" );
                startActivity ( act4 );
                break;
            case "182 ¡GLORIA A TI JESÚS DIVINO!":
                act4.putExtra ( "NUMERO", "182" );
                startActivity ( act4 );
                break;
            case "183 CADENA DE COROS #11":
                act4.putExtra ( "NUMERO", "183" );
                startActivity ( act4 );
                break;
            case "184 RENUÉVAME":
                act4.putExtra ( "NUMERO", "184" );
                startActivity ( act4 );
                break;
            case "185 ¡OH, BONDAD TAN INFINITA!":
                act4.putExtra ( "NUMERO", "185" );
                startActivity ( act4 );
                break;
            case "186 VENIMOS ANTE TI":
                act4.putExtra ( "NUMERO", "186" );
                startActivity ( act4 );
                break;
            case "187 CADENA DE COROS #12":
                act4.putExtra ( "NUMERO", "187" );
                startActivity ( act4);
                break;
            case "188 BELLAS PALABRAS DE VIDA":
                act4.putExtra ( "NUMERO", "188" );
                startActivity ( act4 );
                break;
            case "189 SALMO 145":
                act4.putExtra ( "NUMERO", "189" );
                startActivity ( act4 );
                break;
            case "190 YO CONSAGRO A TI MI VIDA":
                act4.putExtra ( "NUMERO", "190" );
                startActivity ( act4 );
                break;
            case "191 SALMO 47":
                act4.putExtra ( "NUMERO", "191" );
                startActivity ( act4 );
                break;
            case "192 YO LE ALABO DE CORAZÓN":
                act4.putExtra ( "NUMERO", "192" );
                startActivity ( act4 );
                break;
            case "193 CADENA DE COROS #13":
                act4.putExtra ( "NUMERO", "193" );
                startActivity ( act4 );
                break;
            case "194 CADENA DE CORO #14":
                act4.putExtra ( "NUMERO", "194" );
                startActivity ( act4 );
                break;
            // The same words come back at 265. This case opens himnos_4 with "195", and the later
            // one opens himnos_5 with "265", because only the leading number tells them apart.
            case "195 ESTAMOS DE FIESTA CON JESÚS":
                act4.putExtra ( "NUMERO", "195" );
                startActivity ( act4 );
                break;
            case "196 CUANDO LEO EN LA BIBLIA":
                act4.putExtra ( "NUMERO", "196" );
                startActivity ( act4 );
                break;
            case "197 ¡OH JÓVENES VENID!":
                act4.putExtra ( "NUMERO", "197" );
                startActivity ( act4 );
                break;
            case "198 CADENA DE COROS #15":
                act4.putExtra ( "NUMERO", "198" );
                startActivity ( act4 );
                break;
            case "199 ALGUIEN ESTA AQUÍ Y YO SE QUE ES CRISTO":
                act4.putExtra ( "NUMERO", "199" );
                    startActivity ( act4 );
                break;
            case "200 NÍTIDO RAYO POR CRISTO":
                act4.putExtra ( "NUMERO", "200" );
                startActivity ( act4 );
                break;
            case "201 LA LUCHA SIGUE":
                act4.putExtra ( "NUMERO", "201" );
                startActivity ( act4 );
                break;
            case "202 PREFIERO A JESÚS":
                act4.putExtra ( "NUMERO", "202" );
                startActivity ( act4 );
                break;
            case "203 LOS NIÑOS, JOYAS DE CRISTO":
                act4.putExtra ( "NUMERO", "203" );
                startActivity ( act4 );
                break;
            case "204 CRISTO ME AMA":
                act4.putExtra ( "NUMERO", "204" );
                startActivity ( act4 );
                break;
            case "205 SENTÍ TU MANO":
                act4.putExtra ( "NUMERO", "205" );
                startActivity ( act4 );
                break;
            case "206 VENID PASTORCILLOS":
                act4.putExtra ( "NUMERO", "206" );
                startActivity ( act4 );
                break;
            case "207 SUENEN DULCES HIMNOS":
                act4.putExtra ( "NUMERO", "207" );
                startActivity ( act4 );
                break;
            case "208 LUGAR PARA CRISTO":
                act4.putExtra ( "NUMERO", "208" );
                startActivity ( act4 );
                break;
            case "209 VENID FIELES TODOS":
                act4.putExtra ( "NUMERO", "209" );
                startActivity ( act4 );
                break;
            case "210 ¡OH SANTÍSIMO!":
                act4.putExtra ( "NUMERO", "210" );
                startActivity ( act4 );
                break;
            case "211 ¡GLORIA A DIOS EN LAS ALTURAS!":
                act4.putExtra ( "NUMERO", "211" );
                startActivity ( act4 );
                break;
            case "212 NOCHE DE PAZ, NOCHE DE AMOR!":
                act4.putExtra ( "NUMERO", "212" );
                startActivity ( act4 );
                break;
            case "213 GLORIA IN EXCELSIS DEO":
                act4.putExtra ( "NUMERO", "213" );
                startActivity ( act4 );
                break;
            case "214 MI SUMISIÓN":
                act4.putExtra ( "NUMERO", "214" );
                startActivity ( act4 );
                break;
            case "215 DESDE QUE SALVO ESTOY":
                act4.putExtra ( "NUMERO", "215" );
                startActivity ( act4 );
                break;
            case "216 CRISTO QUIERE LIMPIOS CORAZONES":
                act4.putExtra ( "NUMERO", "216" );
                startActivity ( act4 );
                break;
            case "217 LA SANTA CENA":
                act4.putExtra ( "NUMERO", "217" );
                startActivity ( act4 );
                break;
            case "218 ¡OH, CUAN DULCE!":
                act4.putExtra ( "NUMERO", "218" );
                startActivity ( act4 );
                break;
            case "219 DIOS BENDIGA LAS ALMAS UNIDAS":
                act4.putExtra ( "NUMERO", "219" );
                startActivity ( act4 );
                break;
            case "220 HOGAR DE MIS RECUERDOS":
                act4.putExtra ( "NUMERO", "220" );
                startActivity ( act4 );
                break;
            case "221 FELIZ CUMPLEAÑOS":
                act4.putExtra ( "NUMERO", "221" );
                startActivity ( act4 );
                break;
            case "222 LAS MAÑANITAS CRISTIANAS":
                act4.putExtra ( "NUMERO", "222" );
                startActivity ( act4 );
                break;
            case "223 FELIZ, FELIZ CUMPLEAÑOS":
                act4.putExtra ( "NUMERO", "223" );
                startActivity ( act4 );
                break;
            case "224 ACEPTA EL PERDÓN DE JESÚS":
                act4.putExtra ( "NUMERO", "224" );
                startActivity ( act4 );
                break;
            case "225 CANTARE LA MARAVILLA":
                act4.putExtra ( "NUMERO", "225" );
                startActivity ( act4 );
                break;
            case "226 PUEDO ENTONCES CONOCERLE":
                act4.putExtra ( "NUMERO", "226" );
                startActivity ( act4 );
                break;
            case "227 ¡OH DIOS, VISÍTANOS!":
                act4.putExtra ( "NUMERO", "227" );
                startActivity ( act4 );
                break;
            case "228 LIBRE ESTOY":
                act4.putExtra ( "NUMERO", "228" );
                startActivity ( act4 );
                break;
            case "229 AL REY DE LOS REYES":
                act4.putExtra ( "NUMERO", "229" );
                startActivity ( act4 );
                break;
            case "230 CIMIENTO ETERNO DE LA FE":
                act4.putExtra ( "NUMERO", "230" );
                startActivity ( act4 );
                break;
            case "231 EN MEDIO DE MORTAL DOLOR":
                act4.putExtra ( "NUMERO", "231" );
                startActivity ( act4 );
                break;
            case "232 HE CONSAGRADO A MI JESÚS":
                act4.putExtra ( "NUMERO", "232" );
                startActivity ( act4 );
                break;
            case "233 JUNTO A LA CRUZ":
                act4.putExtra ( "NUMERO", "233" );
                startActivity ( act4 );
                break;
            case "234 LA FUENTE ETERNA HALLE":
                act4.putExtra ( "NUMERO", "234" );
                startActivity ( act4 );
                break;
            case "235 SIEMPRE ORAD":
                act4.putExtra ( "NUMERO", "235" );
                startActivity ( act4 );
                break;
            case "236 NO ME AVERGÜENZO DE JESÚS":
                act4.putExtra ( "NUMERO", "236" );
                startActivity ( act4 );
                break;
            case "237 ¡QUE BELLA HISTORIA!":
                act4.putExtra ( "NUMERO", "237" );
                startActivity ( act4 );
                break;
            case "238 ¡GLORIA A MI JESÚS!":
                act4.putExtra ( "NUMERO", "238" );
                startActivity ( act4 );
                break;
            case "239 CUANDO ESTEMOS EN GLORIA":
                act4.putExtra ( "NUMERO", "239" );
                startActivity ( act4 );
                break;
            case "240 ¡VIENE, VIENE!":
                act4.putExtra ( "NUMERO", "240" );
                startActivity ( act4 );
                break;
            // Titles 241 through 300 go to himnos_5. For hymn 300, 299 / 60 + 1 = 4 + 1 = 5.
            // "SANTO ES EL SEÑOR" appears again at 290, and the two labels differ only by their
            // numbers.
            case "241 SANTO ES EL SEÑOR":
                act5.putExtra ( "NUMERO", "241" );
                startActivity ( act5 );
                break;
            case "242 ¡SE UN HÉROE!":
                act5.putExtra ( "NUMERO", "242" );
                startActivity ( act5 );
                break;
                case "243 SOLO CRISTO":
                act5.putExtra ( "NUMERO", "243" );
                startActivity ( act5 );
                break;
            case "244 ADORADLE":
                act5.putExtra ( "NUMERO", "244" );
                startActivity ( act5 );
                break;
            case "245 ROSTRO DIVINO":
                act5.putExtra ( "NUMERO", "245" );
                startActivity ( act5 );
                break;
            case "246 CRUCIFICADO POR MI":
                act5.putExtra ( "NUMERO", "246" );
                startActivity ( act5 );
                break;
            case "247 CABEZA ENSANGRENTADA":
                act5.putExtra ( "NUMERO", "247" );
                startActivity ( act5 );
                break;
            case "248 BAJO DEL OLIVAR":
                act5.putExtra ( "NUMERO", "248" );
                startActivity ( act5 );
                break;
            case "249 AQUÉL SANTO VARÓN":
                act5.putExtra ( "NUMERO", "249" );
                startActivity ( act5 );
                break;
            case "250 CONSUMADO ESTA":
                act5.putExtra ( "NUMERO", "250" );
                startActivity ( act5 );
                break;
            case "251 MANOS CARIÑOSAS":
                act5.putExtra ( "NUMERO", "251" );
                startActivity ( act5 );
                break;
            case "252 HACIA EL SEPULCRO":
                act5.putExtra ( "NUMERO", "252" );
                startActivity ( act5 );
                break;
            case "253 RESUCITO":
                act5.putExtra ( "NUMERO", "253" );
                startActivity ( act5 );
                break;
            case "254 EL VIVE":
                act5.putExtra ( "NUMERO", "254" );
                startActivity ( act5 );
                break;
            case "255 GÓLGOTA":
                act5.putExtra ( "NUMERO", "255" );
                startActivity ( act5 );
                break;
            case "256 GETHSEMANÍ":
                act5.putExtra ( "NUMERO", "256" );
                startActivity ( act5 );
                break;
            case "257 ESTAD POR CRISTO FIRMES":
                act5.putExtra ( "NUMERO", "257" );
                startActivity ( act5 );
                break;
            case "258 ID A LA MIES":
                act5.putExtra ( "NUMERO", "258" );
                startActivity ( act5 );
                break;
            case "259 GUARDA EL CONTACTO":
                act5.putExtra ( "NUMERO", "259" );
                startActivity ( act5 );
                break;
            case "260 CREO EN LA BIBLIA":
                act5.putExtra ( "NUMERO", "260" );
                startActivity ( act5 );
                break;
            case "261 PON TU CARGA EN JESÚS":
                act5.putExtra ( "NUMERO", "261" );
                startActivity ( act5 );
                break;
            case "262 EL QUE HA DE VENIR, VENDRÁ":
                act5.putExtra ( "NUMERO", "262" );
                startActivity ( act5 );
                break;
            case "263 SOLO DIOS HACE AL HOMBRE FELIZ":
                act5.putExtra ( "NUMERO", "263" );
                startActivity ( act5 );
                break;
            case "264 SOLAMENTE EN CRISTO":
                act5.putExtra ( "NUMERO", "264" );
                startActivity ( act5 );
                break;
            case "265 ESTAMOS DE FIESTA CON JESÚS":
                act5.putExtra ( "NUMERO", "265" );
                startActivity ( act5 );
                break;
            case "266 LIBRE TU ME HICISTE LIBRE":
                act5.putExtra ( "NUMERO", "266" );
                startActivity ( act5 );
                break;
            case "267 VAMOS POR MONTES Y COLLADOS":
                act5.putExtra ( "NUMERO", "267" );
                startActivity ( act5 );
                break;
            case "268 YO QUIERO MAS DE CRISTO":
                act5.putExtra ( "NUMERO", "268" );
                startActivity ( act5 );
                break;
            case "269 YO SIENTO GOZO EN MI CORAZÓN":
                act5.putExtra ( "NUMERO", "269" );
                startActivity ( act5 );
                break;
            case "270 COMO EL ARCA DE NOÉ":
                act5.putExtra ( "NUMERO", "270" );
                startActivity ( act5 );
                break;
            case "271 GRANDES Y MARAVILLOSAS":
                act5.putExtra ( "NUMERO", "271" );
                startActivity ( act5 );
                break;
            case "272 SI NO HUBIERA SIDO POR EL SEÑOR":
                act5.putExtra ( "NUMERO", "272" );
                startActivity ( act5 );
                break;
            case "273 EN EL PRINCIPIO EL ESPÍRITU DE DIOS":
                act5.putExtra ( "NUMERO", "273" );
                startActivity ( act5 );
                break;
            case "274 ALGUIEN ESTA AQUÍ":
                act5.putExtra ( "NUMERO", "274" );
                startActivity ( act5 );
                break;
            case "275 POR LA SANGRE":
                act5.putExtra ( "NUMERO", "275" );
                startActivity ( act5 );
                break;
            case "276 OIGO LA VOZ DEL BUEN PASTOR":
                act5.putExtra ( "NUMERO", "276" );
                startActivity ( act5 );
                break;
            case "277 LAS MANSERAS":
                act5.putExtra ( "NUMERO", "277" );
                startActivity ( act5 );
                break;
            case "278 OH JESÚS, CREO EN TI":
                act5.putExtra ( "NUMERO", "278" );
                startActivity ( act5 );
                break;
            case "279 ¿TE DESVIAS?":
                act5.putExtra ( "NUMERO", "279" );
                startActivity ( act5 );
                break;
            case "280 EL ES ADONAI":
                act5.putExtra ( "NUMERO", "280" );
                startActivity ( act5 );
                break;
            case "281 MAESTRO, SE ENCRESPAN LAS AGUAS":
                act5.putExtra ( "NUMERO", "281" );
                startActivity ( act5 );
                break;
            // Scripture references keep their colon and hyphen in the label. A search for "46"
            // lists this title along with every other entry containing that digit pair, such as
            // "46 SALMO 133".
            case "282 SALMO 46:1-2":
                act5.putExtra ( "NUMERO", "282" );
                startActivity ( act5 );
                break;
            case "283 ROMANOS 5:1-3":
                act5.putExtra ( "NUMERO", "283" );
                startActivity ( act5 );
                break;
            case "284 SIGUE ORANDO":
                act5.putExtra ( "NUMERO", "284" );
                startActivity ( act5 );
                break;
            case "285 ALLÍ QUIERO IR, ¿Y TU?":
                act5.putExtra ( "NUMERO", "285" );
                startActivity ( act5 );
                break;
            case "286 SALMO 15:1-2":
                act5.putExtra ( "NUMERO", "286" );
                startActivity ( act5 );
                break;
            case "287 CRISTO ES EL TODO":
                act5.putExtra ( "NUMERO", "287" );
                startActivity ( act5 );
                break;
            case "288 SALMO 98:1":
                act5.putExtra ( "NUMERO", "288" );
                startActivity ( act5 );
                break;
            case "289 MI REY Y MI AMIGO":
                act5.putExtra ( "NUMERO", "289" );
                startActivity ( act5 );
                break;
            case "290 SANTO ES EL SEÑOR":
                act5.putExtra ( "NUMERO", "290" );
                startActivity ( act5 );
                break;
            case "291 SALMO 27:1":
                act5.putExtra ( "NUMERO", "291" );
                startActivity ( act5 );
                break;
            case "292 EL ME SOSTENDRÁ":
                act5.putExtra ( "NUMERO", "292" );
                startActivity ( act5 );
                break;
            // No space separates the book name from the chapter in this label, so the entry must
            // read "SOFONÍAS3:17" exactly. A search for "SOFONÍAS 3", with a space, would not list
            // it.
            case "293 SOFONÍAS3:17":
                act5.putExtra ( "NUMERO", "293" );
                startActivity ( act5 );
                break;
            case "294 HAY UN CANTO NUEVO EN MI SER":
                act5.putExtra ( "NUMERO", "294" );
                startActivity ( act5 );
                break;
            case "295 JESÚS PRONTO VOLVERÁ":
                act5.putExtra ( "NUMERO", "295" );
                startActivity ( act5 );
                break;
            case "296 COMPRADO CON SANGRE POR CRISTO":
                act5.putExtra ( "NUMERO", "296" );
                startActivity ( act5 );
                break;
            case "297 ¡OH, SI, QUIERO VERLE!":
                act5.putExtra ( "NUMERO", "297" );
                startActivity ( act5 );
                break;
            case "298 NEHEMÍAS9:6":
                act5.putExtra ( "NUMERO", "298" );
                startActivity ( act5 );
                break;
            case "299 CASTILLO FUERTE":
                act5.putExtra ( "NUMERO", "299" );
                startActivity ( act5 );
                break;
            case "300 CRISTO GUARDA SIEMPRE":
                act5.putExtra ( "NUMERO", "300" );
                startActivity ( act5 );
                break;
            // Titles 301 through 329 go to himnos_6, the last block. For hymn 301, (301 - 1) / 60
            // + 1 = 5 + 1 = 6.
            case "301 NO SEREMOS VENCIDOS":
                act6.putExtra ( "NUMERO", "301" );
                startActivity ( act6 );
                break;
            // The parentheses and the short reference are part of the label, so the entry needs
            // "(Hab 3:3-4)" with the same spacing and capitals to reach this case.
            case "302 SU GLORIA CUBRIÓ LOS CIELOS (Hab 3:3-4)":
                act6.putExtra ( "NUMERO", "302" );
                startActivity ( act6 );
                break;
            case "303 LA ENTRADA TRIUNFAL":
                act6.putExtra ( "NUMERO", "303" );
                startActivity ( act6 );
                break;
            case "304 JERUSALÉN CELESTE":
                act6.putExtra ( "NUMERO", "304" );
                startActivity ( act6 );
                break;
            case "305 SALMO 138:4-6":
                act6.putExtra ( "NUMERO", "305" );
                startActivity ( act6 );
                break;
            case "306 A TUS SANTOS ATRIOS":
                act6.putExtra ( "NUMERO", "306" );
                startActivity ( act6 );
                break;
            case "307 SALMO 84:2-3":
                act6.putExtra ( "NUMERO", "307" );
                startActivity ( act6 );
                break;
            case "308 LA CRUZ DE JESÚS":
                act6.putExtra ( "NUMERO", "308" );
                startActivity ( act6 );
                break;
            case "309 VEN A CRISTO":
                act6.putExtra ( "NUMERO", "309" );
                startActivity ( act6 );
                break;
            case "310 HIMNO OFICIAL DE LOS EMBAJADORES":
                act6.putExtra ( "NUMERO", "310" );
                startActivity ( act6 );
                break;
            case "311 HIMNO OFICIAL DEL CONCILIO MISIONERO FEMENIL":
                act6.putExtra ( "NUMERO", "311" );
                startActivity ( act6 );
                break;
            case "312 OH! TU FIDELIDAD":
                act6.putExtra ( "NUMERO", "312" );
                startActivity ( act6 );
                break;
            case "313 A CRISTO CORONAD":
                act6.putExtra ( "NUMERO", "313" );
                startActivity ( act6 );
                break;
            case "314 ES EL TIEMPO DE LA SIEGA":
                act6.putExtra ( "NUMERO", "314" );
                startActivity ( act6 );
                break;
            case "315 A LA SIEGA ACUDID":
                act6.putExtra ( "NUMERO", "315" );
                startActivity ( act6 );
                break;
            case "316 ALZA TU CANTO ¡OH LENGUA MÍA!":
                act6.putExtra ( "NUMERO", "316" );
                startActivity ( act6 );
                break;
            case "317 ¡DESPERTAD!":
                act6.putExtra ( "NUMERO", "317" );
                startActivity ( act6 );
                break;
            case "318 SUBLIME GRACIA":
                act6.putExtra ( "NUMERO", "318" );
                startActivity ( act6 );
                break;
            case "319 COMO EL CIERVO BRAMA":
                act6.putExtra ( "NUMERO", "319" );
                startActivity ( act6 );
                break;
            case "320 YO SE QUE EL VIVE":
                act6.putExtra ( "NUMERO", "320" );
                startActivity ( act6 );
                break;
            case "321 LOOR A TI SEÑOR":
                act6.putExtra ( "NUMERO", "321" );
                startActivity ( act6 );
                break;
            case "322 NO HAY TRISTEZA EN EL CIELO":
                act6.putExtra ( "NUMERO", "322" );
                startActivity ( act6 );
                break;
            case "323 CADENA DE COROS #16":
                act6.putExtra ( "NUMERO", "323" );
                startActivity ( act6 );
                break;
            case "324 SALMO 23":
                act6.putExtra ( "NUMERO", "324" );
                startActivity ( act6 );
                break;
            case "325 ES TIEMPO DE TOMAR EL REINO":
                act6.putExtra ( "NUMERO", "325" );
                startActivity ( act6 );
                break;
            case "326 NO TENGO CUIDADOS":
                act6.putExtra ( "NUMERO", "326" );
                startActivity ( act6 );
                break;
            case "327 SONRÍE, CRISTO TE AMA":
                act6.putExtra ( "NUMERO", "327" );
                startActivity ( act6 );
                break;
            case "328 RAZÓN DE VIVIR":
                act6.putExtra ( "NUMERO", "328" );
                startActivity ( act6 );
                break;
            // The last case in the switch. Any tapped string not listed above leaves the switch
            // without starting an activity, and the search screen stays as it is.
            case "329 AL SONAR DE LA TROMPETA":
                    act6.putExtra ( "NUMERO", "329" );
                    startActivity ( act6 );
                    break;

    }
}
}
