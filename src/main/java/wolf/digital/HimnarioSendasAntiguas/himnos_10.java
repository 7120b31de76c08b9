package wolf.digital.HimnarioSendasAntiguas;

import android.support.v7.app.AppCompatActivity;

/**
 * Block of hymns that Buscar_N and Favoritos build an Intent for but never start.
 */
public class himnos_10 extends AppCompatActivity {
}
