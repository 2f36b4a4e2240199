/*
 * Builds an ACTION_SEND intent of plain text that names the app and wraps it in a chooser, so the
 * user picks the app to share with on every call.
 */
package asim.model;

import android.content.Context;
import android.content.Intent;

import com.ixronix.drivinglicence.R;

/**
 * Shares a short text about the app through the system's share chooser.
 */
public class AllDialogAndShare {

	public AllDialogAndShare(Context con) {
		context = con;
	}

	public void shareIt() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name)
				+ ": traffic signs, forms, banks and fees for your driving licence.");
		context.startActivity(Intent.createChooser(share, "Share"));
	}

	Context context;
}
