/*
 * Copies one title per entry of the static AppData.dataOfBankList into the adapter's list when the
 * screen is created. On a tap it reads that static list again at the tapped position to hand
 * BankAddress its title and details under the extras rafi1 and rafi2. Row positions index both
 * lists, so they line up as long as AppData.dataOfBankList keeps the order it had at creation.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import asim.adapter.BankListAdapter;
import asim.model.AppData;
import asim.model.Content;

import java.util.ArrayList;

/**
 * Lists the districts of AppData.dataOfBankList. A tap opens BankAddress with that district's
 * bank address.
 */
public class BankList extends Activity {

	ArrayList<String> bankListArray = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bank_list);

		for (int i = 0; i < AppData.dataOfBankList.size(); i++) {
			bankListArray.add(AppData.dataOfBankList.get(i).getTitle());
		}
		ListView aListView = (ListView) findViewById(R.id.lvBankList);
		aListView.setAdapter(new BankListAdapter(this, bankListArray));

		aListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Content c = AppData.dataOfBankList.get(position);
				Intent i = new Intent(getApplicationContext(), BankAddress.class);
				i.putExtra("rafi1", c.getTitle());
				i.putExtra("rafi2", c.getDetails());
				startActivity(i);
			}
		});
	}
}
