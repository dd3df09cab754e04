/*
 * Feeds orientation and magnetic readings to the compass screens through the ScreenTest app and
 * checks the text each one shows. The tests cover the plot rating and its bands around the four
 * corners, rasi and nakshatra names, energy zones from north, and field-strength bands. They also
 * cover the four options-menu items on each compass screen and the description and office rows.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompassTest extends ScreenTest {

	private void open(String menuRow, int row) {
		app.step("row " + menuRow);
		app.step("row " + row);
	}

	/**
	 * Sends one orientation reading and demands each expected line followed by a newline, so a
	 * line cannot pass merely as the start of a longer one.
	 */
	private void assertHeading(String heading, String... shown) {
		String screen = app.step("sensor orientation " + heading);
		for (String s : shown) {
			assertTrue(heading + " should show " + s + " in\n" + screen, screen.contains(s + "\n"));
		}
	}

	@Test
	public void plotPositionRatesTheHeadingAndTurnsTheDial() {
		open("प्लॉट दिशा - खोजक", 1);
		assertEquals(Plot_Position.class, app.top().getClass());
		assertHeading("40", "tvHeading: भूमि दिशा: 40.0 डिग्री", "tvHeading2: प्रतिकूल",
				"tvHeading3: ध्यान दें : घर झुका हो सकता है 11.0 डिग्री वामा व्रत या 21.0 डिग्री दक्षिणावर्त बचने के लिए प्रतिकूल अवस्था ");
		// A reading must also have set an animation on the dial image.
		assertNotNull(app.top().findViewById(R.id.imageViewCompass).getAnimation());
		assertHeading("0", "tvHeading2: अनुकूल");
	}

	@Test
	public void plotBandsAroundEachCornerHaveTheirEdges() {
		open("प्लॉट दिशा - खोजक", 1);
		// The bands are symmetric about each corner: at corner 45, headings 15 and 75 show अनुकूल,
		// 16 and 74 show मध्यम, and 30 and 60 show प्रतिकूल.
		for (int corner : new int[] {45, 135, 225, 315}) {
			assertHeading(String.valueOf(corner - 30), "tvHeading2: अनुकूल");
			assertHeading(String.valueOf(corner - 29), "tvHeading2: मध्यम");
			assertHeading(String.valueOf(corner - 15), "tvHeading2: प्रतिकूल");
			assertHeading(String.valueOf(corner + 15), "tvHeading2: प्रतिकूल");
			assertHeading(String.valueOf(corner + 29), "tvHeading2: मध्यम");
			assertHeading(String.valueOf(corner + 30), "tvHeading2: अनुकूल");
		}
		// 29.6 is expected to be shown as 30.0 and rated like 30, the edge of corner 45's प्रतिकूल
		// band.
		assertHeading("29.6", "tvHeading: भूमि दिशा: 30.0 डिग्री", "tvHeading2: प्रतिकूल");
	}

	@Test
	public void rasiPositionNamesTheRasiAndNakshatra() {
		open("राशी और नक्षत्र स्थिति", 0);
		assertEquals(Rasi_Position.class, app.top().getClass());
		// Headings 30 and 31 straddle a rasi edge, and 103 and 104 a nakshatra edge. 0 and 360
		// share a nakshatra, yet they are expected to name different rasis.
		assertHeading("200", "tvHeading2: नक्षत्र : अश्लेषा", "tvHeading3: राशि : कर्क (Cancer)");
		assertHeading("30", "tvHeading3: राशि : मकर (Capricorn)");
		assertHeading("31", "tvHeading3: राशि : कुंभ (Aquarius)");
		assertHeading("0", "tvHeading2: नक्षत्र : उत्तर आषाढ़", "tvHeading3: राशि : मकर (Capricorn)");
		assertHeading("360", "tvHeading2: नक्षत्र : उत्तर आषाढ़", "tvHeading3: राशि : धनु (Sagittarius)");
		assertHeading("103", "tvHeading2: नक्षत्र : अश्विनि");
		assertHeading("104", "tvHeading2: नक्षत्र : भरणी");
	}

	@Test
	public void energyZonesNameTheZoneFromNorthAtZero() {
		open("मुख्य ऊर्जा क्षेत्र", 1);
		assertEquals(Mahavastu_Zones.class, app.top().getClass());
		// Zone names start at north for 0; 11 is still north, 12 is already the next zone, and 360
		// wraps back to north.
		assertHeading("0", "tvHeading2: क्षेत्र दिशा: उत्तर", "tvHeading3: क्षेत्र प्रभाव: पैसा, अवसर");
		assertHeading("11", "tvHeading2: क्षेत्र दिशा: उत्तर");
		assertHeading("12", "tvHeading2: क्षेत्र दिशा: उत्तर उत्तर-पूर्व");
		assertHeading("34", "tvHeading2: क्षेत्र दिशा: उत्तर-पूर्व");
		assertHeading("200", "tvHeading2: क्षेत्र दिशा: दक्षिण दक्षिण-पश्चिम", "tvHeading3: क्षेत्र प्रभाव: व्यय, अपव्यय");
		assertHeading("360", "tvHeading2: क्षेत्र दिशा: उत्तर");
		app.step("back");
		app.step("row 2");
		assertEquals(Mahavastu_Shakti_Chakra.class, app.top().getClass());
		assertHeading("90", "tvHeading2: क्षेत्र दिशा: पूर्व", "tvHeading3: क्षेत्र प्रभाव: सामाजिक, संघ");
		assertHeading("0", "tvHeading2: क्षेत्र दिशा: उत्तर");
	}

	@Test
	public void eachCompassMenuOpensTheFourFinders() {
		String[][] screens = {{"प्लॉट दिशा - खोजक", "1"}, {"राशी और नक्षत्र स्थिति", "0"},
			{"मुख्य ऊर्जा क्षेत्र", "1"}, {"मुख्य ऊर्जा क्षेत्र", "2"}};
		String[] items = {"plotMenu", "magnetMenu", "lightMenu", "noiseMenu"};
		// Paired by index with items: each menu item is expected to open the activity at the same
		// place.
		Class<?>[] menus = {AnotherActivity5.class, AnotherActivity6.class, AnotherActivity15.class, AnotherActivity17.class};
		for (String[] screen : screens) {
			open(screen[0], Integer.parseInt(screen[1]));
			for (int i = 0; i < items.length; i++) {
				app.step("menu " + items[i]);
				assertEquals(screen[0] + " " + items[i], menus[i], app.top().getClass());
				app.step("back");
			}
			// Leaves the screen and then its submenu, back to the main list for the next screen.
			app.step("back");
			app.step("back");
		}
	}

	@Test
	public void magneticStrengthBandsTheFieldMagnitude() {
		open("करी या कर्क रेखा - खोजक", 2);
		assertEquals(Magnetic_Strength.class, app.top().getClass());
		String screen = app.step("sensor magnetic 30,40,0");
		// X 30, Y 40 and Z 0 give a magnitude of √(900 + 1600) = 50 µT, expected as low. 51 and
		// 100 are expected as average and 101 as high.
		assertTrue(screen, screen.contains("valMag_X: X मूल्य: 30.0\nvalMag_Y: Y मूल्य: 40.0\nvalMag_Z: Z मूल्य: 0.0\n"
				+ "tvResult: चुंबकीय क्षेत्र की ताकत: 50.0 µT\ntvHeading1: कम शक्ति\n"));
		assertTrue(app.step("sensor magnetic 0,51,0").contains("tvHeading1: औसत शक्ति\n"));
		assertTrue(app.step("sensor magnetic 0,100,0").contains("tvHeading1: औसत शक्ति\n"));
		assertTrue(app.step("sensor magnetic 0,101,0").contains("tvHeading1: उच्च शक्ति\n"));
		assertTrue(app.step("sensor magnetic 0,0,0").contains("tvHeading1: उच्च शक्ति\n"));
	}

	@Test
	public void descriptionPagesAndOfficeCompassRowsOpen() {
		String menu = app.step("row प्लॉट दिशा - खोजक");
		// The bracketed names are the row icons, one for row 0 and three for row 2, matching
		// NumberedArrayAdapter's places 0 and 2.
		assertTrue(menu, menu.contains("list row 0: <one> प्लॉट दिशा - विवरण\n") && menu.contains("list row 2: <three> मुख्य मेनू पर लौटें\n"));
		app.step("row 0");
		assertEquals(Plot_Description.class, app.top().getClass());
		app.step("back");
		app.step("back");
		open("करी या कर्क रेखा - खोजक", 0);
		assertEquals(Curry_Description.class, app.top().getClass());
		app.step("back");
		app.step("row 1");
		assertEquals(Magnetic_Description.class, app.top().getClass());
		app.step("back");
		app.step("back");
		open("मुख्य ऊर्जा क्षेत्र", 0);
		assertEquals(Mahavastu_About.class, app.top().getClass());
		app.step("back");
		app.step("back");
		Class<?>[] office = {o_entrance.class, o_reception.class, o_waiting_room.class, o_wash_room.class,
			o_prayer_room.class, o_pantry.class, o_cxo_cabin.class, o_executive_cabin.class, o_computer_room.class,
			o_invertor_room.class, o_electric_meter.class, o_accounts_dept.class, o_purchase_dept.class,
			o_market_dept.class, o_rd_dept.class, o_show_case.class, o_basement.class, o_stair_case.class,
			o_open_space.class, o_heavy_items.class, o_water_tank.class};
		app.step("row वास्तु कंपास - कार्यालय");
		for (int i = 0; i < office.length; i++) {
			app.step("row " + i);
			assertEquals(office[i], app.top().getClass());
			app.step("back");
		}
		// Row 21, just past the 21 office pages, leads back to AnotherActivity.
		app.step("row 21");
		assertEquals(AnotherActivity.class, app.top().getClass());
	}
}
