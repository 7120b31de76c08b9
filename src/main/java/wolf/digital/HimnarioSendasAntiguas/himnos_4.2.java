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

public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{
    /**
     * Record key shared by GuardarDatos, BuscarDatos and EliminarDatos. prueba1 is the value
     * stored with it.
     */
    String favorito="probando nuevo";
    String prueba1 ="prueba1";
    private MediaPlayer mp;
    boolean cont =true;
    boolean sonar=false;

    @Override
    public void onStop() {
        super.onStop();
        if (mp!=null)
        {mp.release();}
        // The player was released above, so cont is reset to let the next sound tap build a new
        // player instead of releasing this one again.
        cont=true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp!=null) { mp.release();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        //para fovoritos
        BuscarDatos();
        // Relies on BuscarDatos having filled datos with at least three entries; "Encontrado" in
        // slot 2 means this hymn is already a favorite, and that picks the main2 menu.
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);}
        else {getMenuInflater().inflate(R.menu.main, menu);}
        return true;
    }
    /**
     * stop is the index of the last line kept when sharing. sCadenaSinBlancos holds the trimmed
     * text.
     */
    int stop=0; String sCadenaSinBlancos ="";
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //para compartir
        if (id == R.id.share) {
            String shareBody;
            shareBody = T.getText().toString()+"\n"
                    +R1.getText().toString()+"\n"
                    +R2.getText().toString()+"\n"
                    +R3.getText().toString()+"\n"
                    +R4.getText().toString()+"\n"
                    +R5.getText().toString()+"\n"
                    +R6.getText().toString()+"\n"
                    +R7.getText().toString()+"\n"
                    +R8.getText().toString()+"\n"
                    +R9.getText().toString()+"\n"
                    +R10.getText().toString()+"\n"
                    +R11.getText().toString()+"\n"
                    +R12.getText().toString()+"\n"
                    +R13.getText().toString()+"\n"
                    +R14.getText().toString()+"\n"
                    +R15.getText().toString()+"\n"
                    +R16.getText().toString()+"\n"
                    +R17.getText().toString()+"\n"
                    +R18.getText().toString()+"\n"
                    +R19.getText().toString()+"\n"
                    +R20.getText().toString()+"\n"
                    +R21.getText().toString()+"\n"
                    +R22.getText().toString()+"\n"
                    +R23.getText().toString()+"\n"
                    +R24.getText().toString()+"\n"
                    +R25.getText().toString()+"\n"
                    +R26.getText().toString()+"\n"
                    +R27.getText().toString()+"\n"
                    +R28.getText().toString()+"\n"
                    +R29.getText().toString()+"\n"
                    +R30.getText().toString()+"\n"
                    +R31.getText().toString()+"\n"
                    +R32.getText().toString()+"\n"
                    +R33.getText().toString()+"\n"
                    +R34.getText().toString()+"\n"
                    +R35.getText().toString()+"\n"
                    +R36.getText().toString()+"\n"
                    +R37.getText().toString()+"\n"
                    +R38.getText().toString()+"\n"
                    +R39.getText().toString()+"\n"
                    +R40.getText().toString()+"\n"
                    +R41.getText().toString()+"\n"
                    +R42.getText().toString()+"\n"
                    +R43.getText().toString()+"\n"
                    +R44.getText().toString()+"\n"
                    +R45.getText().toString()+"\n"
                    +R46.getText().toString()+"\n"
                    +R47.getText().toString()+"\n"
                    +R48.getText().toString()+"\n"
                    +R49.getText().toString()+"\n"
                    +R50.getText().toString()+"\n";
            // keep only the lines up to index "stop"
            sCadenaSinBlancos ="";
            int v=0;
            // v counts the newlines passed so far; a character is kept only while v <= stop, so
            // the newline that ends line number stop and everything after it are dropped. With
            // stop = 0 only the title T is shared; with stop = 2 it is T, R1 and R2 joined by two
            // newlines.
            for (int i=0; i<shareBody.length();i++)
            {
                if (shareBody.charAt(i)=='\n'){v++;}

                if(v<=stop){
                    sCadenaSinBlancos =sCadenaSinBlancos +shareBody.charAt(i); }
            }
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Himnario Sendas Antiguas");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,sCadenaSinBlancos +"\n");
            startActivity(Intent.createChooser(sharingIntent,"Compartir a través de"));
            return true;
        }
        //boton para guardar
        if (id == R.id.favorito) {
            BuscarDatos();
            // Each tap toggles the saved state. It removes the record if one was found and stores
            // it otherwise, with the icon showing the new state.
            if (datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        //2.- boton pista
        if (id == R.id.sonido ) {
           if(verificaConexion(this))
           {
                if(himno !=null)
                {
                    // cont == true means no player is running. The first tap creates a player and
                    // prepares it asynchronously, and onPrepared starts playback. The next tap
                    // releases it.
                    if (cont==true)
                    {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException ignored) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont=false;
                        sonar=true;
                    }
                    else if (cont==false)
                    {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont=true;
                        sonar=false;
                    }
                }else{  Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();};
           }else{Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show(); };
            // Only the sound branch returns here. The favorite branch falls through to
            // super.onOptionsItemSelected.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //************.- inicializa pista
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }
    //******************************6.-VERIFICA SI TIENE INTERNET O NO
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries returned by getAllNetworkInfo are checked. The length guard
        // keeps a device with fewer than two entries from going out of bounds.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    //******************************************7.-BASE DE DATOS
    public void GuardarDatos(){
        // Each database method builds its own BaseHelper. The lookup, save and delete all use the
        // same favorito key.
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null,1);
        helper.guardar(favorito,prueba1);
    }
    public void BuscarDatos(){
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null,1);
        datos=helper.buscar_reg(favorito);
    }
    public void EliminarDatos(){
        BaseHelper helper = new BaseHelper(getApplicationContext(), null, null,1);
        String resultado=helper.eliminar(favorito);
        Toast.makeText(getApplicationContext(),resultado,Toast.LENGTH_SHORT).show();
    }
    String[] datos;
    TextView R1;TextView R15;TextView R29;TextView R43;
    TextView R2;TextView R16;TextView R30;TextView R44;
    TextView R3;TextView R17;TextView R31;TextView R45;
    TextView R4;TextView R18;TextView R32;TextView R46;
    TextView R5;TextView R19;TextView R33;TextView R47;
    TextView R6;TextView R20;TextView R34;TextView R48;
    TextView R7;TextView R21;TextView R35;TextView R49;
    TextView R8;TextView R22;TextView R36;TextView R50;
    TextView R9;TextView R23;TextView R37;
    TextView R10;TextView R24;TextView R38;
    TextView R11;TextView R25;TextView R39;
    TextView R12;TextView R26;TextView R40;
    TextView R13;TextView R27;TextView R41;
    TextView R14;TextView R28;TextView R42;
    TextView T;
    public void Mostrar()
    {
        SharedPreferences prefe = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String RecuperaPreferencias=prefe.getString("BT", "0");

        // A missing "BT" preference reads as "0" and shows the ad. Any other stored value hides
        // the PU layout instead.
        if (RecuperaPreferencias.equals("0")){
            //para admob(anuncios2)
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else{
            LinearLayout PU=(LinearLayout)findViewById(R.id.PU); PU.setVisibility(View.GONE);
        }
    }
    /**
     * Null makes the sound button show "SIN PISTA" instead of loading a track.
     */
    String himno;
    
}
