/*
 * Shows the first entry of the shared AppData.dataList, with its title in a TextView and its HTML
 * details in a WebView. The list must already hold at least one Content before this activity
 * starts, because get(0) is read without a check.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import asim.model.AllDialogAndShare;
import asim.model.AppData;
import asim.model.Content;

public class Common1 extends Activity {
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_common1);
		
		// Set the text in content layout
		TextView t = (TextView) findViewById(R.id.textView1);
		// Only index 0 is read, so later entries are never shown on this screen.
		Content c = AppData.dataList.get(0);
		t.setText(c.getTitle());
		
		// load the details in a webview
		WebView aWebView = (WebView) findViewById(R.id.webView1);
		// The charset in the MIME type lets the WebView decode non-ASCII text. With a null
		// encoding, the data is not treated as base64.
		aWebView.loadData(c.getDetails(), "text/html; charset=UTF-8", null);

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.option_menu_1, menu);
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
	        	Intent i = new Intent(getApplicationContext(), AboutMCC.class);
	        	startActivity(i);
	            break;
	        default:
	            break;
	    }

	    return super.onOptionsItemSelected(item);
	}

}
