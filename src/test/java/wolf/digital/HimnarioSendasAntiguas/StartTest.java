/*
 * Starts the app the way a launcher does and checks that the start screen leads to the full search
 * list and to an empty favourites list.
 */
package wolf.digital.HimnarioSendasAntiguas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSearchWithAllTitlesAndFavourites() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher activity is resolved from the package rather than named. Exactly one
        // MAIN/LAUNCHER entry must exist, and it must carry the buscar and favoritos buttons.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, main).setup().get();

        start.findViewById(R.id.buscar).performClick();
        Intent buscar = shadowOf(start).getNextStartedActivity();
        assertEquals(Buscar_N.class.getName(), buscar.getComponent().getClassName());
        Buscar_N search = Robolectric.buildActivity(Buscar_N.class, buscar).setup().get();
        ListView list = search.findViewById(R.id.ListView01);
        // The search opens unfiltered, listing all 327 titles and starting with hymn 1.
        assertEquals(327, list.getAdapter().getCount());
        assertEquals("1 EL APOSENTO ALTO", list.getAdapter().getItem(0));

        start.findViewById(R.id.favoritos).performClick();
        Intent favoritos = shadowOf(start).getNextStartedActivity();
        assertEquals(Favoritos.class.getName(), favoritos.getComponent().getClassName());
        Favoritos favourites = Robolectric.buildActivity(Favoritos.class, favoritos).setup().get();
        // No favourites have been saved in this test, so the list built from favoritos.db is
        // expected to be empty.
        assertEquals(0, ((ListView) favourites.findViewById(R.id.LISTA)).getAdapter().getCount());
    }
}
