/*
 * Shows a fixed list of traffic-sign categories and, when one is tapped, fetches that category's
 * content files from a remote service and opens TrafficSignImages. The click handler turns the row
 * position into a sub-menu id and passes it to getLoadData. getLoadData runs an AsyncTask that
 * posts the id on a worker thread and stores the parsed result in the static
 * AppData.dataTrafficSignsImages. Back on the UI thread, the task either starts the next activity
 * or shows a cancelable message. The Intent carries no extras, so the result is handed on through
 * that static field.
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

public class TrafficSigns extends Activity {
	ProgressDialog pd;

	/**
	 * Row labels in display order; the click switch depends on this order, so index 0 sends id 267
	 * and index 7 sends 281, and reordering or adding entries means changing the switch too.
	 */
	String mainMenu[] = new String[] {
			"পথ নির্দেশক তথ্যমূলক সাইনসমূহ","একই অর্থবোধক ট্রাফিক সাইন ও রোড মার্কিংসমূহ",
			"রাস্তার বাঁকে ব্যবহৃত রোড মার্কিংয়ের একটি সাধারণ চিত্র",
			"‘না-বাচক’ বাধ্যতামূলক সাইনসমূহ","‘হ্যাঁ-বাচক’ বাধ্যতামূলক সাইনসমূহ","সতর্কতামূলক সাইনসমূহ",
			"বিশেষ সতর্কতামূলক সাইনসমূহ","সাধারণ তথ্যমূলক সাইনসমূহ",
			};
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_sings);
        
        // StrictMode exists from API 9 on; a permit-all thread policy stops it from flagging disk
        // or network access on the main thread.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
    		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
    		StrictMode.setThreadPolicy(policy);
    	}
        
        ListView aListView = (ListView) findViewById(R.id.lvTrafficSigns);
		aListView.setAdapter(new HomeMenuAdapter(this, mainMenu));
		
		aListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Each position sends a fixed sub-menu id string; positions past 7 do nothing.
				switch (position) {
				case 0://পথ নির্দেশক তথ্যমূলক সাইনসমূহ:-
					getLoadData("267");
					break;
				case 1://একই অর্থবোধক ট্রাফিক সাইন ও রোড মার্কিংসমূহ:-
					getLoadData("270");
					break;
				case 2://রাস্তার বাঁকে ব্যবহৃত রোড মার্কিংয়ের একটি সাধারণ চিত্র:-
					getLoadData("272");
					break;
				case 3://‘না-বাচক’ বাধ্যতামূলক সাইনসমূহ:-
					getLoadData("275");
					break;
				case 4://‘হ্যাঁ-বাচক’ বাধ্যতামূলক সাইনসমূহ:-
					getLoadData("276");
					break;
				case 5://সতর্কতামূলক সাইনসমূহ:-
					getLoadData("278");
					break;
				case 6://বিশেষ সতর্কতামূলক সাইনসমূহ:- 
					getLoadData("280");
					break;
				case 7://সাধারণ তথ্যমূলক সাইনসমূহ:-
					getLoadData("281");
					break;

				default:
					break;
				}
			}
		});
	}
	
	/**
	 * Each call creates and runs a fresh task; myId is final so the local class can capture it.
	 */
	public void getLoadData(final String myId){
		class LoadData extends AsyncTask<Void, Void, Void> {

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				// The dialog is kept in pd so onPostExecute can dismiss it once the request ends.
				pd = ProgressDialog.show(TrafficSigns.this, "", "Loading. Please Wait...");
			}

			@Override
			protected Void doInBackground(Void... params) {
				// Runs on a worker thread; the POST body holds the fixed AppId and MenuId plus the
				// chosen id, e.g. SubMenuId=270 for the second row.
				JSONParser jsonParser = new JSONParser();
				String json = jsonParser.requestPost("http://contentservice.example/mobsvc/ContentFile.php",
						"AppId=YOUR_APP_ID&MenuId=101&SubMenuId="+myId);
				try {
					// If the request or parsing fails, the field is set to null instead.
					AppData.dataTrafficSignsImages = new ApplicationJsonParser().getContentFiles(json);
				} catch (Exception e) {
					e.printStackTrace();
					AppData.dataTrafficSignsImages = null;
				}
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				// Prints the parsed result to standard output as a debug trace.
				System.out.println(">>>>>>>>>  "+AppData.dataTrafficSignsImages);
				pd.dismiss();
				// Any non-null result opens TrafficSignImages; null shows a message dialog instead
				// of navigating.
				if (AppData.dataTrafficSignsImages != null) {
					Intent intent = new Intent(getApplicationContext(),
							TrafficSignImages.class);
					startActivity(intent);
				} else {
					// The last argument makes this dialog cancelable, so the user can dismiss it
					// with Back; it reuses the pd field.
					pd = ProgressDialog.show(TrafficSigns.this, "",
							"Data Not Dound", false, true);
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
					TrafficSigns.this);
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
