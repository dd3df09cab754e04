package com.example.vastu_soft;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Keeps the names that a screen's spinner lists: one table of unique names, in insertion order.
 * Screens insert their names in every onCreate; a name already there is not added again. Each
 * DataHelperN is the same over a table, and a database file, of its own.
 */
public class DataHelper extends SQLiteOpenHelper {

	private final String table;

	public DataHelper(Context context) {
		this(context, "provinces");
	}

	protected DataHelper(Context context, String table) {
		super(context, table + ".db", null, 1);
		this.table = table;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT UNIQUE)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void insertProvince(String name) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_IGNORE);
	}

	public ArrayList<String> getAllProvinces() {
		ArrayList<String> names = new ArrayList<String>();
		Cursor cursor = getReadableDatabase().query(table, new String[] {"name"}, null, null, null, null, "_id");
		while (cursor.moveToNext()) {
			names.add(cursor.getString(0));
		}
		cursor.close();
		// Screens read the list after their inserts, so the connection is released here.
		close();
		return names;
	}
}
