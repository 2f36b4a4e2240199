/*
 * Checks which replies all five parse methods of ApplicationJsonParser accept: an array, or the
 * text of one, under a fixed key, with fixed field names in each item. METHODS pairs each method
 * with its key and its space-separated fields, and twoItems builds matching replies, so each rule
 * is tried on every method.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import asim.jsonparser.ApplicationJsonParser;
import asim.model.Content;
import asim.model.ContentFileImage;
import asim.model.ContentFiles;
import asim.model.SubMenu;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules by which replies become lists. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationJsonParserTest {

	private interface Parse {
		List<?> run(ApplicationJsonParser parser, String reply) throws Exception;
	}

	/** Each method with the key it reads and the fields of an item. */
	private static final Object[][] METHODS = {
			{(Parse) ApplicationJsonParser::getMainMenu, "MainMenu", "MenuId Name Status IMG"},
			{(Parse) ApplicationJsonParser::getSubMenu, "SubMenu", "MenuId SubMenuId SubMenuName Status IMG"},
			{(Parse) ApplicationJsonParser::getContent, "contentlist",
					"ContentId Title Details IMG AUDIO VIDEO FILE YT Entry LastUpdated"},
			{(Parse) ApplicationJsonParser::getContentPhoto, "contentfilelist",
					"Id Title Details IMG IMGW AUDIO VIDEO FILE YT Entry LastUpdated"},
			{(Parse) ApplicationJsonParser::getContentFiles, "contentfilelist",
					"Id Title IMG AUDIO VIDEO FILE YT Entry LastUpdated"}};

	/** Two items under the key, each field's value its name and the item's index. */
	private static JSONArray twoItems(String fields) throws JSONException {
		// For the fields "Id Title", item 1 is {"Id":"Id1","Title":"Title1"}, so each assertion
		// can name the value it expects from the field and the index.
		JSONArray items = new JSONArray();
		for (int i = 0; i < 2; i++) {
			JSONObject item = new JSONObject();
			for (String field : fields.split(" ")) {
				item.put(field, field + i);
			}
			items.put(item);
		}
		return items;
	}

	@Test
	public void everyMethodReadsTwoItemsInOrder() throws Exception {
		ApplicationJsonParser parser = new ApplicationJsonParser();
		for (Object[] method : METHODS) {
			String reply = new JSONObject().put((String) method[1], twoItems((String) method[2])).toString();
			assertEquals(2, ((Parse) method[0]).run(parser, reply).size());
		}
		// METHODS[1], [2] and [3] are the SubMenu, contentlist and first contentfilelist rows, so
		// these checks depend on the table keeping that order.
		String subMenus = new JSONObject().put("SubMenu", twoItems((String) METHODS[1][2])).toString();
		assertEquals("SubMenuName1", ((SubMenu) parser.getSubMenu(subMenus).get(1)).getSubMenuName());
		String contents = new JSONObject().put("contentlist", twoItems((String) METHODS[2][2])).toString();
		Content content = parser.getContent(contents).get(1);
		assertEquals("ContentId1 Title1 Details1 FILE1", content.getId() + " " + content.getTitle() + " "
				+ content.getDetails() + " " + content.getFile());
		String files = new JSONObject().put("contentfilelist", twoItems((String) METHODS[3][2])).toString();
		// The reply built for getContentPhoto also feeds getContentFiles, so that method must
		// accept the extra Details and IMGW fields.
		ContentFileImage photo = parser.getContentPhoto(files).get(0);
		assertEquals("Title0 IMG0", photo.getTitle() + " " + photo.getImg());
		ContentFiles file = parser.getContentFiles(files).get(1);
		assertEquals("Id1 Title1 IMG1 FILE1", file.getId() + " " + file.getTitle() + " " + file.getImg() + " "
				+ file.getFile());
	}

	@Test
	public void keyMayHoldTheTextOfAnArray() throws Exception {
		for (Object[] method : METHODS) {
			// The array goes in as its toString text, so the key holds a JSON string rather than
			// an array, and every method must still parse it.
			String reply = new JSONObject().put((String) method[1], twoItems((String) method[2]).toString()).toString();
			assertEquals(2, ((Parse) method[0]).run(new ApplicationJsonParser(), reply).size());
		}
	}

	@Test
	public void missingKeyOrFieldThrows() throws Exception {
		for (Object[] method : METHODS) {
			String fields = (String) method[2];
			String[] replies = {new JSONObject().put("other", twoItems(fields)).toString(),
					new JSONObject().put((String) method[1], twoItems(fields.substring(fields.indexOf(' ') + 1))).toString()};
			for (String reply : replies) {
				// Only a JSONException passes. Other exception types propagate and fail the test,
				// and a method that returns normally reaches fail.
				try {
					((Parse) method[0]).run(new ApplicationJsonParser(), reply);
					fail(method[1] + " accepted " + reply);
				} catch (JSONException expected) {
				}
			}
		}
	}
}
