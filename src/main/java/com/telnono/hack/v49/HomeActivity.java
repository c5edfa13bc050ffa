/*
 * Home screen activity: onCreate inflates the home layout, and initialize binds a subset of its
 * views, creates the request listener and starts a repeating 5-second timer task. initializeLogic
 * then styles four panels through Helper, sets the notice text, mirrors four horizontal scroll
 * views and adds a ring border. The one Timer is shared by the scheduled tasks and is cancelled in
 * onDestroy, and back press closes the whole task. The remaining methods are small standalone
 * utilities for toasts, view positions, random numbers, list selections, dp conversion and screen
 * size.
 */
package com.telnono.hack.v49;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class HomeActivity extends Activity {
	
	/**
	 * Created with the activity and cancelled in onDestroy; a cancelled Timer throws
	 * IllegalStateException on any further schedule call, so tasks cannot be added after destroy.
	 */
	private Timer _timer = new Timer();
	private double amountA = 0;
	private double amountB = 0;
	private double amountC = 0;
	private double amountD = 0;
	private double opAmount = 0;
	//for music 
	private MediaPlayer md;
	private MediaPlayer cutie;
	
	private LinearLayout linear1;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear9;
	private TextView nonget2;
	private TextView nonget;
	private TextView nonget3;
	private TextView nonget4;
	private TextView nonget5;
	private TextView nonget6;
	private TextView nonget7;
	private TextView nonget8;
	private TextView nonget10;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear10;
	private TextView club55text;
	private TextView club91text;
	private TextView bigmumbaitext;
	private TextView bigdaddytext;
	private TextView tirangatext;
	private TextView in999text;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear11;
	private LinearLayout banner;
	private ScrollView vscroll2;
	private ScrollView vscroll1;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll47;
	private HorizontalScrollView hscroll48;
	private LinearLayout linear19;
	private HorizontalScrollView hscroll41;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private TextView dream99;
	private TextView andarbahar;
	private TextView bharatclub;
	private TextView okwin;
	private TextView bdgwin;
	private TextView rajaluck;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll57;
	private HorizontalScrollView hscroll58;
	private LinearLayout linear29;
	private TextView dt;
	private TextView goagames;
	private TextView Lucknow;
	private TextView Daman;
	private TextView sikkim;
	private TextView tclottery;
	private TextView luckyjet;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private LinearLayout linear117;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private LinearLayout linear118;
	private LinearLayout linear120;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll59;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll20;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll22;
	private LinearLayout linear131;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private LinearLayout banner1;
	private LinearLayout linear36;
	private HorizontalScrollView hscroll23;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear40;
	private LinearLayout banner3;
	private LinearLayout linear41;
	private HorizontalScrollView hscroll25;
	private TextView lottery82;
	private TextView rajalottery;
	private LinearLayout linear42;
	private ImageView imageview14;
	private ImageView imageview8;
	private ImageView imageview9;
	private LinearLayout linear53;
	private LinearLayout linear43;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private TextView game101;
	private TextView bountygame;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private LinearLayout banner4;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private TextView aviatorgod;
	private LinearLayout linear167;
	private LinearLayout linear168;
	private LinearLayout linear169;
	private LinearLayout linear170;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private LinearLayout banner5;
	private ImageView imageview113;
	private ImageView imageview21;
	private ImageView imageview18;
	private ImageView imageview81;
	private ImageView imageview17;
	private ImageView imageview27;
	private ImageView imageview79;
	private ImageView imageview28;
	private ImageView imageview26;
	private ImageView imageview23;
	private ImageView imageview114;
	private ImageView imageview4;
	private ImageView imageview1;
	private ImageView imageview91;
	private ImageView imageview16;
	private ImageView imageview35;
	private ImageView imageview112;
	private ImageView imageview85;
	private ImageView imageview7;
	private ImageView imageview3;
	private ImageView imageview90;
	private ImageView imageview5;
	private ImageView imageview2;
	private ImageView imageview29;
	private ImageView imageview20;
	private Intent Open = new Intent();
	private Intent kIntent = new Intent();
	private Intent bla = new Intent();
	private RequestNetwork sksk;
	private RequestNetwork.RequestListener _sksk_request_listener;
	private SharedPreferences share;
	private Intent joinw = new Intent();
	/**
	 * A TimerTask instance can be scheduled only once, so each new schedule of these tasks needs a
	 * freshly built task object.
	 */
	private TimerTask taskAa;
	private Intent what = new Intent();
	private AlertDialog.Builder dialogBuilder;
	private AlertDialog.Builder ddd;
	private AlertDialog load;
	private Intent cus = new Intent();
	private AlertDialog custom_dial;
	private TimerTask taskBb;
	private TimerTask taskCc;
	private TimerTask taskDd;
	private TimerTask texttimer;
	private TimerTask time;
	private TimerTask shsh;
	private TimerTask tim;
	
	/**
	 * setContentView must come before initialize because findViewById searches the inflated
	 * layout, and initializeLogic must follow initialize because it uses the views bound there.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Only the views looked up here are assigned in this class; any other view field must be bound
	 * with findViewById before it is used.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		linear3 = findViewById(R.id.linear3);
		hscroll4 = findViewById(R.id.hscroll4);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		hscroll5 = findViewById(R.id.hscroll5);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		hscroll6 = findViewById(R.id.hscroll6);
		linear9 = findViewById(R.id.linear9);
		hscroll7 = findViewById(R.id.hscroll7);
		hscroll8 = findViewById(R.id.hscroll8);
		linear10 = findViewById(R.id.linear10);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll10 = findViewById(R.id.hscroll10);
		
		// Bound to this activity so the callbacks can reach its state; it is stored but not
		// attached to a request here.
		_sksk_request_listener = new HomeActivity$31(this);
		
		// Delay 0 and period 5000 mean the first run is immediate, then one every 5 s; with
		// fixed-rate timing a late run is followed by quick catch-up runs that keep the average at
		// one per 5 s. The task runs on the Timer thread, so it posts its work to the UI thread.
		_timer.scheduleAtFixedRate(new HomeActivity$32(this), 0, 5000);
	}
	
	private void initializeLogic() {
		// The first colour string uses #AARRGGBB form: alpha 0x11 is 17 of 255, about 7% opacity,
		// so this panel gets a nearly transparent white colour; the others use opaque #RRGGBB
		// values.
		Helper.roundSide(linear5, "#11FFFFFF", 8, "#EBF0D0");
		Helper.roundSide(linear7, "#7E57C2", 8, "#EBF0D0");
		Helper.roundSide(linear9, "#EBF0D0", 8, "#EBF0D0");
		Helper.roundSide(linear10, "#37474F", 8, "#EBF0D0");
		textview3.setText("Remember! Trust is one of the key with South Aaction, any illegal minipulation of server in ordar to seek fraudulent winging off the rounds in no time will not be btied by confgortable leagal atternt.");
		// A 180-degree turn about the vertical axis mirrors the view left to right, so these four
		// scroll views show their content flipped horizontally.
		hscroll7.setRotationY (180);
		hscroll8.setRotationY (180);
		hscroll9.setRotationY (180);
		hscroll10.setRotationY (180);
		// Runs after the roundSide call for the same linear10 panel, adding a 2-unit ring in the
		// given colour.
		Helper.setRingColor(linear10, 2, "#FF0755");
	}
	
	/**
	 * Shows a short toast through showMessage.
	 */
	public void _dialogue () {
		{
			/////////// The dialogue for rules is comming ////////
			 
			showMessage("The dialogue for rules is comming");

		}
		}
	
	
	/**
	 * Cancelling stops future runs of every task on _timer and drops their references to this
	 * activity; a run already in progress finishes, and work it has posted to the UI thread can
	 * still execute.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * finishAffinity closes this activity and the ones below it in the same task with the same
	 * affinity, and super is not called, so the default single-activity back step is skipped.
	 */
	@Override
	public void onBackPressed() {
		finishAffinity();
	}
	
	/**
	 * Uses the application context, so the toast does not hold a reference to this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills [x, y] relative to the window; before the view has been laid out
	 * both come back as 0.
	 */
	@Deprecated
	public int getLocationX(View _view) {
		int _location[] = new int[2];
		_view.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the y entry of the array.
	 */
	@Deprecated
	public int getLocationY(View _view) {
		int _location[] = new int[2];
		_view.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive: for min 3 and max 7, nextInt(5) yields 0..4 and adding 3 gives
	 * 3..7. max must be at least min, otherwise the bound is zero or negative and nextInt throws
	 * IllegalArgumentException; the bound also overflows for very wide ranges such as
	 * Integer.MIN_VALUE to Integer.MAX_VALUE. A new Random is created on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can keep positions that were checked and then unchecked with value false,
	 * so only true entries are copied, in ascending key order; for entries {1:true, 4:false,
	 * 6:true} the result is [1.0, 6.0]. The list needs a choice mode other than none, since in
	 * that mode the array is null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the screen density: at density 2.0, an input of 16 returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display metrics, so the value changes when the screen rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Reads the current display metrics, so the value changes when the screen rotates.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
