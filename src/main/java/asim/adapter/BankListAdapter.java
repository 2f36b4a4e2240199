/*
 * Supplies a list view with one text row per string in the given list, each row drawn in a font
 * loaded from the app's assets. The list is kept by reference, so its current size and contents
 * are what getCount and getView report. Rows handed back for reuse are rebound rather than
 * inflated again.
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

import java.util.ArrayList;

public class BankListAdapter extends BaseAdapter {

    public BankListAdapter(Context con,ArrayList<String> arrayList) {
        context = con;
        items = arrayList;
    }

    @Override
    public int getCount() {
        return items.size();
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

        // A non-null convertView is a row this adapter built earlier, so it already contains the
        // text view looked up below.
        if(convertView == null)
        {
            myView = inflater.inflate(R.layout.row_item_list, null);
        }

        else
        {
            myView = convertView;
        }

        TextView myText = (TextView)myView.findViewById(R.id.text_in_row_items);

        myText.setTypeface(myTypeface);
        myText.setText(items.get(position));

        return  myView;
    }
    ArrayList<String> items;
    Context context;
    Typeface myTypeface;
}
