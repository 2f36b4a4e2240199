/*
 * Adds one string to the fields Content keeps. The constructor takes Imgw fifth, between Img and
 * Audio, and hands the other ten to Content's constructor in the same relative order.
 */
package asim.model;

/**
 * One contentfilelist entry with its details, as Content holds them, and its wide image. Fields
 * are raw strings and are set only in the constructor.
 */
public class ContentFileImage extends Content {

	private String imgw;

	/**
	 * Parameter order matches ApplicationJsonParser.getContentPhoto.
	 */
	public ContentFileImage(String Id, String Title, String Details, String Img, String Imgw, String Audio, String Video, String File, String Yt, String Entry, String LastUpdated)
	{
		super(Id, Title, Details, Img, Audio, Video, File, Yt, Entry, LastUpdated);
		this.imgw = Imgw;
	}

}
