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

public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    //AUDIO
    private MediaPlayer mp;
    boolean sonar=false;

    //GUARDAR REG
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    String [] datos;

    //COMPARTIR TEXTOS
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        if (mp!=null){
            mp.release();
        }
        // The player was just released, so the next sound tap must create a new one rather than
        // stop this one.
        cont=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp!=null){
            mp.release();
        }
    }

// SE VERIFICA SI EL ARCHIVO FUE O NO GUARDADO PARA MOSTRAR O OCULTAR
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // BuscarDatos refreshes datos first. Index 2 equal to "Encontrado" means this hymn is
        // already saved, and it picks the main2 menu over main.
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else {
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

// SE MANDAN A LLAMAR LOS MENUS PARA COMPARTIR, GUARDAR O REPRODUCIR
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.share) {//COMPARTIR TEXTOS DESPUES DE LIMPIARLOS
            String Result=T.getText().toString()+"\n"+R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+R15.getText().toString()+"\n"+
                    R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n"+
                    R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+
                    R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+R50.getText().toString()+"\n";
            // Se conservan solo las primeras "stop" lineas del texto
            sCadenaSinBlancos="";
            int cantidad=0;
            // Keeps every char while the newline count so far is at most stop. With stop=2 it
            // keeps the title, R1 and R2, and drops the third newline and everything after. With
            // stop=0 only the title text is kept.
            for (int i=0; i<Result.length(); i++){
                if (Result.charAt(i) == '\n') {
                    cantidad=cantidad+1;
                }
                if (cantidad<=stop){
                    sCadenaSinBlancos+=Result.charAt(i);
                }
            }
            Intent share_text = new Intent(Intent.ACTION_SEND);
            share_text.setType("text/plain");
            share_text.putExtra(Intent.EXTRA_SUBJECT, "Himnario Sendas Antiguas");
            // The kept text never ends in a newline, so one is appended here.
            share_text.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
            startActivity(Intent.createChooser(share_text, "Compartir a trav\u00e9s de"));
            return true;
        }

        // There is no return in this branch, so after toggling, the call ends in
        // super.onOptionsItemSelected.
        if (id ==R.id.favorito){ //CAMBIAR AL GUARDAR
            BuscarDatos();
            // The icon and the stored record are switched together, so the icon reflects the state
            // after this tap.
            if (datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        if (id == R.id.sonido){ //SONIDO
            if (verificaConexion(this)){
                if (himno!=null){
                    // cont true means no player is active, so a new MediaPlayer is built. onStop
                    // resets it to true after releasing.
                    if (cont==true){
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        // The listener must be set before prepareAsync, because playback only
                        // starts in onPrepared once the stream is ready.
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e1) {
                        }
                        Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                        cont=false;
                        sonar=true;
                    }else{
                        if (cont==false){
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont=true;
                            sonar=false;
                        }
                    }
                }else{
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }
            }else{Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();}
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
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Only the first two entries returned by getAllNetworkInfo are checked. Any one of them
        // being CONNECTED is enough.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos(){
        BaseHelper pantalla = new BaseHelper(getApplicationContext(),null,null,1);
        // favorito is the key used by buscar_reg and eliminar, and prueba1 is the stored value.
        pantalla.guardar(favorito,prueba1);
    }

    public void BuscarDatos(){
        BaseHelper pantalla = new BaseHelper(getApplicationContext(),null,null,1);
        datos=pantalla.buscar_reg(favorito);
    }

    public void EliminarDatos(){
        BaseHelper pantalla = new BaseHelper(getApplicationContext(),null,null,1);
        String m=pantalla.eliminar(favorito);
        Toast.makeText(getApplicationContext(),m,Toast.LENGTH_SHORT).show();
    }

    public void Mostrar(){
        SharedPreferences pre=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" reads as "0", which loads the ad. Any other value hides the PU container
        // instead.
        String n_opcion = pre.getString("BT","0");
        if(n_opcion.equals("0")){
            // Inicializar Publicidad
            MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
            // Obtener la Instancia del Add
            AdView av = (AdView) findViewById(R.id.adView);
            AdRequest ver = new AdRequest.Builder().build();
            av.loadAd(ver);
        }else{
            LinearLayout va = (LinearLayout) findViewById(R.id.PU);
            va.setVisibility(View.GONE);
        }
    }
    /**
     * true means no track is loaded. It is toggled by the sound menu item and by onStop.
     */
    boolean cont=true;
    TextView T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    String himno;
}
