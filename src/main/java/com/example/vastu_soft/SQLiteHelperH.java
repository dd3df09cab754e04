/*
 * Serves the Hindi Vastu lookup from a SQLite file copied out of the assets, querying the
 * Vastu_Hindi table. On construction, checkDataBase tries a read-only open and copyDataBase runs
 * only if that fails, so a copy already on disk is kept. getAllRecord recomputes the perimeter of
 * each nearest-match row from its hasta and angula columns and toasts whether the input was an
 * exact match. It returns each row as a block of Hindi-labelled lines.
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

public class SQLiteHelperH extends SQLiteOpenHelper {

    private static final String MY_NAME = "Jordan";
    /**
     * Shared by all instances and overwritten in each constructor with the folder from
     * context.getDatabasePath, ending in a slash; it is joined with DB_NAME to form the file path.
     */
    private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";
    /**
     * This one name is both the asset opened for copying and the database file the helper opens,
     * so both must keep it.
     */
    private static String DB_NAME = "vastu";
    private static int VERSION = 1;
    private SQLiteDatabase myDataBase;
    private final Context myContext;
    private static final String TABLE_RECORD = "Vastu_Hindi";
    private static final String COLUMN_NAME = "Perimeter";

    public SQLiteHelperH(Context context) {
        super(context, DB_NAME, null, VERSION);
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        myContext = context;

        try {
            createDatabase();
        } catch (IOException e) {
            // An Error rather than a checked exception escapes, so a failed copy stops
            // construction without forcing callers to handle it.
            throw new Error("Unable to create database");
        }
    }

    public void createDatabase() throws IOException {
        boolean dbExist = checkDataBase();
        if (dbExist) {
            System.out.println("DB EXIST");
        } else {
            // Making SQLiteOpenHelper open the file first creates the folder and an empty
            // database; closing it before the copy lets the asset bytes replace that empty file.
            this.getReadableDatabase();
            this.close();
            copyDataBase();
        }
    }

    /**
     * Writes the asset to DB_PATH + DB_NAME in 1024-byte chunks until read returns -1, replacing
     * whatever file is there.
     */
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
     * Returns every row tied for the nearest Perimeter to perimeter_input, or an empty list if
     * there are none.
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

                // senderNum is taken from Ayadi_Length_Breadth_H on every row rather than passed
                // in, so it has to be set before this method is called.
                String returnValueOfsenderNum = Ayadi_Length_Breadth_H.senderNum.toString();

                // SELECT * returns columns by position, and columns 1 and 2 are parsed as hasta
                // and angula; null or non-numeric text makes Float.parseFloat throw, though
                // finally still closes the cursor.
                String hasta_call = cursor.getString(1);
                String angula_call = cursor.getString(2);
                double hasta_value = Float.parseFloat(hasta_call);
                double angula_value = Float.parseFloat(angula_call);
                double angula_option = Float.parseFloat(returnValueOfsenderNum);
                double perimeter, perimeter_option;

                // A zero option uses 0.03 per angula with 24 angulas per hasta: hasta 8, angula 4
                // gives 8*0.03*24 + 0.03*4 = 5.88.
                if (angula_option == 0) {

                    perimeter = (hasta_value * 0.03 * 24) + (0.03 * angula_value);
                    perimeter_option =  perimeter;

                } else {

                    // The division undoes the chosen length, so perimeter_option always equals
                    // 0.03*(24*hasta + angula): option 0.024 with hasta 8, angula 4 gives 4.704,
                    // divided by 0.8 is 5.88.
                    double angula_ratio = angula_option/0.03;
                    perimeter = (hasta_value * angula_option * 24) + (angula_value*angula_option);
                    perimeter_option =  perimeter / angula_ratio;
                }

                // perimeter_value is shown to the user in the chosen unit, and
                // perimeter_option_final is used only for the match test.
                String perimeter_value = String.valueOf(numberFormat.format(perimeter));
                String perimeter_option_final = String.valueOf(numberFormat.format(perimeter_option));

                // perimeter_input must equal the two-decimal text exactly, using the default
                // locale's separator.
                if (perimeter_input.equals(perimeter_option_final)) {
                    Toast.makeText(myContext,"The given details are as per Vastu", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(myContext, "The given details are not as per Vastu. So nearest result is shown", Toast.LENGTH_SHORT).show();
                }

                // Labels sit beside fixed column positions, so adding or reordering columns in
                // Vastu_Hindi shifts which value each label shows.
                recordList.add("घर दिशा: " + cursor.getString(7) + "\n" + "योनी: " + cursor.getString(5) + "\n"
                        + "हस्ता - अंगुला: " + cursor.getString(1) + "-" + cursor.getString(2) + "\n" + "परिधि (m): "  + perimeter_value + "\n"
                        + "व्यया (व्यय): " + cursor.getString(8) + "\n" + "आया(आय) हस्ता - अंगुला: " + cursor.getString(9) + "-" + cursor.getString(10) + "\n"
                        + "नक्षत्र: " + cursor.getString(11) + "\n" + "नक्षत्र समय: " + cursor.getString(12) + "\n"
                        + "आयु: " + cursor.getString(13) + "\n" + "पक्ष: " + cursor.getString(14) + "\n"
                        + "तिथि: " + cursor.getString(15)  + "\n"+ "करण: " + cursor.getString(16)  + "\n" + "दिवस: " + cursor.getString(17) + "\n"
                        + "तिथि समय: " + cursor.getString(18) + "\n" + "पक्ष व्यया: " + cursor.getString(19) + "\n"
                        + "परिणाम: " + cursor.getString(20) + "\n" + "विपरीत नक्षत्र: " + cursor.getString(21) + "\n"
                        + "घर शुरू होने वाला नाम: " + cursor.getString(22) );


            } while (cursor.moveToNext());
        }
        } finally {
        cursor.close();
        // The database is closed after every query; the next call reopens it with
        // getReadableDatabase.
        db.close();
        }
        return recordList;
    }
}
