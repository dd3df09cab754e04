/*
 * Copies a prebuilt SQLite file named vastu from the app's assets into the app's database folder,
 * then turns rows of its Vastu_Length table into display text. The constructor runs
 * createDatabase, which calls checkDataBase and, when the file can't be opened, has
 * SQLiteOpenHelper make an empty file before copyDataBase overwrites it with the asset bytes.
 * getAllRecord selects the rows whose Result_M_M column equals its argument. For each row it turns
 * the stored length and breadth into a hasta and angula count, a possibly scaled length, breadth
 * and perimeter, and a rounded area. It joins these with other stored columns into one multi-line
 * string per row. The scale comes from the static senderNum of Ayadi_Result, so that value must
 * parse as a number before the call.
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
 * The instance keeps the context only to reach the assets; DB_PATH is static, so each construction
 * of this class rewrites it for all instances of this class.
 */
public class SQLiteHelper9 extends SQLiteOpenHelper {


    private static final String TABLE_RECORD = "Vastu_Length";
    /**
     * Filter column for getAllRecord; SQLiteHelper9E and SQLiteHelper9H query the same
     * Vastu_Length table but filter on other columns.
     */
    private static final String COLUMN_NAME = "Result_M_M";
    private static final String MY_NAME = "Jordan";
    private static final String COLUMN_NAME1 = "B";

    /**
     * Starting value only; the constructor replaces it with the parent folder of
     * context.getDatabasePath plus a trailing slash before any file work.
     */
    private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";



    /**
     * Serves both as the asset name that is copied and as the file name on the device, so the two
     * must match.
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
     * An IOException from the copy is rethrown as an Error, which catch (Exception) blocks don't
     * catch, so a missing asset ends construction.
     */
    public SQLiteHelper9(Context context)  {

        super(context, DB_NAME, null, VERSION);
        // Must run before createDatabase, since checkDataBase and copyDataBase build their paths
        // from DB_PATH.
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

        // When the file opens, nothing is copied, so a file already on the device is kept as it
        // is.
        if(dbExist){

            System.out.println("DB EXIST");

        }else{

            // getReadableDatabase has SQLiteOpenHelper create the databases folder and an empty
            // file, which gives FileOutputStream a folder to write into. close releases that
            // connection before the copy overwrites the file.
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

        // Reads the asset in 1024-byte chunks until read returns -1 and writes each chunk to the
        // device file, replacing whatever the empty file held.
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
            // Opening read-only serves as the existence test: a missing or unopenable file throws
            // SQLiteException, checkDB stays null and the method returns false.
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

        } catch (SQLiteException e) {

            System.out.println("Database does't exist yet.");

        }

        // A successful open is closed at once; only the yes or no result is kept.
        if (checkDB != null) {

            checkDB.close();

        }

        return checkDB != null;
    }



    /**
     * Closes myDataBase when it is set, then lets SQLiteOpenHelper close the connection it opened
     * for getReadableDatabase.
     */
    @Override
    public synchronized void close() {

        if(myDataBase != null)
            myDataBase.close();

        super.close();

    }

    /**
     * Builds no tables; getAllRecord relies on the Vastu_Length table in the copied file.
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
        // Returns an empty list when no row matches; otherwise one string per matching row, in
        // cursor order.
        List<String> recordList = new ArrayList<String>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_RECORD + " WHERE " + COLUMN_NAME + " = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        // The argument is bound to the ? placeholder rather than joined into the SQL text;
        // String.valueOf turns a null argument into the text "null".
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(result)});
        try {
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {



                // Both formats are rebuilt per row and use the default locale's symbols. "0.00"
                // gives two decimals, and "#" rounds to a whole number with half-even rounding, so
                // 12.5 shows as 12.
                DecimalFormat f = new DecimalFormat("0.00");
                DecimalFormat f1 = new DecimalFormat("#");

                // Angula option selected in Ayadi_Result
                String returnValueOfsenderNum = Ayadi_Result.senderNum.toString();
                // Columns are read by fixed position, 1 for length and 2 for breadth, as text. A
                // non-numeric value throws NumberFormatException and a null one throws
                // NullPointerException, ending the whole call.
                String length_call = cursor.getString(1);
                String breadth_call = cursor.getString(2);


                double length_value, perimeter;
                // Parsed at float precision and then widened, so a stored 9.8 becomes about
                // 9.8000002 before any arithmetic.
                length_value = Float.parseFloat(length_call);
                double angula_option, angula_ratio;
                double breadth_value;
                breadth_value = Float.parseFloat(breadth_call);
                double my_angula_value, my_hasta_value;
                double length = 0, breadth = 0, squarefeet;
                angula_option = Float.parseFloat(returnValueOfsenderNum);
                // The ratio is the option divided by 100 and then by 0.03. An option of 6 gives
                // about 2, and an option of 0 gives 0, which the branch below never divides by.
                angula_ratio = ((angula_option / 100) / (0.03));
                // An option of exactly 0 keeps the stored sizes unscaled; any other value
                // multiplies them by angula_ratio.
                if(angula_option == 0) {
                    perimeter = 2 * (length_value + breadth_value);

                    length = length_value;
                    breadth = breadth_value;
                    // Area is length times breadth times 10.76, rounded to the nearest whole
                    // number: 12 by 8 gives 96 × 10.76 = 1032.96, so 1033.
                    squarefeet = Math.round((length_value * breadth_value) * 10.76);
                    double p_value;
                    // Worked case: length 12 and breadth 8 give perimeter 40, and 40 / 0.72 ≈
                    // 55.556, so wholePart is 55 and decimalout is about 0.556.
                    p_value = perimeter / (0.72);
                    long wholePart = (long) p_value;
                    double decimalout = p_value - wholePart;

                    // numberout is the whole part as a double; the round trip through
                    // Double.toString and Float.parseFloat keeps whole numbers exact below 2^24.
                    double numberout = p_value - decimalout;
                    String Hasta = Double.toString(numberout);
                    my_hasta_value = Float.parseFloat(Hasta);

                    // Since 0.72 / 0.03 is 24, the fraction is spread over 24 steps and rounded:
                    // 0.556 × 24 ≈ 13.3 gives angula 13, with hasta 55.
                    double angulavalue = Math.round(decimalout * (0.72) / (0.03));
                    // Rounding reaches 24 when the fraction is at least 23.5/24, about 0.979. That
                    // is carried into one more hasta so angula stays between 0 and 23: p_value
                    // 55.99 gives hasta 56 and angula 0.
                    if (angulavalue == 24) { angulavalue = 0; my_hasta_value += 1; }
                    String Angula = Double.toString(angulavalue);
                    my_angula_value = Float.parseFloat(Angula);
                }
                else{
                    // Shown sizes use the scaled values: with option 6, a ratio of about 2, 12 by
                    // 8 shows as 24.00 and 16.00, with perimeter 80.00 and area 384 × 10.76, which
                    // rounds to 4132.
                    perimeter = 2 * ((length_value * angula_ratio) + (breadth_value * (angula_ratio)));

                    length = length_value * (angula_ratio);
                    breadth = (breadth_value) * (angula_ratio);
                    squarefeet = Math.round((length_value * angula_ratio) * ((breadth_value) * (angula_ratio)) * 10.76);
                    double p_value;
                    // Dividing by angula_ratio cancels the scaling, so hasta and angula match the
                    // unscaled case up to floating rounding: 80 / 2 / 0.72 is again about 55.556,
                    // hasta 55 and angula 13.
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
                // Length and breadth keep two decimals, so a scaled 24 prints as 24.00.
                String lengthcal_value = String.valueOf(f.format(length));
                String breadthcal_value = String.valueOf(f.format(breadth));
                String my_hasta_values = String.valueOf(f1.format(my_hasta_value));
                String my_angula_values = String.valueOf(f1.format(my_angula_value));

                // Values read from the record
                String upachaya_value_call = cursor.getString(47);
                // Columns 47 to 49, 10 to 14 and 52 are read as raw text and appended later with
                // no label; a null column prints as "null".
                String hasta_si_call_value = cursor.getString(48);
                String angula_si_call_value = cursor.getString(49);
                String ayam_result_call_value_h = cursor.getString(10);
                String ayam_result_call_value_a = cursor.getString(11);
                String ayam_result_call_value_v = cursor.getString(12);
                String ayam_result_call_value_y = cursor.getString(13);
                String ayam_result_call_value_n = cursor.getString(14);
                String nakshatra_obj_name_call = cursor.getString(52);

                // Fixed labels written as Unicode escapes; each label after the first starts with
                // a newline, so each value sits on its own line.
                String maluyalam_hasta_call = "\u0d39\u0d38\u0d4d\u0d24\u0d02: ";
                String maluyalam_angula_call = "\n\u0d05\u0d02\u0d17\u0d41\u0d32\u0d02: ";
                String maluyalam_length_call = "\n\u0d28\u0d40\u0d33\u0d02 (\u0d2e\u0d40.): ";
                String maluyalam_breadth_call = "\n\u0d35\u0d40\u0d24\u0d3f (\u0d2e\u0d40.): ";
                String maluyalam_perimeter_call = "\n\u0d1a\u0d41\u0d31\u0d4d\u0d31\u0d33\u0d35\u0d4d (\u0d2e\u0d40.): ";
                String maluyalam_squarefeet_call = "\n\u0d38\u0d4d\u0d15\u0d4d\u0d35\u0d2f\u0d6a \u0d2b\u0d40\u0d31\u0d4d\u0d31\u0d4d: ";

                // Hasta and angula are appended as whole numbers, "27" and "19". Each row becomes
                // one multi-line string in this fixed order.
                recordList.add( maluyalam_hasta_call + my_hasta_values + maluyalam_angula_call + my_angula_values
                        + maluyalam_length_call +lengthcal_value
                        + maluyalam_breadth_call + breadthcal_value

                        + maluyalam_perimeter_call +perimeter_value
                        + maluyalam_squarefeet_call + squarefeet_value
                        + "\n" + upachaya_value_call
                        + "\n" + hasta_si_call_value
                        + "\n" + angula_si_call_value
                        + "\n" + ayam_result_call_value_h
                        + "\n" + ayam_result_call_value_a
                        + "\n" + ayam_result_call_value_v
                        + "\n" + ayam_result_call_value_y
                        + "\n" + ayam_result_call_value_n
                        + "\n" + nakshatra_obj_name_call
                );


            } while (cursor.moveToNext());
        }
        } finally {
        // Runs even when parsing throws; closing db closes the helper's shared connection, and a
        // later getReadableDatabase opens a new one.
        cursor.close();
        db.close();
        }
        return recordList;
    }

}
