package wolf.digital.HimnarioSendasAntiguas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: one button for each screen of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        abrir(R.id.buscar, Buscar_N.class);
        abrir(R.id.favoritos, Favoritos.class);
        abrir(R.id.ajustes, Ajustes.class);
    }

    /** The button with that id starts that screen. */
    private void abrir(int boton, final Class<?> pantalla) {
        findViewById(boton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, pantalla));
            }
        });
    }
}
