/*
 * Keeps a prepackaged SQLite file named vastu in the app's databases directory and answers
 * perimeter lookups from its Vastu_Hindi table. The constructor must complete first: it sets
 * DB_PATH and, when the file will not open read-only, creates it through the helper and overwrites
 * it with the asset of the same name. getAllRecord picks the rows whose Feet is nearest the input
 * and converts each row's haath and angula counts to feet with the scale in
 * Ayadi_Inch_Feet_H.senderNum. It toasts whether the input matched and returns one labelled block
 * per row.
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

public class SQLiteHelper1H extends SQLiteOpenHelper {

	private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";
	private static String DB_NAME = "vastu";
	private static int VERSION = 1;
	private SQLiteDatabase myDataBase;
	private final Context myContext;

	private static final String MY_NAME = "Sam";
	private static final String TABLE_RECORD = "Vastu_Hindi";
	// fields
	private static final String COLUMN_NAME = "Feet";

	public SQLiteHelper1H(Context context) {
		super(context, DB_NAME, null, VERSION);
		// DB_PATH is static, so every new helper overwrites it for all instances; the trailing
		// slash lets DB_NAME be appended directly.
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
		this.myContext = context;
		try {
			this.createDatabase();
		} catch (IOException e) {
			// A failed copy is rethrown as an unchecked Error, so construction fails rather than
			// leaving the helper without data.
			throw new Error("Unable to create database");
		}
	}

	public void createDatabase() throws IOException {
		boolean dbExist = checkDataBase();
		if (dbExist) {
			//do nothing - database already exist
			System.out.println("DB EXIST");
		} else { 
			// The helper creates an empty database file at the copy's target path; closing it lets
			// copyDataBase overwrite it.
			this.getReadableDatabase();
			this.close();
			copyDataBase();
		}
	}
	// Copies your database from your local assets-folder to the just created
	// empty database in the
	// system folder, from where it can be accessed and handled.
	// This is done by transferring bytestream.
	private void copyDataBase() throws IOException {
		// Open your local db as the input stream
		InputStream myInput = myContext.getAssets().open(DB_NAME);
		// Path to the just created empty db
		String outFileName = DB_PATH + DB_NAME;
		// Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(outFileName);
		// transfer byte to inputfile to outputfile
		byte[] buffer = new byte[1024];
		int length;
		// read gives -1 at the end of the asset; each pass writes only the bytes read, so the last
		// short chunk is not padded.
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}
		// Close the streams
		myOutput.flush();
		myOutput.close();
		myInput.close();
	}
	private boolean checkDataBase() {
		SQLiteDatabase checkDB = null;
		boolean result = true;
		try {
			String myPath = DB_PATH + DB_NAME;
			checkDB = SQLiteDatabase.openDatabase(myPath,null,
					SQLiteDatabase.OPEN_READONLY);
		} catch (SQLiteException e) {
			System.out.println("Database does't exist yet.");
		}
		if (checkDB != null) {
			checkDB.close();
		}
		// result stays true, so the return is true only when the read-only open succeeded; a
		// missing or unreadable file yields false and starts the copy.
		return checkDB == null ? false : result;
	}
	@Override
	public synchronized void close() {
		if (myDataBase != null){
			myDataBase.close();
		}
		super.close();
	}
	/**
	 * The copied asset already holds the tables and rows, so nothing is built or migrated at
	 * version 1.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	// Returns the formatted details of the records nearest to the given length
	public List<String> getAllRecord(String perimeter_input) {
		List<String> recordList = new ArrayList<>();
		// Rows whose Feet value is nearest to the given length
		String selectQuery = 
				"SELECT  * FROM " + TABLE_RECORD +
				" WHERE abs(" + COLUMN_NAME +
				"-?) = " +
						"(SELECT min(abs(" + COLUMN_NAME +
						"-?)) FROM " + TABLE_RECORD + ")";

		SQLiteDatabase database = this.getReadableDatabase();
		// The input fills both placeholders; every row tied at the minimum distance is returned,
		// so several blocks may come back, or none when the table is empty.
		Cursor cursor = database.rawQuery(selectQuery, new String[] { perimeter_input, perimeter_input });
		try {

		if (cursor.moveToFirst()) {
			do {

				DecimalFormat number = new DecimalFormat( "0.00" );

				// The block labels each column on its own line, joins columns 1-2 and 9-10 with a
				// dash, and prints numberout and inchvalue as doubles, like 24.0-3.0.
				double numberout = 0, inchvalue = 0;
				double feet_output_final = 0;
				double feets_value_output = 0;

				// senderNum and columns 1 and 2 must parse as numbers, or parseFloat throws and
				// the finally block still closes the cursor and database.
				String senderBack = Ayadi_Inch_Feet_H.senderNum.toString();

				String Haaths = cursor.getString(1);
				String Angula = cursor.getString(2);

				double haaths = Float.parseFloat(Haaths);
				double angula = Float.parseFloat(Angula);
				double feets_value = Float.parseFloat(senderBack);
				// A zero scale means 0.03 per angula and 24 per haath: 10 haath 6 angula gives 7.2
				// + 0.18 = 7.38, and 7.38 × 3.28084 = 24.21 feet.
				if(feets_value == 0)
				{
					haaths = (haaths * 0.03) * 24;
					angula = angula * 0.03;
					double Hastham = haaths + angula;
					double feets_output = 3.28084 * Hastham;
					double feets = 0.3048;
					// The feet-inch split uses 0.3048 per foot, as the feet figure does. 7.35 /
					// 0.3048 = 24.11 gives 24.0 feet and round(0.035 / 0.0254) = 1.0 inch. An inch
					// figure that rounds up to 12 carries to the feet.
					double feet_out = Hastham / feets;
					double feets_value_b = (long)feet_out;
					double ftsvalue = feet_out - feets_value_b;
					numberout = feet_out - ftsvalue;
					double cent_metreout = feets * ftsvalue;
					inchvalue = cent_metreout / 0.0254;
					inchvalue = Math.round(inchvalue);
					if (inchvalue == 12) { inchvalue = 0; numberout += 1; }
					feet_output_final = feets_output;
					feets_value_output = feets_output;
				}else{
					// For a scale of 0.06, 10 haath 6 angula gives Hastham 14.76 and a displayed
					// 48.43 feet, while A = 0.06 / 0.03 = 2 returns the compared figure to 24.21.
					double feets_value_A = Float.parseFloat(senderBack);
					Double A = feets_value_A/0.03;
					haaths = (haaths * feets_value_A) * 24;
					angula = angula * feets_value_A;
					double Hastham = haaths + angula;
					double feets_output = 3.28084 * Hastham;
					double feets = 0.3048;
					double feet_out = Hastham / feets;
					double feets_value_b = (long)feet_out;
					double ftsvalue = feet_out - feets_value_b;
					numberout = feet_out - ftsvalue;
					double cent_metreout = feets * ftsvalue;
					inchvalue = cent_metreout / 0.0254;
					inchvalue = Math.round(inchvalue);
					if (inchvalue == 12) { inchvalue = 0; numberout += 1; }
					feet_output_final = feets_output/A;
					feets_value_output = feets_output;
				}
				// Rounded to two decimals using the default locale's separator.
				String feet_output = String.valueOf( number.format( feets_value_output ) );
				String feet_output_finals = String.valueOf( number.format( feet_output_final ) );

				// Exact text comparison, so an input of 24.2 never equals 24.20.
				if ((perimeter_input).equals(feet_output_finals)) {
					// Shown once per returned row, so tied rows repeat the toast.
					Toast.makeText(myContext, "दिए गए विवरण वास्तु के अनुसार हैं",
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(myContext, "दिए गए विवरण वास्तु के अनुसार नहीं हैं। तो निकटतम परिणाम दिखाया गया है",
							Toast.LENGTH_SHORT).show();
				}
				// Adding record to list
				recordList.add("घर दिशा: " + cursor.getString(7)
						+"\n" + "योनी: " + cursor.getString(5)
						+"\n" + "हस्ता - अंगुला: "+ cursor.getString(1)
						+"-"+cursor.getString(2)
						+"\n" + "परिधि (फीट): "+feet_output
						+"\n" + "परिधि (फीट-इंच): "+ numberout+"-"+inchvalue
						+"\n" + "व्यया (व्यय): " + cursor.getString(8)
						+"\n" + "आया(आय) हस्ता - अंगुला: " +cursor.getString(9)
						+"-" + cursor.getString(10)
						+"\n" + "नक्षत्र: " + cursor.getString(11)
						+"\n" + "नक्षत्र समय: " + cursor.getString(12)
						+"\n" + "आयु: " + cursor.getString(13)
						+"\n" + "पक्ष: " + cursor.getString(14)
						+"\n" + "तिथि: " + cursor.getString(15)
						+"\n" + "करण: " + cursor.getString(16)
						+"\n" + "दिवस: " + cursor.getString(17)
						+"\n" + "तिथि समय: " + cursor.getString(18)
						+"\n" + "पक्ष व्यया: " + cursor.getString(19)
						+"\n" + "परिणाम: " + cursor.getString(20)
						+"\n" + "विपरीत नक्षत्र: " + cursor.getString(21)
						+"\n" + "घर शुरू होने वाला नाम: " + cursor.getString(22)
				);
			} while (cursor.moveToNext());

		}
		} finally {
		// Runs even when parsing throws; a later call reopens the database through
		// getReadableDatabase.
		cursor.close();
		database.close();
		}
		return recordList;
	}
}
