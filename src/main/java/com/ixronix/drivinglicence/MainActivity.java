/*
 * Main menu screen of the app. It lists six entries, and tapping one of the first five rows sends
 * a menu ID to a web service on a background AsyncTask. The JSON reply is parsed into a static
 * field on AppData, and then the screen that reads that field is opened. The sixth row opens the
 * fee-check screen with no request. All four loaders share the progress dialog field, showing it
 * before the request and dismissing it afterwards on the UI thread.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import asim.adapter.HomeMenuAdapter;
import asim.jsonparser.ApplicationJsonParser;
import asim.jsonparser.JSONParser;
import asim.model.AllDialogAndShare;
import asim.model.AppData;

public class MainActivity extends Activity {
	/**
	 * The order of these labels fixes the row index passed to onItemClick, so reordering them
	 * changes which case in the switch each row triggers.
	 */
	String[] mainMenu = new String[] {
			"\u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09b8\u09be\u0987\u09a8\u09b8\u09ae\u09c2\u09b9",
			"\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09bf\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09df\u09be",
			"\u09ab\u09b0\u09ae \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1",
			"\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09df\u09be",
			"\u09ac\u09cd\u09af\u09be\u0982\u0995\u0997\u09c1\u09b2\u09cb\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be",
			"\u09ab\u09bf \u099c\u09ae\u09be \u09b9\u09b2\u09cb \u0995\u09bf\u09a8\u09be \u09a6\u09c7\u0996\u09c1\u09a8" };

	/**
	 * Shared by every loader task. Each onPreExecute overwrites it with a new dialog, so it refers
	 * only to the most recently shown one.
	 */
	ProgressDialog pd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		getActionBar();
		// Relaxes the main thread's StrictMode policy to allow all operations, applied only on API
		// levels from Gingerbread upward.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}

		ListView aListView = (ListView) findViewById(R.id.lvMainMenu);
		aListView.setAdapter(new HomeMenuAdapter(this, mainMenu));
		aListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index,
					long id) {
				// Rows 1 and 3 both use getLoadData and differ only in the menu ID, so they open
				// the same screen with different content.
				switch (index) {
				case 0:
					getLoadSubMenu("101");
					break;
				case 1:
					getLoadData("102");
					break;
				case 2:
					getLoadForms("103");
					break;
				case 3:
					getLoadData("104");
					break;
				case 4:
					getLoadBankList("105");
					break;
				case 5:
					Intent intent = new Intent(MainActivity.this,
							FeeChecking.class);
					startActivity(intent);
					break;
				}
			}
		});
	}

	/**
	 * Posts the menu ID to the content endpoint and opens Common1 with the parsed list. If parsing
	 * fails, the user sees a message instead of the screen.
	 */
	public void getLoadData(final String menuId) {
		class LoadData extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();

				pd = ProgressDialog.show(MainActivity.this, "",
						"Loading. Please Wait...");
			}

			@Override
			protected Void doInBackground(Void... args) {
				JSONParser jParser = new JSONParser();
				// The body is form-encoded, so menu ID "102" produces a body ending in
				// "&MenuId=102".
				String post_data = "AppId=YOUR_APP_ID&MenuId=" + menuId;
				String json = jParser.requestPost(
						"http://service.example/mobsvc/Content.php",
						post_data);
				try {
					ApplicationJsonParser aApplicationJsonParser = new ApplicationJsonParser();
					// The result goes into a static field, where the next screen reads it. If
					// the request or parsing fails, the field is set to null, and onPostExecute
					// tests that value.
					AppData.dataList = aApplicationJsonParser.getContent(json);

				} catch (Exception e1) {
					e1.printStackTrace();
					AppData.dataList = null;
				}

				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				System.out.println(">>>>>>>>>  " + AppData.dataList);
				pd.dismiss();
				// A null list means the request or parse threw, because the catch block in
				// doInBackground sets it to null.
				if (AppData.dataList != null) {

					Intent intent = new Intent(getApplicationContext(),
							Common1.class);
					startActivity(intent);
				} else {
					// This reuses pd for a non-indeterminate, cancelable dialog, so the user can
					// dismiss it with the back key.
					pd = ProgressDialog.show(MainActivity.this, "",
							"Data Not Found", false, true);
				}
				super.onPostExecute(result);
			}
		}
		new LoadData().execute();
	}

	/**
	 * Uses the file endpoint and getContentFiles, and stores the result in dataListForms for
	 * DownloadForms to read.
	 */
	public void getLoadForms(final String menuId) {
		class LoadData extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();

				pd = ProgressDialog.show(MainActivity.this, "",
						"Loading. Please Wait...");
			}

			@Override
			protected Void doInBackground(Void... args) {
				JSONParser jParser = new JSONParser();
				String post_data = "AppId=YOUR_APP_ID&MenuId=" + menuId;
				String json = jParser.requestPost(
						"http://service.example/mobsvc/ContentFile.php",
						post_data);
				try {
					ApplicationJsonParser aApplicationJsonParser = new ApplicationJsonParser();
					AppData.dataListForms = aApplicationJsonParser
							.getContentFiles(json);

				} catch (Exception e1) {
					e1.printStackTrace();
					AppData.dataListForms = null;
				}

				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				pd.dismiss();
				// There is no else branch here, so on failure the dialog simply closes and the
				// user stays on this screen.
				if (AppData.dataListForms != null) {

					Intent intent = new Intent(getApplicationContext(),
							DownloadForms.class);
					startActivity(intent);
				}
				super.onPostExecute(result);
			}
		}
		new LoadData().execute();
	}

	/**
	 * Fetches the sub-menu for row 0 and opens TrafficSigns2. As with the forms loader, a null
	 * result leaves the user on this screen with no message.
	 */
	public void getLoadSubMenu(final String menuId) {
		class LoadData extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();

				pd = ProgressDialog.show(MainActivity.this, "",
						"Loading. Please Wait...");
			}

			@Override
			protected Void doInBackground(Void... args) {
				JSONParser jParser = new JSONParser();
				String post_data = "AppId=YOUR_APP_ID&MenuId=" + menuId;
				String json = jParser.requestPost(
						"http://service.example/mobsvc/SubMenu.php",
						post_data);
				try {
					ApplicationJsonParser aApplicationJsonParser = new ApplicationJsonParser();
					AppData.dataListSubMenu = aApplicationJsonParser
							.getSubMenu(json);

				} catch (Exception e1) {
					e1.printStackTrace();
					AppData.dataListSubMenu = null;
				}

				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				pd.dismiss();
				if (AppData.dataListSubMenu != null) {

					Intent intent = new Intent(getApplicationContext(),
							TrafficSigns2.class);
					startActivity(intent);
				}
				super.onPostExecute(result);
			}
		}
		new LoadData().execute();
	}

	/**
	 * Uses the same endpoint and getContent parser as getLoadData but stores the result in
	 * dataOfBankList and opens BankList. This keeps the bank list from overwriting dataList.
	 */
	public void getLoadBankList(final String menuId) {
		class LoadData extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();

				pd = ProgressDialog.show(MainActivity.this, "",
						"Loading. Please Wait...");
			}

			@Override
			protected Void doInBackground(Void... args) {
				JSONParser jParser = new JSONParser();
				String post_data = "AppId=YOUR_APP_ID&MenuId=" + menuId;
				String json = jParser.requestPost(
						"http://service.example/mobsvc/Content.php",
						post_data);
				try {
					ApplicationJsonParser aApplicationJsonParser = new ApplicationJsonParser();
					AppData.dataOfBankList = aApplicationJsonParser
							.getContent(json);

				} catch (Exception e1) {
					e1.printStackTrace();
					AppData.dataOfBankList = null;
				}

				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				pd.dismiss();
				if (AppData.dataOfBankList != null) {

					Intent intent = new Intent(getApplicationContext(),
							BankList.class);
					startActivity(intent);
				}
				super.onPostExecute(result);
			}
		}
		new LoadData().execute();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated share and about items visible in the options menu.
		getMenuInflater().inflate(R.menu.option_menu_1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.item_share:
			// AllDialogAndShare is given this activity and runs its shareIt action.
			AllDialogAndShare aShare = new AllDialogAndShare(this);
			aShare.shareIt();

			break;

		case R.id.item_about:

			Intent i = new Intent(getApplicationContext(),
					AboutMCC.class);
			startActivity(i);
			break;
		}

		// Both handled items and unhandled ones fall through to the superclass result, rather than
		// returning true after handling.
		return super.onOptionsItemSelected(item);
	}
}
