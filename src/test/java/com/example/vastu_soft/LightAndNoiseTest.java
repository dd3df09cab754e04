/*
 * Drives the light and noise menus through StartApp steps and checks the text each screen prints.
 * The light-meter test walks the room rows one by one. For each room it feeds the limit, then half
 * a lux above it, through the shadow light sensor. After each back it checks that the sensor
 * manager has no listeners left. The other tests cover the two image pages, the lumen calculator's
 * results and refusals, and the noise menu's three pages plus its return row.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.SensorManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LightAndNoiseTest extends ScreenTest {

	/** Rows 3 to 19 of the light menu and the lux at or below which each room is too dim. */
	static final Class<?>[] ROOMS = {Light_Master_Bedroom.class, Light_Child_Bedroom.class,
		Light_Living_Room.class, Light_Kitchen.class, Light_Dining_Room.class, Light_TV_Room.class,
		Light_Study_Room.class, Light_Store_Room.class, Light_Laundry_Room.class, Light_Bath_Room.class,
		Light_Toilet.class, Light_Stairs.class, Light_Corridor.class, Light_Hall.class,
		Light_Reception.class, Light_Office_Room.class, Light_Class_Room.class};
	/**
	 * LIMITS pairs with ROOMS index for index; the loop is bounded by ROOMS.length, so a shorter
	 * LIMITS would throw ArrayIndexOutOfBoundsException.
	 */
	static final int[] LIMITS = {250, 300, 300, 300, 110, 150, 250, 200, 300, 215, 215, 50, 50, 500, 300, 500, 300};

	@Test
	public void eachLightMeterJudgesTheReadingAgainstItsRoomsLimit() {
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		app.step("row प्रकाश रोशनी - खोजक");
		for (int i = 0; i < ROOMS.length; i++) {
			// Rows 0 to 2 are the sun-light image, the lumen image and the lumen calculator, so
			// room i sits at row i + 3.
			app.step("row " + (i + 3));
			assertEquals(ROOMS[i], app.top().getClass());
			// A reading exactly at the limit must count as too dim, so the limit is inclusive; the
			// reading prints as a float, 250.0 for the first room.
			String dim = app.step("sensor light " + LIMITS[i]);
			assertTrue(dim, dim.contains("LIGHT_reading: हल्की रोशनी की ताकत: " + LIMITS[i] + ".0 लक्स\ntvHeading1: बहुत कम\n"));
			// The limit plus 0.5 is a double, so the step becomes for example "sensor light
			// 250.5", which must already show the good heading.
			String good = app.step("sensor light " + (LIMITS[i] + 0.5));
			assertTrue(good, good.contains("tvHeading1: बहुत अच्छा\n"));
			app.step("back");
			// The back step runs onBackPressed and settle, so an empty listener list proves the
			// page unregisters when it closes.
			assertTrue("closed, it stops listening", shadowOf(sensors).getListeners().isEmpty());
		}
	}

	@Test
	public void lightPagesShowTheirImages() {
		app.step("row प्रकाश रोशनी - खोजक");
		assertTrue(app.step("row 0").contains("imageView1: <light_sun_light>"));
		app.step("back");
		assertTrue(app.step("row 1").contains("imageView1: <light_lumence>"));
	}

	@Test
	public void lumenCalculatorGivesAreaLuxLumensAndWattages() {
		app.step("row प्रकाश रोशनी - खोजक");
		app.step("row 2");
		app.step("back");
		// Opening the calculator a second time makes a spinner that is filled on each open show
		// its rooms twice; the next assertion rules that out.
		app.step("row 2");
		app.step("type editText1 3");
		app.step("type editText2 4");
		String out = app.step("press find");
		assertTrue("reopening adds no room twice", out.contains("spinner: 0 शयनकक्ष (chosen) | 1 शयनकक्ष (बाल) |"));
		assertTrue(out, out.contains("| 16 क्लास कक्ष\n"));
		// Sides 3 and 4 give 129.12, which equals 3 × 4 × 10.76; the 250 lux is the first room's,
		// matching LIMITS[0].
		assertTrue(out, out.contains("editText3: [129.12]\neditText5: [250]\neditText6: [3003.0]\n"
				+ "textView13: 200.0\ntextView15: 150.0\ntextView17: 50.0\ntextView19: 38.0\n"));
		app.step("press radio1");
		app.step("press radio21");
		// The two radio presses change the method for the same sides, raising the lumens from
		// 3003.0 to 4955.0.
		out = app.step("press find");
		assertTrue(out, out.contains("editText6: [4955.0]\n"));
	}

	@Test
	public void lumenCalculatorRefusesEmptySidesAndUsesHundredLuxForARoomItDoesNotKnow() {
		// Adds a room name with no lux entry; pick spinner 0 then selects it, so the calculator
		// falls back to 100 lux, and lumens drop from 3003.0 to 1201.0 for the same sides.
		new DataHelper9(RuntimeEnvironment.getApplication()).insertProvince("बरामदा");
		app.step("row प्रकाश रोशनी - खोजक");
		app.step("row 2");
		assertTrue(app.step("press find").contains("toast: लंबाई रिक्त नहीं होनी चाहिए"));
		app.step("type editText1 3");
		assertTrue(app.step("press find").contains("toast: चौड़ाई रिक्त नहीं होनी चाहिए"));
		// A lone "." is not empty, so it passes the blank check and fails as a number.
		assertTrue(press("find", "editText2 .").contains("toast: कृपया मान्य संख्या दर्ज करें"));
		app.step("type editText2 4");
		app.step("pick spinner 0");
		String out = app.step("press find");
		assertTrue(out, out.contains("editText5: [100]\neditText6: [1201.0]\n"));
	}

	@Test
	public void noiseMenuOpensItsThreePages() {
		app.step("row शोर संसूचक और उपचार");
		Class<?>[] pages = {Noise_Description.class, Loading_Activity.class, Noise_Remedy.class};
		for (int i = 0; i < pages.length; i++) {
			app.step("row " + i);
			assertEquals(pages[i], app.top().getClass());
			app.step("back");
		}
		// Row 3, after the three pages, leads back to the main menu.
		app.step("row 3");
		assertEquals(AnotherActivity.class, app.top().getClass());
	}
}
