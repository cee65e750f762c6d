/*
 * A base SurfaceView that registers itself as its own SurfaceHolder callback, records the view
 * size when the surface is created, and sets threadFlag true on creation and false on destruction.
 * The Runnable run() and the initBitmap, drawSelf and release hooks have empty bodies here, so
 * subclasses must supply any drawing or loop. The remaining private fields are assigned only by
 * their paired no-argument methods, so each getter returns the Java default (false, null or 0)
 * until that method has run.
 */
package tm.anqing.met.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class CMTAquamarineUnderbuildBespatteredView extends SurfaceView implements
        SurfaceHolder.Callback, Runnable {
	/**
	 * Holder taken from this view in the constructor; it is the object this view registers itself
	 * on for surface lifecycle callbacks.
	 */
	protected SurfaceHolder sfh;
	protected Paint paint;
	protected Thread thread;
	protected Canvas canvas;
	/**
	 * Written by surfaceCreated, surfaceDestroyed and setThreadFlag, so its value depends on
	 * whichever of those ran last.
	 */
	protected boolean threadFlag;
	/**
	 * Stays 0 until surfaceCreated runs, because that callback is the only place the two sizes are
	 * assigned.
	 */
	protected float screen_width;
	protected float screen_height;
	protected Activity mainActivity;

	public CMTAquamarineUnderbuildBespatteredView(Context context){
		super(context);
		// The cast throws ClassCastException for any Context that is not an Activity, so this view
		// must be built with an Activity.
		mainActivity = (Activity) context;
		sfh = this.getHolder();
		// Without this registration the surfaceCreated and surfaceDestroyed callbacks below are
		// never delivered to this view.
		this.sfh.addCallback(this);
		paint = new Paint();

	}

	// [Lifecycle]
	@Override
	public void surfaceCreated(SurfaceHolder holder){
		// The sizes are read once at creation; surfaceChanged ignores its width and height, so a
		// later resize does not update them.
		screen_width  = this.getWidth();
		screen_height = this.getHeight();
		threadFlag = true;

	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height){

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder){
		// Clearing the flag on destruction is the lifecycle counterpart of setting it in
		// surfaceCreated.
		threadFlag = false;

	}

	@Override
	public void run(){

	}

	//[Interface]
	public void setThreadFlag(boolean threadFlag){
		// Lets callers change the flag outside the surface lifecycle; the next surfaceCreated or
		// surfaceDestroyed overwrites it.
		this.threadFlag = threadFlag;

	}

	/**
	 * Empty hook; subclasses override it to load their images.
	 */
	public void initBitmap(){}
	private boolean teeter_gentlemanly_ridgel;
	public boolean get_the_teeter_gentlemanly_ridgel() {
		return teeter_gentlemanly_ridgel;
	}

	/**
	 * The flag can only be switched on here; nothing in this class resets it to false.
	 */
	public void build_teeter_gentlemanly_ridgel() {
		this.teeter_gentlemanly_ridgel = true;
	}
	public void drawSelf(){}
	private String superannuated_bespatter_permeameter;
	/**
	 * Returns null until field_superannuated_bespatter_permeameter has assigned its fixed text.
	 */
	public String get_the_superannuated_bespatter_permeameter() {
		return superannuated_bespatter_permeameter;
	}
	public void field_superannuated_bespatter_permeameter() {
		this.superannuated_bespatter_permeameter = "Sometimes I stop,"+
				"Take a look at myself,"+
				"And realize just what Ive done,"+
				"Its not that Im better than,"+
				"Its just that I thought I can,"+
				"I played the odds and I won,"+
				"So I have no right to complain,"+
				"Or feel sorry for myself,"+
				"When so many more have less,"+
				"I look around,"+
				"And I realize,"+
				"I am so blessed,"+
				"Yes I am blessed,"+
				"I am so blessed,"+
				"Yes I am blessed,"+
				"Its hard to concieve,"+
				"People look up to me,"+
				"And somehow it makes them believe,"+
				"That as long as you dream,"+
				"No matter what life may bring,"+
				"With God you can do anything,"+
				"There may be times when the world,"+
				"seems so cold,"+
				"And times when I cannot rest,"+
				"(I dont complain),"+
				"Cause I know inside that,"+
				"I am so blessed,"+
				"(In the morning when I rise),"+
				"Yes I am blessed,"+
				"I am so blessed,"+
				"Yes Im blessed,"+
				"Of all of the places Ive been,"+
				"And people that Ive met,"+
				"A lifetime of memories Ill never forget,"+
				"I look back with no regrets cuz,"+
				"I am so blessed,"+
				"Yes I am blessed,"+
				"I am so blessed,"+
				"Yes I am blessed,"+
				"Blessed,"+
				"OOoohhhhh!,"+
				"END";
	}
	public void release(){}

	private String tumidness_reframe_preferential;
	/**
	 * Returns null until former_tumidness_reframe_preferential has run.
	 */
	public String get_the_tumidness_reframe_preferential() {
		return tumidness_reframe_preferential;
	}

	public void former_tumidness_reframe_preferential() {
		this.tumidness_reframe_preferential = "October 1 to the 3The Years 2 double 01,"+
				"Happy birthday to me这是第一次在台湾过生日,"+
				"可是 Damn! 是我生命最低点 Aw man what the hell,"+
				"我最悲惨的时间 我不知谁是真的朋友,"+
				"还在继续追求不一定成功的梦,"+
				"没有家人 no homies 没有stephanie,"+
				"没有兄弟 no deal I miss my family,"+
				"一直怀疑生命要不要继续,"+
				"好几次醉到不醒人事,"+
				"好几次想要结束自己生命,"+
				"但我妈妈影子突然出现在我眼里,"+
				"这个空瓶代表逃避现实 是我生日,"+
				"所以 我有更好借口麻醉自己,"+
				"这一夜 我想忘记一切,"+
				"结果却变成难忘的记忆,"+
				"October 1 to the 3"+
				"2 double 01,"+
				"Happy birthday to me !,"+
				"So now Im wishing Happy birthday to me,"+
				"Is this how its to be,"+
				"一直问自己 我生命走到哪里,"+
				"我在寻找什么意义,"+
				"在Room 18 now 已经醉到不行 now,"+
				"在大门口跟一个马子用英文聊天打屁 now,"+
				"没想太多 只是做我自己事情,"+
				"在旁边 一个男的跟他的三个 兄弟,"+
				"不经意 他们过来跟我挑衅 问我一个问题,"+
				"欸 少年仔 你是不是ABC啊 ? Who? Me?,"+
				"平常我不喜欢引起事端,"+
				"可是今晚 我那么醉 那么沮丧,"+
				"实在吞不下去这一口气,"+
				"对啊 我就是一个ABC! What?!,"+
				"你又不是不会讲国语 干嘛一直讲英语?,"+
				"心里想 干你什么屁!,"+
				"他们不喜欢我的口气 四个人开始拳打脚踢,"+
				"满脸是血 失去知觉,"+
				"睁开眼 发现我在急诊室,"+
				"还必须住两个星期 Happy birthday to me!,"+
				"当我躺在病床上 什么不能做,"+
				"什么不能说 一个月不能开口,"+
				"下巴打碎了 牙齿掉了好几颗,"+
				"一个月不能吃什么 饿死我了,"+
				"妈妈认不出我 脸肿得很严重,"+
				"无法开口说话 太痛,"+
				"当我躺在病床上,"+
				"所有问题在我脑里 一个接一个出现,"+
				"please tell me,"+
				"为什么回到家乡时 同胞对我这样子,"+
				"为什么人会恨别的人,"+
				"每个人的血都是红色的,"+
				"为什么恨我不是本地人,"+
				"我是客家人 我父母来自这里,"+
				"哇系米国来ㄟ Taiwanese,"+
				"October 1 to the 3 the years 2 double 01,"+
				"Happy birthday to me,"+
				"这是第一次在台湾过生日,"+
				"也是我的生命最低点,"+
				"我最悲惨的时间,"+
				"Happy birthday Happy birthday to me,"+
				"Happy birthday to me";
	}

	private int beslaver_oversimplification_perennial;
	/**
	 * Reads 0 until constant_beslaver_oversimplification_perennial stores its fixed value.
	 */
	public int get_the_beslaver_oversimplification_perennial() {
		return beslaver_oversimplification_perennial;
	}

	public void constant_beslaver_oversimplification_perennial() {
		this.beslaver_oversimplification_perennial = 88747;
	}

}
