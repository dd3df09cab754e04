/*
 * Exercises the Ayadi calculators. Each test inserts rows into the vastu database tables, opens a
 * Hindi or Malayalam screen, and compares the computed perimeter, the toast and the listed
 * records. Ayadi_Length_Breadth_E.senderNum is static state that changes the listed perimeters, so
 * a test that sets it relies on the @After method to restore it.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;

public class ManushyalayaTest extends ScreenTest {

	private static final String AS_PER_VASTU = "toast: The given details are as per Vastu";
	private static final String NEAREST = "toast: The given details are not as per Vastu. So nearest result is shown";

	/**
	 * senderNum is static, so a value set in one test would carry into the next; putting back "0"
	 * keeps every expectation at the default multiplier.
	 */
	@After
	public void defaultMultiplier() {
		Ayadi_Length_Breadth_E.senderNum = "0";
	}

	/** Opens row N of the Hindi menu, AnotherActivity10, reached through "हिन्दी". */
	private void openHindi(int row) {
		app.step("row आयदी गणना - मनुशालय चंद्रिका");
		app.step("row हिन्दी");
		app.step("row " + row);
	}

	@Test
	public void metresScreenListsTheNearestRecordAndSaysWhetherItIsExact() {
		app.step("insert Vastu_English Hasta=10|Angula=6|Perimeter=7.38|Col5=गरुड़|Col7=पूर्व");
		app.step("insert Vastu_English Hasta=11|Angula=0|Perimeter=7.92|Col5=सिंह|Col7=उत्तर");
		openHindi(0);
		assertEquals(Ayadi_Length_Breadth_E.class, app.top().getClass());
		// Length 2 and breadth 1.69 give 2 × (2 + 1.69) = 7.38, exactly the first record, hence
		// the as-per-Vastu toast.
		String exact = press("button1", "editText1 2", "editText2 1.69");
		assertShows(exact, "textView1: 7.38", AS_PER_VASTU);
		// Columns not inserted print as null inside the labelled row.
		assertShows(exact, "listView1 row 0: House Facing Direction: पूर्व/Yoni: गरुड़/Hasta - Angula: 10-6/Perimeter(m): 7.38/"
				+ "Vyaya (Expenditure): null/Aya (Income) Hasta-Angula: null-null/Nakhshatra: null/Nakhshatra Nazhika: null/"
				+ "Age: null/Pakhsha: null/Thithi: null/Karana: null/Weekday: null/Thithi Nazhika: null/Pakhsha Vyaya: null/"
				+ "Result: null/Opposite Star(s): null/House Starting Names: null");
		// Breadth 1.8 gives 7.60; 7.38 is 0.22 away and 7.92 is 0.32 away, so only one record is
		// listed.
		String nearest = press("button1", "editText2 1.8");
		assertShows(nearest, "textView1: 7.60", NEAREST);
		assertFalse(nearest, nearest.contains("listView1 row 1"));
	}

	@Test
	public void nearestMatchListsEveryTiedRecordAndFollowsTheMultiplier() {
		app.step("insert Vastu_English Hasta=9|Angula=17|Perimeter=7");
		app.step("insert Vastu_English Hasta=11|Angula=2|Perimeter=8");
		openHindi(0);
		// Breadth 1.75 gives 7.50, which is 0.5 from both stored perimeters 7 and 8, so both tied
		// records are listed. The shown perimeters, 6.99 and 7.98, are not the stored column, and
		// they change with the multiplier.
		String tie = press("button1", "editText1 2", "editText2 1.75");
		assertShows(tie, "textView1: 7.50", "listView1 row 0: House Facing Direction: null/Yoni: null/Hasta - Angula: 9-17/Perimeter(m): 6.99/"
				+ "Vyaya (Expenditure): null/Aya (Income) Hasta-Angula: null-null/Nakhshatra: null/Nakhshatra Nazhika: null/"
				+ "Age: null/Pakhsha: null/Thithi: null/Karana: null/Weekday: null/Thithi Nazhika: null/Pakhsha Vyaya: null/"
				+ "Result: null/Opposite Star(s): null/House Starting Names: null");
		assertShows(tie, "listView1 row 1: House Facing Direction: null/Yoni: null/Hasta - Angula: 11-2/Perimeter(m): 7.98/"
				+ "Vyaya (Expenditure): null/Aya (Income) Hasta-Angula: null-null/Nakhshatra: null/Nakhshatra Nazhika: null/"
				+ "Age: null/Pakhsha: null/Thithi: null/Karana: null/Weekday: null/Thithi Nazhika: null/Pakhsha Vyaya: null/"
				+ "Result: null/Opposite Star(s): null/House Starting Names: null");
		// With multiplier 0.04, breadth 2 gives 2 × (2 + 2) = 8.00, which matches no record
		// exactly. The nearest is the 11-2 record, now shown at 10.64.
		Ayadi_Length_Breadth_E.senderNum = "0.04";
		String scaled = press("button1", "editText2 2");
		assertShows(scaled, "textView1: 8.00", NEAREST);
		assertShows(scaled, "listView1 row 0: House Facing Direction: null/Yoni: null/Hasta - Angula: 11-2/Perimeter(m): 10.64/"
				+ "Vyaya (Expenditure): null/Aya (Income) Hasta-Angula: null-null/Nakhshatra: null/Nakhshatra Nazhika: null/"
				+ "Age: null/Pakhsha: null/Thithi: null/Karana: null/Weekday: null/Thithi Nazhika: null/Pakhsha Vyaya: null/"
				+ "Result: null/Opposite Star(s): null/House Starting Names: null");
	}

	@Test
	public void feetInchScreensGiveThePerimeterInFeetAndFeetInches() {
		app.step("insert Vastu_English Hasta=10|Angula=6|Feet=24.21|Col7=पूर्व");
		openHindi(1);
		assertEquals(Ayadi_Inch_Feet_E.class, app.top().getClass());
		// Sides of 12 feet 0 inches and 0 feet 1 inch give 2 × (12 + 1/12) ≈ 24.17. That is not
		// 24.21, so the nearest toast shows.
		String screen = press("button1", "editText1 12", "editText2 0", "editText3 0", "editText4 1");
		assertShows(screen, "textView1: 24.17", NEAREST);
		assertShows(screen, "listView1 row 0: House Facing Direction: पूर्व/Yoni: null/Hasta - Angula: 10-6/Perimeter(Feet): 24.21/"
				+ "Perimeter (Feet-Inch): 24.0-3.0/Vyaya (Expenditure): null/Aya (Income) Hasta-Angula: null-null/"
				+ "Nakhshatra: null/Nakhshatra Nazhika: null/Age: null/Pakhsha: null/Thithi: null/Karana: null/Weekday: null/"
				+ "Thithi Nazhika: null/Pakhsha Vyaya: null/Result: null/Opposite Star(s): null/House Starting Names: null");
		// The Malayalam screens read their own table, so they need their own record.
		app.step("insert Vastu_Malayalam Hasta=10|Angula=5|Feet=24.11|Col7=കിഴക്ക്");
		app.step("back");
		app.step("back");
		app.step("back");
		app.step("row मलयालम में आयदी गणना");
		app.step("row 1");
		assertEquals(Ayadi_Inch_Feet.class, app.top().getClass());
		// 0.66 inches is 0.055 feet, so 2 × 12.055 = 24.11 matches the record exactly and the
		// Malayalam as-per-Vastu toast appears.
		String malayalam = press("button1", "editText1 12", "editText2 0.66", "editText3 0", "editText4 0");
		assertShows(malayalam, "textView1: 24.11", "toast: നിങ്ങൾ നൽകിയ വിവരങ്ങൾ വാസ്തു പ്രകാരമുള്ളതാണ്");
		// Malayalam rows carry labels only for the columns shown; the unset fields print as bare
		// null.
		assertShows(malayalam, "listView1 row 0: കിഴക്ക്/null/ഹസ്തം-അംഗുലം: 10-5/ചുറ്റളവ് (അടി): 24.11/ചുറ്റ്(അ.ഇ.): 24.0-1.0/null/null/null/null/null/null/null/null/null/null/null/null/null/null/null");
	}

	@Test
	public void directionAndResultScreensListTheLengthsOfTheirKey() {
		// One Vastu_Length row carries both the Hindi and the Malayalam direction and result keys,
		// so all four screens can find it.
		app.step("insert Vastu_Length L=10|B=6|Dir_E=पूर्व|Result_E=अच्छा|Dir_M_M=കിഴക്ക്|Result_M_M=നല്ലത്");
		openHindi(4);
		assertEquals(Ayadi_Direction_E.class, app.top().getClass());
		assertShows(app.step("press button1"), "toast: दिशा रिक्त नहीं होनी चाहिए");
		// Perimeter 32.00 is 2 × (10 + 6), and 646 is 60 square metres in square feet, rounded.
		String hindi = "listView1 row 0: Hasta: 44/Angula: 11/Length (m): 10.00/Breadth (m): 6.00/Perimeter(m): 32.00/"
				+ "Square Feet: 646/Vyayam: null/Ayam-Hasta: null/Ayam-Angula: null/House Facing Direction: null/"
				+ "Nakhshatra: null/Age: null/Result: null/Opposite Nakhshatra: null";
		assertShows(press("button1", "editText1 पूर्व"), hindi);
		// A direction no record holds lists nothing at all.
		assertFalse(press("button1", "editText1 उत्तर").contains("listView1 row 0"));
		app.step("back");
		app.step("row 5");
		assertEquals(Ayadi_Result_E.class, app.top().getClass());
		assertShows(app.step("press button1"), "toast: परिणाम रिक्त नहीं होना चाहिए");
		// The result screen finds the same record by its Result_E key and prints the same row.
		assertShows(press("button1", "editText1 अच्छा"), hindi);
		for (int i = 0; i < 3; i++) {
			app.step("back");
		}
		app.step("row मलयालम में आयदी गणना");
		app.step("row 4");
		assertEquals(Ayadi_Direction.class, app.top().getClass());
		assertShows(press("button1", "editText1 കിഴക്ക്"), "listView1 row 0: ഹസ്തം: 44/അംഗുലം: 11/നീളം (മീ.): 10.00/"
				+ "വീതി (മീ.): 6.00/ചുറ്റളവ് (മീ.): 32.00/സ്ക്വയ൪ ഫീറ്റ്: 646/null/null/null/null/null/null/null/null/null");
		app.step("back");
		app.step("row 5");
		assertEquals(Ayadi_Result.class, app.top().getClass());
		assertShows(press("button1", "editText1 നല്ലത്"), "listView1 row 0: ഹസ്തം: 44/അംഗുലം: 11/നീളം (മീ.): 10.00/"
				+ "വീതി (മീ.): 6.00/ചുറ്റളവ് (മീ.): 32.00/സ്ക്വയ൪ ഫീറ്റ്: 646/null/null/null/null/null/null/null/null/null");
	}

	@Test
	public void emptySidesAreRefused() {
		openHindi(0);
		assertShows(press("button1", "editText1 2"), "toast: चौड़ाई रिक्त नहीं होनी चाहिए");
		assertShows(press("button1", "editText2 ."), "toast: कृपया मान्य संख्या दर्ज करें");
		app.step("back");
		app.step("row 1");
		assertShows(app.step("press button1"), "toast: फीट में लंबाई खाली नहीं होनी चाहिए");
		assertShows(press("button1", "editText1 12"), "toast: इंच में लंबाई खाली नहीं होनी चाहिए");
		assertShows(press("button1", "editText2 0"), "toast: फीट में चौड़ाई खाली नहीं होनी चाहिए");
		assertShows(press("button1", "editText3 0"), "toast: इंच में चौड़ाई खाली नहीं होनी चाहिए");
		// A lone "-" passes the blank check but does not parse as a number.
		assertShows(press("button1", "editText4 -"), "toast: कृपया मान्य संख्या दर्ज करें");
	}

	@Test
	public void ayadiMenusOpenTheirPages() {
		app.step("row आयदी गणना - मनुशालय चंद्रिका");
		app.step("row 0");
		assertEquals(Angula_Settings.class, app.top().getClass());
		app.step("back");
		app.step("row 1");
		Class<?>[] rules = {Ayadi_Description.class, Ayadi_Unit_Measurements.class, Ayadi_Dimensions.class,
			Ayadi_Formulae.class, Ayadi_Positions.class, Ayadi_Nakhshatra.class, Ayadi_Directions.class};
		assertPages(rules);
		app.step("row हिन्दी");
		assertPages(Ayadi_Length_Breadth_E.class, Ayadi_Inch_Feet_E.class, Ayadi_Square_Feet_E.class,
				Ayadi_Perimeter_E.class, Ayadi_Direction_E.class, Ayadi_Result_E.class, Ayadi_Length_E.class);
		app.step("back");
		app.step("row मलयालम में आयदी गणना");
		assertPages(Ayadi_Length_Breadth.class, Ayadi_Inch_Feet.class, Ayadi_Square_Feet.class,
				Ayadi_Perimeter.class, Ayadi_Direction.class, Ayadi_Result.class, Ayadi_Length.class);
		app.step("row अयादि गणना - आंध्र वास्तु");
		assertPages(Ayadi_Veda_Andhra.class, Ayadi_Veda_Andhra_Inches.class, Ayadi_Veda_Andhra_Dimensions.class,
				Ayadi_Veda_Andhra_Hypotenuse.class);
		app.step("row तेलुगु में आयदी गणना");
		app.step("row 0");
		assertPages(Ayadi_Veda_Andhra_T.class, Ayadi_Veda_Andhra_Inches_T.class, Ayadi_Veda_Andhra_Dimensions_T.class,
				Ayadi_Veda_Andhra_Hypotenuse_T.class);
		// The Telugu menu's return row leaves AnotherActivity32 on top.
		assertEquals(AnotherActivity32.class, app.top().getClass());
	}

	/** Each row of the menu on top opens its page; the last row returns. */
	private void assertPages(Class<?>... pages) {
		// Row i must open pages[i]. The row just past the pages is taken as the menu's return row,
		// so every menu checked here must list its return last.
		for (int i = 0; i < pages.length; i++) {
			app.step("row " + i);
			assertEquals(pages[i], app.top().getClass());
			app.step("back");
		}
		app.step("row " + pages.length);
	}
}
