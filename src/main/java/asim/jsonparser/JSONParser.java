/*
 * Writes the body as a form POST, then reads the whole reply into memory in chunks of up to 4096
 * bytes and decodes it as UTF-8 only at the end, so a character split across two chunks still
 * decodes right.
 */
package asim.jsonparser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends form data to the content service by HTTP POST.
 */
public class JSONParser {

	/**
	 * Posts postData, form-encoded, to url and returns the reply read as UTF-8, or null when the
	 * request fails.
	 */
	public String requestPost(String url, String postData) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			// Without setDoOutput(true), getOutputStream below throws a ProtocolException.
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(postData.getBytes("UTF-8"));
			out.close();

			// An HTTP error status makes getInputStream throw, so such replies also end in the
			// catch and give null.
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				reply.write(buffer, 0, n);
			}
			in.close();
			return reply.toString("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
