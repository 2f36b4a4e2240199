/*
 * Lists sub-menu names taken from the shared AppData.dataListSubMenu and, on a tap, fetches that
 * sub-menu's photos from the remote service and opens Common2. The click handler maps the row
 * position to a fixed sub-menu id and calls getLoadPhoto. getLoadPhoto's AsyncTask posts the id in
 * the background and stores the parsed photos in the static AppData.photoList. On the UI thread it
 * then starts Common2 or shows a cancelable message. getLoadData follows the same pattern but
 * fills AppData.dataTrafficSignsImages and opens TrafficSignImages; the click handler calls only
 * getLoadPhoto.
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

import asim.adapter.BankListAdapter;
import asim.jsonparser.ApplicationJsonParser;
import asim.jsonparser.JSONParser;
import asim.model.AllDialogAndShare;
import asim.model.AppData;

import java.util.ArrayList;

public class TrafficSigns2 extends Activity {
	ProgressDialog pd, pd2;

	/**
	 * Names copied from AppData.dataListSubMenu in the same order, so row i shows the name of
	 * entry i.
	 */
	ArrayList<String> SubMenuListArray = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_traffic_signs2);

		// StrictMode exists from API 9 on; a permit-all thread policy stops it from flagging disk
		// or network access on the main thread.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}

		// AppData.dataListSubMenu must already be filled and non-null when this activity is
		// created; an empty list gives an empty screen.
		for (int i = 0; i < AppData.dataListSubMenu.size(); i++) {
			SubMenuListArray.add(AppData.dataListSubMenu.get(i)
					.getSubMenuName());
		}
		ListView aListView = (ListView) findViewById(R.id.lvBankList);
		aListView.setAdapter(new BankListAdapter(this, SubMenuListArray));

		aListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The ids are fixed per position and not read from dataListSubMenu, so a tapped
				// row gets the right id only if the shared list holds the sub-menus in this order;
				// rows past 7 do nothing.
				switch (position) {
				case 0:// পথ নির্দেশক তথ্যমূলক সাইনসমূহ:-
					getLoadPhoto("267");
					break;
				case 1:// একই অর্থবোধক ট্রাফিক সাইন ও রোড মার্কিংসমূহ:-
					getLoadPhoto("270");
					break;
				case 2:// রাস্তার বাঁকে ব্যবহৃত রোড মার্কিংয়ের একটি সাধারণ চিত্র:-
					getLoadPhoto("272");
					break;
				case 3:// ‘না-বাচক’ বাধ্যতামূলক সাইনসমূহ:-
					getLoadPhoto("275");
					break;
				case 4:// ‘হ্যাঁ-বাচক’ বাধ্যতামূলক সাইনসমূহ:-
					getLoadPhoto("276");
					break;
				case 5:// সতর্কতামূলক সাইনসমূহ:-
					getLoadPhoto("278");
					break;
				case 6:// বিশেষ সতর্কতামূলক সাইনসমূহ:-
					getLoadPhoto("280");
					break;
				case 7:// সাধারণ তথ্যমূলক সাইনসমূহ:-
					getLoadPhoto("281");
					break;

				default:
					break;
				}
			}
		});
	}

	/**
	 * Sends the same request as getLoadPhoto, but parses it with getContentFiles into
	 * dataTrafficSignsImages, leads to TrafficSignImages and keeps its loading dialog in pd.
	 */
	public void getLoadData(final String myId) {
		class LoadData extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				pd = ProgressDialog.show(TrafficSigns2.this, "",
						"Loading. Please Wait...");
			}

			@Override
			protected Void doInBackground(Void... params) {
				JSONParser jsonParser = new JSONParser();
				String json = jsonParser.requestPost("http://contentservice.example/mobsvc/ContentFile.php",
						"AppId=YOUR_APP_ID&MenuId=101&SubMenuId=" + myId);
				try {
					AppData.dataTrafficSignsImages = new ApplicationJsonParser()
							.getContentFiles(json);
				} catch (Exception e) {
					e.printStackTrace();
					AppData.dataTrafficSignsImages = null;
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				System.out.println(">>>>>>>>>  "
						+ AppData.dataTrafficSignsImages);
				pd.dismiss();
				if (AppData.dataTrafficSignsImages != null) {
					Intent intent = new Intent(getApplicationContext(),
							TrafficSignImages.class);
					startActivity(intent);
				} else {
					pd = ProgressDialog.show(TrafficSigns2.this, "",
							"Data Not Dound", false, true);
				}
				super.onPostExecute(result);
			}

		}
		new LoadData().execute();
	}

	/**
	 * Each call starts a new task; its loading dialog is kept in pd2 so onPostExecute dismisses
	 * the one this task opened.
	 */
	public void getLoadPhoto(final String SubMenuId) {
		class LoadData extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				pd2 = ProgressDialog.show(TrafficSigns2.this, "",
						"Please Wait...");
			}

			@Override
			protected Void doInBackground(Void... params) {
				JSONParser jsonParser = new JSONParser();
				// The endpoint and body are the same as in getLoadData and only the parser
				// differs, e.g. SubMenuId=275 for the fourth row.
				String json = jsonParser.requestPost("http://contentservice.example/mobsvc/ContentFile.php",
						"AppId=YOUR_APP_ID&MenuId=101&SubMenuId=" + SubMenuId);
				try {
					// If the request or parsing fails, photoList is set to null, so nothing
					// left from an earlier request leads on to Common2.
					AppData.photoList = new ApplicationJsonParser()
							.getContentPhoto(json);
				} catch (Exception e) {
					e.printStackTrace();
					AppData.photoList = null;
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				// Prints the parsed photo list to standard output as a debug trace.
				System.out.println(">>>>>>>>>  " + AppData.photoList);
				pd2.dismiss();
				// A non-null photoList starts Common2 with no extras; null shows a cancelable
				// message dialog held in pd.
				if (AppData.photoList != null) {
					Intent intent = new Intent(getApplicationContext(),
							Common2.class);
					startActivity(intent);
				} else {
					pd = ProgressDialog
							.show(TrafficSigns2.this, "", "Data Not Dound", false, true);
				}
				super.onPostExecute(result);
			}

		}
		new LoadData().execute();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The share and about items handled below come from option_menu_1.
		getMenuInflater().inflate(R.menu.option_menu_1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The superclass call runs after both handled cases and for every other item.
		switch (item.getItemId()) {
		case R.id.item_share:
			AllDialogAndShare aShare = new AllDialogAndShare(
					TrafficSigns2.this);
			aShare.shareIt();
			break;
		case R.id.item_about:
			Intent i = new Intent(getApplicationContext(), AboutMCC.class);
			startActivity(i);
			break;
		}
		return super.onOptionsItemSelected(item);
	}
}
