package wolf.digital.HimnarioSendasAntiguas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Test helper: walks the screens the way the app joins them. */
final class Pantallas {

    static Buscar_N buscar() {
        return Robolectric.buildActivity(Buscar_N.class).setup().get();
    }

    /** Types the query into Buscar_N, taps the row with that title and returns the Intent it started. */
    static Intent tocar(Buscar_N buscar, String titulo) {
        ((EditText) buscar.findViewById(R.id.EditText01)).setText(titulo);
        ListView lv = buscar.findViewById(R.id.ListView01);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (titulo.equals(lv.getAdapter().getItem(i))) {
                shadowOf(lv).performItemClick(i);
                return shadowOf(buscar).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + titulo);
    }

    /** Launches the screen that an Intent started by the app names. */
    static Activity abrir(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> clase =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    /** Presses a button of the start screen and launches the screen it started. */
    static Activity inicio(int boton) throws ClassNotFoundException {
        MainActivity inicio = Robolectric.buildActivity(MainActivity.class).setup().get();
        inicio.findViewById(boton).performClick();
        return abrir(shadowOf(inicio).getNextStartedActivity());
    }

    /** Opens a hymn from the start of the search, through the tap on its title. */
    static Activity himno(String titulo) throws ClassNotFoundException {
        return abrir(tocar(buscar(), titulo));
    }

    static MenuItem item(Activity himno, int id) {
        return ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    /** Leaves both network entries disconnected. */
    static void sinInternet() {
        red(ConnectivityManager.TYPE_MOBILE, NetworkInfo.DetailedState.DISCONNECTED,
                NetworkInfo.State.DISCONNECTED);
    }

    /** Sets the network entry of that type to that state and returns the ConnectivityManager. */
    static ConnectivityManager red(int tipo, NetworkInfo.DetailedState detalle,
            NetworkInfo.State estado) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(tipo, ShadowNetworkInfo.newInstance(detalle, tipo, 0, true, estado));
        return cm;
    }

    private Pantallas() {
    }
}
