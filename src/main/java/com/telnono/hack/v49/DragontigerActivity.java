package com.telnono.hack.v49;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DragontigerActivity extends Activity {
	

	private Timer _timer = new Timer();
	
	private double n = 0;
	private double valueA = 0;
	private double valueB = 0;
	private double valueC = 0;
	private double valueD = 0;
	private double rr = 0;
	
	private String randomhash = "";
	private double hash = 0;
	
	private String edd = "";
	private String link = "";
	
	private Intent Open = new Intent();
	private Intent open = new Intent();
	private Intent howtouse = new Intent();
	private Intent reg = new Intent();
	private Intent jointg = new Intent();
	
	private LinearLayout linear0;
	private LinearLayout linear1;
	private LinearLayout linear5;
	private LinearLayout linear4;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear58;
	private ImageView imageview5;
	private ProgressBar lottie1;
	private TextView gamename;
	private LinearLayout linear20;
	private LinearLayout linear57;
	private ImageView imageview3;
	private TextView textview30;
	private ScrollView vscroll1;
	private LinearLayout linear59;
	private ImageView imageview7;
	private LinearLayout linear63;
	private LinearLayout linear61;
	private TextView textview15;
	private LinearLayout linear62;
	private TextView arrow1;
	private TextView arrow3;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow7;
	private LinearLayout linear60;
	private TextView textview16;
	private LinearLayout linear15;
	private TextView textview17;
	private TextView textview18;
	private TextView textview29;
	private ImageView imageview9;
	private ImageView imageview1;
	private ImageView imageview8;
	private ImageView imageview4;
	private LinearLayout linear56;
	private TextView textview31;
	private TextView textview5;
	private TextView textview28;
	private TextView textview1;
	private TextView textview2;
	private TextView textview10;
	private TextView textview11;
	private TextView textview27;
	private TextView textview13;
	
	private RequestNetwork hs;
	private RequestNetwork.RequestListener _hs_request_listener;
	private TextView textview3;
	private TextView textview6;
	private TextView textview7;
	private TextView textview9;
	private EditText edittext5;
	private EditText edittext6;
	private TextView edittext2;
	private TextView result;
	
	private TimerTask timer;
	private TimerTask q;
	private TimerTask t;
	private TimerTask cc;
	private TimerTask dd;
	private TimerTask gg;
	private TimerTask m;
	private TimerTask aa;
	private TimerTask bb;
	private TimerTask timer1;
	private TimerTask qq;
	
	private MediaPlayer md;
	
	private SharedPreferences share;
	private AlertDialog.Builder ddd;
	
	// Accessors used by the listener and timer classes.
	static Timer access$23(DragontigerActivity activity) {
		return activity._timer;
	}
	
	static double access$11(DragontigerActivity activity) {
		return activity.valueA;
	}
	
	static void access$9(DragontigerActivity activity, double valueA) {
		activity.valueA = valueA;
	}
	
	static void access$12(DragontigerActivity activity, double valueB) {
		activity.valueB = valueB;
	}
	
	static double access$14(DragontigerActivity activity) {
		return activity.valueB;
	}
	
	static void access$15(DragontigerActivity activity, double valueC) {
		activity.valueC = valueC;
	}
	
	static double access$17(DragontigerActivity activity) {
		return activity.valueC;
	}
	
	static void access$18(DragontigerActivity activity, double valueD) {
		activity.valueD = valueD;
	}
	
	static double access$20(DragontigerActivity activity) {
		return activity.valueD;
	}
	
	static void access$29(DragontigerActivity activity, String link) {
		activity.link = link;
	}
	
	static String access$3(DragontigerActivity activity) {
		return activity.link;
	}
	
	static ImageView access$26(DragontigerActivity activity) {
		return activity.imageview3;
	}
	
	static TextView access$7(DragontigerActivity activity) {
		return activity.textview17;
	}
	
	static TextView access$10(DragontigerActivity activity) {
		return activity.textview2;
	}
	
	static TextView access$13(DragontigerActivity activity) {
		return activity.textview5;
	}
	
	static TextView access$16(DragontigerActivity activity) {
		return activity.textview7;
	}
	
	static TextView access$19(DragontigerActivity activity) {
		return activity.textview11;
	}
	
	static TextView access$28(DragontigerActivity activity) {
		return activity.edittext2;
	}
	
	static TextView access$25(DragontigerActivity activity) {
		return activity.gamename;
	}
	
	static LinearLayout access$31(DragontigerActivity activity) {
		return activity.linear8;
	}
	
	static TextView access$21(DragontigerActivity activity) {
		return activity.textview28;
	}
	
	static TextView access$30(DragontigerActivity activity) {
		return activity.textview18;
	}
	
	static EditText access$27(DragontigerActivity activity) {
		return activity.edittext5;
	}
	
	static TextView access$32(DragontigerActivity activity) {
		return activity.textview13;
	}
	
	static ImageView access$33(DragontigerActivity activity) {
		return activity.imageview4;
	}
	
	static ProgressBar access$34(DragontigerActivity activity) {
		return activity.lottie1;
	}
	
	static void access$0(DragontigerActivity activity, MediaPlayer md) {
		activity.md = md;
	}
	
	static MediaPlayer access$1(DragontigerActivity activity) {
		return activity.md;
	}
	
	static Intent access$8(DragontigerActivity activity) {
		return activity.Open;
	}
	
	static AlertDialog.Builder access$6(DragontigerActivity activity) {
		return activity.ddd;
	}
	
	static void access$22(DragontigerActivity activity, TimerTask qq) {
		activity.qq = qq;
	}
	
	static TimerTask access$24(DragontigerActivity activity) {
		return activity.qq;
	}
	
	static Intent access$5(DragontigerActivity activity) {
		return activity.howtouse;
	}
	
	static Intent access$2(DragontigerActivity activity) {
		return activity.reg;
	}
	
	static Intent access$4(DragontigerActivity activity) {
		return activity.jointg;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.dragontiger);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		gamename = findViewById(R.id.gamename);
		textview2 = findViewById(R.id.textview2);
		textview5 = findViewById(R.id.textview5);
		textview7 = findViewById(R.id.textview7);
		textview11 = findViewById(R.id.textview11);
		edittext5 = findViewById(R.id.edittext5);
		textview15 = findViewById(R.id.textview15);
		lottie1 = findViewById(R.id.lottie1);
		textview28 = findViewById(R.id.textview28);
		textview18 = findViewById(R.id.textview18);
		linear8 = findViewById(R.id.linear8);
		result = findViewById(R.id.result);
		textview3 = findViewById(R.id.textview3);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		share = getSharedPreferences("share", Activity.MODE_PRIVATE);
		ddd = new AlertDialog.Builder(this);
		hs = new RequestNetwork(this);
		
		_hs_request_listener = new DragontigerActivity$6(this);
		
		textview1.setOnClickListener(new DragontigerActivity$1(this));
		textview3.setOnClickListener(new DragontigerActivity$2(this));
		textview9.setOnClickListener(new DragontigerActivity$3(this));
		textview10.setOnClickListener(new DragontigerActivity$4(this));
		textview15.setOnClickListener(new DragontigerActivity$5(this));
	}
	
	private void initializeLogic() {
		gamename.setText("Dragon Tiger");
		hs.startRequestNetwork("GET", getString(R.string.link_url), "link", _hs_request_listener);
		jointg.setAction(Intent.ACTION_VIEW);
		jointg.setData(Uri.parse(getString(R.string.join_url)));
		howtouse.setAction(Intent.ACTION_VIEW);
		howtouse.setData(Uri.parse(getString(R.string.howtouse_url)));
		Open.setAction(Intent.ACTION_VIEW);
		Open.setData(Uri.parse(getString(R.string.channel_url)));
		timer = new DragontigerActivity$7(this);
		_timer.schedule(timer, 2000);
		aa = new DragontigerActivity$8(this);
		_timer.scheduleAtFixedRate(aa, 0, 1000);
		bb = new DragontigerActivity$9(this);
		_timer.scheduleAtFixedRate(bb, 0, 1000);
		cc = new DragontigerActivity$10(this);
		_timer.scheduleAtFixedRate(cc, 0, 1000);
		dd = new DragontigerActivity$11(this);
		_timer.scheduleAtFixedRate(dd, 0, 1000);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	public void _result() {
		if (edittext5.getText().toString().equals("")) {
			showMessage("Enter the period number");
			return;
		}
		linear8.setVisibility(View.GONE);
		int _pick = getRandom(0, 20);
		result.setText(_pick == 0 ? "Tie" : (_pick % 2 == 0 ? "Dragon" : "Tiger"));
		lottie1.setVisibility(View.VISIBLE);
		q = new DragontigerActivity$12(this);
		_timer.schedule(q, 0);
		_timer.schedule(new DragontigerActivity$13(this), 300);
		_timer.schedule(new DragontigerActivity$14(this), 600);
		_timer.schedule(new DragontigerActivity$15(this), 900);
		_timer.schedule(new DragontigerActivity$16(this), 1200);
		_timer.schedule(new DragontigerActivity$17(this), 1500);
		_timer.schedule(new DragontigerActivity$18(this), 1800);
		_timer.schedule(new DragontigerActivity$19(this), 2100);
		_timer.schedule(new DragontigerActivity$20(this), 2400);
		_timer.schedule(new DragontigerActivity$21(this), 2700);
		_timer.schedule(new DragontigerActivity$22(this), 3000);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
