/*
 * Copies a bundled SQLite file named vastu from the app's assets to the device's database folder
 * when it can't yet be opened there, then builds English-labelled text from its Vastu_Length
 * table. Construction sets DB_PATH from the context and runs createDatabase. That method checks
 * for the file with checkDataBase and, if it is absent, lets SQLiteOpenHelper make an empty file
 * before copyDataBase writes the asset over it. getAllRecord picks the rows whose Result_E column
 * equals its argument and turns stored length and breadth into hasta, angula, sizes, perimeter and
 * a rounded area. It adds eight more stored columns, one labelled line each. The scaling option is
 * read from the static senderNum of Ayadi_Result_E, which must hold a number when the method runs.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The context is kept to reach the assets; DB_PATH is static, so each new instance of this class
 * resets it for all of them.
 */
public class SQLiteHelper9E extends SQLiteOpenHelper {


    private static final String TABLE_RECORD = "Vastu_Length";
    /**
     * The only difference in the query from SQLiteHelper9 and SQLiteHelper9H, which read the same
     * Vastu_Length table, is this filter column.
     */
    private static final String COLUMN_NAME = "Result_E";
    private static final String MY_NAME = "Jordan";
    private static final String COLUMN_NAME1 = "B";

    /**
     * Replaced in the constructor by the parent folder of context.getDatabasePath with a slash
     * added, before any file is checked or written.
     */
    private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";



    /**
     * Used as both the asset name and the device file name, so the bundled asset must carry this
     * exact name.
     */
    private static String DB_NAME = "vastu";
    private SQLiteDatabase myDataBase;
    private final Context myContext;

    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * @param context
     */

    private static int VERSION = 1;

    /**
     * A failed copy surfaces as an Error rather than an IOException, so callers catching Exception
     * won't stop it from ending construction.
     */
    public SQLiteHelper9E(Context context)  {

        super(context, DB_NAME, null, VERSION);
        // Has to come before createDatabase, because both checkDataBase and copyDataBase join
        // DB_PATH with DB_NAME.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        this.myContext = context;

        try {
            createDatabase();

        } catch (IOException e) {
            throw new Error("Unable to create database");
        }

    }
    /**
     * Creates a empty database on the system and rewrites it with your own database.
     * */
    public void createDatabase() throws IOException {

        boolean dbExist = checkDataBase();

        // An openable file is left untouched, so the asset is copied only when no usable file is
        // found.
        if(dbExist){

            System.out.println("DB EXIST");

        }else{

            // getReadableDatabase makes SQLiteOpenHelper create the databases folder and an empty
            // file so FileOutputStream can open the path; close drops that connection before the
            // bytes are overwritten.
            this.getReadableDatabase();
            this.close();
            copyDataBase();
        }

    }
    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transfering bytestream.
     * */
    private void copyDataBase() throws IOException{

        // Copies 1024 bytes at a time until read returns -1; the device file is truncated on open,
        // so its old contents are replaced.
        InputStream myInput = myContext.getAssets().open(DB_NAME);

        String outFileName = DB_PATH + DB_NAME;

        OutputStream myOutput = new FileOutputStream(outFileName);

        byte[ ] buffer = new byte[1024];
        int length;
        while ((length = myInput.read(buffer))>0){
            myOutput.write(buffer, 0, length);
        }

        //Close the streams
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    /**
     * Check if the database already exist to avoid re-copying the file each time you open the application.
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase() {

        SQLiteDatabase checkDB = null;

        try {

            String myPath = DB_PATH + DB_NAME;
            // A read-only open is the existence test: if the file is missing or can't be opened,
            // SQLiteException leaves checkDB null and false is returned.
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

        } catch (SQLiteException e) {

            System.out.println("Database does't exist yet.");

        }

        // An open that succeeds is closed straight away, since only the boolean is needed.
        if (checkDB != null) {

            checkDB.close();

        }

        return checkDB != null;
    }



    /**
     * Closes myDataBase if it is set, then lets the superclass close the connection used by
     * getReadableDatabase.
     */
    @Override
    public synchronized void close() {

        if(myDataBase != null)
            myDataBase.close();

        super.close();

    }

    /**
     * Creates nothing; the query in getAllRecord depends on the table already present in the
     * copied file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    // Getting All Results
    public List<String> getAllRecord(String result) {
        // Stays empty when no row matches; otherwise it gets one string per row, in the order the
        // cursor returns them.
        List<String> recordList = new ArrayList<String>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_RECORD + " WHERE " + COLUMN_NAME + " = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        // The argument is bound to the placeholder instead of being pasted into the SQL; a null
        // argument becomes the text "null" via String.valueOf.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(result)});
        try {
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {



                // Recreated for each row and formatted with the default locale. "0.00" keeps two
                // decimals; "#" gives a whole number using half-even rounding, so 0.5 becomes 0
                // and 1.5 becomes 2.
                DecimalFormat f = new DecimalFormat("0.00");
                DecimalFormat f1 = new DecimalFormat("#");

                // Angula option selected in Ayadi_Result_E
                String returnValueOfsenderNum = Ayadi_Result_E.senderNum.toString();
                // Length and breadth are the text in columns 1 and 2; a value Float.parseFloat
                // can't read, or a null, throws and ends the method, so no list is returned.
                String length_call = cursor.getString(1);
                String breadth_call = cursor.getString(2);


                double length_value, perimeter;
                // Float parsing then widening means a stored 9.8 enters the maths as roughly
                // 9.8000002.
                length_value = Float.parseFloat(length_call);
                double angula_option, angula_ratio;
                double breadth_value;
                breadth_value = Float.parseFloat(breadth_call);
                double my_angula_value, my_hasta_value;
                double length = 0, breadth = 0, squarefeet;
                angula_option = Float.parseFloat(returnValueOfsenderNum);
                // Example: an option of 3 gives (3 / 100) / 0.03, a ratio of about 1. An option of
                // 0 gives a ratio of 0, which the next branch handles without dividing by it.
                angula_ratio = ((angula_option / 100) / (0.03));
                // Zero means the stored sizes are used as they are; any other option multiplies
                // them by angula_ratio.
                if(angula_option == 0) {
                    perimeter = 2 * (length_value + breadth_value);

                    length = length_value;
                    breadth = breadth_value;
                    // For 12 by 8, area 96 × 10.76 = 1032.96 rounds to 1033.
                    squarefeet = Math.round((length_value * breadth_value) * 10.76);
                    double p_value;
                    // With perimeter 40, 40 / 0.72 ≈ 55.556: wholePart 55, decimalout about 0.556.
                    p_value = perimeter / (0.72);
                    long wholePart = (long) p_value;
                    double decimalout = p_value - wholePart;

                    // numberout equals wholePart as a double; the string round trip through float
                    // leaves whole numbers below 2^24 unchanged.
                    double numberout = p_value - decimalout;
                    String Hasta = Double.toString(numberout);
                    my_hasta_value = Float.parseFloat(Hasta);

                    // Because 0.72 / 0.03 equals 24, this scales the fraction to 24 steps: 0.556 ×
                    // 24 ≈ 13.3 rounds to angula 13.
                    double angulavalue = Math.round(decimalout * (0.72) / (0.03));
                    // A fraction of about 0.979 or more rounds to 24; this carries it into the
                    // hasta so angula ends in 0 to 23. For example, 55.99 becomes hasta 56 and
                    // angula 0.
                    if (angulavalue == 24) { angulavalue = 0; my_hasta_value += 1; }
                    String Angula = Double.toString(angulavalue);
                    my_angula_value = Float.parseFloat(Angula);
                }
                else{
                    // The printed sizes are scaled: with a ratio of about 2, 12 by 8 prints 24.00
                    // by 16.00, perimeter 80.00, and area 384 × 10.76 rounded to 4132.
                    perimeter = 2 * ((length_value * angula_ratio) + (breadth_value * (angula_ratio)));

                    length = length_value * (angula_ratio);
                    breadth = (breadth_value) * (angula_ratio);
                    squarefeet = Math.round((length_value * angula_ratio) * ((breadth_value) * (angula_ratio)) * 10.76);
                    double p_value;
                    // Dividing by angula_ratio removes the scaling again, so hasta and angula come
                    // out as in the unscaled branch: 80 / 2 / 0.72 ≈ 55.556.
                    p_value = perimeter / (angula_ratio) / (0.72);
                    long wholePart = (long) p_value;
                    double decimalout = p_value - wholePart;

                    double numberout = p_value - decimalout;
                    String Hasta = Double.toString(numberout);
                    my_hasta_value = Float.parseFloat(Hasta);

                    double angulavalue = Math.round(decimalout * (0.72) / (0.03));
                    if (angulavalue == 24) { angulavalue = 0; my_hasta_value += 1; }
                    String Angula = Double.toString(angulavalue);
                    my_angula_value = Float.parseFloat(Angula);
                }

                //My Cal value
                String perimeter_value = String.valueOf(f.format(perimeter));
                // The rounded figure is shown as a whole number, e.g. "258".
                String squarefeet_value = String.valueOf(f1.format(squarefeet));
                // Two decimals for the sizes, so a scaled 24 prints as 24.00.
                String lengthcal_value = String.valueOf(f.format(length));
                String breadthcal_value = String.valueOf(f.format(breadth));
                String my_hasta_values = String.valueOf(f1.format(my_hasta_value));
                String my_angula_values = String.valueOf(f1.format(my_angula_value));

                // Values read from the record
                String vyaya_value_call = cursor.getString(7);
                // Columns 7 to 9 and 15 to 19 are read by position as text and printed after
                // English labels; a null column prints as "null".
                String hasta_si_call_value = cursor.getString(8);
                String angula_si_call_value = cursor.getString(9);
                String FHD_call_value = cursor.getString(15);
                String Nakshatra_call_value = cursor.getString(16);
                String Age_call_value = cursor.getString(17);
                String Result_call_value = cursor.getString(18);
                String Nakshatra_obj_name_call = cursor.getString(19);

                // The first label has no leading newline, so the string opens with the hasta line;
                // every later label begins a new line.
                String maluyalam_hasta_call = "Hasta: ";
                String maluyalam_angula_call = "\nAngula: ";
                String maluyalam_length_call = "\nLength (m): ";
                String maluyalam_breadth_call = "\nBreadth (m): ";
                String maluyalam_perimeter_call = "\nPerimeter(m): ";
                String maluyalam_squarefeet_call = "\nSquare Feet: ";

                // Hasta and angula are appended as whole numbers, e.g. "27" and "19". One multi-line
                // string is added per row.
                recordList.add( maluyalam_hasta_call + my_hasta_values + maluyalam_angula_call + my_angula_values
                        + maluyalam_length_call +lengthcal_value
                        + maluyalam_breadth_call + breadthcal_value

                        + maluyalam_perimeter_call +perimeter_value
                        + maluyalam_squarefeet_call + squarefeet_value
                        + "\nVyayam: " + vyaya_value_call
                        + "\nAyam-Hasta: " + hasta_si_call_value
                        + "\nAyam-Angula: " + angula_si_call_value
                        + "\nHouse Facing Direction: " + FHD_call_value
                        + "\nNakhshatra: " + Nakshatra_call_value
                        + "\nAge: " + Age_call_value
                        + "\nResult: " + Result_call_value
                        + "\nOpposite Nakhshatra: " + Nakshatra_obj_name_call
                );



            } while (cursor.moveToNext());
        }
        } finally {
        // Runs whether or not a row fails to parse; closing db shuts the helper's shared
        // connection until getReadableDatabase reopens it.
        cursor.close();
        db.close();
        }
        return recordList;
    }

}
