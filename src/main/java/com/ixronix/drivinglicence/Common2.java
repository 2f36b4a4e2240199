/*
 * Shows a swipeable gallery of images from the shared AppData.photoList, with the first entry's
 * title above it. ImagePagerAdapter builds one page per list entry and hands each image URL to an
 * ImageLoader. The next and previous buttons move the ViewPager one page at a time through
 * getItemAs. The list must hold at least one entry before this activity starts, because index 0 is
 * read for the title.
 */
package com.ixronix.drivinglicence;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import asim.img.handler.ImageLoader;
import asim.model.AllDialogAndShare;
import asim.model.AppData;
import asim.model.ContentFileImage;

public class Common2 extends Activity  {
	
	/**
	 * Kept as a field so the button listeners and getItemAs can still reach it after onCreate
	 * returns.
	 */
	ViewPager viewPager;
	ImageButton btn_next;
	ImageButton btn_prev;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_common5);
		
		// Set the title in content layout
		TextView t = (TextView) findViewById(R.id.textView1);
		ContentFileImage c = AppData.photoList.get(0);
		Log.d("Rafi33--------", c.getTitle());
		t.setText(c.getTitle());
		
		viewPager = (ViewPager) findViewById(R.id.view_pager);
        ImagePagerAdapter adapter = new ImagePagerAdapter();
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(adapter);
		
		// Add previous and next option
		btn_next = (ImageButton) findViewById(R.id.btnNext);
		 btn_next.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
        	    // Animated move one page forward. On the last page ViewPager clamps the index, so
        	    // the view stays where it is.
        	    viewPager.setCurrentItem(getItemAs(1), true);
           }
       });

		btn_prev = (ImageButton) findViewById(R.id.btnPrev);
		btn_prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
         	    viewPager.setCurrentItem(getItemAs(-1), true);
            }
		});
       

	}
	
	
    
    /**
     * Returns the current page plus an offset: page 2 with -1 gives 1. There is no bounds check
     * here, because setCurrentItem clamps the value to the adapter's range.
     */
    private int getItemAs(int asim) {
        return (viewPager.getCurrentItem() + asim);
    }
    
   // Adapter that supplies the image pages of the ViewPager
   private class ImagePagerAdapter extends PagerAdapter implements
           ViewPager.OnPageChangeListener {
	   
       @Override
       //return number of pages
       public int getCount() {
           // The page count is read from the list on each call, so it follows the list's current
           // size.
           return AppData.photoList.size();
       }

       // 0 = 1st time, 1 = 2nd time, 2 = ... and so on
	@Override
       public Object instantiateItem(View container, int position) {
           
           // Inflates a fresh page layout for each position the ViewPager requests. Pages are
           // created next to the visible one and removed again in destroyItem.
           View layout = ((LayoutInflater) container.getContext()
                   .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                   .inflate(R.layout.layout_pager_item, null);
           
           ImageView aImgView = (ImageView) layout.findViewById(R.id.ivHeader);

           ContentFileImage content = AppData.photoList.get(position);
           int placeholder = R.drawable.loader;
           
           String image_url = content.getImg();
           Log.d("Rafi89---------", image_url);
           // Each page gets its own ImageLoader, which is given the URL, the loader drawable as
           // placeholder and the target ImageView.
           ImageLoader imgLoader =  new ImageLoader(getApplicationContext());
           imgLoader.DisplayImage(image_url, placeholder, aImgView);

           ((ViewPager) container).addView(layout);
           // The returned layout serves as the page key, and isViewFromObject depends on it being
           // the same object that was added.
           return layout;
       }

       @Override
       public void destroyItem(View container, int position, Object object) {

           ((ViewPager) container).removeView((View) object);
       }

       @Override
       public boolean isViewFromObject(View view, Object object) {
           return view == object;
       }

       @Override
       public Parcelable saveState() {
           // No adapter state is saved, so pages are rebuilt from photoList.
           return null;
       }

       @Override
       public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
       }

       @Override
       public void onPageScrollStateChanged(int state) {
       }

       @Override
       public void onPageSelected(int position) {
       }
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
