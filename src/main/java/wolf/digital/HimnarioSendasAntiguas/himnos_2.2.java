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

/**
 * This screen shows one hymn's title and lines. From its menu the hymn can be shared, marked or
 * unmarked as a favorite under the favorito key, and played from the himno data source.
 */
public class himnos_2 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    String[] datos;
    String favorito="probando nuevo";
    String prueba1="prueba1";
    int stop=0;
    String sCadenaSinBlancos="";
    private MediaPlayer mp;
    boolean cont=true,sonar=false;
    TextView T,R1,R2, R3,R4,R5,R6,R7,R8,R9, R10,
            R11,R12,R13,R14,R15,R16,R17,R18,R19, R20,
            R21,R22,R23,R24,R25,R26,R27,R28,R29, R30,
            R31,R32,R33,R34,R35,R36,R37,R38,R39, R40,
            R41,R42,R43,R44,R45,R46,R47,R48,R49, R50;

    String himno;

    @Override
    public void onStop() {
        super.onStop();
        // The player is released when the screen is no longer visible. cont is reset so the next
        // sound tap builds a fresh player instead of using the released one.
        if(mp!=null) {
            mp.release();
        }
        cont=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp!=null) {
            mp.release();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        BuscarDatos();
        // BuscarDatos must run first because datos is only filled there. A third entry equal to
        // "Encontrado" means this hymn is already a favorite, so the main2 menu is used.
        if(datos[2].equals("Encontrado"))
            getMenuInflater().inflate(R.menu.main2, menu);
        else
            getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }


    /**
     * Called once prepareAsync finishes. Starting here avoids calling start on a player that is
     * not ready.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }





    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id== R.id.share){
            // The title and all fifty lines are joined with a newline after each one, so the
            // shared text keeps line breaks even for empty lines.
            String himno=  T.getText().toString()+"\n"+R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+
                    R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+
                    R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+
                    R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+
                    R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+
                    R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+
                    R14.getText().toString()+"\n"+
                    R15.getText().toString()+"\n"+
                    R16.getText().toString()+"\n"+
                    R17.getText().toString()+"\n"+
                    R18.getText().toString()+"\n"+
                    R19.getText().toString()+"\n"+
                    R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+
                    R22.getText().toString()+"\n"+
                    R23.getText().toString()+"\n"+
                    R24.getText().toString()+"\n"+
                    R25.getText().toString()+"\n"+
                    R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+
                    R28.getText().toString()+"\n"+
                    R29.getText().toString()+"\n"+
                    R30.getText().toString()+"\n"+
                    R31.getText().toString()+"\n"+
                    R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+
                    R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+
                    R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+
                    R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+
                    R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+
                    R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+
                    R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+
                    R50.getText().toString()+"\n";

            // Solo se comparten las líneas hasta "stop"
            sCadenaSinBlancos="";
            int c=0;
            for(int i=0;i<himno.length();i++){
                if(himno.charAt(i)=='\n') {
                    c++;
                }
                // The newline that pushes c past stop is itself dropped, so the kept text never
                // ends with a newline. shareBody adds one back.
                if(c<=stop)
                    sCadenaSinBlancos+=himno.charAt(i);
            }


            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = sCadenaSinBlancos+"\n";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Sendas Antiguas");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Compartir a través de"));

            return true;
        }

        //NOS SIRVE PARA PODER GUARDAR Y BUSCAR EN LA BASE DE DATOS EL HIMNO SELECCIONADO COMO FAVORITO
        if(id==R.id.favorito){
            // The database is queried again instead of trusting the current icon. The toggle
            // therefore follows the stored state.
            BuscarDatos();
            if(datos[2].equals("Encontrado"))
            {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else
            {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        if(id==R.id.sonido){
            if(verificaConexion(this))
            {
                if(himno!=null)
                {
                    // When cont is true, no player of ours is active, so a tap creates one. When
                    // it is false, a tap releases the player.
                    if(cont==true)
                    {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);


                        // Preparation is asynchronous. Playback only starts in onPrepared, which
                        // is why the "CARGANDO" toast appears before any sound.
                        try{
                            mp.setDataSource(himno); //it may be an url
                            mp.prepareAsync();
                        }catch(IOException ie){}

                        Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                        cont=false;
                        sonar=true;
                    }
                    else if(cont==false)
                    {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont=true;
                        sonar=false;
                    }
                }
                else
                {
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Only the first two entries of getAllNetworkInfo are checked. Any one of them being CONNECTED
     * counts as online, and an empty list gives false.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Se revisan las dos primeras redes
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }


    public void GuardarDatos(){
        BaseHelper dbHelper=new BaseHelper(getApplicationContext(),null,null,1);
        dbHelper.guardar(favorito,prueba1);
    }

    public void BuscarDatos(){
        BaseHelper dbhelper=new BaseHelper(getApplicationContext(),null,null,1);
        datos= dbhelper.buscar_reg(favorito);
    }

    public void EliminarDatos(){
        BaseHelper dbHelper=new BaseHelper(getApplicationContext(),null,null,1);
        String eli=dbHelper.eliminar(favorito);
        Toast.makeText(getApplicationContext(),eli,Toast.LENGTH_SHORT).show();
    }

    public void Mostrar(){
        //AQUII ES DONDE VERIFICAREMOS SI ESTE ACTIVADO EL BOTON DE "QUITAR PUBLICIDAD"
        SharedPreferences registro= getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // An unset "BT" preference defaults to "0", which shows ads. Any other stored value hides
        // the PU layout.
        String ESTADO=registro.getString("BT","0");
        //CONDICON DE LA VARIABLE
        if(ESTADO.equals("0")){
            //MOSTRAR PUBLICIDAD
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        else{
            //OCULTAR PUBLICIDAD
            LinearLayout LL=(LinearLayout)findViewById(R.id.PU);
            LL.setVisibility(View.GONE);
        }
    }

}
