/*
 * Checks the main menu that the launcher opens, the about-us path through the license buttons, and
 * the exit row. After the last row, StartApp has no activity left and prints its closed marker.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainMenuTest extends ScreenTest {

	@Test
	public void launcherIsTheMainMenuWithEachRowAndItsIcon() {
		assertEquals(AnotherActivity.class, app.top().getClass());
		assertTrue(launched, launched.contains("list row 0: <about_us_icon> हमारे बारे में\n"));
		// The last index comes from MOBILE_OS, so the check follows the array if rows are added.
		int last = AnotherActivity.MOBILE_OS.length - 1;
		assertTrue(launched, launched.contains("list row " + last + ": <exit_number> बाहर जाएं\n"));
	}

	@Test
	public void aboutUsLeadsThroughTheLicenseButtonsToGetId() {
		app.step("row 0");
		assertEquals(Introduction.class, app.top().getClass());
		assertTrue(app.step("press button2").contains("toast: Redirecting to Terms and Condition..."));
		assertEquals(Registration.class, app.top().getClass());
		app.step("press button2");
		assertEquals(GetID1.class, app.top().getClass());
		app.step("back");
		// Back from GetID1 lands on the menu, so Introduction and Registration must have finished;
		// settle drops finishing activities from the stack.
		assertEquals("license closes the screens behind it", AnotherActivity.class, app.top().getClass());
	}

	@Test
	public void exitButtonsAndTheExitRowFinish() {
		app.step("row 0");
		app.step("press button1");
		assertEquals(AnotherActivity.class, app.top().getClass());
		app.step("row 0");
		app.step("press button2");
		app.step("press button1");
		assertEquals(AnotherActivity.class, app.top().getClass());
		// Once every activity has finished, screen() returns this marker instead of a screen.
		assertEquals("(the app has closed)", app.step("row " + (AnotherActivity.MOBILE_OS.length - 1)));
	}
}
