/*
 * Answers the Kannada Vastu lookup from a SQLite file copied out of the assets, reading the
 * Vastu_Kannada table while labelling output in English. The constructor checks whether the file
 * opens read-only and copies the asset only when it does not, so an existing copy survives.
 * getAllRecord fetches the rows nearest the given perimeter and recomputes each row's perimeter
 * from its hasta and angula columns. It toasts whether the input matched exactly and returns one
 * text block per row.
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

public class SQLiteHelperK extends SQLiteOpenHelper {

    private static final String MY_NAME = "Jordan";
    /**
     * Static, so each constructor's reassignment from context.getDatabasePath applies to every
     * instance; the value ends with a slash before DB_NAME is appended.
     */
    private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";
    private static String DB_NAME = "vastu";
    private static int VERSION = 1;
    private SQLiteDatabase myDataBase;
    private final Context myContext;
    private static final String TABLE_RECORD = "Vastu_Kannada";
    private static final String COLUMN_NAME = "Perimeter";

    /**
     * Building the helper may copy the entire asset on the calling thread, and any IOException
     * surfaces as an unchecked Error.
     */
    public SQLiteHelperK(Context context) {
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
            // The open-then-close makes SQLiteOpenHelper create the databases folder and an empty
            // file, which copyDataBase then overwrites with the asset.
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
     * Returns true only if the path opens as SQLite read-only; SQLiteException from a missing or
     * broken file is caught and yields false.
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
     * perimeter_input is bound twice as text, and all rows tied for the smallest distance are
     * returned. An empty table yields an empty list.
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

                // Always two decimals in the default locale, so 7.35 becomes "7,35" where a comma
                // is the separator and will not equal "7.35".
                DecimalFormat numberFormat = new DecimalFormat( "0.00" );

                // senderNum of Ayadi_Length_Breadth_K supplies the unit length and must be set
                // before this call; a null value makes toString throw.
                String returnValueOfsenderNum = Ayadi_Length_Breadth_K.senderNum.toString();

                String hasta_call = cursor.getString(1);
                String angula_call = cursor.getString(2);
                double hasta_value = Float.parseFloat(hasta_call);
                double angula_value = Float.parseFloat(angula_call);
                double angula_option = Float.parseFloat(returnValueOfsenderNum);
                double perimeter, perimeter_option;

                // The zero case applies 0.03 per angula and 24 angulas per hasta: hasta 12 and
                // angula 6 give 8.64 + 0.18 = 8.82.
                if (angula_option == 0) {

                    perimeter = (hasta_value * 0.03 * 24) + (0.03 * angula_value);
                    perimeter_option =  perimeter;

                } else {

                    // perimeter reflects the chosen unit, while perimeter_option is scaled back to
                    // 0.03 per angula: option 0.06 gives 17.64 and a ratio of 2, so 8.82.
                    double angula_ratio = angula_option/0.03;
                    perimeter = (hasta_value * angula_option * 24) + (angula_value*angula_option);
                    perimeter_option =  perimeter / angula_ratio;
                }

                String perimeter_value = String.valueOf(numberFormat.format(perimeter));
                String perimeter_option_final = String.valueOf(numberFormat.format(perimeter_option));

                // The match needs identical text, so "8.820" fails while "8.82" passes; each tied
                // row produces its own toast.
                if (perimeter_input.equals(perimeter_option_final)) {
                    Toast.makeText(myContext,"The given details are as per Vastu", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(myContext, "The given details are not as per Vastu. So nearest result is shown", Toast.LENGTH_SHORT).show();
                }

                // Fields come from fixed column positions of SELECT *, so a schema change in
                // Vastu_Kannada shifts every label; Perimeter(m) is computed, not read.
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
        // Closing here is why each call must reopen the database through getReadableDatabase.
        db.close();
        }
        return recordList;
    }
}
