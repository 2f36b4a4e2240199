/*
 * Copies the title and file address of each AppData.dataListForms entry into two parallel lists
 * when the screen is created, and shows both in each row through DownloadFormsAdapter. On a tap it
 * hands the file address of that row to the system as an ACTION_VIEW intent, so whichever app
 * handles that address opens it.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import asim.adapter.DownloadFormsAdapter;
import asim.model.AppData;

import java.util.ArrayList;

/**
 * Lists the forms of AppData.dataListForms with their file addresses. A tap opens that address.
 */
public class DownloadForms extends Activity {

	ArrayList<String> titles = new ArrayList<String>();
	ArrayList<String> files = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_download_forms);

		for (int i = 0; i < AppData.dataListForms.size(); i++) {
			titles.add(AppData.dataListForms.get(i).getTitle());
			files.add(AppData.dataListForms.get(i).getFile());
		}
		ListView aListView = (ListView) findViewById(R.id.lvHomeButton3);
		aListView.setAdapter(new DownloadFormsAdapter(this, titles, files));

		aListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Uri.parse accepts any string, so an address that no installed app can view makes
				// startActivity throw ActivityNotFoundException.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(files.get(position))));
			}
		});
	}
}
