/*
 * Drives the Ayadi and Manaiyadi screens through the ScreenTest app: menu rows are opened by
 * label, field values are passed to press, and each step's returned screen text is checked view by
 * view. The Manaiyadi test inserts its own table rows before opening the screens, so the lists it
 * expects come only from those rows.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import org.junit.Test;

public class AyadiVedaTest extends ScreenTest {

	/**
	 * Hands length feet and inches and breadth feet and inches to press as editText2 to editText5
	 * entries for button1.
	 */
	private String sides(String lengthFeet, String lengthInch, String breadthFeet, String breadthInch) {
		return press("button1", "editText2 " + lengthFeet, "editText3 " + lengthInch,
				"editText4 " + breadthFeet, "editText5 " + breadthInch);
	}

	@Test
	public void sthapatyaVedaGivesEveryAyadiValueAndTheSummary() {
		app.step("row अयादि गणना - स्थपत वेद");
		app.step("row 1");
		assertEquals(Ayadi_Veda.class, app.top().getClass());
		// Sides of 20 ft 3 in and 30 ft give textView83 as 2 × (20.25 + 30) = 100.50.
		assertShows(sides("20", "3", "30", "0"), "textView83: 100.50", "textView20: 100-6", "textView87: 608.00",
				"textView27: 37.0", "textView13: 26.0", "textView9: 8.0",
				"textView29: 7.0", "textView31: गज", "textView35: उत्तर", "textView39: अच्छा",
				"textView41: 8.0", "textView43: 3.0", "textView45: अच्छा", "textView47: 4.0", "textView49: बुधवार",
				"textView53: 4.0", "textView55: धन्य", "textView61: 99.0 वर्षों", "textView63: अच्छा",
				"textView72: अच्छा", "textView76: अच्छा", "textView82: अच्छा");
	}

	@Test
	public void starTableGivesParyayaForEachStarIncludingShravana() {
		app.step("row अयादि गणना - स्थपत वेद");
		app.step("row 1");
		sides("20", "3", "30", "0");
		// Picking entry 3 shows its toast at once, while textView9 only changes after the next
		// press.
		assertShows(app.step("pick spinner 3"), "toast: आपने चयनित किया: रोहिणी (चन्द्र)");
		assertShows(app.step("press button1"), "textView9: 5.0");
		app.step("pick spinner 21");
		String shravana = app.step("press button1");
		assertShows(shravana, "textView9: 5.0", "textView6: प्रत्यारम");
		// Entry 21 has to produce a result rather than the wrong-choice text.
		assertFalse(shravana, shravana.contains("गलत चयन"));
	}

	@Test
	public void zeroRemaindersBecomeTwelveTenAndHundred() {
		app.step("row अयादि गणना - स्थपत वेद");
		app.step("row 1");
		assertShows(sides("20", "0", "21", "3"), "textView27: 30.0", "textView41: 12.0", "textView43: 10.0",
				"textView61: 10.0 वर्षों");
		// Both side pairs are expected to show the top values 10 and 100 in the fields where the
		// method name says a zero remainder is replaced.
		assertShows(sides("68", "9", "68", "9"), "textView27: 100.0", "textView43: 10.0", "textView61: 100.0 वर्षों");
	}

	@Test
	public void sthapatyaVedaRefusesEachEmptySide() {
		app.step("row अयादि गणना - स्थपत वेद");
		app.step("row 1");
		// Each press adds one field, so the toasts name the still empty fields in order. The last
		// field, given only ".", draws the not-a-number toast.
		assertShows(app.step("press button1"), "toast: फीट में लंबाई खाली नहीं होनी चाहिए");
		assertShows(press("button1", "editText2 20"), "toast: इंच में लंबाई खाली नहीं होनी चाहिए");
		assertShows(press("button1", "editText3 3"), "toast: फीट में चौड़ाई खाली नहीं होनी चाहिए");
		assertShows(press("button1", "editText4 30"), "toast: इंच में चौड़ाई खाली नहीं होनी चाहिए");
		assertShows(press("button1", "editText5 ."), "toast: कृपया मान्य संख्या दर्ज करें");
	}

	@Test
	public void goldenRatioScreenFindsTheSidesFromTheArea() {
		app.step("row अयादि गणना - स्थपत वेद");
		app.step("row 2");
		assertEquals(Ayadi_Veda_1.class, app.top().getClass());
		assertShows(app.step("press button1"), "toast: स्क्वायर फीट खाली नहीं होना चाहिए");
		app.step("type editText8 1000");
		assertShows(app.step("pick spinner4 1"), "editText6: [1]", "editText7: [1]");
		// For 1000 sq ft with editText6 and editText7 both at 1, each side is 31 ft 7 in, about
		// 31.583 ft, whose square 997.5 is shown as 998.00.
		assertShows(app.step("press button1"), "editText2: [31.00]", "editText3: [7.00]", "editText4: [31.00]",
				"editText5: [7.00]", "textView88: 998.00", "textView83: 126.33", "textView27: 46.0", "textView49: रविवार");
		// 34 ft 8 in by 11 ft 7 in is about 34.667 × 11.583 = 401.5, shown as 402.00.
		assertShows(press("button1", "editText8 400", "editText7 3"), "editText2: [34.00]", "editText3: [8.00]",
				"editText4: [11.00]", "editText5: [7.00]", "textView88: 402.00");
		Locale locale = Locale.getDefault();
		// Under a comma-decimal default locale the figures must stay the same; finally restores
		// the locale for the other tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertShows(app.step("press button1"), "editText2: [34.00]", "textView88: 402.00");
		} finally {
			Locale.setDefault(locale);
		}
		assertShows(press("button1", "editText7 ."), "toast: कृपया मान्य संख्या दर्ज करें");
		app.step("back");
		app.step("row 0");
		assertEquals(Sadayadi_Description.class, app.top().getClass());
	}

	@Test
	public void manaiyadiScreensListTheRowsOfTheirKey() {
		// Two rows share length 42 and two share the Result अच्छा, so each screen is checked both
		// for the rows it lists and for one it leaves out.
		app.step("insert Manaiyadi Length=42|Result=अच्छा|Details=धन");
		app.step("insert Manaiyadi Length=42|Result=बुरा|Details=रोग");
		app.step("insert Manaiyadi Length=43|Result=अच्छा|Details=सुख");
		app.step("row मनैयदि गणना");
		app.step("row 0");
		assertEquals(Manaiyadi_Description.class, app.top().getClass());
		app.step("back");
		app.step("row 1");
		assertShows(app.step("press find"), "toast: लंबाई रिक्त नहीं होनी चाहिए");
		String byLength = press("find", "editText1 42");
		assertShows(byLength, "listView1 row 0: 42/अच्छा/धन", "listView1 row 1: 42/बुरा/रोग");
		assertFalse(byLength, byLength.contains("सुख"));
		app.step("back");
		app.step("row 2");
		app.step("pick spinner 37");
		assertShows(app.step("press find"), "editText1: [43]", "listView1 row 0: 43/अच्छा/सुख");
		app.step("back");
		app.step("row 3");
		String good = app.step("press find");
		// The Result screen starts on अच्छा and lists both of its rows across lengths, in _id
		// order.
		assertShows(good, "editText1: [अच्छा]", "listView1 row 0: 42/अच्छा/धन", "listView1 row 1: 43/अच्छा/सुख");
		app.step("pick spinner 1");
		assertShows(app.step("press find"), "listView1 row 0: 42/बुरा/रोग");
	}
}
