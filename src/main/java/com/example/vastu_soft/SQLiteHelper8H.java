/*
 * Installs a prebuilt SQLite database from the app's assets and formats matching Vastu_Length rows
 * with Devanagari labels. The constructor sets DB_PATH from the context and runs createDatabase,
 * which copies the asset only when a read-only probe fails. getAllRecord filters on the Dir_H
 * column and reads its scale option from Ayadi_Direction_H.senderNum. For each row it computes
 * perimeter, area and a hasta/angula split, then adds raw columns 7–9 and 20–24. Cursor and
 * database are closed before the list is returned.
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

public class SQLiteHelper8H extends SQLiteOpenHelper {
    /**
     * Static, so one value serves every instance; each constructor swaps the literal for the
     * context's database directory.
     */
    private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";
    private static String DB_NAME = "vastu";
    private final Context myContext;
    private static int VERSION = 1;
    private static final String TABLE_RECORD = "Vastu_Length";
    private static final String COLUMN_NAME = "Dir_H";
    private static final String COLUMN_NAME1 = "B";
    private static final String MY_NAME= "Jordan";
    private SQLiteDatabase myDataBase;

    public SQLiteHelper8H(Context context) {
        super(context, DB_NAME, null, VERSION);
        // Set before createDatabase because checkDataBase and copyDataBase read it to build the
        // file path.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
        this.myContext = context;
        // Construction performs file I/O; a failed copy becomes an Error instead of a checked
        // IOException.
        try {
            createDatabase();
        } catch (IOException e) {
            throw new Error("Unable to create database");
        }
    }

    /**
     * Only a failed probe triggers the copy; an openable existing file stays as it is, since
     * VERSION is fixed at 1 and onUpgrade does nothing.
     */
    public void createDatabase() throws IOException{
        boolean dbExist = checkDataBase();
        if(dbExist){
            System.out.println("DB EXIST");
        }else{
            // The helper's open makes the directory and an empty file; it is closed so the
            // following copy can overwrite that file.
            this.getReadableDatabase();
            close();
            copyDataBase();
        }
    }

    /**
     * Copies your database from your assests folder into the recently created empth database
     * */
    private void copyDataBase() throws IOException{
        // Copies the asset named DB_NAME onto DB_PATH + DB_NAME in 1024-byte blocks until read
        // reports end of stream.
        InputStream myInput = myContext.getAssets().open(DB_NAME);
        String outFileName = DB_PATH+DB_NAME;
        OutputStream myOutput = new FileOutputStream(outFileName);
        byte[] buffer = new byte[1024];
        int length;
        while ((length = myInput.read(buffer))>0){
            myOutput.write(buffer, 0, length);
        }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    /**
     * True only when a read-only open works; a SQLiteException is printed and gives false, and any
     * opened handle is closed straight away.
     */
    private boolean checkDataBase(){
        SQLiteDatabase checkDB = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
            System.out.println("Database does't exist yet.");
        }
        if(checkDB != null){
            checkDB.close();
        }
        return checkDB==null?false:true;
    }

    /**
     * Closes myDataBase when present, then the connection held by SQLiteOpenHelper.
     */
    @Override
    public synchronized void close() {
        if(myDataBase != null){
            myDataBase.close();
        }
        super.close();
    }

    /**
     * The copied asset already holds the schema, so there is nothing to create here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Nothing to do !
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to do !
    }


    // Getting all records for the given direction value
    public List<String> getAllRecord(String direction) {
        List<String> recordList =new ArrayList<String>();

        // direction is bound as a parameter value rather than concatenated into the query.
        String selectQuery = "SELECT  * FROM " + TABLE_RECORD + " WHERE " + COLUMN_NAME + " = ?";
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(direction)});
        try {

        // If nothing matches, the loop is skipped and the list comes back empty.
        if (cursor.moveToFirst()) {
            do {
                DecimalFormat f2 = new DecimalFormat("0.00");
                DecimalFormat val = new DecimalFormat("#");
                // Fetched anew on each row; non-numeric text here or in column 1 or 2 throws from
                // parseFloat, and the finally block still closes cursor and db.
                String returnValueOfsenderNum = Ayadi_Direction_H.senderNum.toString();
                String length_call = cursor.getString(1);
                String breadth_call = cursor.getString(2);
                double my_length_value=Float.parseFloat(length_call);
                double my_breadth_value=Float.parseFloat(breadth_call);
                double angula_option=Float.parseFloat(returnValueOfsenderNum);
                // Option 3 gives 0.03 / 0.03 = 1.0; option 6 gives 2.0.
                double onepercentage= (angula_option/100)/0.03;
                double my_angula_value;
                double my_hasta_value;
                double my_length_cal;
                double my_breadth_cal;
                double perimeter;
                double square_feet;
                // Split the perimeter into whole hasta and the remainder in angula
                if(angula_option==0) {
                    // Example: length 4.5 and breadth 3 give a perimeter of 15 and 4.5 × 3 × 10.76
                    // = 145.26, which rounds to 145.
                    perimeter = (my_length_value + my_breadth_value) * 2;
                    square_feet = Math.round(my_length_value * my_breadth_value * 10.76);
                    my_length_cal = my_length_value;
                    my_breadth_cal = my_breadth_value;
                    // 15 / 0.72 ≈ 20.83, so pv2 = 20 and decimalout ≈ 0.83.
                    double p_value = perimeter / 0.72;
                    long pv2 = (long) p_value;
                    double decimalout = p_value - pv2;
                    // numberout equals the whole part; the string round trip through
                    // Double.toString and Float.parseFloat leaves it a whole number.
                    double numberout = p_value - decimalout;
                    String Hasta = Double.toString(numberout);
                    my_hasta_value = Float.parseFloat(Hasta);
                    // Since 0.72 / 0.03 = 24, angula runs from 0 to 23. A fraction near 1 that
                    // rounds to 24 carries to the next hasta.
                    double angulavalue = Math.round((decimalout * 0.72) / 0.03);
                    // With decimalout ≈ 0.83, 0.83 × 0.72 / 0.03 rounds to 20, giving 20 hasta 20
                    // angula and no carry.
                    if (angulavalue == 24) { angulavalue = 0; my_hasta_value += 1; }
                    String Angula = Double.toString(angulavalue);
                    my_angula_value = Float.parseFloat(Angula);

                }
                else
                {
                    // Every displayed measure is scaled; factor 2 turns 4.5 × 3 into 9 × 6,
                    // perimeter 30 and area 54 × 10.76 = 581.04, which rounds to 581.
                    perimeter = ((my_length_value * onepercentage) + (my_breadth_value * onepercentage)) * 2;
                    square_feet = Math.round(my_length_value*onepercentage * (my_breadth_value*onepercentage) * 10.76);
                    my_length_cal = my_length_value*onepercentage;
                    my_breadth_cal = my_breadth_value*onepercentage;
                    // Dividing by the factor restores the unscaled perimeter, so the example still
                    // gives 20 hasta 20 angula; a factor of 0 never reaches here because option 0
                    // uses the first branch.
                    double p_value = (perimeter / onepercentage) / 0.72;
                    long pv2 = (long) p_value;
                    double decimalout = p_value - pv2;
                    double numberout = p_value - decimalout;
                    String Hasta = Double.toString(numberout);
                    my_hasta_value = Float.parseFloat(Hasta);
                    double angulavalue = Math.round((decimalout * 0.72) / 0.03);
                    if (angulavalue == 24) { angulavalue = 0; my_hasta_value += 1; }
                    String Angula = Double.toString(angulavalue);
                    my_angula_value = Float.parseFloat(Angula);

                }

                // f2 always prints two decimals; val rounds to a whole number using
                // DecimalFormat's default half-even mode.
                String perimeter_value=String.valueOf(f2.format(perimeter));
                String square_feet_value=String.valueOf(val.format(square_feet));
                String length_cal=String.valueOf(f2.format(my_length_cal));
                String breadth_cal=String.valueOf(f2.format(my_breadth_cal));
                String hasta=String.valueOf(val.format(my_hasta_value));
                String angula=String.valueOf(val.format(my_angula_value));
                // Builds one newline-separated string per row: the computed values first, then the
                // raw text of columns 7–9 and 20–24.
                recordList.add("हस्ता: "+ hasta+ "\n"+ "अंगुला: "+ angula+ "\n"+ "लंबाई (मी): "+ length_cal+ "\n"+ "\u091a\u094c\u0921\u093c\u093e\u0908 (मी): "+breadth_cal+ "\n"+ "परिधि (मी): "+ perimeter_value + "\n"+ "वर्ग फुट: "+square_feet_value + "\n"+ "व्यया: "+ cursor.getString(7)+ "\n"+ "आया-हस्ता: "
                        + cursor.getString(8)+ "\n"+"आया-अंगुला: "+ cursor.getString(9)+ "\n"+ "घर दिशा: "+ cursor.getString(20)+ "\n"+ "नक्षत्र: "+ cursor.getString(21)+ "\n"+ "आयु: "
                        + cursor.getString(22)+ "\n"+"परिणाम: "+ cursor.getString(23) + "\n" +"विपरीत नक्षत्र: "+cursor.getString(24));


            } while (cursor.moveToNext());
        }
        } finally {
        // Closed even after an exception; closing db also closes the helper's cached connection,
        // and later calls reopen it through getReadableDatabase.
        cursor.close();
        db.close();
        }
        return recordList;
    }

}
