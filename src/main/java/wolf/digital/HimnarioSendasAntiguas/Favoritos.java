/*
 * Shows a list of hymn titles fetched through BaseHelper and, when one is tapped, opens the screen
 * that displays that hymn. onCreate fills the ListView once from llenar_lv and registers the
 * activity as the list's click listener. onItemClick then takes the tapped string from the adapter
 * and compares it against one fixed title per hymn. On a match it starts one of six screen
 * activities, passing the hymn number as the String extra "NUMERO". The list text and the case
 * labels form a shared contract: an entry reaches a screen only when its text equals a label
 * character for character.
 */
package wolf.digital.HimnarioSendasAntiguas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The activity is its own item-click listener, so the instance that owns the list also handles
 * taps on it. The three fields below are set in onCreate and keep those values for the life of
 * this instance; every later call reads them through the adapter rather than reloading anything.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Assigned in onCreate after the layout is inflated. Until then it is null, so no code in this
     * class may touch it earlier in the lifecycle.
     */
    ListView lv;
    /**
     * Holds the strings returned by llenar_lv. The adapter displays this very list, and
     * onItemClick reads its items back through the adapter, so this text is exactly what the
     * switch compares against.
     */
    ArrayList<String> lista;
    /**
     * Binds lista to lv. ArrayAdapter keeps the List it was given rather than a copy, so changing
     * lista and then calling notifyDataSetChanged on this adapter would refresh the rows; nothing
     * in this class does that after onCreate.
     */
    ArrayAdapter adaptador;

    /**
     * Runs when the activity is created. It inflates the layout, fetches the hymn strings and
     * wires them to the ListView. The list is read here and nowhere else in this class, so entries
     * added or removed elsewhere show up only the next time onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity can restore saved state and
        // set up its window before this layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById below. If that call ran first, the lookup
        // would find no view, lv would be null, and setAdapter would throw.
        setContentView(R.layout.activity_favoritos);

        // LISTA is a view id in activity_favoritos. The result is assigned to a ListView without a
        // cast, relying on the generic return type of findViewById.
        lv = this.findViewById(R.id.LISTA);
        // A new helper is created on every onCreate and used only for the single call on the next
        // line; it is not kept in a field. It is given the application context rather than this
        // activity, together with two nulls and the number 1.
        BaseHelper ayudante = new BaseHelper(getApplicationContext(), null, null, 1);
        // Each returned string becomes one row. onItemClick later compares that same string
        // against the case labels, so its exact text decides which screen opens: the leading
        // number, the accents and the punctuation all count. An empty list gives an empty ListView
        // with nothing to tap, so onItemClick is never called.
        lista = ayudante.llenar_lv();
        // simple_list_item_1 is the platform's single-TextView row layout, and it shows each
        // element's toString. For String elements that is the stored text unchanged, so what the
        // user sees is exactly what the switch will match.
        adaptador = new ArrayAdapter(this, android.R.layout.simple_list_item_1 , lista);
        // Once the adapter is attached, the ListView asks it for rows. Rows follow the order of
        // lista, so the position later passed to onItemClick indexes into that same order.
        lv.setAdapter(adaptador);
        // Registering the activity routes taps to onItemClick below. Because the listener is set
        // on lv, the parent argument there is this ListView and its adapter is adaptador.
        lv.setOnItemClickListener(this);

    }

    /**
     * Called on the UI thread when a row is tapped. It reads the row's text, finds the case whose
     * label equals it, stores that hymn's number in the intent for the screen holding it, and
     * starts that screen. A tap whose text matches no label does nothing: the switch has no
     * default branch, so control simply reaches the end of the method.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each case assigns this before reading it, which satisfies Java's definite-assignment
        // rule without an initial value. It carries the number as text, for example "146", not as
        // an int.
        String NumeroHimno;

        // Eleven explicit intents, one per screen class, are built on every tap before the tapped
        // text is known, and at most one of them is started per call. Because they are local and
        // created fresh each time, an extra put on a previous tap cannot carry over into this one.
        Intent intentHimnos1 = new Intent(this, himnos_1.class);
        Intent intentHimnos2 = new Intent(this, himnos_2.class);
        Intent intentHimnos3 = new Intent(this, himnos_3.class);
        Intent intentHimnos4 = new Intent(this, himnos_4.class);
        Intent intentHimnos5 = new Intent(this, himnos_5.class);
        Intent intentHimnos6 = new Intent(this, himnos_6.class);
        Intent intentHimnos7 = new Intent(this, himnos_7.class);
        Intent intentHimnos8 = new Intent(this, himnos_8.class);
        Intent intentHimnos9 = new Intent(this, himnos_9.class);
        Intent intentHimnos10 = new Intent(this, himnos_10.class);
        Intent intentHimnos11 = new Intent(this, himnos_11.class);

        // Cada entrada de la lista empieza con el número del himno; las pantallas agrupan 60 himnos cada una
        String s = (String) parent.getItemAtPosition(position);
        // A String switch compares with equals, so matching is case-sensitive and exact. "1 El
        // aposento alto", or a label with a trailing space, would reach no case. Accented letters
        // must also use the same code points: a precomposed Ú is a different String from a U
        // followed by a combining accent. If the adapter returned null here, the switch would
        // throw a NullPointerException.
        switch (s) {

            // Worked example: tapping the row "1 EL APOSENTO ALTO" selects this case. It sets
            // NumeroHimno to "1", adds NUMERO="1" to the himnos_1 intent and starts that activity.
            // The number is written out in every case rather than parsed from s, so editing a
            // label's title leaves the number that is sent unchanged.
            case "1 EL APOSENTO ALTO":
                NumeroHimno = "1";
                // The extra is stored as a String. A receiver that asked for it with getIntExtra
                // would get its default value instead, because the stored type differs.
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                // putExtra has to happen before this call. The intent is dispatched here, and
                // extras added to it afterwards would not reach the started screen.
                startActivity(intentHimnos1);
                // Without this break, control would fall through into case "2". It would overwrite
                // NUMERO with "2" on the same intentHimnos1 and call startActivity again, opening
                // two screens for one tap.
                break;

            // The cases down to "60" repeat the same three steps on intentHimnos1. Only the label
            // and the assigned number differ, and the label's leading number matches the assigned
            // string, as it does here.
            case "2 LLUVIAS DE GRACIA":
                NumeroHimno = "2";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "3 JESÚS VENDRÁ OTRA VEZ":
                NumeroHimno = "3";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "4 DULCE COMUNIÓN":
                NumeroHimno = "4";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "5 ¡CUAN GRANDE ES EL!":
                NumeroHimno = "5";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "6 LIBERTAD":
                NumeroHimno = "6";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "7 TODO A CRISTO YO ME RINDO":
                NumeroHimno = "7";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "8 LA SIEMBRA":
                NumeroHimno = "8";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "9 GLORIA SIN FIN":
                NumeroHimno = "9";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            // From "10" onward the number prefix has two digits. Labels are still matched as whole
            // strings, so "10 MAS ALLÁ DEL SOL" cannot be mistaken for "1 EL APOSENTO ALTO" just
            // because both begin with "1".
            case "10 MAS ALLÁ DEL SOL":
                NumeroHimno = "10";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "11 TIERRA DE PALESTINA":
                NumeroHimno = "11";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "12 AMÉRICA SERÁ PARA CRISTO":
                NumeroHimno = "12";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "13 DULCE ORACIÓN":
                NumeroHimno = "13";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "14 ¡OH QUE AMIGO!":
                NumeroHimno = "14";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "15 FIRMES Y ADELANTE":
                NumeroHimno = "15";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "16 CERCA DE TI, SEÑOR":
                NumeroHimno = "16";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "17 UN GRANO DE ARENA":
                NumeroHimno = "17";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "18 GRATO ES DECIR LA HISTORIA":
                NumeroHimno = "18";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "19 SALMO 121":
                NumeroHimno = "19";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "20 CUANDO ALLÁ SE PASE LISTA":
                NumeroHimno = "20";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "21 TE VENGO A DECIR":
                NumeroHimno = "21";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "22 ME HA TOCADO":
                NumeroHimno = "22";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "23 UNA LINDA CANCIÓN":
                NumeroHimno = "23";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "24 ¡QUE LINDO ES MI CRISTO!":
                NumeroHimno = "24";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "25 DIOS DESCENDIÓ":
                NumeroHimno = "25";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "26 ALLÍ NO HABRÁ TRIBULACIÓN":
                NumeroHimno = "26";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            // Punctuation inside the title, such as the opening ¡ and the closing !, is part of
            // the label. A stored title written with plain ASCII exclamation marks only would not
            // match this case.
            case "27 ¡PAZ! ¡PAZ! ¡CUAN DULCE PAZ!":
                NumeroHimno = "27";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "28 VISIÓN PASTORAL":
                NumeroHimno = "28";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "29 LA MAÑANA GLORIOSA":
                NumeroHimno = "29";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "30 HAY PODER EN JESÚS":
                NumeroHimno = "30";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "31 NINGÚN OTRO AMA COMO CRISTO":
                NumeroHimno = "31";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "32 ¡LOORES A DIOS!":
                NumeroHimno = "32";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "33 GRANDE GOZO HAY EN MI ALMA":
                NumeroHimno = "33";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "34 TENDRÁS QUE RENACER":
                NumeroHimno = "34";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "35 BUENOS DÍAS, SEÑOR JESÚS":
                NumeroHimno = "35";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "36 ENTERA CONSAGRACIÓN":
                NumeroHimno = "36";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "37 ¡EL REY YA VIENE!":
                NumeroHimno = "37";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "38 LA CRUZ ME GUIARÁ":
                NumeroHimno = "38";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "39 SANTA BIBLIA":
                NumeroHimno = "39";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "40 EN LOS NEGOCIOS DEL REY":
                NumeroHimno = "40";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "41 CORDERO":
                NumeroHimno = "41";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "42 HAY UN PRECIOSO MANANTIAL":
                NumeroHimno = "42";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "43 A JESUCRISTO VEN SIN TARDAR":
                NumeroHimno = "43";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "44 YA TODO DEJE":
                NumeroHimno = "44";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            // The inverted question mark ¿ is a separate character from ?. The row text must
            // contain both marks exactly as written here for the tap to reach this case.
            case "45 ¿ERES LIMPIO EN LA SANGRE?":
                NumeroHimno = "45";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "46 SALMO 133":
                NumeroHimno = "46";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            // A colon and a verse reference are treated like any other title characters. The whole
            // string "47 APOCALIPSIS 15:3" has to match for NUMERO "47" to be sent.
            case "47 APOCALIPSIS 15:3":
                NumeroHimno = "47";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "48 DIVINO COMPAÑERO":
                NumeroHimno = "48";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "49 EN LA VIÑA DEL SEÑOR":
                NumeroHimno = "49";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "50 TE LOAMOS, ¡OH DIOS!":
                NumeroHimno = "50";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "51 COMO UN RELÁMPAGO":
                NumeroHimno = "51";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "52 CRISTO LA ROCA":
                NumeroHimno = "52";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "53 EN LA CRUZ":
                NumeroHimno = "53";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "54 QUE HAGA EN TI SU VOLUNTAD":
                NumeroHimno = "54";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "55 TOMADO DE LA MANO":
                NumeroHimno = "55";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "56 ¡OH, YO QUIERO ANDAR CON CRISTO!":
                NumeroHimno = "56";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "57 PESCADORES YO LES HARÉ":
                NumeroHimno = "57";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "58 ¡GLORIA A TU NOMBRE SEÑOR JESÚS!":
                NumeroHimno = "58";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            case "59 TE ALABO MI SEÑOR":
                NumeroHimno = "59";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            // Last case sent to himnos_1. Hymns 1 to 60 form the first group: for a hymn n, the
            // screen index used is (n - 1) / 60 + 1 in integer division, so 60 gives 59 / 60 + 1 =
            // 1.
            case "60 MI ANHELO ES ANDAR CONTIGO":
                NumeroHimno = "60";
                intentHimnos1.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos1);
                break;

            // First case that uses intentHimnos2. With the same formula, 61 gives 60 / 60 + 1 = 2.
            // From here to "120", the hymn number goes into the himnos_2 intent instead of the
            // himnos_1 one.
            case "61 BETHEL":
                NumeroHimno = "61";
                // Only intentHimnos2 receives the extra in this group. Putting it on another of
                // the eleven intents would have no effect, because that intent is not the one
                // started on the next line.
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "62 A MI CRISTO":
                NumeroHimno = "62";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "63 DIOS OS GUARDE":
                NumeroHimno = "63";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "64 PORQUE EL VIVE":
                NumeroHimno = "64";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "65 A SOLAS CON JESÚS":
                NumeroHimno = "65";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "66 PON TU MANO SEÑOR SOBRE MI":
                NumeroHimno = "66";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "67 DE MI TIERNO SALVADOR":
                NumeroHimno = "67";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "68 QUIERO ANDAR MI SEÑOR":
                NumeroHimno = "68";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "69 PRECIOSO ES JESÚS":
                NumeroHimno = "69";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "70 EL TREN DE LA VIDA":
                NumeroHimno = "70";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "71 DÍA FELIZ":
                NumeroHimno = "71";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "72 EL FIN DEL MUNDO":
                NumeroHimno = "72";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "73 MI DIOS ES REAL":
                NumeroHimno = "73";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "74 DILO A CRISTO":
                NumeroHimno = "74";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "75 TUYO SOY, JESÚS":
                NumeroHimno = "75";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "76 AMAR":
                NumeroHimno = "76";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "77 CUANDO DIOS LA SANGRE VE":
                NumeroHimno = "77";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "78 AMÉMONOS DE CORAZÓN":
                NumeroHimno = "78";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "79 PUEDO OÍR TU VOZ LLAMANDO":
                NumeroHimno = "79";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "80 PUEDO OÍR TU VOZ LLAMANDO":
                NumeroHimno = "80";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "81 LA BANDERA DE LA CRUZ":
                NumeroHimno = "81";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "82 VIDA ETERNA EL PROMETIÓ":
                NumeroHimno = "82";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "83 ¡OH, VEN SIN TARDAR!":
                NumeroHimno = "83";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "84 ¿SOY YO SOLDADO DE JESÚS?":
                NumeroHimno = "84";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "85 OJALA FUERA HOY":
                NumeroHimno = "85";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "86 A MI SUPREMO REY":
                NumeroHimno = "86";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "87 EL AMOR DE JESUCRISTO":
                NumeroHimno = "87";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "88 CERCA, MAS CERCA":
                NumeroHimno = "88";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "89 HABLA JESÚS AMANTE":
                NumeroHimno = "89";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "90 YO ANDO CON CRISTO":
                NumeroHimno = "90";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "91 MARCHARE EN LA LUZ DE DIOS":
                NumeroHimno = "91";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "92 BRILLA EN TU LUGAR":
                NumeroHimno = "92";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "93 LA GLORIOSA APARICIÓN":
                NumeroHimno = "93";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "94 BELLAS PALABRAS":
                NumeroHimno = "94";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "95 MAS CUAL JESÚS":
                NumeroHimno = "95";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "96 ¡SANTO! ¡SANTO! ¡SANTO!":
                NumeroHimno = "96";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "97 CUANDO EL VINO A MI CORAZÓN":
                NumeroHimno = "97";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "98 GUÍAME ¡OH! SALVADOR":
                NumeroHimno = "98";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "99 NADA DE SOMBRAS":
                NumeroHimno = "99";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            // Three-digit numbers begin here. As with the shorter prefixes, the digits are fixed
            // text inside the label, so no padding or numeric comparison takes place.
            case "100 SALMO 25":
                NumeroHimno = "100";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "101 SALMO 5":
                NumeroHimno = "101";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "102 CUANDO CRISTO ME HALLO":
                NumeroHimno = "102";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "103 CUANDO ANDEMOS CON DIOS":
                NumeroHimno = "103";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "104 MI CULPA ÉL LLEVÓ":
                NumeroHimno = "104";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "105 SOY LA TRISTE OVEJA":
                NumeroHimno = "105";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "106 LA VIDA ES UNA FLOR":
                NumeroHimno = "106";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "107 HUBO QUIEN POR MIS CULPAS":
                NumeroHimno = "107";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "108 EL NOMBRE DE JESÚS":
                NumeroHimno = "108";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "109 MI ALMA TIENE SED":
                NumeroHimno = "109";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "110 PADRE NUESTRO QUE ESTAS EN LOS CIELOS":
                NumeroHimno = "110";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "111 LAS PISADAS DEL MAESTRO":
                NumeroHimno = "111";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "112 UN DÍA CRISTO VOLVERÁ":
                NumeroHimno = "112";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "113 TRIGO SOY":
                NumeroHimno = "113";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "114 EN JESÚS MI SEÑOR ENCONTRÉ DULCE PAZ":
                NumeroHimno = "114";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "115 SALMO 24":
                NumeroHimno = "115";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "116 SALMO 19":
                NumeroHimno = "116";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "117 MAESTRO DE GALILEA":
                NumeroHimno = "117";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "118 EL MUNDO NO ES MI HOGAR":
                NumeroHimno = "118";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            case "119 CRISTO ES LA PEÑA DE HOREB":
                NumeroHimno = "119";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            // Last case of the second group; 120 gives 119 / 60 + 1 = 2, so it still goes to
            // himnos_2.
            case "120 ¡GRANDES COSAS CRISTO HA HECHO PARA MI!":
                NumeroHimno = "120";
                intentHimnos2.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos2);
                break;

            // The third group starts here and routes through intentHimnos3; 121 gives 120 / 60 + 1
            // = 3.
            case "121 VOY AL CIELO, SOY PEREGRINO":
                NumeroHimno = "121";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "122 EL MEJOR AMIGO":
                NumeroHimno = "122";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "123 EL JORDÁN, SOLO NO CRUZARE":
                NumeroHimno = "123";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "124 AGRADECIMIENTO":
                NumeroHimno = "124";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "125 ¿POR CUAL CAMINO?":
                NumeroHimno = "125";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "126 LAS PROMESAS DE JESÚS":
                NumeroHimno = "126";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "127 EN BUSCA DE OBREROS":
                NumeroHimno = "127";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "128 SI HAY VALOR Y FE":
                NumeroHimno = "128";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "129 EL DIABLO CUAL LEÓN RUGIENTE":
                NumeroHimno = "129";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "130 ME LEVANTO":
                NumeroHimno = "130";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "131 HAY LUGAR AL PIE DE LA CRUZ":
                NumeroHimno = "131";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "132 YO TENGO UN BUEN PASTOR":
                NumeroHimno = "132";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "133 TAL COMO SOY":
                NumeroHimno = "133";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "134 LA LUZ DE DIOS":
                NumeroHimno = "134";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "135 UNID LOS CANTOS":
                NumeroHimno = "135";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "136 TODO ES POSIBLE":
                NumeroHimno = "136";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "137 UN DÍA A LA VEZ":
                NumeroHimno = "137";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "138 LA FUENTE SANADORA":
                NumeroHimno = "138";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "139 MI TRIBUTO":
                NumeroHimno = "139";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "140 DAME MAS SABIDURÍA":
                NumeroHimno = "140";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "141 VIENE OTRA VEZ":
                NumeroHimno = "141";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "142 CUANDO TE QUIERO MÁS":
                NumeroHimno = "142";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "143 EN NEGRO FANGO":
                NumeroHimno = "143";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            // Labels in this group go from "143" to "146". The number assigned still equals each
            // label's own prefix, so a tap on "146 ..." sends "146" to himnos_3.
            case "146 POR LA MAÑANA YO DIRIJO MI":
                NumeroHimno = "146";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "147 LAS BUENAS NUEVAS":
                NumeroHimno = "147";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "148 EL VIVE EN MI":
                NumeroHimno = "148";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "149 BAUTÍCESE CADA UNO":
                NumeroHimno = "149";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "150 SOY BAUTIZADO":
                NumeroHimno = "150";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "151 SOLO DE JESÚS LA SANGRE":
                NumeroHimno = "151";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "152 BIENAVENTURADOS LOS DE LIMPIO CORAZÓN":
                NumeroHimno = "152";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "153 UNA VOZ ME DICE DESDE EL CIELO":
                NumeroHimno = "153";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "154 JESÚS ES MI REFUGIO":
                NumeroHimno = "154";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "155 CON VOZ BENIGNA":
                NumeroHimno = "155";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "156 EL CUIDARA DE MI":
                NumeroHimno = "156";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "157 NO LO HAY":
                NumeroHimno = "157";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "158 SUENAN LAS TROMPETAS":
                NumeroHimno = "158";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "159 SALMO 150":
                NumeroHimno = "159";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "160 PERDÓNAME":
                NumeroHimno = "160";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "161 PECADOR, VEN AL DULCE JESÚS":
                NumeroHimno = "161";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "162 CON GRAN GOZO Y PLACER, BIENVENIDO":
                NumeroHimno = "162";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "163 ALTAR SIN LÁGRIMAS":
                NumeroHimno = "163";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            // The "CADENA DE COROS #n" labels differ only in their suffix. Because equals compares
            // whole strings, "164 CADENA DE COROS #1" does not match "181 CADENA DE COROS #10",
            // and each one sends its own number.
            case "164 CADENA DE COROS #1":
                NumeroHimno = "164";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "165 CADENA DE COROS #2":
                NumeroHimno = "165";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "166 CADENA DE COROS #3":
                NumeroHimno = "166";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "167 CADENA DE COROS #4":
                NumeroHimno = "167";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "168 CARA A CARA":
                NumeroHimno = "168";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "169 CADENA DE COROS #5":
                NumeroHimno = "169";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "170 CADENA DE COROS #6":
                NumeroHimno = "170";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "171 CADENA DE COROS #7":
                NumeroHimno = "171";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "172 JESÚS, YO HE PROMETIDO":
                NumeroHimno = "172";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "173 CADENA DE COROS #8":
                NumeroHimno = "173";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "174 CADENA DE COROS #9":
                NumeroHimno = "174";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "175 ¡OH CRISTO MIÓ!":
                NumeroHimno = "175";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "176 BENDECIRÉ A JEHOVÁ":
                NumeroHimno = "176";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "177 LLÉVALOS":
                NumeroHimno = "177";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "178 MI ESPÍRITU, ALMA Y CUERPO":
                NumeroHimno = "178";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "179 ¡TRABAJAD, TRABAJAD!":
                NumeroHimno = "179";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                break;

            case "180 AL ESPÍRITU SANTO":
                NumeroHimno = "180";
                intentHimnos3.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos3);
                // Last case of the third group; 180 gives 179 / 60 + 1 = 3, so it goes to
                // himnos_3.
                break;

            // The fourth group begins and uses intentHimnos4; 181 gives 180 / 60 + 1 = 4. The
            // cases continue through "240" with the same three steps.
            case "181 CADENA DE COROS #10":
                NumeroHimno = "181";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "182 ¡GLORIA A TI JESÚS DIVINO!":
                NumeroHimno = "182";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "183 CADENA DE COROS #11":
                NumeroHimno = "183";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "184 RENUÉVAME":
                NumeroHimno = "184";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "185 ¡OH, BONDAD TAN INFINITA!":
                NumeroHimno = "185";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "186 VENIMOS ANTE TI":
                NumeroHimno = "186";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "187 CADENA DE COROS #12":
                NumeroHimno = "187";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "188 BELLAS PALABRAS DE VIDA":
                NumeroHimno = "188";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "189 SALMO 145":
                NumeroHimno = "189";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "190 YO CONSAGRO A TI MI VIDA":
                NumeroHimno = "190";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "191 SALMO 47":
                NumeroHimno = "191";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "192 YO LE ALABO DE CORAZÓN":
                NumeroHimno = "192";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "193 CADENA DE COROS #13":
                NumeroHimno = "193";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            // This label reads "CORO" rather than "COROS". The stored row text has to carry the
            // same wording for the tap to reach this case, since no normalisation is done before
            // the comparison.
            case "194 CADENA DE CORO #14":
                NumeroHimno = "194";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "195 ESTAMOS DE FIESTA CON JESÚS":
                NumeroHimno = "195";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "196 CUANDO LEO EN LA BIBLIA":
                NumeroHimno = "196";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "197 ¡OH JÓVENES VENID!":
                NumeroHimno = "197";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "198 CADENA DE COROS #15":
                NumeroHimno = "198";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "199 ALGUIEN ESTA AQUÍ Y YO SE QUE ES CRISTO":
                NumeroHimno = "199";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "200 NÍTIDO RAYO POR CRISTO":
                NumeroHimno = "200";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "201 LA LUCHA SIGUE":
                NumeroHimno = "201";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "202 PREFIERO A JESÚS":
                NumeroHimno = "202";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "203 LOS NIÑOS, JOYAS DE CRISTO":
                NumeroHimno = "203";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "204 CRISTO ME AMA":
                NumeroHimno = "204";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "205 SENTÍ TU MANO":
                NumeroHimno = "205";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "206 VENID PASTORCILLOS":
                NumeroHimno = "206";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "207 SUENEN DULCES HIMNOS":
                NumeroHimno = "207";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "208 LUGAR PARA CRISTO":
                NumeroHimno = "208";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "209 VENID FIELES TODOS":
                NumeroHimno = "209";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "210 ¡OH SANTÍSIMO!":
                NumeroHimno = "210";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "211 ¡GLORIA A DIOS EN LAS ALTURAS!":
                NumeroHimno = "211";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            // The exclamation mark at the end is part of the label. A row reading "212 NOCHE DE
            // PAZ, NOCHE DE AMOR" without it would match nothing and the tap would be ignored.
            case "212 NOCHE DE PAZ, NOCHE DE AMOR!":
                NumeroHimno = "212";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "213 GLORIA IN EXCELSIS DEO":
                NumeroHimno = "213";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "214 MI SUMISIÓN":
                NumeroHimno = "214";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "215 DESDE QUE SALVO ESTOY":
                NumeroHimno = "215";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "216 CRISTO QUIERE LIMPIOS CORAZONES":
                NumeroHimno = "216";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "217 LA SANTA CENA":
                NumeroHimno = "217";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "218 ¡OH, CUAN DULCE!":
                NumeroHimno = "218";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "219 DIOS BENDIGA LAS ALMAS UNIDAS":
                NumeroHimno = "219";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "220 HOGAR DE MIS RECUERDOS":
                NumeroHimno = "220";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "221 FELIZ CUMPLEAÑOS":
                NumeroHimno = "221";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "222 LAS MAÑANITAS CRISTIANAS":
                NumeroHimno = "222";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "223 FELIZ, FELIZ CUMPLEAÑOS":
                NumeroHimno = "223";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "224 ACEPTA EL PERDÓN DE JESÚS":
                NumeroHimno = "224";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "225 CANTARE LA MARAVILLA":
                NumeroHimno = "225";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "226 PUEDO ENTONCES CONOCERLE":
                NumeroHimno = "226";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "227 ¡OH DIOS, VISÍTANOS!":
                NumeroHimno = "227";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "228 LIBRE ESTOY":
                NumeroHimno = "228";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "229 AL REY DE LOS REYES":
                NumeroHimno = "229";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "230 CIMIENTO ETERNO DE LA FE":
                NumeroHimno = "230";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "231 EN MEDIO DE MORTAL DOLOR":
                NumeroHimno = "231";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "232 HE CONSAGRADO A MI JESÚS":
                NumeroHimno = "232";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "233 JUNTO A LA CRUZ":
                NumeroHimno = "233";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "234 LA FUENTE ETERNA HALLE":
                NumeroHimno = "234";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "235 SIEMPRE ORAD":
                NumeroHimno = "235";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "236 NO ME AVERGÜENZO DE JESÚS":
                NumeroHimno = "236";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "237 ¡QUE BELLA HISTORIA!":
                NumeroHimno = "237";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "238 ¡GLORIA A MI JESÚS!":
                NumeroHimno = "238";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "239 CUANDO ESTEMOS EN GLORIA":
                NumeroHimno = "239";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                break;

            case "240 ¡VIENE, VIENE!":
                NumeroHimno = "240";
                intentHimnos4.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos4);
                // Last case of the fourth group; 240 gives 239 / 60 + 1 = 4, so it goes to
                // himnos_4.
                break;

            // The fifth group starts here with intentHimnos5; 241 gives 240 / 60 + 1 = 5. Cases
            // through "300" go to himnos_5.
            case "241 SANTO ES EL SEÑOR":
                NumeroHimno = "241";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "242 ¡SE UN HÉROE!":
                NumeroHimno = "242";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "243 SOLO CRISTO":
                NumeroHimno = "243";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "244 ADORADLE":
                NumeroHimno = "244";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "245 ROSTRO DIVINO":
                NumeroHimno = "245";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "246 CRUCIFICADO POR MI":
                NumeroHimno = "246";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "247 CABEZA ENSANGRENTADA":
                NumeroHimno = "247";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "248 BAJO DEL OLIVAR":
                NumeroHimno = "248";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "249 AQUÉL SANTO VARÓN":
                NumeroHimno = "249";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "250 CONSUMADO ESTA":
                NumeroHimno = "250";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "251 MANOS CARIÑOSAS":
                NumeroHimno = "251";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "252 HACIA EL SEPULCRO":
                NumeroHimno = "252";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "253 RESUCITO":
                NumeroHimno = "253";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "254 EL VIVE":
                NumeroHimno = "254";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "255 GÓLGOTA":
                NumeroHimno = "255";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "256 GETHSEMANÍ":
                NumeroHimno = "256";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "257 ESTAD POR CRISTO FIRMES":
                NumeroHimno = "257";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "258 ID A LA MIES":
                NumeroHimno = "258";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "259 GUARDA EL CONTACTO":
                NumeroHimno = "259";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "260 CREO EN LA BIBLIA":
                NumeroHimno = "260";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "261 PON TU CARGA EN JESÚS":
                NumeroHimno = "261";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "262 EL QUE HA DE VENIR, VENDRÁ":
                NumeroHimno = "262";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "263 SOLO DIOS HACE AL HOMBRE FELIZ":
                NumeroHimno = "263";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "264 SOLAMENTE EN CRISTO":
                NumeroHimno = "264";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            // The title after the number is the same as in "195 ...", but the number prefix makes
            // the two labels different strings. Java rejects duplicate case labels at compile
            // time, so every label in this switch has to stay unique, and the prefix is what keeps
            // it so. This case sends "265" to himnos_5, whereas "195" goes to himnos_4.
            case "265 ESTAMOS DE FIESTA CON JESÚS":
                NumeroHimno = "265";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "266 LIBRE TU ME HICISTE LIBRE":
                NumeroHimno = "266";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "267 VAMOS POR MONTES Y COLLADOS":
                NumeroHimno = "267";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "268 YO QUIERO MAS DE CRISTO":
                NumeroHimno = "268";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "269 YO SIENTO GOZO EN MI CORAZÓN":
                NumeroHimno = "269";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "270 COMO EL ARCA DE NOÉ":
                NumeroHimno = "270";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "271 GRANDES Y MARAVILLOSAS":
                NumeroHimno = "271";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "272 SI NO HUBIERA SIDO POR EL SEÑOR":
                NumeroHimno = "272";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "273 EN EL PRINCIPIO EL ESPÍRITU DE DIOS":
                NumeroHimno = "273";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "274 ALGUIEN ESTA AQUÍ":
                NumeroHimno = "274";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "275 POR LA SANGRE":
                NumeroHimno = "275";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "276 OIGO LA VOZ DEL BUEN PASTOR":
                NumeroHimno = "276";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "277 LAS MANSERAS":
                NumeroHimno = "277";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "278 OH JESÚS, CREO EN TI":
                NumeroHimno = "278";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "279 ¿TE DESVIAS?":
                NumeroHimno = "279";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "280 EL ES ADONAI":
                NumeroHimno = "280";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "281 MAESTRO, SE ENCRESPAN LAS AGUAS":
                NumeroHimno = "281";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "282 SALMO 46:1-2":
                NumeroHimno = "282";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "283 ROMANOS 5:1-3":
                NumeroHimno = "283";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "284 SIGUE ORANDO":
                NumeroHimno = "284";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "285 ALLÍ QUIERO IR, ¿Y TU?":
                NumeroHimno = "285";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "286 SALMO 15:1-2":
                NumeroHimno = "286";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "287 CRISTO ES EL TODO":
                NumeroHimno = "287";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "288 SALMO 98:1":
                NumeroHimno = "288";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "289 MI REY Y MI AMIGO":
                NumeroHimno = "289";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            // The title text is the same as in "241 ...". Both cases start himnos_5, and only
            // NUMERO, "241" versus "290", tells the receiving screen which hymn was chosen.
            case "290 SANTO ES EL SEÑOR":
                NumeroHimno = "290";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "291 SALMO 27:1":
                NumeroHimno = "291";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "292 EL ME SOSTENDRÁ":
                NumeroHimno = "292";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            // There is no space between the book name and the chapter in this label. A row stored
            // as "293 SOFONÍAS 3:17" would not be equal to it and would open nothing.
            case "293 SOFONÍAS3:17":
                NumeroHimno = "293";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "294 HAY UN CANTO NUEVO EN MI SER":
                NumeroHimno = "294";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "295 JESÚS PRONTO VOLVERÁ":
                NumeroHimno = "295";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "296 COMPRADO CON SANGRE POR CRISTO":
                NumeroHimno = "296";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "297 ¡OH, SI, QUIERO VERLE!":
                NumeroHimno = "297";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            // As in the previous case, the verse reference is joined directly to the name. The
            // match depends on the stored text having the same spacing.
            case "298 NEHEMÍAS9:6":
                NumeroHimno = "298";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            case "299 CASTILLO FUERTE":
                NumeroHimno = "299";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            // Last case of the fifth group; 300 gives 299 / 60 + 1 = 5, so it goes to himnos_5.
            case "300 CRISTO GUARDA SIEMPRE":
                NumeroHimno = "300";
                intentHimnos5.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos5);
                break;

            // The sixth group begins and uses intentHimnos6; 301 gives 300 / 60 + 1 = 6. This is
            // the highest screen that any case in the switch starts.
            case "301 NO SEREMOS VENCIDOS":
                NumeroHimno = "301";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            // The parenthesised reference is part of the label, so the row text must include "(Hab
            // 3:3-4)", with that spacing and case, to match.
            case "302 SU GLORIA CUBRIÓ LOS CIELOS (Hab 3:3-4)":
                NumeroHimno = "302";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "303 LA ENTRADA TRIUNFAL":
                NumeroHimno = "303";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "304 JERUSALÉN CELESTE":
                NumeroHimno = "304";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "305 SALMO 138:4-6":
                NumeroHimno = "305";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "306 A TUS SANTOS ATRIOS":
                NumeroHimno = "306";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "307 SALMO 84:2-3":
                NumeroHimno = "307";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "308 LA CRUZ DE JESÚS":
                NumeroHimno = "308";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "309 VEN A CRISTO":
                NumeroHimno = "309";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            // Long titles are matched in full like short ones. There is no prefix or contains
            // check, so the stored text must be the complete string.
            case "310 HIMNO OFICIAL DE LOS EMBAJADORES":
                NumeroHimno = "310";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "311 HIMNO OFICIAL DEL CONCILIO MISIONERO FEMENIL":
                NumeroHimno = "311";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "312 OH! TU FIDELIDAD":
                NumeroHimno = "312";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "313 A CRISTO CORONAD":
                NumeroHimno = "313";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "314 ES EL TIEMPO DE LA SIEGA":
                NumeroHimno = "314";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "315 A LA SIEGA ACUDID":
                NumeroHimno = "315";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "316 ALZA TU CANTO ¡OH LENGUA MÍA!":
                NumeroHimno = "316";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "317 ¡DESPERTAD!":
                NumeroHimno = "317";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "318 SUBLIME GRACIA":
                NumeroHimno = "318";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "319 COMO EL CIERVO BRAMA":
                NumeroHimno = "319";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "320 YO SE QUE EL VIVE":
                NumeroHimno = "320";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "321 LOOR A TI SEÑOR":
                NumeroHimno = "321";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "322 NO HAY TRISTEZA EN EL CIELO":
                NumeroHimno = "322";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "323 CADENA DE COROS #16":
                NumeroHimno = "323";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "324 SALMO 23":
                NumeroHimno = "324";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "325 ES TIEMPO DE TOMAR EL REINO":
                NumeroHimno = "325";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "326 NO TENGO CUIDADOS":
                NumeroHimno = "326";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "327 SONRÍE, CRISTO TE AMA":
                NumeroHimno = "327";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            case "328 RAZÓN DE VIVIR":
                NumeroHimno = "328";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                break;

            // Last case in the switch; 329 gives 328 / 60 + 1 = 6, so it goes to himnos_6. A row
            // whose text starts with a number above 329 matches no label and leaves the screen
            // unchanged.
            case "329 AL SONAR DE LA TROMPETA":
                NumeroHimno = "329";
                intentHimnos6.putExtra("NUMERO", NumeroHimno);
                startActivity(intentHimnos6);
                // Nothing follows this case, so the break changes nothing today. It stops
                // fall-through if a new case is ever added after it, which would otherwise put a
                // second NUMERO on another intent and start a second screen.
                break;

        }
    }
}
