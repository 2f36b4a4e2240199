/*
 * Records one content entry: the constructor sets all ten string fields, and only getters follow,
 * so the values cannot change after creation.
 */
package asim.model;

public class Content {

	private String id;
	private String title;
	private String details;
	private String img;
	private String audio;
	private String video;
	private String file;
	private String yt;
	private String entry;
	private String lastUpdated;

	/**
	 * The parameter order matches the key order that ApplicationJsonParser.getContent reads, from
	 * ContentId through LastUpdated. Because every parameter is a String, swapped arguments still
	 * compile and would silently mislabel fields.
	 */
	public Content(String Id, String Title, String Details, String Img,String Audio, String Video, String File,  String Yt, String Entry,String LastUpdated)
	{
		this.id = Id;
		this.title = Title;
		this.details = Details;
		this.img=Img;
		this.audio = Audio;
		this.video = Video;
		this.file = File;
		this.yt = Yt;
		this.entry = Entry;
		this.lastUpdated = LastUpdated;
	}

	public String getId()
	{
		return id;
	}

	public String getTitle()
	{
		return title;
	}

	public String getDetails()
	{
		return details;
	}

	public String getImg()
	{
		return img;
	}

	public String getAudio()
	{
		return audio;
	}

	public String getVideo()
	{
		return video;
	}

	public String getFile()
	{
		return file;
	}

	public String getYt()
	{
		return yt;
	}

	public String getEntry()
	{
		return entry;
	}

	public String getLastUpdated()
	{
		return lastUpdated;
	}

}
