/*
 * Checks the favourite toggle of the hymn screens, the Favoritos list and BaseHelper itself.
 * Favourites carry across screens because every BaseHelper opens favoritos.db whatever name is
 * passed. The counts assume each test starts with no favourites saved.
 */
package wolf.digital.HimnarioSendasAntiguas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    /**
     * Reads the drawable resource the item's icon was created from, which shows the saved state:
     * offfavoritob when not saved, onfavoritob when saved.
     */
    private static int icono(MenuItem item) {
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    /** Presses the favourite item of a hymn opened through the search. */
    private static MenuItem alternar(String titulo) throws Exception {
        Activity h = Pantallas.himno(titulo);
        MenuItem favorito = Pantallas.item(h, R.id.favorito);
        h.onOptionsItemSelected(favorito);
        return favorito;
    }

    @Test
    public void favouriteItemSavesAndRemovesTheHymn() throws Exception {
        Activity h = Pantallas.himno("61 BETHEL");
        MenuItem favorito = Pantallas.item(h, R.id.favorito);
        assertEquals(R.drawable.offfavoritob, icono(favorito));
        h.onOptionsItemSelected(favorito);
        assertEquals(R.drawable.onfavoritob, icono(favorito));

        // A second screen for the same hymn must read the saved state back from the database.
        // Pressing the item there removes the hymn and toasts the message that eliminar returns.
        Activity otra = Pantallas.himno("61 BETHEL");
        MenuItem guardado = Pantallas.item(otra, R.id.favorito);
        assertEquals(R.drawable.onfavoritob, icono(guardado));
        otra.onOptionsItemSelected(guardado);
        assertEquals(R.drawable.offfavoritob, icono(guardado));
        assertEquals("FAVORITO ELIMINADO", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.offfavoritob, icono(Pantallas.item(Pantallas.himno("61 BETHEL"), R.id.favorito)));
    }

    @Test
    public void favouritesListOpensEachSavedHymnAndDropsRemovedOnes() throws Exception {
        alternar("61 BETHEL");
        alternar("301 NO SEREMOS VENCIDOS");

        Favoritos lista = (Favoritos) Pantallas.inicio(R.id.favoritos);
        ListView lv = lista.findViewById(R.id.LISTA);
        // Rows follow insertion order because llenar_lv sorts by rowid, so 61 comes before 301.
        // The block comes from the number: 61 opens himnos_2 and 301 opens himnos_6.
        assertEquals(2, lv.getAdapter().getCount());
        assertEquals("61 BETHEL", lv.getAdapter().getItem(0));
        shadowOf(lv).performItemClick(0);
        Intent abierto = shadowOf(lista).getNextStartedActivity();
        assertEquals(himnos_2.class.getName(), abierto.getComponent().getClassName());
        assertEquals("61", abierto.getStringExtra("NUMERO"));
        assertEquals("301 NO SEREMOS VENCIDOS", lv.getAdapter().getItem(1));
        shadowOf(lv).performItemClick(1);
        abierto = shadowOf(lista).getNextStartedActivity();
        assertEquals(himnos_6.class.getName(), abierto.getComponent().getClassName());
        assertEquals("301", abierto.getStringExtra("NUMERO"));

        // A second press deletes the row, so a newly opened list holds only 301.
        alternar("61 BETHEL");
        ListView otra = Pantallas.inicio(R.id.favoritos).findViewById(R.id.LISTA);
        assertEquals(1, otra.getAdapter().getCount());
        assertEquals("301 NO SEREMOS VENCIDOS", otra.getAdapter().getItem(0));
    }

    @Test
    public void baseHelperLooksUpKeepsAndDeletes() {
        Context app = RuntimeEnvironment.getApplication();
        // A title that was never saved gives a status other than Encontrado, and deleting it gives
        // a message other than FAVORITO ELIMINADO. Each call uses its own helper, and all of them
        // reach the same rows because BaseHelper fixes the file name.
        String[] nada = new BaseHelper(app, null, null, 1).buscar_reg("5 ¡CUAN GRANDE ES EL!");
        assertNotNull(nada[2]);
        assertNotEquals("Encontrado", nada[2]);
        assertNotEquals("FAVORITO ELIMINADO",
                new BaseHelper(app, null, null, 1).eliminar("5 ¡CUAN GRANDE ES EL!"));

        new BaseHelper(app, null, null, 1).guardar("5 ¡CUAN GRANDE ES EL!", "prueba1");
        String[] datos = new BaseHelper(app, null, null, 1).buscar_reg("5 ¡CUAN GRANDE ES EL!");
        assertEquals(Arrays.asList("5 ¡CUAN GRANDE ES EL!", "prueba1", "Encontrado"),
                Arrays.asList(datos));
        // The lookup matches the whole title exactly, so only the one saved row exists and a
        // different unsaved title is still not found.
        assertEquals(1, new BaseHelper(app, null, null, 1).llenar_lv().size());
        assertNotEquals("Encontrado", new BaseHelper(app, null, null, 1)
                .buscar_reg("4 DULCE COMUNIÓN")[2]);
    }
}
