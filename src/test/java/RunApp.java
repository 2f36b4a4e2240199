/*
 * Opens activities with Robolectric and drains the main looper. It taps rows, views or menu items
 * and then polls for the intent the app starts, and reads back rows, images and views through
 * find. The app's loads run on real threads, so tap and images alternate short sleeps with idling
 * the main looper until a result shows or a loop count runs out. run chains taps from system
 * properties for manual use.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixronix.drivinglicence.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way a launcher would, with the content service's stand-in
 * answering, and prints each screen it reaches. -Dtaps=0,btnNext,item_about taps list rows, views
 * by id and options-menu items in turn; -Dstart=TrafficSigns starts that activity instead of the
 * launcher's. It is no test: the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		startContentService();
		String start = System.getProperty("start", "");
		Activity screen = open(start.isEmpty() ? launcherIntent() : intentFor(start));
		print(screen);
		// An empty taps property splits into one empty string, which is skipped here like blank
		// entries between commas.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.trim().isEmpty()) {
				continue;
			}
			System.out.println("-- tap " + tap.trim());
			Intent next = tap(screen, tap.trim());
			// An intent whose component lies in the app's package opens as the next screen. Any
			// other started intent, such as a chooser or a view, is only printed, and a null
			// leaves the same screen, which is printed again.
			if (next != null && packageName().equals(next.getComponent() == null ? null
					: next.getComponent().getPackageName())) {
				screen = open(next);
				print(screen);
			} else if (next != null) {
				Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
				System.out.println("started: " + next.getAction() + (next.getData() == null ? "" : " " + next.getData())
						+ (inner == null ? "" : " around " + inner.getAction() + " " + inner.getType() + ": "
								+ inner.getStringExtra(Intent.EXTRA_TEXT)));
			} else {
				print(screen);
			}
		}
	}

	/** Starts the content service's stand-in and points the JVM's HTTP proxy at it. */
	static void startContentService() throws Exception {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(ContentServer.start()));
	}

	static String packageName() {
		return RuntimeEnvironment.getApplication().getPackageName();
	}

	/** An intent for the app's activity of that simple class name. */
	static Intent intentFor(String activity) {
		return new Intent().setClassName(packageName(), packageName() + "." + activity);
	}

	/** The activity that the manifest names as the launcher's. */
	static Intent launcherIntent() {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
		return main.setClassName(context, info.activityInfo.name);
	}

	/** Creates, starts and shows the app's activity that the intent names. */
	static Activity open(Intent intent) throws Exception {
		// Only intents with an explicit component work here; an implicit one gives a null
		// getComponent and throws.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup runs create, start, postCreate, resume and visible, so the screen is fully laid
		// out before the caller looks at it.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		return activity;
	}

	/**
	 * Taps a row of the screen's list (a number), the view with that id, or else the options-menu
	 * item with that id; lets the app's background work finish and returns the intent that the
	 * app started then, or null.
	 */
	static Intent tap(Activity screen, String tap) throws Exception {
		// Only rows start background loads; clicks and menu items act at once.
		boolean row = tap.matches("\\d+");
		if (row) {
			// performItemClick with a null view still calls the list's OnItemClickListener with
			// that position.
			list(screen).performItemClick(null, Integer.parseInt(tap), 0);
		} else {
			// A name that is no id gives 0 from getIdentifier, so findViewById finds nothing and
			// the menu click is tried instead.
			int id = screen.getResources().getIdentifier(tap, "id", packageName());
			View view = screen.findViewById(id);
			if (view != null) {
				view.performClick();
			} else {
				shadowOf(screen).clickMenuItem(id);
			}
		}
		// Rows poll up to 250 times with 20 ms sleeps, about five seconds for a load to end, while
		// views and menu items get one check. getNextStartedActivity also consumes the intent, so
		// a later tap does not see it again.
		for (int i = 0; i < (row ? 250 : 1); i++) {
			idle();
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null) {
				return next;
			}
			Thread.sleep(20);
		}
		return null;
	}

	/** Runs what is due on the main thread, such as the ends of background loads. */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static AdapterView<?> list(Activity screen) {
		// Takes the first ListView in tree order. find does not descend into AdapterViews, so a
		// list inside a list row is never picked.
		return find(screen.getWindow().getDecorView(), ListView.class).get(0);
	}

	/** The texts of each row of the screen's list, a row a string. */
	static List<String> rows(Activity screen) {
		AdapterView<?> list = list(screen);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			StringBuilder text = new StringBuilder();
			for (TextView t : find(row, TextView.class)) {
				text.append(text.length() == 0 ? "" : " | ").append(t.getText());
			}
			rows.add(text.toString());
		}
		return rows;
	}

	static <T extends View> List<T> find(View view, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(view)) {
			found.add(type.cast(view));
		}
		// Children of AdapterViews are skipped because the adapter builds those rows; rows reads
		// them through getView instead.
		if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(find(((ViewGroup) view).getChildAt(i), type));
			}
		}
		return found;
	}

	/** Whether the ImageView shows a fetched image rather than the placeholder. */
	static boolean showsImage(ImageView view) {
		Drawable drawable = view.getDrawable();
		return drawable != null && shadowOf(drawable).getCreatedFromResId() != R.drawable.loader;
	}

	/** Waits a bounded time for every ImageView that shows the placeholder to show its image. */
	static List<ImageView> images(Activity screen) throws Exception {
		List<ImageView> images = find(screen.getWindow().getDecorView(), ImageView.class);
		images.removeIf(view -> view instanceof ImageButton);
		// Waits up to 150 rounds of 20 ms, about three seconds. The list is returned whether or
		// not every image arrived, so callers must check showsImage themselves.
		for (int i = 0; i < 150 && !images.stream().allMatch(RunApp::showsImage); i++) {
			Thread.sleep(20);
			idle();
		}
		return images;
	}

	static void print(Activity screen) throws Exception {
		System.out.println("== " + screen.getClass().getSimpleName());
		View root = screen.getWindow().getDecorView();
		for (TextView text : find(root, TextView.class)) {
			if (text.getText().length() > 0) {
				System.out.println("text: " + text.getText());
			}
		}
		if (!find(root, ListView.class).isEmpty()) {
			List<String> rows = rows(screen);
			for (int i = 0; i < rows.size(); i++) {
				System.out.println("row " + i + ": " + rows.get(i));
			}
		}
		for (WebView web : find(root, WebView.class)) {
			System.out.println("web: " + (shadowOf(web).getLastLoadedUrl() != null ? shadowOf(web).getLastLoadedUrl()
					: shadowOf(web).getLastLoadData().data));
		}
		for (ViewPager pager : find(root, ViewPager.class)) {
			System.out.println("page " + (pager.getCurrentItem() + 1) + " of " + pager.getAdapter().getCount());
		}
		for (ImageView image : images(screen)) {
			System.out.println("image: " + (showsImage(image) ? "fetched" : "placeholder"));
		}
	}
}
