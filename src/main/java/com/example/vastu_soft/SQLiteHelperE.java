/*
 * Backs one language's Vastu lookup with a SQLite file copied from the app's assets, reading the
 * Vastu_English table. The constructor runs createDatabase, which probes the file with
 * checkDataBase and calls copyDataBase only when that probe fails, so an existing copy is left
 * alone. getAllRecord then opens the database and recomputes each matched row's perimeter from its
 * hasta and angula columns. It shows a toast saying whether the input matched exactly and returns
 * one English-labelled text block per row.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SQLiteHelperE extends SQLiteOpenHelper {

    private static final String MY_NAME = "Jordan";
    /**
     * Static and reassigned by every constructor to the parent folder of context.getDatabasePath
     * plus a slash, so this literal is only a starting value; checkDataBase and copyDataBase both
     * append DB_NAME to it.
     */
    private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";
    private static String DB_NAME = "vastu";
    private static int VERSION = 1;
    private SQLiteDatabase myDataBase;
    private final Context myContext;
    private static final String TABLE_RECORD = "Vastu_English";
    private static final String COLUMN_NAME = "Perimeter";

    /**
     * Construction does file work and may copy the whole asset; an IOException is turned into an
     * Error, which callers are not forced to catch.
     */
    public SQLiteHelperE(Context context) {
        super(context, DB_NAME, null, VERSION);
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        myContext = context;

        try {
            createDatabase();
        } catch (IOException e) {
            throw new Error("Unable to create database");
        }
    }

    public void createDatabase() throws IOException {
        boolean dbExist = checkDataBase();
        if (dbExist) {
            System.out.println("DB EXIST");
        } else {
            // Opening once makes SQLiteOpenHelper create the databases folder and an empty file,
            // with onCreate adding nothing; closing releases that file before the asset bytes are
            // written over it.
            this.getReadableDatabase();
            this.close();
            copyDataBase();
        }
    }

    private void copyDataBase() throws IOException {
        InputStream myInput = myContext.getAssets().open(DB_NAME);
        String outFileName = DB_PATH + DB_NAME;
        OutputStream myOutput = new FileOutputStream(outFileName);
        byte[] buffer = new byte[1024];
        int length;
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    /**
     * A missing or unopenable file raises SQLiteException in the read-only open, which is caught
     * and reported as false; a successful probe is closed straight away.
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
            System.out.println("Database does't exist yet.");
        }
        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }

    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        super.close();

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    /**
     * Returns one text block per row whose Perimeter is nearest to perimeter_input, so tied rows
     * all appear and an empty table gives an empty list. perimeter_input is bound as text to both
     * placeholders.
     */
    public List<String> getAllRecord(String perimeter_input) {
        List<String> recordList = new ArrayList<>();
        // Selects the row(s) whose perimeter is nearest to the given value
        String selectQuery = "SELECT  * FROM "  + TABLE_RECORD + " WHERE abs(" + COLUMN_NAME + "-?) = " +
                "(SELECT min(abs(" + COLUMN_NAME + "-?)) " +
                "FROM " + TABLE_RECORD + ")";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{perimeter_input, perimeter_input});
        try {

        if (cursor.moveToFirst()) {
            do {

                DecimalFormat numberFormat = new DecimalFormat( "0.00" );

                // The unit length is read from the static senderNum of Ayadi_Length_Breadth_E for
                // each row, so it must be set before this runs; a null value would make toString
                // throw.
                String returnValueOfsenderNum = Ayadi_Length_Breadth_E.senderNum.toString();

                String hasta_call = cursor.getString(1);
                String angula_call = cursor.getString(2);
                double hasta_value = Float.parseFloat(hasta_call);
                double angula_value = Float.parseFloat(angula_call);
                double angula_option = Float.parseFloat(returnValueOfsenderNum);
                double perimeter, perimeter_option;

                // With a zero option, 0.03 is used per angula and a hasta counts as 24 angulas:
                // hasta 10 and angula 5 give 10*0.03*24 + 0.03*5 = 7.35.
                if (angula_option == 0) {

                    perimeter = (hasta_value * 0.03 * 24) + (0.03 * angula_value);
                    perimeter_option =  perimeter;

                } else {

                    // perimeter uses the chosen length, but dividing by angula_option/0.03 returns
                    // perimeter_option to the 0.03 scale: with 0.025, perimeter is 6 + 0.125 =
                    // 6.125, and 6.125 / 0.8333 gives 7.35, as in the zero case.
                    double angula_ratio = angula_option/0.03;
                    perimeter = (hasta_value * angula_option * 24) + (angula_value*angula_option);
                    perimeter_option =  perimeter / angula_ratio;
                }

                String perimeter_value = String.valueOf(numberFormat.format(perimeter));
                String perimeter_option_final = String.valueOf(numberFormat.format(perimeter_option));

                // Only an exact text match counts, so "7.350" or "7.4" give the not-matching
                // toast, and a device locale with a comma separator formats 7.35 as "7,35". Tied
                // rows each show a toast.
                if (perimeter_input.equals(perimeter_option_final)) {
                    Toast.makeText(myContext,"The given details are as per Vastu", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(myContext, "The given details are not as per Vastu. So nearest result is shown", Toast.LENGTH_SHORT).show();
                }

                // Values are read by column position from SELECT *, so reordering the table's
                // columns moves data under the wrong labels; Perimeter(m) is the recomputed
                // figure, not a stored column.
                recordList.add("House Facing Direction: " + cursor.getString(7) + "\n" + "Yoni: " + cursor.getString(5) + "\n"
                        + "Hasta - Angula: " + cursor.getString(1) + "-" + cursor.getString(2) + "\n" + "Perimeter(m): "  + perimeter_value + "\n"
                        + "Vyaya (Expenditure): " + cursor.getString(8) + "\n" + "Aya (Income) Hasta-Angula: " + cursor.getString(9) + "-" + cursor.getString(10) + "\n"
                        + "Nakhshatra: " + cursor.getString(11) + "\n" + "Nakhshatra Nazhika: " + cursor.getString(12) + "\n"
                        + "Age: " + cursor.getString(13) + "\n" + "Pakhsha: " + cursor.getString(14) + "\n"
                        + "Thithi: " + cursor.getString(15)  + "\n"+ "Karana: " + cursor.getString(16)  + "\n" + "Weekday: " + cursor.getString(17) + "\n"
                        + "Thithi Nazhika: " + cursor.getString(18) + "\n" + "Pakhsha Vyaya: " + cursor.getString(19) + "\n"
                        + "Result: " + cursor.getString(20) + "\n" + "Opposite Star(s): " + cursor.getString(21) + "\n"
                        + "House Starting Names: " + cursor.getString(22) );

            } while (cursor.moveToNext());
        }
        } finally {
        cursor.close();
        // Closing here means the next call reopens the database through getReadableDatabase.
        db.close();
        }
        return recordList;
    }
}
