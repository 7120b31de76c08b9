package wolf.digital.HimnarioSendasAntiguas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/*
 * Hymn activity: options menu, playback of the hymn's audio track and
 * saving or removing the hymn as a favorite.
 */
public class himnos_1 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    private MediaPlayer mp;
    String himno;
    TextView R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50,T;
    boolean cont = true;
    boolean sonar = false;
    String favorito="probando nuevo";
    String prueba1="prueba1";
    String[] datos;
    int stop=0;
    String sCadenaSinBlancos="";

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Resetting cont after the release means the next sound tap creates a fresh player.
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The favorite lookup runs before inflating so the menu matches the stored state.
        // "Encontrado" in datos[2] selects main2, and anything else selects main.
        BuscarDatos();
        if(datos[2].equals("Encontrado")){
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main2, menu);

        }else{

            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.main, menu);

        }


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.share) {

            String sCadena = T.getText()+"\n"+R1.getText()+"\n"+R2.getText()+"\n"+R3.getText()+"\n"+R4.getText()+"\n"+R5.getText()+"\n"+R6.getText()+"\n"+R7.getText()+"\n"+R8.getText()+"\n"+R9.getText()+"\n"+R10.getText()+"\n"+R11.getText()+"\n"+R12.getText()+"\n"+R13.getText()+"\n"+R14.getText()+"\n"+R15.getText()+"\n"+R16.getText()+"\n"+R17.getText()+"\n"+R18.getText()+"\n"+R19.getText()+"\n"+R20.getText()+"\n"+R21.getText()+"\n"+R22.getText()+"\n"+R23.getText()+"\n"+R24.getText()+"\n"+R25.getText()+"\n"+R26.getText()+"\n"+R27.getText()+"\n"+R28.getText()+"\n"+R29.getText()+"\n"+R30.getText()+"\n"+R31.getText()+"\n"+R32.getText()+"\n"+R33.getText()+"\n"+R34.getText()+"\n"+R35.getText()+"\n"+R36.getText()+"\n"+R37.getText()+"\n"+R38.getText()+"\n"+R39.getText()+"\n"+R40.getText()+"\n"+R41.getText()+"\n"+R42.getText()+"\n"+R43.getText()+"\n"+R44.getText()+"\n"+R45.getText()+"\n"+R46.getText()+"\n"+R47.getText()+"\n"+R48.getText()+"\n"+R49.getText()+"\n"+R50.getText()+"\n";

            // Keep only the first lines, up to the last non-empty one
            sCadenaSinBlancos="";
            // Characters are copied only while the newline count is at most stop, and a newline is
            // counted before the test, so the text stops just before the (stop+1)th newline. With
            // stop=2, "T\nR1\nR2\nR3…" becomes "T\nR1\nR2", and stop=0 keeps only the title.
            int numerodetalto=0;
            for(int i=0;i<sCadena.length();i++){
                if(sCadena.charAt(i)=='\n')
                    numerodetalto++;
                // stop bounds how many lines are shared. Lines after that many newlines are
                // dropped.
                if(numerodetalto<=stop)
                    sCadenaSinBlancos=sCadenaSinBlancos + sCadena.charAt(i);
            }


            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Himnario Sendas Antiguas");
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(share, "Compartir a través de"));

            return true;
        }  if (id == R.id.favorito) {

            BuscarDatos();
            // This toggles the favorite against its state just read. An existing record is deleted
            // and one is saved otherwise, with the icon set to match.
            if(datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);

            }



        } if (id == R.id.sonido) {


                    if (verificaConexion(this)) {
                        if (himno != null) {
                            // cont is true when no track is loading or playing. Each tap
                            // alternates between starting a new player and releasing the current
                            // one.
                            if (cont) {
                                item.setIcon(R.drawable.offsonidob);
                                mp = new MediaPlayer();
                                // The listener is set before prepareAsync, so playback starts in
                                // onPrepared once loading finishes rather than here.
                                mp.setOnPreparedListener(this);

                                try {
                                    // Set media player data source
                                    mp.setDataSource(himno);
                                    mp.prepareAsync();
                                } catch (IOException e) {
                                }
                                Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                                cont = false;
                                sonar = true;
                            } else if (!cont) {

                                item.setIcon(R.drawable.onsonidob);
                                Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                                mp.release();
                                cont = true;
                                sonar = false;

                            }
                        } else {
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
                    }

            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries of the network list are checked. The result is true if either
        // one is CONNECTED, and false for an empty list.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos(){

        // GuardarDatos, BuscarDatos and EliminarDatos all build BaseHelper with the same arguments
        // and key on favorito.
        int num= 1;
        BaseHelper sdh = new BaseHelper(this.getApplicationContext(), null,null, num);

        sdh.guardar(favorito, prueba1);

        Toast.makeText(this, "FAVORITO GUARDADO", Toast.LENGTH_SHORT) .show();

    }

    public void BuscarDatos(){

        int num= 1;
        BaseHelper sdh = new BaseHelper(this.getApplicationContext(), null,null, num);

        this.datos = sdh.buscar_reg(favorito);

    }

    public void EliminarDatos(){

        int num= 1;
        BaseHelper sdh = new BaseHelper(this.getApplicationContext(), null,null, num);

        sdh.eliminar(favorito);

        Toast.makeText(this.getApplicationContext(), "FAVORITO ELIMINADO", Toast.LENGTH_SHORT) .show();

    }


    public void Mostrar(){

        SharedPreferences prefs =
                getSharedPreferences("tiempo", Context.MODE_PRIVATE);

        // With no "BT" value stored, the default "0" shows ads. Any other value hides the PU
        // container instead.
        String DESACTIVAR_BT = prefs.getString("BT", "0");

        if(DESACTIVAR_BT.equals("0")){

            MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");

            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }else{
            LinearLayout PU = (LinearLayout)findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }


    }

}
