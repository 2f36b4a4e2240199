/*
 * Backs a list view with a fixed array of menu labels, one row per element, each drawn in a font
 * loaded from the app's assets. The row count is the array length, so an empty array gives an
 * empty list, and each position maps directly to an array index.
 */
package asim.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixronix.drivinglicence.R;

public class HomeMenuAdapter extends BaseAdapter {

    public HomeMenuAdapter(Context con,String[] stringArray) {
        context = con;
        items = stringArray;
    }

    @Override
    public int getCount() {
        // A null array would throw NullPointerException here when the list first asks for its
        // size.
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        myTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/princ.ttf");

        View myView;

        if(convertView == null)
        {
            // Uses the same row layout and text view id as the bank list rows.
            myView = inflater.inflate(R.layout.row_item_list, null);
        }

        else
        {
            myView = convertView;
        }

        // Bind on every call so recycled rows show the current item
        TextView myText = (TextView)myView.findViewById(R.id.text_in_row_items);

        myText.setTypeface(myTypeface);
        myText.setText(items[position]);

        return  myView;
    }
    String[] items;
    Context context;
    Typeface myTypeface;
}
