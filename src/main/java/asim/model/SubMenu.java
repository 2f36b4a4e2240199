/*
 * Of the five stored strings only the sub-menu name can be read back, through getSubMenuName; the
 * others have no getter and stay inside the object.
 */
package asim.model;

/**
 * One entry of the SubMenu array. Every field is a string exactly as received and is set only in
 * the constructor.
 */
public class SubMenu {

	private String menuId;
	private String subMenuId;
	private String subMenuName;
	private String status;
	private String img;

	/**
	 * Parameter order matches ApplicationJsonParser.getSubMenu.
	 */
	public SubMenu(String MenuId, String SubMenuId, String SubMenuName, String Status, String Img)
	{
		this.menuId = MenuId;
		this.subMenuId = SubMenuId;
		this.subMenuName = SubMenuName;
		this.status = Status;
		this.img = Img;
	}

	public String getSubMenuName()
	{
		return subMenuName;
	}

}
