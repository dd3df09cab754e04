/*
 * Checks the Vastu converters, the civil engineering calculators and the AC calculator through the
 * ScreenTest app. Given field values must yield the shown results, empty fields must raise their
 * toasts in order, and text that is no number must be refused. It also opens each civil and AC
 * page from its menu.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConverterTest extends ScreenTest {

	@Test
	public void vastuConvertersTurnEachUnitIntoTheOthers() {
		app.step("row वास्तु परिवर्तक");
		app.step("row 0");
		assertShows(press("button1", "editText1 5", "editText11 4"), "textView7: 215");
		app.step("back");
		app.step("row 1");
		assertShows(press("button1", "editText1 2", "editText11 0"), "textView7: 1.44", "textView8: 4.0", "textView9: 9.0");
		app.step("back");
		app.step("row 2");
		assertShows(press("button1", "editText1 3"), "textView7: 4.0", "textView13: 4.0", "textView8: 9.0", "textView9: 10.0");
		app.step("back");
		app.step("row 3");
		assertShows(press("button1", "editText1 10", "editText11 0"), "textView7: 3.04", "textView8: 4.0", "textView9: 5.0");
	}

	@Test
	public void vastuConvertersRefuseEmptyFields() {
		app.step("row वास्तु परिवर्तक");
		String[][] toasts = {{"लंबाई रिक्त नहीं होनी चाहिए", "चौड़ाई रिक्त नहीं होनी चाहिए"},
			{"हस्थ खाली नहीं रखना चाहिए", "अंगुला खाली नहीं रखना चाहिए"}, {"मीटर खाली नहीं होना चाहिए"},
			{"फीट खाली नहीं होना चाहिए", "इंच खाली नहीं होना चाहिए"}};
		// The first press with nothing typed draws the first toast. Two-field converters then get
		// editText1 and must name the second field, while row 2 has only one field.
		for (int row = 0; row < toasts.length; row++) {
			app.step("row " + row);
			assertShows(app.step("press button1"), "toast: " + toasts[row][0]);
			if (toasts[row].length > 1) {
				assertShows(press("button1", "editText1 1"), "toast: " + toasts[row][1]);
			}
			app.step("back");
		}
	}

	@Test
	public void convertersRefuseTextThatIsNoNumber() {
		// Each string is one run of semicolon-separated steps that leaves a field holding "." or
		// "-" before the press.
		assertRefusesTextThatIsNoNumber("row वास्तु परिवर्तक; row 0; type editText1 .; type editText11 4; press button1",
				"row वास्तु परिवर्तक; row 1; type editText1 2; type editText11 .; press button1",
				"row वास्तु परिवर्तक; row 2; type editText1 -; press button1",
				"row वास्तु परिवर्तक; row 3; type editText1 .; type editText11 0; press button1",
				"row सिविल इंजीनियरिंग गणना; row 0; type editText1 .; press button1",
				"row सिविल इंजीनियरिंग गणना; row 0; type editText7 .; press button3",
				"row सिविल इंजीनियरिंग गणना; row 1; type editText2 .; press button1",
				"row सिविल इंजीनियरिंग गणना; row 1; type editText8 -; press button3",
				"row एसी की आवश्यकता गणना; row 1; type editText1 .; press button1");
	}

	@Test
	public void cubicFeetJoinsFeetAndInchesAsTwelfths() {
		app.step("row सिविल इंजीनियरिंग गणना");
		app.step("row 1");
		// 10 ft 6 in × 10 × 10 is 10.5 × 100 = 1050.00; the second set, 10 ft 6 in × 10, gives
		// 105.00.
		assertShows(press("button1", "editText1 10", "editText2 6", "editText3 10", "editText5 10"), "textView4: 1050.00");
		assertShows(press("button3", "editText7 10", "editText8 6", "editText9 10"), "textView8: 105.00");
		String cleared = app.step("press button2");
		assertShows(cleared, "editText1: []", "textView4: 0");
		assertShows(app.step("press button4"), "editText7: []", "textView8: 0");
		// After clearing, pressing again fills the empty field with 0 and yields 0.00.
		assertShows(app.step("press button1"), "editText1: [0]", "textView4: 0.00");
		app.step("back");
		app.step("row 0");
		// One cubic metre is about 35.31 cubic feet, and one square metre about 10.76 square feet.
		assertShows(press("button1", "editText1 1", "editText3 1", "editText5 1"), "textView4: 35.31");
		assertShows(press("button3", "editText7 1", "editText9 1"), "textView8: 10.76");
	}

	@Test
	public void acCalculatorBandsTheRoomVolume() {
		app.step("row एसी की आवश्यकता गणना");
		app.step("row 1");
		assertShows(press("button1", "editText1 10", "editText3 10", "editText5 10"), "textView4: 1 Ton");
		// 12 ft 2 in × 10 × 10 is about 1216.7, past the 1210 edge, so the result is 1.5 Ton.
		assertShows(press("button1", "editText1 12", "editText2 2"), "textView4: 1.5 Ton");
		// With the other sides at 1, the volume equals editText1. 0 gives 0 Ton, 728 to 899 give
		// 0.75, 900 to 1209 give 1, 1210 to 1959 give 1.5, and 1960 gives 2.
		String[][] bands = {{"0", "0 Ton"}, {"728", "0.75 Ton"}, {"729", "0.75 Ton"}, {"899", "0.75 Ton"},
			{"900", "1 Ton"}, {"1209", "1 Ton"}, {"1210", "1.5 Ton"}, {"1959", "1.5 Ton"}, {"1960", "2 Ton"}};
		for (String[] band : bands) {
			assertShows(press("button1", "editText1 " + band[0], "editText2 0", "editText3 1", "editText5 1"),
					"textView4: " + band[1]);
		}
		assertShows(app.step("press button3"), "editText1: []", "textView4: 0");
	}

	@Test
	public void civilAndAcPagesOpenFromTheirMenus() {
		app.step("row सिविल इंजीनियरिंग गणना");
		Class<?>[] civil = {Civil_Concrete.class, Civil_Bricks_Calculator.class, Civil_Bricks.class,
			Civil_Plastering.class, Civil_Mortar.class, Civil_Reinforcement.class};
		for (int i = 0; i < civil.length; i++) {
			// Rows 0 and 1 are the two calculators, so the pages start at row 2 and row 8 leaves
			// the menu.
			app.step("row " + (i + 2));
			assertEquals(civil[i], app.top().getClass());
			app.step("back");
		}
		app.step("row 8");
		app.step("row एसी की आवश्यकता गणना");
		app.step("row 0");
		assertEquals(AC_Description.class, app.top().getClass());
	}
}
