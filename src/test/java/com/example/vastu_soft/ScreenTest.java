package com.example.vastu_soft;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each test starts the app from its launcher, as the start command does, and walks its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

	protected final StartApp app = new StartApp();
	protected String launched;

	@Before
	public void launch() throws Exception {
		launched = app.launch();
	}

	/** Types each "id text" pair, presses the button and returns the screen. */
	protected String press(String button, String... typed) {
		for (String field : typed) {
			app.step("type " + field);
		}
		return app.step("press " + button);
	}

	/**
	 * Takes each screen's steps (separated by "; ") from the main menu, checks that the last one,
	 * a press with a field that holds no number, is refused with a toast, and goes back.
	 */
	protected void assertRefusesTextThatIsNoNumber(String... screens) {
		for (String steps : screens) {
			String shown = "";
			for (String step : steps.split("; ")) {
				shown = app.step(step);
			}
			assertShows(shown, "toast: कृपया मान्य संख्या दर्ज करें");
			for (String step : steps.split("; ")) {
				if (step.startsWith("row ")) {
					app.step("back");
				}
			}
		}
	}

	protected static void assertShows(String screen, String... lines) {
		for (String line : lines) {
			assertTrue(line + " in\n" + screen, screen.contains(line + "\n"));
		}
	}
}
