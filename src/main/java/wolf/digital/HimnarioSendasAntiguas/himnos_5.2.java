package wolf.digital.HimnarioSendasAntiguas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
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
 * Hymn screen: options menu, sharing the hymn text, saving and removing the
 * favorite entry, playing the hymn audio, and showing the banner ad.
 */
public class himnos_5 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{
    TextView T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,
            R11,R12,R13,R14,
            R15,R16,R17,R18,R19,R20,
            R21,R22,R23,R24,R25,
            R26,R27,R28,R29,R30,
            R31,R32,R33,R34,R35,
            R36,R37,R38,R39,R40,
            R41,R42,R43,R44,R45,
            R46,R47,R48,R49,R50;
    String himno;
    //MEDIA PRUEBA
    private MediaPlayer mp;
    boolean cont = true;
    boolean sonar = false;
    //FIN
    //Variables BASE DE DATOS
    String datos[];
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    //Variables
    int stop=0;
    String sCadenaSinBlancos = "";
    @Override
    public void onStop(){
        super.onStop();
        if(mp !=null){
            mp.release();}
        // The player is released when the screen stops, so cont is reset here too; otherwise the
        // next tap would try to release it again instead of starting playback.
        cont = true;
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        if(mp !=null){
            mp.release();}
    }
    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // The third entry of the lookup decides which menu is inflated, so the favorite icon shows
        // the current saved state when the screen opens.
        if(datos[2].equals("Encontrado")){getMenuInflater().inflate(R.menu.main2, menu);}
        else{getMenuInflater().inflate(R.menu.main, menu);}


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.share) {
            String mensaje = T.getText().toString()+"\n"+
                    R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+
                    R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+
                    R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+
                    R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+
                    R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+
                    R25.getText().toString()+"\n"+R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+
                    R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+
                    R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+R50.getText().toString()+"\n";
            // Keep only the lines up to "stop"; start fresh on each share
            sCadenaSinBlancos = "";
            // Count the newlines passed so far; every character is kept while that count is at
            // most stop. With stop = 2, "T\nR1\nR2\nR3" gives "T\nR1\nR2": the third newline
            // raises the count to 3 and is dropped with everything after it. With stop = 0 only
            // the title is shared.
            int cadenas=0;
            for(int i=0; i < mensaje.length(); i++) {
                if (mensaje.charAt(i)=='\n') {
                    cadenas++;
                }
                if (cadenas<=stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + mensaje.charAt(i);
                }
            }
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Himnario Sendas Antiguas ");
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;
        }
        if(id == R.id.favorito){
            BuscarDatos();
            // Toggle the favorite. If the record is found it is deleted, otherwise it is saved,
            // and the icon is switched to match.
            if (datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }

        }
        //AGREGADO AUDIO PRUEBA
        if (id == R.id.sonido) {
            if (verificaConexion(himnos_5.this)) {
                if (himno!=null){
                    // cont true means no player is active, so a tap builds a new player. Playback
                    // starts only in onPrepared once the async prepare finishes.
                    if (cont==true){
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont=false;
                        sonar=true;
                    }else if (cont==false){
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // The second tap releases the player and sets cont back, so the next tap
                        // creates a fresh MediaPlayer instead of reusing a released one.
                        mp.release();
                        cont=true;
                        sonar=false;
                    }
                }else {Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();}
            } else {
                //ADVERTENCIA SIN INTERNET
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();}
            return true;
        }
        //FIN
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
    //FIN AUDIO
    //VERIFICAR CONEXION
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Revisa como mucho las dos primeras redes
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    public void GuardarDatos (){
        int vers = 1;
        // Each database action opens its own helper with version 1, and all of them use favorito
        // as the record key.
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,vers);
        admin.guardar(favorito, prueba1);
    }

    public void BuscarDatos (){
        int vers = 1;
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,vers);
        datos = admin.buscar_reg(favorito);

    }
    public void EliminarDatos (){
        int vers = 1;
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,vers);
        String msg = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(),msg,Toast.LENGTH_SHORT).show();

    }

    //Mostrar Anuncios de admob
    public void Mostrar(){
        SharedPreferences prefs =getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" value falls back to "0", which shows the ad. Any other stored value hides
        // the ad container instead.
        String lovemes = prefs.getString("BT", "0");
        if (lovemes.equals("0")){
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdView adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }
        else {
            LinearLayout addmob = (LinearLayout)findViewById(R.id.PU);
            addmob.setVisibility(View.GONE);
        }
    }
}
