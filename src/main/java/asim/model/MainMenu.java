/*
 * Keeps its four strings private and offers no getter, so nothing outside the class can read them
 * back through it.
 */
package asim.model;

/**
 * One entry of the MainMenu array. Every field is a string exactly as received and is set only in
 * the constructor.
 */
public class MainMenu {

	private String menuId;
	private String name;
	private String status;
	private String img;

	/**
	 * Parameter order matches ApplicationJsonParser.getMainMenu.
	 */
	public MainMenu(String MenuId, String Name, String Status, String Img)
	{
		this.menuId = MenuId;
		this.name = Name;
		this.status = Status;
		this.img = Img;
	}

}
