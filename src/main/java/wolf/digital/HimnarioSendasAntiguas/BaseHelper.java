package wolf.digital.HimnarioSendasAntiguas;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Stores the favourite hymns, each as its "number TITLE" text (favorito) with a second value. The
 * callers pass null as the name, so every helper opens the same database file.
 */
public class BaseHelper extends SQLiteOpenHelper {

    static final String BASE = "favoritos.db";

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, BASE, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favoritos (favorito TEXT PRIMARY KEY, prueba1 TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void guardar(String favorito, String prueba1) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("favorito", favorito);
        valores.put("prueba1", prueba1);
        db.insert("favoritos", null, valores);
        db.close();
    }

    /**
     * Returns favorito, its second value and "Encontrado" when it is stored, and two empty
     * entries and "No encontrado" when it is not.
     */
    public String[] buscar_reg(String favorito) {
        String[] datos = {"", "", "No encontrado"};
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT favorito, prueba1 FROM favoritos WHERE favorito = ?",
                new String[]{favorito});
        if (c.moveToFirst()) {
            datos[0] = c.getString(0);
            datos[1] = c.getString(1);
            datos[2] = "Encontrado";
        }
        c.close();
        db.close();
        return datos;
    }

    /**
     * Deletes favorito and returns the message to show.
     */
    public String eliminar(String favorito) {
        SQLiteDatabase db = getWritableDatabase();
        int borrados = db.delete("favoritos", "favorito = ?", new String[]{favorito});
        db.close();
        return borrados > 0 ? "FAVORITO ELIMINADO" : "NO ERA FAVORITO";
    }

    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT favorito FROM favoritos ORDER BY rowid", null);
        while (c.moveToNext()) {
            lista.add(c.getString(0));
        }
        c.close();
        db.close();
        return lista;
    }
}
