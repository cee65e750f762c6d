/*
 * Carries a set of audio and room settings: int flags for state, show, local audio and accept, and
 * strings for a music file, a mic value, a gift file, a volume and an out-room value, each with a
 * plain getter and setter. Unlike the neighbouring beans it does not implement Serializable.
 * Passing it to ObjectOutputStream would therefore throw NotSerializableException.
 */
package tm.anqing.met.bean.activity;

public class CMTUnadoptedAbasEvent{
	
	
	private int state;
	private int show;
	/**
	 * The field name is capitalised, unlike the lowercase setter parameter. Property-based tools
	 * work from getMusic_file and setMusic_file, not from the field name.
	 */
	private String Music_file;
	private String micString;
	private int enableLocalAudio;
	private String giftFile;
	private int accept;
	/**
	 * Held as a string rather than a number; no range or parse check is done here.
	 */
	private String volume;
	private String outroom;
	
	
	
	public String getOutroom() {
		return outroom;
	}
	public void setOutroom(String outroom) {
		this.outroom = outroom;
	}
	public int getAccept() {
		return accept;
	}
	public void setAccept(int accept) {
		this.accept = accept;
	}
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getGiftFile() {
		return giftFile;
	}
	public void setGiftFile(String giftFile) {
		this.giftFile = giftFile;
	}
	public int getShow() {
		return show;
	}
	public void setShow(int show) {
		this.show = show;
	}
	public String getMusic_file() {
		return Music_file;
	}
	public void setMusic_file(String music_file) {
		this.Music_file = music_file;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public int getEnableLocalAudio() {
		return enableLocalAudio;
	}
	public void setEnableLocalAudio(int enableLocalAudio) {
		this.enableLocalAudio = enableLocalAudio;
	}
	public String getMicString() {
		return micString;
	}
	public void setMicString(String micString) {
		this.micString = micString;
	}
	public String get_the_codetermine_chook_adsorbable() {
		return codetermine_chook_adsorbable;
	}
	public void show_codetermine_chook_adsorbable() {
		this.codetermine_chook_adsorbable = "\u5f62\u5bb9\u8c6a\u8fc8\u6fc0\u8d8a\u7684\u6587\u7ae0\u98ce\u683c\u3002\u540c\u94c1\u677f\u94dc\u7436\u201d\u3002";
	}
	public boolean get_the_leger_liven_unretarded() {
		return leger_liven_unretarded;
	}
	public void produce_leger_liven_unretarded() {
		this.leger_liven_unretarded = true;
	}
	/**
	 * These fields are declared after the methods that use them, which Java allows. Both stay at
	 * their defaults until their fill methods run.
	 */
	private String codetermine_chook_adsorbable;
	private boolean leger_liven_unretarded;

	public int get_the_inspiration_unworldly_manducate() {
		return inspiration_unworldly_manducate;
	}
	public void config_inspiration_unworldly_manducate() {
		this.inspiration_unworldly_manducate = 31737;
	}
	public String get_the_malolactic_electrodynamometer_stroy() {
		return malolactic_electrodynamometer_stroy;
	}
	public void init_malolactic_electrodynamometer_stroy() {
		this.malolactic_electrodynamometer_stroy = "\u6307\u5806\u79ef\u5982\u5c71\u9ad8\uff0c\u5982\u6ce2\u6d9b\u91cd\u8fed\u3002\u5f62\u5bb9\u6570\u91cf\u6781\u591a\u3002";
	}
	private int inspiration_unworldly_manducate;
	private String malolactic_electrodynamometer_stroy;
}
