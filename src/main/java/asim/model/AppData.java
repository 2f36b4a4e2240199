/*
 * Holds six static lists that are shared across the whole process and start empty rather than
 * null. Any code can change their contents or replace them, and they last until the process ends.
 */
package asim.model;

import java.util.ArrayList;

public class AppData {

	public static ArrayList<Content> dataList = new ArrayList<>();
	public static ArrayList<ContentFileImage> photoList = new ArrayList<>();
	public static ArrayList<ContentFiles> dataListForms = new ArrayList<>();
	public static ArrayList<SubMenu> dataListSubMenu = new ArrayList<>();
	public static ArrayList<Content> dataOfBankList = new ArrayList<>();
	public static ArrayList<ContentFiles> dataTrafficSignsImages = new ArrayList<>();
}
