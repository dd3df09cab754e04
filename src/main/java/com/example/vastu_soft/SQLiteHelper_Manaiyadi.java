/*
 * Opens the prebuilt vastu database and reads its Manaiyadi table. The constructor points DB_PATH
 * at the context's database directory and calls createDatabase. That copies the asset of the same
 * name over the file only when the file cannot already be opened read-only. getAllRecord then
 * filters on the column fixed at construction, Length unless a subclass passes another, and
 * returns each row as one three-line string.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the Manaiyadi table of the prebuilt SQLite file copied out of the app assets on first
 * use, as SQLiteHelper1 does: getAllRecord lists the rows whose Length matches the given length.
 */
public class SQLiteHelper_Manaiyadi extends SQLiteOpenHelper {

	/**
	 * Static, so every constructor overwrites it for all instances; the literal only holds until
	 * the first one runs.
	 */
	private static String DB_PATH = "/data/data/com.example.vastu_soft/databases/";
	private static String DB_NAME = "vastu";
	private static int VERSION = 1;
	private final Context myContext;

	private static final String TABLE_RECORD = "Manaiyadi";
	/**
	 * Spliced into the SQL text, while the searched key is bound through the ? placeholder.
	 */
	private final String column;

	public SQLiteHelper_Manaiyadi(Context context) {
		this(context, "Length");
	}

	protected SQLiteHelper_Manaiyadi(Context context, String column) {
		super(context, DB_NAME, null, VERSION);
		this.myContext = context;
		this.column = column;
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
		try {
			this.createDatabase();
		} catch (IOException e) {
			throw new Error("Unable to create database");
		}
	}

	public void createDatabase() throws IOException {
		if (!checkDataBase()) {
			// Letting the helper create and then close an empty database provides the databases
			// directory and file before the copy writes over it.
			this.getReadableDatabase();
			this.close();
			copyDataBase();
		}
	}

	private void copyDataBase() throws IOException {
		InputStream myInput = myContext.getAssets().open(DB_NAME);
		OutputStream myOutput = new FileOutputStream(DB_PATH + DB_NAME);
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
			// A failure to open is caught and leaves checkDB null, so a missing or unreadable file
			// yields false.
			checkDB = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
		} catch (SQLiteException e) {
			System.out.println("Database does't exist yet.");
		}
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	// Each matching record as its length, result and details, one per line
	public List<String> getAllRecord(String key) {
		List<String> records = new ArrayList<String>();
		SQLiteDatabase database = this.getReadableDatabase();
		Cursor cursor = database.rawQuery("SELECT Length, Result, Details FROM " + TABLE_RECORD
				+ " WHERE " + column + " = ? ORDER BY _id", new String[] {key});
		while (cursor.moveToNext()) {
			// A row with Length 42, Result A and Details B becomes "42\nA\nB"; when nothing
			// matches, the list stays empty.
			records.add(cursor.getString(0) + "\n" + cursor.getString(1) + "\n" + cursor.getString(2));
		}
		cursor.close();
		database.close();
		return records;
	}
}
