/*
 * Puts the bundled vastu SQLite file from the assets into the app's database folder if it can't be
 * opened there yet, then renders Vastu_Length rows as Devanagari-labelled text. Construction fixes
 * DB_PATH from the context and calls createDatabase. That method tests the file with checkDataBase
 * and, if needed, has SQLiteOpenHelper create an empty file that copyDataBase then overwrites with
 * the asset bytes. getAllRecord selects rows whose Result_H column matches the argument and
 * derives hasta, angula, sizes, perimeter and a rounded area from stored length and breadth. It
 * also appends eight stored columns, each on its own labelled line. The scaling option comes from
 * the static senderNum of Ayadi_Result_H, which has to parse as a number when the method is
 * called.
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
 * Keeps the context for asset access; because DB_PATH is static, constructing any instance of this
 * class resets it for every instance.
 */
public class SQLiteHelper9H extends SQLiteOpenHelper {


    private static final String TABLE_RECORD = "Vastu_Length";
    /**
     * Filter column for getAllRecord; SQLiteHelper9 and SQLiteHelper9E read the same Vastu_Length
     * table through different filter columns.
     */
    private static final String COLUMN_NAME = "Result_H";
    private static final String MY_NAME = "Jordan";
    private static final String COLUMN_NAME1 = "B";

    /**
     * Overwritten in the constructor with the parent folder from context.getDatabasePath and a
     * trailing slash, before any file access.
     */
    private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";



    /**
     * Names both the asset to copy and the file on the device, so the asset has to exist under
     * this name.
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
     * If copying fails, the IOException becomes an Error, which isn't caught by catch (Exception),
     * so construction stops there.
     */
    public SQLiteHelper9H(Context context)  {

        super(context, DB_NAME, null, VERSION);
        // Set before createDatabase because the existence check and the copy both build their path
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

        // An existing, openable file is never recopied, so its current contents stay in place.
        if(dbExist){

            System.out.println("DB EXIST");

        }else{

            // Opening through SQLiteOpenHelper creates the databases folder and an empty file for
            // FileOutputStream to write into; close frees that connection before the copy replaces
            // the file's bytes.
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

        // Moves data in 1024-byte chunks until read returns -1; FileOutputStream truncates the
        // target, so its earlier contents are lost.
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
            // A read-only open checks whether the file exists: failure throws SQLiteException,
            // leaves checkDB null and returns false.
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

        } catch (SQLiteException e) {

            System.out.println("Database does't exist yet.");

        }

        // An open that succeeds is closed immediately, since only the result is needed.
        if (checkDB != null) {

            checkDB.close();

        }

        return checkDB != null;
    }



    /**
     * Closes myDataBase if it was set, then the superclass closes its own connection from
     * getReadableDatabase.
     */
    @Override
    public synchronized void close() {

        if(myDataBase != null)
            myDataBase.close();

        super.close();

    }

    /**
     * Adds no tables; getAllRecord expects Vastu_Length to already be in the copied file.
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
        // Left empty when nothing matches; otherwise one string per row is added, in cursor order.
        List<String> recordList = new ArrayList<String>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_RECORD + " WHERE " + COLUMN_NAME + " = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        // The argument is bound as a parameter, not spliced into the SQL; String.valueOf turns
        // null into the text "null".
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(result)});
        try {
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {



                // Made again for each row using the default locale's symbols; "0.00" shows two
                // decimals and "#" rounds half-even to a whole number, so 2.5 shows as 2.
                DecimalFormat f = new DecimalFormat("0.00");
                DecimalFormat f1 = new DecimalFormat("#");

                // Angula option selected in Ayadi_Result_H
                String returnValueOfsenderNum = Ayadi_Result_H.senderNum.toString();
                // Positions 1 and 2 hold length and breadth as text; if either is unparseable or
                // null, Float.parseFloat throws and the call ends without a result.
                String length_call = cursor.getString(1);
                String breadth_call = cursor.getString(2);


                double length_value, perimeter;
                // Parsing through float means a stored 9.8 is used as about 9.8000002 once widened
                // to double.
                length_value = Float.parseFloat(length_call);
                double angula_option, angula_ratio;
                double breadth_value;
                breadth_value = Float.parseFloat(breadth_call);
                double my_angula_value, my_hasta_value;
                double length = 0, breadth = 0, squarefeet;
                angula_option = Float.parseFloat(returnValueOfsenderNum);
                // Ratio is the option over 100, then over 0.03: an option of 6 gives about 2. An
                // option of 0 gives 0, and that case takes the branch that doesn't divide by the
                // ratio.
                angula_ratio = ((angula_option / 100) / (0.03));
                // Only an option of exactly 0 leaves the stored sizes unscaled; every other value
                // scales them.
                if(angula_option == 0) {
                    perimeter = 2 * (length_value + breadth_value);

                    length = length_value;
                    breadth = breadth_value;
                    // Example: 12 by 8 gives 96 × 10.76 = 1032.96, which rounds to 1033.
                    squarefeet = Math.round((length_value * breadth_value) * 10.76);
                    double p_value;
                    // Perimeter 40 gives 40 / 0.72 ≈ 55.556, so wholePart is 55 and decimalout is
                    // about 0.556.
                    p_value = perimeter / (0.72);
                    long wholePart = (long) p_value;
                    double decimalout = p_value - wholePart;

                    // numberout holds the whole part; passing it through Double.toString and
                    // Float.parseFloat keeps whole numbers exact below 2^24.
                    double numberout = p_value - decimalout;
                    String Hasta = Double.toString(numberout);
                    my_hasta_value = Float.parseFloat(Hasta);

                    // 0.72 divided by 0.03 is 24, so the fraction becomes a count out of 24: 0.556
                    // × 24 ≈ 13.3 rounds to 13.
                    double angulavalue = Math.round(decimalout * (0.72) / (0.03));
                    // Rounding gives 24 once the fraction reaches about 0.979; the carry keeps
                    // angula between 0 and 23, so 55.99 becomes hasta 56 and angula 0.
                    if (angulavalue == 24) { angulavalue = 0; my_hasta_value += 1; }
                    String Angula = Double.toString(angulavalue);
                    my_angula_value = Float.parseFloat(Angula);
                }
                else{
                    // Printed sizes are scaled: a ratio of about 2 turns 12 by 8 into 24.00 by
                    // 16.00, perimeter 80.00 and area 384 × 10.76, which rounds to 4132.
                    perimeter = 2 * ((length_value * angula_ratio) + (breadth_value * (angula_ratio)));

                    length = length_value * (angula_ratio);
                    breadth = (breadth_value) * (angula_ratio);
                    squarefeet = Math.round((length_value * angula_ratio) * ((breadth_value) * (angula_ratio)) * 10.76);
                    double p_value;
                    // The division by angula_ratio undoes the scaling, so hasta and angula equal
                    // the unscaled results: 80 / 2 / 0.72 ≈ 55.556 gives 55 and 13.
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
                // Sizes print with two decimals, so a scaled 24 shows as 24.00.
                String lengthcal_value = String.valueOf(f.format(length));
                String breadthcal_value = String.valueOf(f.format(breadth));
                String my_hasta_values = String.valueOf(f1.format(my_hasta_value));
                String my_angula_values = String.valueOf(f1.format(my_angula_value));

                // Values read from the record
                String vyaya_value_call = cursor.getString(7);
                // Columns 7 to 9 and 20 to 24 are read by position as text and printed after
                // Devanagari labels; a null column prints as "null".
                String hasta_si_call_value = cursor.getString(8);
                String angula_si_call_value = cursor.getString(9);
                String FHD_call_value = cursor.getString(20);
                String Nakshatra_call_value = cursor.getString(21);
                String Age_call_value = cursor.getString(22);
                String Result_call_value = cursor.getString(23);
                String nakshatra_obj_name_call = cursor.getString(24);

                // The breadth label is written as Unicode escapes while the others are literal
                // text; every label after the first begins with a newline.
                String maluyalam_hasta_call = "हस्ता: ";
                String maluyalam_angula_call = "\nअंगुला: ";
                String maluyalam_length_call = "\nलंबाई (मी): ";
                String maluyalam_breadth_call = "\n\u091a\u094c\u0921\u093c\u093e\u0908 (\u092e\u0940): ";
                String maluyalam_perimeter_call = "\nपरिधि (मी): ";
                String maluyalam_squarefeet_call = "\nवर्ग फुट: ";

                // Hasta and angula print as whole numbers, e.g. "27" and "19". Each row adds one
                // multi-line string.
                recordList.add( maluyalam_hasta_call + my_hasta_values + maluyalam_angula_call + my_angula_values + maluyalam_length_call
                        +lengthcal_value + maluyalam_breadth_call + breadthcal_value
                        + maluyalam_perimeter_call +perimeter_value + maluyalam_squarefeet_call + squarefeet_value
                        + "\nव्यया: " + vyaya_value_call
                        + "\nआया-हस्ता: " + hasta_si_call_value
                        + "\nआया-अंगुला: " + angula_si_call_value
                        + "\nघर दिशा: " + FHD_call_value
                        + "\nनक्षत्र: " + Nakshatra_call_value
                        + "\nआयु: " + Age_call_value
                        + "\nपरिणाम: " + Result_call_value
                        + "\nविपरीत नक्षत्र: " + nakshatra_obj_name_call
                );



            } while (cursor.moveToNext());
        }
        } finally {
        // Runs even if a row throws; closing db closes the helper's shared connection, and a later
        // getReadableDatabase opens it again.
        cursor.close();
        db.close();
        }
        return recordList;
    }

}
