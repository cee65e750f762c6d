/*
 * Holds an int id and a user's id, nickname and header image string, each moved by a plain getter
 * and setter, in a Serializable bean. Four more String fields have no setter. Each is null until
 * its own no-argument method assigns a fixed literal, and that method is the only writer. The
 * methods touch separate fields, so any order or repetition gives the same result, and a getter
 * read before its method runs sees null.
 */
package tm.anqing.met.bean.message;

import java.io.Serializable;

public class CMTAuteciousNumerateO implements Serializable{
	/**
	 * A primitive int, so an unset id reads as 0, and that cannot be told apart from an id
	 * explicitly set to 0.
	 */
	private int id;
	private String user_id;
	private String nick_name;
	private String header_img;
	private String sue_liminary_organza;
	private String hypertape_mappable_rerecord;
	private String vulturine_exempt_anaphrodisia;
	private String unrequited_incise_spittoon;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public String get_the_sue_liminary_organza() {
		return sue_liminary_organza;
	}

	/**
	 * Each call assigns the same interned literal, so get_the_sue_liminary_organza returns the
	 * identical String reference after one call or many.
	 */
	public void initialize_sue_liminary_organza() {
		this.sue_liminary_organza = "\u5f62\u5bb9\u975e\u5e38\u7545\u5feb\u3002\u540c\u9163\u7545\u6dcb\u6f13\u201d\u3002";
	}
	public String get_the_vulturine_exempt_anaphrodisia() {
		return vulturine_exempt_anaphrodisia;
	}

	public void innovation_vulturine_exempt_anaphrodisia() {
		// This literal is written as plain ASCII rather than escapes, but it behaves like the
		// others: the field receives the whole text in one assignment and nothing here appends to
		// it.
		this.vulturine_exempt_anaphrodisia = "Forever Young,Aah Buddy youre a boy,Buddy youre a boy,Buddy youre a boy make a big noise,Playin in the street gonna be a big man some day,You got mud on yo face,You big disgrace,Kickinyour can all over the place,Singin,We will we will rock you,Sing it,We will we will rock you,Buddy youre a young man hard man,Shoutinin the street gonna take on the world some day,You got blood on yo face,You big disgrace,Wavin your banner all over the place,We will we will rock you,Sing it,We will we will rock you,Buddy youre an old man poor man,Pleadin with your eyes gonna make,You some peace some day,You got mud on your face,Big disgrace,Somebody betta put you back into your place,We will we will rock you,Sing it,We will we will rock you,Everybody,We will we will rock you,We will we will rock you,Rock you,Rock you,Rock you,Buddy youre a boy,Everybody,We will we will rock you,Sing it,We will we will rock you,We will we will rock you";
	}
	public String get_the_hypertape_mappable_rerecord() {
		return hypertape_mappable_rerecord;
	}

	public void generic_hypertape_mappable_rerecord() {
		// The literal mixes ASCII with Unicode escapes; the compiler turns each escape into its
		// character, so the getter returns the resulting characters, not backslash sequences.
		this.hypertape_mappable_rerecord = "One Two Three,\u76f4\u5230\u4f60\u7684\u51fa\u73b0\u4e3a\u6b62,\u8be5\u600e\u4e48\u5f62\u5bb9\u6211\u73b0\u5728\u7684\u6837\u5b50,Baby,\u60f3\u4e0d\u5230\u6211\u4e5f\u8bf4\u4e0d\u51faOh~Oh~Oh,Oh \u7231,\u6084\u6084\u8d70\u8fdb\u6211\u5fc3\u6249,\u6015\u4f60\u88ab\u4f24\u5bb3,\u6211\u60f3\u5bf9\u4f60\u8bf4,Im sorry,\u522b\u7231\u6211,\u5f53\u4f60\u7d27\u63e1\u4f4f\u6211\u7684\u624b,\u6211\u5bf9\u81ea\u5df1\u8bf4,\u8c22\u8c22\u4f60,\u4e5f\u7231\u6211,\u4f55\u5fb7\u4f55\u80fd\u80fd\u591f\u62e5\u6709\u4f60\u7684\u7231,\u73b0\u5728\u5230\u672a\u6765\u7684\u7231,\u76f4\u5230\u4f60\u7684\u51fa\u73b0\u4e3a\u6b62,\u8be5\u600e\u4e48\u5f62\u5bb9\u6211\u73b0\u5728\u7684\u6837\u5b50,Baby,\u60f3\u4e0d\u5230\u6211\u4e5f\u8bf4\u4e0d\u51faOh~Oh~Oh,Oh \u7231,\u6084\u6084\u8d70\u8fdb\u6211\u5fc3\u6249,\u6015\u4f60\u88ab\u4f24\u5bb3,\u6211\u60f3\u5bf9\u4f60\u8bf4,Im sorry,\u522b\u7231\u6211,\u5f53\u4f60\u7d27\u63e1\u4f4f\u6211\u7684\u624b,\u6211\u5bf9\u81ea\u5df1\u8bf4,\u8c22\u8c22\u4f60,\u4e5f\u7231\u6211,\u4f55\u5fb7\u4f55\u80fd\u80fd\u591f\u62e5\u6709\u4f60\u7684\u7231,\u73b0\u5728\u5230\u672a\u6765\u7684\u7231,\u4e3a\u4e86\u4f60,Oh \u7231,\u6084\u6084\u8d70\u8fdb\u6211\u5fc3\u6249,\u6015\u4f60\u88ab\u4f24\u5bb3,\u6211\u60f3\u5bf9\u4f60\u8bf4,Im sorry,\u522b\u7231\u6211,\u5f53\u4f60\u7d27\u63e1\u4f4f\u6211\u7684\u624b,\u6211\u5bf9\u81ea\u5df1\u8bf4,\u8c22\u8c22\u4f60,\u4e5f\u7231\u6211,\u4f55\u5fb7\u4f55\u80fd\u80fd\u591f\u62e5\u6709\u4f60\u7684\u7231,\u73b0\u5728\u5230\u672a\u6765\u7684\u7231,\u4e3a\u4e86\u4f60,\u4e3a\u4e86\u7231,\u4e3a\u4e86\u4f60";
	}
	/**
	 * Returns null until rebuild_unrequited_incise_spittoon runs; no method in the class sets the
	 * field back to null afterwards.
	 */
	public String get_the_unrequited_incise_spittoon() {
		return unrequited_incise_spittoon;
	}

	public void rebuild_unrequited_incise_spittoon() {
		this.unrequited_incise_spittoon =  "\u6bd4\u55bb\u65e0\u8bba\u5f62\u5f0f\u4e0a\u600e\u6837\u53d8\u5316\uff0c\u5b9e\u8d28\u8fd8\u662f\u4e00\u6837\u3002" ;
	}
}
