/*
 * Runs the app under Robolectric from text steps and renders each screen as text. It keeps its own
 * stack of ActivityControllers, with the last one on top. Each step acts on the top screen, then
 * settle runs the main looper, starts any activities that were requested and drops finished ones.
 * screen() then prints the top activity's views, its options menu and any new toast. launch must
 * run before any step, because it registers the sensors, installs Picasso and starts the first
 * activity.
 */
package com.example.vastu_soft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.squareup.picasso.Cache;
import com.squareup.picasso.Picasso;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import plangallery.PlanGalleryServer;

/**
 * The README's start command (not run by mvn test): starts the manifest's launcher activity under
 * Robolectric, prints the screen, then follows the steps of -Dsteps, separated by ';', printing the
 * screen after each. Steps: row N (or row LABEL) | type ID TEXT | pick ID N | press ID | menu ID | back |
 * sensor light|orientation|magnetic V[,V,V] | insert TABLE COLUMN=VALUE|COLUMN=VALUE (a row of the
 * app's vastu database). The device's sensors are Robolectric's.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/**
	 * The index of a name here selects the sensor type at the same index below.
	 */
	static final String[] SENSOR_NAMES = {"light", "orientation", "magnetic"};
	@SuppressWarnings("deprecation")
	static final int[] SENSOR_TYPES = {Sensor.TYPE_LIGHT, Sensor.TYPE_ORIENTATION, Sensor.TYPE_MAGNETIC_FIELD};

	/**
	 * The last controller is the visible screen; start pushes onto it and settle removes from it.
	 */
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	/**
	 * The number of toasts already printed, so that each toast is reported only once.
	 */
	private int toasts;
	/**
	 * Counts every Picasso request through the request transformer, so a step waits for pictures
	 * only when it asked for one.
	 */
	private int pictures;

	@Test
	public void run() throws Exception {
		System.out.println(launch());
		// With no property the split yields one empty string, which the blank check skips.
		for (String step : System.getProperty("steps", "").split(";")) {
			if (!step.trim().isEmpty()) {
				System.out.println("> " + step.trim());
				System.out.println(step(step.trim()));
			}
		}
	}

	/** Starts the activity that the manifest declares as MAIN / LAUNCHER and returns its screen. */
	String launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		for (int type : SENSOR_TYPES) {
			// Registering these sensors lets getDefaultSensor return one for each name the sensor
			// step accepts.
			shadowOf(sensors()).addSensor(ShadowSensor.newInstance(type));
		}
		// Vastu_Plan's pictures come from the plan-gallery stand-in, through a fresh Picasso.
		Field singleton = Picasso.class.getDeclaredField("singleton");
		// Picasso.setSingletonInstance throws if a singleton already exists, so the field is
		// cleared first so that each launch can install its own instance.
		singleton.setAccessible(true);
		singleton.set(null, null);
		// With no memory cache, each load goes back through the downloader and the transformer.
		Picasso.setSingletonInstance(new Picasso.Builder(app).memoryCache(Cache.NONE)
				.downloader(new PlanGalleryServer(new File("stubs/plan-gallery")))
				.requestTransformer(request -> {
					pictures++;
					return request;
				}).build());
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Takes the first matching launcher activity; with none, get(0) throws.
		ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
		start(main.setClassName(app, launcher.activityInfo.name));
		return screen();
	}

	/** Carries out one step on the top screen and returns the screen that follows. */
	String step(String step) {
		int picturesBefore = pictures;
		// The limit of 3 keeps spaces in the last part: "type editText1 a b" gives the text "a b".
		String[] w = step.split("\\s+", 3);
		Activity a = top();
		switch (w[0]) {
			case "row":
				ListView list = find(a.getWindow().getDecorView(), ListView.class);
				String row = step.substring(3).trim();
				// A numeric row is an index. Otherwise the adapter's items are compared with the
				// label and the last match wins; with no match, n stays -1.
				int n = row.matches("\\d+") ? Integer.parseInt(row) : -1;
				for (int i = 0; n < 0 && i < list.getCount(); i++) {
					n = row.equals(list.getItemAtPosition(i)) ? i : -1;
				}
				// The click gets a freshly built row view, with n as both its position and its id.
				list.performItemClick(list.getAdapter().getView(n, null, list), n, n);
				break;
			case "type":
				((TextView) view(w[1])).setText(w.length > 2 ? w[2] : "");
				break;
			case "pick":
				((Spinner) view(w[1])).setSelection(Integer.parseInt(w[2]));
				break;
			case "press":
				view(w[1]).performClick();
				break;
			case "menu":
				a.onOptionsItemSelected(optionsMenu(a).findItem(id(w[1])));
				break;
			case "back":
				a.onBackPressed();
				break;
			case "sensor":
				String[] parts = w[2].split(",");
				// At least three values are sent, so "sensor light 300" gives 300, 0, 0.
				float[] values = new float[Math.max(3, parts.length)];
				for (int i = 0; i < parts.length; i++) {
					values[i] = Float.parseFloat(parts[i]);
				}
				// An unknown sensor name makes indexOf return -1, which throws on the array.
				Sensor sensor = sensors().getDefaultSensor(SENSOR_TYPES[List.of(SENSOR_NAMES).indexOf(w[1])]);
				shadowOf(sensors()).sendSensorEventToListeners(
						SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor);
				break;
			case "insert":
				ContentValues columns = new ContentValues();
				for (String pair : w[2].split("\\|")) {
					// Column and value are split at the first '=', so a value may contain more
					// '='. Both are trimmed and stored as strings.
					columns.put(pair.substring(0, pair.indexOf('=')).trim(), pair.substring(pair.indexOf('=') + 1).trim());
				}
				// The app's own helper copies the vastu asset into place first.
				SQLiteHelper_Manaiyadi vastu = new SQLiteHelper_Manaiyadi(a);
				// insertOrThrow raises SQLException when the row cannot be inserted.
				vastu.getWritableDatabase().insertOrThrow(w[1], null, columns);
				vastu.close();
				break;
			default:
				throw new IllegalArgumentException("unknown step: " + step);
		}
		// Settling after every step makes posted work, newly started screens and finished ones
		// show in the returned screen.
		settle();
		if (pictures > picturesBefore) {
			awaitPictures();
		}
		return screen();
	}

	/**
	 * Picasso loads on its own threads and hands the pictures to the main thread in batches, after
	 * a delay on the device's clock: let that clock run until the batch comes.
	 */
	private void awaitPictures() {
		// Runs while the main looper has nothing queued, at most 250 rounds. Each round sleeps 10
		// ms of real time and advances the device clock 50 ms, so the wait is bounded at 12.5 s of
		// device time.
		for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			ShadowSystemClock.advanceBy(Duration.ofMillis(50));
		}
		settle();
	}

	/** The activity on top, the one the user sees. */
	Activity top() {
		// Throws when the stack is empty; screen() checks for that first.
		return stack.get(stack.size() - 1).get();
	}

	View view(String idName) {
		// An unknown id name resolves to 0, findViewById finds nothing, and the exception names
		// the view and the screen.
		View v = top().findViewById(id(idName));
		if (v == null) {
			throw new IllegalArgumentException("no view " + idName + " on " + top().getClass().getSimpleName());
		}
		return v;
	}

	static int id(String idName) {
		Context app = RuntimeEnvironment.getApplication();
		// getIdentifier returns 0 when no id of that name exists.
		return app.getResources().getIdentifier(idName, "id", app.getPackageName());
	}

	private static SensorManager sensors() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	@SuppressWarnings("unchecked")
	private void start(Intent intent) {
		if (!stack.isEmpty()) {
			// The screen being covered is paused and stopped, as it would be on a device.
			stack.get(stack.size() - 1).pause().stop();
		}
		try {
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			// setup() carries the new activity through create, start and resume.
			stack.add(Robolectric.buildActivity(c, intent).setup());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs what the step posted, starts the screens it asked for and drops the finished ones. */
	private void settle() {
		// Runs everything the step posted to the main thread before anything is inspected.
		shadowOf(Looper.getMainLooper()).idle();
		List<Intent> started = new ArrayList<>();
		// Drains every activity start the step asked for, not only the first.
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
			started.add(i);
		}
		boolean topFinished = false;
		// Walks from the top down so that removals do not shift the indices still to be visited.
		for (int i = stack.size() - 1; i >= 0; i--) {
			if (stack.get(i).get().isFinishing()) {
				// Only a finished top screen means the screen below must come back.
				topFinished |= i == stack.size() - 1;
				stack.remove(i).pause().stop().destroy();
			}
		}
		for (Intent i : started) {
			start(i);
		}
		// When a new screen was started, it becomes the top; only when the top finished and
		// nothing new opened is the revealed screen restarted and resumed.
		if (started.isEmpty() && topFinished && !stack.isEmpty()) {
			stack.get(stack.size() - 1).restart().resume();
		}
	}

	/** What the top screen shows: its title, then each visible view with its id, then any new toast. */
	String screen() {
		if (stack.isEmpty()) {
			return "(the app has closed)";
		}
		Activity a = top();
		StringBuilder out = new StringBuilder("== " + a.getClass().getSimpleName() + " \"" + a.getTitle() + "\"\n");
		// Starting at the content view leaves out the window decor.
		describe(a.findViewById(android.R.id.content), out);
		Menu menu = optionsMenu(a);
		for (int i = 0; i < menu.size(); i++) {
			// Items print on one line, such as "options menu: id title | id title".
			out.append(i == 0 ? "options menu:" : " |").append(' ').append(name(menu.getItem(i).getItemId()))
					.append(' ').append(menu.getItem(i).getTitle()).append(i == menu.size() - 1 ? "\n" : "");
		}
		// Only the latest toast text is printed, so when one step shows several toasts, only the
		// last one appears.
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
		}
		return out.toString();
	}

	private void describe(View v, StringBuilder out) {
		// A view that is not visible is skipped together with all its children.
		if (v == null || v.getVisibility() != View.VISIBLE) {
			return;
		}
		String id = name(v);
		// Each adapter row is built through getView. A ListView prints one line per row; a Spinner
		// prints all its items on one line and marks the selected one with "(chosen)".
		if (v instanceof ListView || v instanceof Spinner) {
			Adapter adapter = ((AdapterView<?>) v).getAdapter();
			int count = adapter == null ? 0 : adapter.getCount();
			for (int i = 0; i < count; i++) {
				StringBuilder row = new StringBuilder();
				inline(adapter.getView(i, null, (ViewGroup) v), row);
				if (v instanceof ListView) {
					out.append(id).append(" row ").append(i).append(':').append(row).append('\n');
				} else {
					boolean chosen = ((Spinner) v).getSelectedItemPosition() == i;
					out.append(i == 0 ? id + ":" : " |").append(' ').append(i).append(row).append(chosen ? " (chosen)" : "");
				}
			}
			// Only the spinner's single line needs closing; each ListView row already ended with
			// its own newline.
			out.append(v instanceof Spinner ? "\n" : "");
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				describe(((ViewGroup) v).getChildAt(i), out);
			}
		} else {
			StringBuilder line = new StringBuilder();
			inline(v, line);
			// Views that show no text or image are left out of the screen.
			if (line.length() > 0) {
				out.append(id).append(':').append(line).append('\n');
			}
		}
	}

	/** A row's or a view's texts and images on one line. */
	private void inline(View v, StringBuilder out) {
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				inline(((ViewGroup) v).getChildAt(i), out);
			}
		} else if (v instanceof EditText) {
			// EditText comes before TextView because it is one; even an empty field prints as "
			// []".
			out.append(" [").append(((EditText) v).getText()).append(']');
		} else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			// Newlines become '/', which is why multi-line list rows read "House Facing Direction:
			// …/Yoni: …".
			out.append(' ').append(((TextView) v).getText().toString().replace('\n', '/'));
			out.append(v instanceof CompoundButton && ((CompoundButton) v).isChecked() ? " (checked)" : "");
		} else if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
			out.append(" <").append(drawableName((ImageView) v)).append('>');
			// A scale other than 1 is shown, for example " x1.5".
			out.append(v.getScaleX() != 1 ? " x" + v.getScaleX() : "");
		}
	}

	static String drawableName(ImageView v) {
		int res = shadowOf(v.getDrawable()).getCreatedFromResId();
		// Drawables inflated from resources print their entry name; others, such as pictures
		// loaded by Picasso, print their pixel size.
		return res > 0 ? v.getResources().getResourceEntryName(res)
				: "picture " + v.getDrawable().getIntrinsicWidth() + "x" + v.getDrawable().getIntrinsicHeight();
	}

	/** The options menu as the activity builds it. */
	private static Menu optionsMenu(Activity a) {
		// The menu is rebuilt on every call, so it always reflects the activity's current
		// onCreateOptionsMenu.
		Menu menu = new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		return menu;
	}

	private static String name(View v) {
		return name(v.getId());
	}

	private static String name(int id) {
		try {
			// Views without an id (View.NO_ID is -1) and ids missing from the resources, for which
			// getResourceEntryName throws, both print as an empty name.
			return id > 0 ? RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id) : "";
		} catch (RuntimeException e) {
			return "";
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends View> T find(View v, Class<T> type) {
		// The search is depth-first in child order and returns the first match; the row step uses
		// the first ListView on the screen.
		if (type.isInstance(v)) {
			return (T) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				T found = find(((ViewGroup) v).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
