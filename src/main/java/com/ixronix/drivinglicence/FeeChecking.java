/*
 * Opens a remote web page in a WebView, sized to fit the screen and zoomable, with the shared
 * share and about options menu. No WebViewClient is set, so links the user follows may be handed
 * to another app.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;

import asim.model.AllDialogAndShare;

public class FeeChecking extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fee_checking);
		
		// Get the webview
		WebView aWebView = (WebView) findViewById(R.id.webView1);
		// A wide viewport with overview mode starts the page zoomed out to the screen width; the
		// built-in zoom controls then allow pinch zoom back in.
		aWebView.getSettings().setUseWideViewPort(true);
		aWebView.getSettings().setLoadWithOverviewMode(true);
		aWebView.getSettings().setBuiltInZoomControls(true);
		
		//show the url content
		aWebView.loadUrl("http://brta.cnsbd.com/");

		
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
	    
	        // Share builds a new AllDialogAndShare for this activity. Like the other items, it
	        // then falls through to the superclass.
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
