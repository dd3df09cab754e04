/*
 * Checks the plan screens through the ScreenTest app. The Ayadi plan screen fills its figures and
 * two images from the spinner choice and zeroes them for an unknown key. The zoom screen scales
 * its image by buttons and by a pinch, the gallery loads a picture, and the room and health menus
 * open their pages. The pinch is built from hand-made two-finger MotionEvents sent to the
 * activity.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;

public class HousePlanTest extends ScreenTest {

	/**
	 * Event clock shared by all calls of event and never reset; each event moves it 10 ms further,
	 * so the gesture only ever sees rising times.
	 */
	private static long time;

	@Test
	public void planScreenShowsEachPlansFiguresAndImages() {
		app.step("row वास्टु प्लान 3 डी (आयादि)");
		app.step("row 0");
		assertEquals(Picasso_Plan.class, app.top().getClass());
		assertShows(app.step("press btn"), "textView5: पूर्व", "textView7: 47-0", "textView9: 9.30", "textView11: 7.62",
				"textView13: 33.84", "textView15: 1", "textView17: 4", "textView19: 0", "textView21: पूर्वभाद्रपदा",
				"textView23: जवानी", "textView25: उत्तम", "textView28: 2 शयनकक्ष 1 संलग्न", "textView40: 1 सामान्य शौचालय",
				"textView50: उपलब्ध नहीं है", "photo_view: <sqft_760_9_30x7_62_east_plan>",
				"photo_view2: <sqft_760_9_30x7_62_east_3d>");
		app.step("pick spinner 1");
		assertShows(app.step("press btn"), "textView5: पश्चिम", "textView7: 56-8", "textView13: 40.56",
				"textView21: मूल", "textView23: बालकपन", "photo_view: <sqft_1031_12_78x7_5_west_plan>");
		app.step("pick spinner 9");
		assertShows(app.step("press btn"), "textView5: पश्चिम", "textView7: 80-8", "textView9: 15.06",
				"textView11: 13.86", "textView13: 57.84", "textView17: 6", "textView19: 16", "textView21: श्रवण",
				"photo_view: <sqft_2246_15_06x13_86_west_plan>");
	}

	@Test
	public void planScreenResetsItsFiguresForAKeyItDoesNotKnow() {
		app.step("row वास्तु प्लान - गैलरी");
		app.step("back");
		app.step("row वास्टु प्लान 3 डी (आयादि)");
		app.step("row 0");
		app.step("pick spinner 2");
		app.step("press btn");
		String unknown = app.step("pick spinner 0");
		// Entry 0 is Sqft_1550, a key the screen has no plan for.
		assertTrue(unknown, unknown.contains("spinner: 0 Sqft_1550 (chosen)"));
		// The figures fall to 0 and both images return to the 760 sq ft east plan, even though
		// entry 2 was shown just before.
		assertShows(app.step("press btn"), "toast: कोई योजना उपलब्ध नहीं है", "textView5: 0", "textView13: 0",
				"textView50: 0", "photo_view: <sqft_760_9_30x7_62_east_plan>");
	}

	@Test
	public void zoomScreenShowsThePlanAndScalesIt() {
		app.step("row वास्तु प्लान - गैलरी");
		app.step("back");
		app.step("row वास्तु प्लान - ज़ूम");
		assertShows(app.step("press btn"), "toast: No plan available");
		app.step("pick spinner 3");
		assertShows(app.step("press btn"), "img: <sqft_1355_11_22x11_22_north_plan>",
				"img2: <sqft_1355_11_22x11_22_north_3d>");
		Activity zoom = app.top();
		View img = zoom.findViewById(R.id.img);
		View controls = zoom.findViewById(R.id.simpleZoomControl);
		// A touch on the image has to bring up the zoom controls.
		img.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertEquals(View.VISIBLE, controls.getVisibility());
		// ZoomControls' buttons carry framework ids, so they are looked up in the system
		// resources.
		controls.findViewById(Resources.getSystem().getIdentifier("zoomIn", "id", "android")).performClick();
		// Each button steps the scale by 0.5: from 1.0 to 1.5, and back to 1.0.
		assertEquals(1.5f, img.getScaleX(), 0.001f);
		assertEquals("Zoom In", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		controls.findViewById(Resources.getSystem().getIdentifier("zoomOut", "id", "android")).performClick();
		assertEquals(1.0f, img.getScaleY(), 0.001f);
		for (int press = 0; press < 3; press++) {
			controls.findViewById(Resources.getSystem().getIdentifier("zoomOut", "id", "android")).performClick();
		}
		// Three more presses go to 0.5, then to the floor of 0.1, then stay there; one zoom in
		// adds 0.5 to reach 0.6.
		assertEquals("zooming out stops at the pinch's least scale", 0.1f, img.getScaleX(), 0.001f);
		controls.findViewById(Resources.getSystem().getIdentifier("zoomIn", "id", "android")).performClick();
		assertEquals(0.6f, img.getScaleX(), 0.001f);
		// The half span grows 100, 141, 212, each step about 1.41 times the last.
		pinch(zoom, 300, 100, 141, 212);
		assertEquals(1.5f, img.getScaleX(), 0.01f);
		// Spreading to a half span of 4000 would overshoot, so the scale is expected to stop at
		// 10.
		pinch(zoom, 300, 100, 200, 4000);
		assertEquals("a pinch scales ten times at most", 10f, img.getScaleX(), 0.01f);
	}

	/** Two fingers on the diagonal from (c - a, c - a) to (c + a, c + a), spreading as a, b, c. */
	private static void pinch(Activity activity, int centre, int... halfSpans) {
		MotionEvent.PointerProperties[] fingers = new MotionEvent.PointerProperties[2];
		for (int i = 0; i < 2; i++) {
			fingers[i] = new MotionEvent.PointerProperties();
			fingers[i].id = i;
			fingers[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
		}
		// The second finger goes down as a pointer-down whose pointer index, 1, is shifted into
		// the action's index bits.
		activity.onTouchEvent(event(MotionEvent.ACTION_DOWN, 1, fingers, centre, halfSpans[0]));
		activity.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				2, fingers, centre, halfSpans[0]));
		// Every span after the first becomes one move with both fingers.
		for (int i = 1; i < halfSpans.length; i++) {
			activity.onTouchEvent(event(MotionEvent.ACTION_MOVE, 2, fingers, centre, halfSpans[i]));
		}
		activity.onTouchEvent(event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
				2, fingers, centre, halfSpans[halfSpans.length - 1]));
		activity.onTouchEvent(event(MotionEvent.ACTION_UP, 1, fingers, centre, halfSpans[halfSpans.length - 1]));
	}

	private static MotionEvent event(int action, int count, MotionEvent.PointerProperties[] fingers, int centre, int half) {
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[2];
		for (int i = 0; i < 2; i++) {
			at[i] = new MotionEvent.PointerCoords();
			// Finger 0 sits at centre - half and finger 1 at centre + half on both axes, so centre
			// 300 and half 100 place them at (200, 200) and (400, 400).
			at[i].x = centre + (i == 0 ? -half : half);
			at[i].y = at[i].x;
			at[i].pressure = 1;
			at[i].size = 1;
		}
		// count sets how many of the two prepared fingers the event reports: 1 before the second
		// goes down and after it lifts.
		return MotionEvent.obtain(0, time += 10, action, count, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void galleryLoadsThePlanFromThePlanGallery() {
		app.step("row वास्तु प्लान - गैलरी");
		assertEquals(Vastu_Plan.class, app.top().getClass());
		// Entry 0 loads a 96x96 picture and entry 1 one of 120x90.
		assertShows(app.step("press button1"), "imageView1: <picture 96x96>");
		app.step("pick spinner 1");
		assertShows(app.step("press button1"), "imageView1: <picture 120x90>");
	}

	@Test
	public void roomDesignAndHealthMenusOpenTheirPages() {
		String[][] menus = {{"कक्ष डिजाइन युक्तियाँ"}, {"हमारे घर की सकारात्मक ऊर्जा को बढ़ाएं"},
			{"वायु छाननेवाला / हटाना - पौधे"}, {"आरोग्य टिप्स - नींद कैसे लें"}, {"पेडोमीटर - चलना और कैलोरी जलना"},
			{"शरीर प्रकार के आधार पर कमरा"}, {"मौसम की भविष्यवाणी"}};
		Class<?>[][] pages = {{Bed_Room_Design.class, Kitchen_Design.class, Dining_Room_Design.class, Bathroom_Design.class},
			{Positive_Energy.class}, {Air_Filtering_Removing_Plants.class}, {Sleep.class},
			{Pedometer_Desc.class, Pedometer.class}, {Ayurveda_Room_Body_Nature.class}, {WeatherActivity.class}};
		for (int m = 0; m < menus.length; m++) {
			app.step("row " + menus[m][0]);
			for (int i = 0; i < pages[m].length; i++) {
				app.step("row " + i);
				assertEquals(pages[m][i], app.top().getClass());
				app.step("back");
			}
			// The row after a menu's last page leads back to AnotherActivity.
			app.step("row " + pages[m].length);
			assertEquals(AnotherActivity.class, app.top().getClass());
		}
	}
}
