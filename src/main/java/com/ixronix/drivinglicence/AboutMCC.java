/*
 * Shows a fixed block of Bengali text, marked up with HTML line breaks, in a TextView. It also
 * offers the options menu shared by the app's screens: share through AllDialogAndShare, or open
 * this same screen again.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import asim.model.AllDialogAndShare;

public class AboutMCC extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the about_text view, or findViewById below returns null and
		// setText fails.
		setContentView(R.layout.activity_about);
		
		// Add text to textview
		String aboutText = "দেশের অভ্যন্তরীন যোগাযোগ ব্যবস্থার অন্যতম গুরুত্বপূর্ণ মাধ্যম সড়ক পথ। এ লক্ষ্যে বাংলাদেশ সড়ক বিভাগ অভ্যন্তরীণ সড়ক সমূহের মেরামত, সংরক্ষণ ও যথাযথ উন্নয়নের দায়িত্ব পালন করে থাকে। পাশাপাশি সড়কের মধ্যে প্রয়োজনীয় সেতু-কালভার্ট নির্মাণ ও রক্ষণাবেক্ষণ এবং সরকারী সিদ্ধান্ত অনুযায়ী নতুন সড়ক নির্মাণ এবং প্রস্তাবিত সড়কের জরিপ কাজ পরিচালনা করে থাকে। এ এ্যাপ্লিকেশনটির মাধ্যমে ড্রাইভিং লাইসেন্স প্রাপ্তি এবং মোটরযান নিবন্ধনের প্রক্রিয়া জানা এবং আবেদন ফরম ডাউনলোড করা যাবে। সঙ্গে কোন ব্যাংকের কোন শাখাসমূহে প্রয়োজনীয় ফি জমা নেয়া হয় তার ঠিকানাসহ জেলাভিত্তিক তালিকা পাওয়া যাবে। জানা যাবে বিভিন্ন ধরণের ট্রাফিক সাইন এবং সে সম্পর্কিত নির্দেশনাসমূহ।<br><br>‘জাতীয় পর্যায়ে মোবাইল এ্যাপ্লিকেশন উন্নয়নে দক্ষতা ও সচেতনতা বৃদ্ধি কর্মসূচী’র আওতায় প্রত্যেক মন্ত্রণালয়ের জন্য মোবাইল এ্যাপ্লিকেশন নির্মাণের লক্ষ্যে সরকারের সকল মন্ত্রণালয় এবং বিভাগসমূহের সঙ্গে অনুষ্ঠিত হয় আইডিয়া উদ্ভাবন কর্মশালা। কর্মশালায় অংশগ্রহণকারী কর্মকর্তাগণ সংশ্লিষ্ট মন্ত্রণালয়ের বিভিন্ন সেবাকে জনগণের দোরগোড়ায় পৌঁছে দিতে মোবাইল এ্যাপ্লিকেশন নির্মাণ উপযোগী আইডিয়া প্রদান করেন। গণপ্রজাতন্ত্রী বাংলাদেশ সরকারের সকল মন্ত্রণালয়ের ইনোভেশন অফিসারগণের অংশগ্রহনে আইডিয়া উদ্ভাবন কর্মশালায় এই এ্যাপ্লিকেশনের আইডিয়া প্রদান করেন- যোগাযোগ মন্ত্রণালয়ের আওতাধীন সড়ক বিভাগের প্রোগ্রামার সাকিব হোসেন।";
		
		//add the string to text view
		TextView about = (TextView) findViewById(R.id.about_text);
		// Html.fromHtml turns the two <br> tags into line breaks; setting the raw string would
		// show the tags as literal text.
		about.setText(Html.fromHtml(aboutText));
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // Returning true makes the inflated menu visible.
	    inflater.inflate(R.menu.option_menu_1, menu);
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	    
	        // A new AllDialogAndShare is built on each tap, tied to this activity.
	        case R.id.item_share:
	            //Build the dialog and share it
	            AllDialogAndShare aShare = new AllDialogAndShare(this);
	            aShare.shareIt();  
	            break;
	        case R.id.item_about:
	        	// Choosing About here starts another AboutMCC on top of the current one, so Back
	        	// returns to the earlier copy.
	        	Intent i = new Intent(getApplicationContext(), AboutMCC.class);
	        	startActivity(i);
	            break;
	        default:
	            break;
	    }

	    // Handled items still pass through to the superclass, and its result is returned rather
	    // than true.
	    return super.onOptionsItemSelected(item);
	}

}
