/*
 * Checks the plot calculators: main gate, main door, stone laying, house measurement, building
 * height and the Gunamsa ratio. Each test opens the screen by its main-menu label, checks the
 * empty-field toasts, then asserts the values, headings and plan images printed after a press or a
 * spinner pick. The shared helper walks several screens to check that text which is not a number
 * is refused.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlotCalculatorTest extends ScreenTest {

	@Test
	public void gateSplitsTheSideIntoNinthsAndShowsEachDirectionsPlan() {
		app.step("row मुख्य द्वार गणना-यंत्र");
		assertShows(app.step("press button1"), "toast: एक तरफ की लंबाई रिक्त नहीं होनी चाहिए");
		// Side 27 splits into ninths of 27 / 9 = 3.00, and the gate range 9.00 to 12.00 runs from
		// 3 × 3 to 3 × 4.
		assertShows(press("button1", "editText1 27"), "editText2: [9.00 to 12.00]", "editText3: [3.00]");
		assertShows(app.step("pick spinner 4"), "imageView1: <north_east>",
				"toast: शून्य स्थिति NW से NE दिशा और NE से SE दिश में शुरू होती है");
		app.step("back");
		// Reopening must not append the directions again; the spinner must list each direction
		// once.
		String reopened = app.step("row मुख्य द्वार गणना-यंत्र");
		assertTrue("each direction once, in order:\n" + reopened,
				reopened.contains("spinner: 0 पूर्व (chosen) | 1 पश्चिम | 2 उत्तर | 3 दक्षिण | 4 उत्तर-पूर्व | "
						+ "5 उत्तर-पश्चिम | 6 दक्षिण-पूर्व | 7 दक्षिण-पश्चिम | 8 पूर्व-पश्चिम | 9 उत्तर-दक्षिण\n"));
	}

	@Test
	public void mainDoorAndStoneLayingGivePositionAndPlan() {
		app.step("row मुख्य दरवाज़ा गणना-यंत्र");
		assertShows(app.step("press button1"), "toast: एक तरफ की लंबाई रिक्त नहीं होनी चाहिए");
		// Side 36 gives ninths of 4.00, and 12.00 is three of them.
		assertShows(press("button1", "editText1 36"), "editText2: [4.00 से 12.00]");
		assertShows(app.step("pick spinner 2"), "imageView1: <maindoor_north>", "toast: आपने चयनित किया: उत्तर");
		app.step("back");
		app.step("row पत्थर बिछाने की स्थिति");
		assertShows(app.step("press button1"), "toast: एक तरफ की लंबाई रिक्त नहीं होनी चाहिए");
		// 10 / 9 = 1.11 after rounding.
		assertShows(press("button1", "editText1 10"), "editText2: [1.11]");
		String[] corners = {"north_west", "south_west", "south_east", "north_east"};
		// Integer division groups the twelve spinner items by three onto four corners; item 7
		// gives 7 / 3 = 2, which is south_east.
		for (int rasi = 0; rasi < 12; rasi++) {
			assertShows(app.step("pick spinner " + rasi), "imageView1: <stone_" + corners[rasi / 3] + ">");
		}
	}

	@Test
	public void plotCalculatorsRefuseTextThatIsNoNumber() {
		// Each string is one screen's full path from the main menu, and the helper backs out once
		// for each row step it took.
		assertRefusesTextThatIsNoNumber("row मुख्य द्वार गणना-यंत्र; type editText1 .; press button1",
				"row मुख्य दरवाज़ा गणना-यंत्र; type editText1 .; press button1",
				"row पत्थर बिछाने की स्थिति; type editText1 -; press button1",
				"row घर माप कैलकुलेटर; row 0; type editText2 .; type editText3 300; press button1",
				"row घर माप कैलकुलेटर; row 1; type editText1 1200; type editText2 900; type editText5 .; press button1",
				"row भवन की ऊँचाई गणना; row 0; type editText1 .; press find",
				"row गुणांसा विधि - लंबाई गणना; row 1; type editText1 15; type editText2 .; press find");
	}

	@Test
	public void houseMeasurementGivesPlotDoorAndEntranceMeasures() {
		app.step("row घर माप कैलकुलेटर");
		app.step("row 0");
		assertShows(app.step("press button1"), "toast: प्लॉट की लंबाई खाली नहीं होनी चाहिए");
		assertShows(press("button1", "editText2 450"), "toast: प्लॉट चौड़ाई रिक्त नहीं होनी चाहिए");
		// 450.00 and 300.00 echo the typed length and breadth; the remaining fields are derived
		// from them.
		assertShows(press("button1", "editText3 300"), "textView6: 450.00", "textView8: 300.00", "textView10: 15.00",
				"textView12: 145.00", "textView14: 326.00", "textView16: 209.33", "textView18: 10.71", "textView20: 73.00",
				"textView23: 57.33", "textView25: 33.33", "textView27: 50.00", "textView29: 74.00");
		assertShows(app.step("pick spinner 3"), "imageView1: <plot_south>");
	}

	@Test
	public void houseByRoomsComparesTheRoomsWithTheTranslationArea() {
		app.step("row घर माप कैलकुलेटर");
		app.step("row 1");
		assertShows(app.step("press button1"), "toast: लंबाई रिक्त नहीं होनी चाहिए");
		assertShows(press("button1", "editText1 1200"), "toast: चौड़ाई लंबाई रिक्त नहीं होनी चाहिए");
		String screen = press("button1", "editText2 900", "editText3 300", "editText4 400", "editText31 2");
		// editText5 stays empty and editText32 shows its default 0, since neither was typed.
		assertShows(screen, "textView21: 42.00", "textView23: 1162.00", "textView25: 258.00", "textView27: 661.00",
				"textView29: अनुकूल", "textView41: परिकलित घर के वर्ग फुट वास्तु रेंज के भीतर है",
				"editText3: [300]", "editText5: []", "editText32: [0]");
		// Changing editText31 from 2 to 3 and filling the extra fields raises textView25 from
		// 258.00 to 462.00, still favourable.
		assertShows(press("button1", "editText31 3", "editText5 100", "editText6 100", "editText32 7"),
				"textView25: 462.00", "textView29: अनुकूल");
		// At 6, textView25 reaches 850.00, and both the verdict and the range message flip to out
		// of range.
		assertShows(press("button1", "editText31 6"), "textView25: 850.00", "textView29: प्रतिकूल",
				"textView41: परिकलित घर के वर्ग फुट वास्तु रेंज से बाहर है");
		// A breadth of 1300 exceeds the length of 1200 and is refused.
		assertShows(press("button1", "editText2 1300"), "toast: चौड़ाई लंबाई से अधिक नहीं होनी चाहिए");
	}

	@Test
	public void heightBandsAndOutOfRange() {
		app.step("row भवन की ऊँचाई गणना");
		app.step("row 0");
		assertEquals(Height_Calculation.class, app.top().getClass());
		assertShows(app.step("press find"), "toast: ऊँचाई रिक्त नहीं होनी चाहिए");
		// Each row holds a height, the expected element heading and the verdict. 10.79 is still in
		// range while 10.8 and 0 are out, so the upper bound sits between them and zero is
		// refused.
		String[][] bands = {{"0.5", "पृथ्वी - पृथ्वी", "बहुत उपयुक्त है"}, {"0.9", "पृथ्वी - पृथ्वी", "बहुत उपयुक्त है"},
			{"1.62", "जल - आग", "बहुत उपयुक्त नहीं है"}, {"2.5", "आग - वायु", "बहुत उपयुक्त है"},
			{"3.5", "वायु - आग", "बहुत उपयुक्त नहीं है"}, {"10.79", "जल-पृथ्वी", "बहुत उपयुक्त है"},
			{"10.8", "क्षेत्र के बहार", "आपका चयन सीमा से बाहर है। कृपया मीटर में नीचे की श्रेणी का चयन करें"},
			{"0", "क्षेत्र के बहार", "आपका चयन सीमा से बाहर है। कृपया मीटर में नीचे की श्रेणी का चयन करें"}};
		for (String[] band : bands) {
			String screen = press("find", "editText1 " + band[0]);
			assertShows(screen, "tvHeading2: " + band[1]);
			// The out-of-range message prints on its own; every in-range verdict is prefixed with
			// the sentence about the chosen height.
			assertTrue(band[0] + "\n" + screen, screen.contains("tvHeading4: " + (band[2].startsWith("आपका") ? "" : "एक घर बनाने के लिए चयनित भवन की ऊँचाई ") + band[2] + "\n"));
		}
	}

	@Test
	public void gunamsaNamesTheLengthToBreadthRatio() {
		app.step("row गुणांसा विधि - लंबाई गणना");
		app.step("row 1");
		assertEquals(Gunamsa_Method.class, app.top().getClass());
		assertShows(app.step("press find"), "toast: लंबाई रिक्त नहीं होनी चाहिए");
		assertShows(press("find", "editText1 15"), "toast: चौड़ाई रिक्त नहीं होनी चाहिए");
		// Length 15 and breadth 10 give exactly 1:1.50, which has its own name; 50.00 is 2 × (15 +
		// 10).
		assertShows(press("find", "editText2 10"), "editText3: [50.00]", "tvHeading2: वास्तविक अर्थादिका (रेंज 1:1.50)");
		// With breadth 10, 12.5 gives exactly 1:1.25 and 17.5 gives exactly 1:1.75. Each boundary
		// falls into the band that starts there, so the bands are inclusive at their lower end.
		String[][] ratios = {{"10", "वास्तविक समताता (रेंज 1:1)"}, {"12", "समताता (रेंज 1:1 to 1:1.25)"},
			{"12.5", "पादाथीका (रेंज 1:1.25 to 1:1.50)"}, {"16", "अर्थादिका (रेंज 1:1.50 to 1:1.75)"},
			{"17.5", "पादोन्ना (रेंज 1:1.75 to 1:2)"}};
		for (String[] ratio : ratios) {
			assertShows(press("find", "editText1 " + ratio[0]), "tvHeading2: " + ratio[1]);
		}
		// A breadth of 20 is now longer than the length of 17.5 and is refused.
		assertShows(press("find", "editText2 20"), "toast: चौड़ाई लंबाई से अधिक नहीं होनी चाहिए");
		app.step("back");
		app.step("row 0");
		assertEquals(Length_Calculation_Rules.class, app.top().getClass());
	}
}
