/*
 * Turns JSON response text into lists of model objects, with one method per kind of response. Each
 * method reads a named key from the top-level object, parses that value as an array, and builds
 * one model per element from fixed string keys, keeping the array order. The three fields are
 * working state that every call overwrites; after a call, jsonObject holds the last array element
 * parsed. A missing key or malformed text raises a JSONException out of the method, so no partial
 * list is returned.
 */
package asim.jsonparser;

import android.util.Log;

import asim.model.Content;
import asim.model.ContentFileImage;
import asim.model.ContentFiles;
import asim.model.MainMenu;
import asim.model.SubMenu;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApplicationJsonParser {

	private JSONObject jsonObject;
	private String Result;
	private JSONArray jsonArray;

	public ArrayList<MainMenu> getMainMenu(String JsonResponse) throws Exception
	{
		ArrayList<MainMenu> mainMenus = new ArrayList<>();
		jsonObject=new JSONObject(JsonResponse);

		// getString yields the array's text even when the value is a nested array, and new
		// JSONArray then parses that text again. A string value that contains array text is
		// handled the same way.
		Result=jsonObject.getString("MainMenu");
		jsonArray = new JSONArray(Result);

		// An empty array means the loop never runs, and the method returns an empty list, not
		// null.
		for(int i=0 ; i<jsonArray.length();i++)
		{
			// Reusing jsonObject for each element discards the parsed top-level object, which the
			// loop no longer needs.
			jsonObject = jsonArray.getJSONObject(i);
			// Every key must be present, because getString throws on a missing one. Non-string
			// values such as numbers come back as their text.
			MainMenu mainMenu = new MainMenu(jsonObject.getString("MenuId")
					, jsonObject.getString("Name"),
					jsonObject.getString("Status"),
					jsonObject.getString("IMG"));
			mainMenus.add(mainMenu);
		}
		return mainMenus;
	}
	
	public ArrayList<SubMenu> getSubMenu(String JsonResponse) throws Exception
	{
		ArrayList<SubMenu> subMenusList = new ArrayList<>();
		jsonObject=new JSONObject(JsonResponse);
		
		Result=jsonObject.getString("SubMenu");
		Log.d("What happend.......>>>>",Result);
		jsonArray = new JSONArray(Result);
		
		for(int i=0 ; i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			SubMenu subMenu = new SubMenu(jsonObject.getString("MenuId")
										, jsonObject.getString("SubMenuId"),
										  jsonObject.getString("SubMenuName"),
										  jsonObject.getString("Status"),
										  jsonObject.getString("IMG"));
			subMenusList.add(subMenu);
		}
		return subMenusList;
	}
	
	public ArrayList<Content> getContent(String JsonResponse) throws Exception
	{
		ArrayList<Content> contentsList = new ArrayList<>();
		jsonObject=new JSONObject(JsonResponse);

		Result=jsonObject.getString("contentlist");
		jsonArray = new JSONArray(Result);
		
		for(int i=0 ; i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			Content contents = new Content(jsonObject.getString("ContentId")
										, jsonObject.getString("Title"),
										 jsonObject.getString("Details"),
										 jsonObject.getString("IMG"),
										 jsonObject.getString("AUDIO"),
										 jsonObject.getString("VIDEO"),
										 jsonObject.getString("FILE"),
										 jsonObject.getString("YT"),
										 jsonObject.getString("Entry"),
										 jsonObject.getString("LastUpdated")
					);
			contentsList.add(contents);
		}
		return contentsList;
	}

	public ArrayList<ContentFileImage> getContentPhoto(String JsonResponse) throws Exception
	{
		ArrayList<ContentFileImage> contentsList = new ArrayList<>();
		jsonObject=new JSONObject(JsonResponse);

		// Reads the same array key as getContentFiles but also requires Details and IMGW, so an
		// element that lacks either key fails here even though it still parses there.
		Result=jsonObject.getString("contentfilelist");
		jsonArray = new JSONArray(Result);

		for(int i=0 ; i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			ContentFileImage contents = new ContentFileImage(jsonObject.getString("Id")
					, jsonObject.getString("Title"),
					jsonObject.getString("Details"),
					jsonObject.getString("IMG"),
					jsonObject.getString("IMGW"),
					jsonObject.getString("AUDIO"),
					jsonObject.getString("VIDEO"),
					jsonObject.getString("FILE"),
					jsonObject.getString("YT"),
					jsonObject.getString("Entry"),
					jsonObject.getString("LastUpdated")
			);
			contentsList.add(contents);
		}
		return contentsList;
	}
	
	public ArrayList<ContentFiles> getContentFiles(String JsonResponse) throws Exception
	{
		ArrayList<ContentFiles> contentsFilesList = new ArrayList<>();
		jsonObject=new JSONObject(JsonResponse);

		Result=jsonObject.getString("contentfilelist");
		Log.d("What happend.......>>>>",Result);
		jsonArray = new JSONArray(Result);

		for(int i=0 ; i<jsonArray.length();i++)
		{
			jsonObject = jsonArray.getJSONObject(i);
			ContentFiles contentsFiles = new ContentFiles(jsonObject.getString("Id")
					, jsonObject.getString("Title"),
					 jsonObject.getString("IMG"),
					 jsonObject.getString("AUDIO"),
					 jsonObject.getString("VIDEO"),
					 jsonObject.getString("FILE"),
					 jsonObject.getString("YT"),
					 jsonObject.getString("Entry"),
					 jsonObject.getString("LastUpdated")
					);
			contentsFilesList.add(contentsFiles);
		}
		return contentsFilesList;
	}
}
