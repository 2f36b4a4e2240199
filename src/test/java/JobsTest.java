/*
 * Runs each job of the app through RunApp against ContentServer, which startContentService makes
 * reachable through the JVM's HTTP proxy. Expected values come from served, which reads the same
 * stubs/content.json that ContentServer answers from, so the tests follow the data rather than
 * fixed strings. Most tests start at the launcher's activity and walk deeper with next; others
 * open an activity by name, and two overwrite the static AppData lists before tapping.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import asim.model.AppData;
import asim.model.Content;
import asim.model.ContentFileImage;
import asim.model.ContentFiles;

import com.ixronix.drivinglicence.R;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the app, from the screen the user taps, with the content service's stand-in answering. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * Runs before every test and sets both proxy properties again, which undoes the closed port
	 * that the failed-load test leaves in http.proxyPort.
	 */
	@Before
	public void startContentService() throws Exception {
		RunApp.startContentService();
	}

	/** One field of the stand-in's records for a menu, and a sub-menu where one is given. */
	private static List<String> served(String script, String field, String menuId, String subMenuId)
			throws Exception {
		// Rereads the file on each call and filters as ContentServer does: on MenuId always, and
		// on SubMenuId only when one is given. The list therefore keeps file order, as the served
		// reply does.
		JSONArray records = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "content.json")),
				"UTF-8")).getJSONArray(script);
		List<String> values = new ArrayList<>();
		for (int i = 0; i < records.length(); i++) {
			JSONObject record = records.getJSONObject(i);
			if (record.getString("MenuId").equals(menuId)
					&& (subMenuId == null || subMenuId.equals(record.optString("SubMenuId")))) {
				values.add(record.getString(field));
			}
		}
		return values;
	}

	private static Activity main() throws Exception {
		return RunApp.open(RunApp.launcherIntent());
	}

	/**
	 * RunApp.tap returns null when nothing starts, and open then throws on the null, so next suits
	 * only taps that open a screen of the app.
	 */
	private static Activity next(Activity screen, String tap) throws Exception {
		return RunApp.open(RunApp.tap(screen, tap));
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensMainMenuOfSixRows() throws Exception {
		Activity main = main();
		assertEquals("MainActivity", main.getClass().getSimpleName());
		assertEquals(6, RunApp.rows(main).size());
	}

	@Test
	public void trafficSignsRowListsServedSubMenuNames() throws Exception {
		Activity subMenu = next(main(), "0");
		assertEquals("TrafficSigns2", subMenu.getClass().getSimpleName());
		assertEquals(served("SubMenu.php", "SubMenuName", "101", null), RunApp.rows(subMenu));
	}

	@Test
	public void signCategoryPagesThroughItsPhotos() throws Exception {
		// Row 3 of the sub-menu opens the photos served for sub-menu 275. The pager needs one page
		// per title and must move one page forward on btnNext and back on btnPrev.
		Activity photos = next(next(main(), "0"), "3");
		List<String> titles = served("ContentFile.php", "Title", "101", "275");
		assertEquals("Common2", photos.getClass().getSimpleName());
		assertEquals(titles.get(0), text(photos, R.id.textView1));
		ViewPager pager = (ViewPager) photos.findViewById(R.id.view_pager);
		assertEquals(titles.size(), pager.getAdapter().getCount());
		RunApp.tap(photos, "btnNext");
		assertEquals(1, pager.getCurrentItem());
		RunApp.tap(photos, "btnPrev");
		assertEquals(0, pager.getCurrentItem());
		List<ImageView> images = RunApp.images(photos);
		assertFalse(images.isEmpty());
		assertTrue(images.stream().allMatch(RunApp::showsImage));
	}

	@Test
	public void applicationStepsShowTitleAndDetails() throws Exception {
		Activity page = next(main(), "1");
		assertEquals("Common1", page.getClass().getSimpleName());
		assertEquals(served("Content.php", "Title", "102", null).get(0), text(page, R.id.textView1));
		assertEquals(served("Content.php", "Details", "102", null).get(0),
				shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadData().data);
	}

	@Test
	public void formsAreListedAndATapOpensTheFile() throws Exception {
		Activity forms = next(main(), "2");
		List<String> titles = served("ContentFile.php", "Title", "103", null);
		List<String> files = served("ContentFile.php", "FILE", "103", null);
		assertEquals(titles.size(), RunApp.rows(forms).size());
		// RunApp.rows joins a row's texts with " | ", so each form row must show its title and
		// then its file address.
		assertEquals(titles.get(1) + " | " + files.get(1), RunApp.rows(forms).get(1));
		// This tap starts an ACTION_VIEW rather than a screen, so tap is used directly and its
		// intent is checked without being opened.
		Intent view = RunApp.tap(forms, "1");
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(files.get(1), view.getDataString());
	}

	@Test
	public void banksAreListedAndATapShowsTheAddress() throws Exception {
		Activity banks = next(main(), "4");
		List<String> districts = served("Content.php", "Title", "105", null);
		assertEquals(districts, RunApp.rows(banks));
		// BankAddress must show the title and details of record 1, the record at the tapped row.
		Activity address = next(banks, "1");
		assertEquals(districts.get(1), text(address, R.id.tvDistrict));
		assertEquals(served("Content.php", "Details", "105", null).get(1), text(address, R.id.tvAddress));
	}

	@Test
	public void feeCheckLoadsTheFeeSite() throws Exception {
		Activity fees = next(main(), "5");
		assertEquals("http://brta.cnsbd.com/", shadowOf((WebView) fees.findViewById(R.id.webView1)).getLastLoadedUrl());
	}

	@Test
	public void signCategoryShowsTitlesAndImages() throws Exception {
		Activity signs = RunApp.open(RunApp.intentFor("TrafficSigns"));
		Activity images = next(signs, "5");
		assertEquals("TrafficSignImages", images.getClass().getSimpleName());
		List<String> shown = new ArrayList<>();
		// Every TextView in body_layout must be a title, so the image pages the screen adds must
		// carry no text at all.
		for (TextView t : RunApp.find(images.findViewById(R.id.body_layout), TextView.class)) {
			shown.add(t.getText().toString());
		}
		assertEquals(served("ContentFile.php", "Title", "101", "278"), shown);
		assertTrue(RunApp.images(images).stream().allMatch(RunApp::showsImage));
	}

	@Test
	public void shareOffersAChooserAroundText() throws Exception {
		// item_share is not a view on the screen, so tap clicks the options-menu item with that id
		// and returns the chooser after a single check.
		Intent chooser = RunApp.tap(main(), "item_share");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
	}

	@Test
	public void aboutShowsItsTextWithLineBreaks() throws Exception {
		Activity about = next(main(), "item_about");
		String text = text(about, R.id.about_text);
		assertTrue(text.startsWith("দেশের"));
		// The text must hold real newlines and no literal <br>, so line-break markup has to be
		// rendered rather than shown.
		assertTrue(text.contains("\n") && !text.contains("<br>"));
	}

	/** Taps a row of a screen whose load fails: no screen opens, and Back closes the not-found notice. */
	private static void failedTapOpensNothing(Activity screen, String row, String notice) throws Exception {
		// A row tap polls for about five seconds before null counts as nothing opened, so each
		// failed tap costs that time.
		assertNull(RunApp.tap(screen, row));
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(notice, shadowOf(dialog).getMessage().toString());
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void failedLoadOpensNoEarlierListAndItsNoticeCloses() throws Exception {
		Activity main = main();
		Activity subMenu = next(main, "0");
		Activity signs = RunApp.open(RunApp.intentFor("TrafficSigns"));
		// Each list gets one marked earlier entry, so a screen that opened on what an earlier load
		// left behind would break the null check.
		AppData.dataList = new ArrayList<>();
		AppData.dataList.add(new Content("9", "Earlier page", "<p>kept</p>", "", "", "", "", "", "", ""));
		AppData.photoList = new ArrayList<>();
		AppData.photoList.add(new ContentFileImage("9", "Earlier sign", "", "", "", "", "", "", "", "", ""));
		AppData.dataTrafficSignsImages = new ArrayList<>();
		AppData.dataTrafficSignsImages.add(new ContentFiles("9", "Earlier sign", "", "", "", "", "", "", ""));
		// Port 0 picks a free port, and closing the socket at once leaves a port that nothing
		// listens on, so every proxied request is refused.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		failedTapOpensNothing(main, "1", "Data Not Found");
		failedTapOpensNothing(subMenu, "3", "Data Not Dound");
		failedTapOpensNothing(signs, "5", "Data Not Dound");
	}

	@Test
	public void failedImageFetchLeavesThePlaceholder() throws Exception {
		AppData.dataTrafficSignsImages = new ArrayList<>();
		// The third argument is the image address, following the Id Title IMG order of
		// getContentFiles; the test needs its fetch to fail.
		AppData.dataTrafficSignsImages.add(new ContentFiles("1", "Missing",
				"http://contentservice.example/images/missing.png", "", "", "", "", "", ""));
		Activity images = RunApp.open(RunApp.intentFor("TrafficSignImages"));
		ImageView image = RunApp.images(images).get(0);
		// Because the placeholder never gives way, images waits its full three seconds here before
		// this check runs.
		assertEquals(R.drawable.loader, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
