/*
 * Shows a district name and a bank address handed over by the screen that starts this activity,
 * plus the shared share and about options menu.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import asim.model.AllDialogAndShare;

public class BankAddress extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bank_address);
		
		// Receive the data passed with the intent
		Intent i = getIntent();
		// The starting Intent must carry both values under the keys rafi1 and rafi2. A missing key
		// yields null, and the matching TextView then shows no text.
		String districtName = i.getStringExtra("rafi1");
		String bankAddress = i.getStringExtra("rafi2");
		
		// Show the retrieved data
		TextView tv1 = (TextView) findViewById(R.id.tvDistrict);
		tv1.setText(districtName);
		
		TextView tv2 = (TextView) findViewById(R.id.tvAddress);
		tv2.setText(bankAddress);

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.option_menu_1, menu);
	    // Returning true shows the menu.
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    
	        case R.id.item_share:
	            //Build the dialog and share it
	            AllDialogAndShare aShare = new AllDialogAndShare(this);
	            aShare.shareIt();  
	            break;
	        case R.id.item_about:
	        	// About opens AboutMCC. Afterwards this item still falls through to the
	        	// superclass, as share and unknown items do.
	        	Intent i = new Intent(getApplicationContext(), AboutMCC.class);
	        	startActivity(i);
	            break;
	        default:
	            break;
	    }

	    return super.onOptionsItemSelected(item);
	}

}
