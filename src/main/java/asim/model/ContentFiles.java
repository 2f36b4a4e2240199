/*
 * Holds one file entry as nine strings that are set once in the constructor and exposed only
 * through getters; unlike Content, it has no details field.
 */
package asim.model;

public class ContentFiles {

	private String id;
	private String title;
	private String img;
	private String audio;
	private String video;
	private String file;
	private String yt;
	private String entry;
	private String lastUpdated;

	/**
	 * Arguments arrive in the order getContentFiles reads them: Id, Title, IMG, AUDIO, VIDEO,
	 * FILE, YT, Entry, LastUpdated. All are strings, so a swap compiles without any warning.
	 */
	public ContentFiles(String Id, String Title, String Img,String Audio, String Video, String File,  String Yt, String Entry,String LastUpdated)
	{
		this.id = Id;
		this.title = Title;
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
