/*
 * Fills a list view with two-line rows: a title and a subtitle taken from two parallel lists at
 * the same index. The row count comes from the title list alone, so the subtitle list must have at
 * least as many entries, or getView throws IndexOutOfBoundsException for the extra positions.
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

public class DownloadFormsAdapter extends BaseAdapter {

    /**
     * arrayList1 becomes the titles and arrayList2 the subtitles; both are stored by reference
     * rather than copied.
     */
    public DownloadFormsAdapter(Context con, ArrayList<String> arrayList1,ArrayList<String> arrayList2) {
        context = con;
        titles = arrayList1;
        subTitles = arrayList2;
    }

    @Override
    public int getCount() {
        return titles.size();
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
            myView = inflater.inflate(R.layout.row_item_list_forms, null);
        }

        else
        {
            myView = convertView;
        }

        // Bind on every call so recycled rows show the current item
        TextView myText = (TextView)myView.findViewById(R.id.text_in_row_items);

        myText.setTypeface(myTypeface);
        myText.setText(titles.get(position));

        // Only the title gets the asset font; the subtitle keeps the typeface set by the row
        // layout.
        TextView myText2 = (TextView)myView.findViewById(R.id.text_in_row_items2);
        myText2.setText(subTitles.get(position));

        return  myView;
    }
    ArrayList<String> titles;
    ArrayList<String> subTitles;
    Context context;
    Typeface myTypeface;
}
