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
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AviatorActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear0;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear61;
	private LinearLayout linear62;
	private LinearLayout linear63;
	private ImageView imageview1;
	private TextView textview1;
	private TextView gamename;
	private ImageView imageview4;
	private ImageView imageview9;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview30;
	private LinearLayout linear15;
	private TextView textview2;
	private TextView edittext2;
	private ImageView imageview5;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear7;
	private LinearLayout linear11;
	private TextView textview6;
	private TextView textview7;
	private ImageView imageview7;
	private TextView textview11;
	private ImageView imageview8;
	private TextView textview16;
	private LinearLayout linear9;
	private LinearLayout linear12;
	private TextView textview13;
	private TextView textview17;
	private TextView textview18;
	private TextView result;
	private ProgressBar lottie1;
	private ImageView imageview3;
	private LinearLayout linear59;
	private TextView textview5;
	private LinearLayout linear60;
	private TextView textview15;
	private EditText edittext5;
	private TextView textview10;
	private LinearLayout linear56;
	private TextView textview9;
	private LinearLayout linear57;
	private TextView textview3;
	private LinearLayout linear58;
	private LinearLayout linear20;
	private TextView arrow1;
	private TextView arrow3;
	private TextView arrow4;
	private TextView arrow5;
	private TextView arrow6;
	private TextView arrow7;
	
	private TimerTask timer;
	private TimerTask aaa;
	private TimerTask t;
	private TimerTask dd;
	private TimerTask bb;
	private TimerTask cc;
	private TimerTask q;
	private TimerTask qq;
	private TimerTask resu;
	private SharedPreferences share;
	private MediaPlayer md;
	private AlertDialog.Builder ddd;
	
	private String link = "";
	private String links = "";
	private double valueA = 0;
	private double valueB = 0;
	private double valueC = 0;
	private double valueD = 0;
	private Intent Open = new Intent();
	private Intent aa = new Intent();
	private Intent regi = new Intent();
	private Intent jointg = new Intent();
	private Intent cus = new Intent();
	private Intent howtouse = new Intent();
	
	// Accessors used by the listener and timer classes.
	static Intent access$0(AviatorActivity activity) {
		return activity.regi;
	}
	
	static Intent access$1(AviatorActivity activity) {
		return activity.jointg;
	}
	
	static Intent access$2(AviatorActivity activity) {
		return activity.howtouse;
	}
	
	static AlertDialog.Builder access$3(AviatorActivity activity) {
		return activity.ddd;
	}
	
	static Intent access$4(AviatorActivity activity) {
		return activity.Open;
	}
	
	static void access$5(AviatorActivity activity, double valueA) {
		activity.valueA = valueA;
	}
	
	static TextView access$6(AviatorActivity activity) {
		return activity.textview2;
	}
	
	static double access$7(AviatorActivity activity) {
		return activity.valueA;
	}
	
	static void access$8(AviatorActivity activity, double valueB) {
		activity.valueB = valueB;
	}
	
	static TextView access$9(AviatorActivity activity) {
		return activity.textview5;
	}
	
	static double access$10(AviatorActivity activity) {
		return activity.valueB;
	}
	
	static void access$11(AviatorActivity activity, double valueC) {
		activity.valueC = valueC;
	}
	
	static TextView access$12(AviatorActivity activity) {
		return activity.textview7;
	}
	
	static double access$13(AviatorActivity activity) {
		return activity.valueC;
	}
	
	static void access$14(AviatorActivity activity, double valueD) {
		activity.valueD = valueD;
	}
	
	static TextView access$15(AviatorActivity activity) {
		return activity.textview11;
	}
	
	static double access$16(AviatorActivity activity) {
		return activity.valueD;
	}
	
	static Timer access$17(AviatorActivity activity) {
		return activity._timer;
	}
	
	static TextView access$18(AviatorActivity activity) {
		return activity.textview28;
	}
	
	static ProgressBar access$19(AviatorActivity activity) {
		return activity.lottie1;
	}
	
	static LinearLayout access$20(AviatorActivity activity) {
		return activity.linear9;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aviator);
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
		linear9 = findViewById(R.id.linear9);
		result = findViewById(R.id.result);
		textview3 = findViewById(R.id.textview3);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		share = getSharedPreferences("share", Activity.MODE_PRIVATE);
		ddd = new AlertDialog.Builder(this);
		
		textview1.setOnClickListener(new AviatorActivity$1(this));
		textview3.setOnClickListener(new AviatorActivity$2(this));
		textview9.setOnClickListener(new AviatorActivity$3(this));
		textview10.setOnClickListener(new AviatorActivity$4(this));
		textview15.setOnClickListener(new AviatorActivity$5(this));
	}
	
	private void initializeLogic() {
		gamename.setText("Aviator");
		link = getString(R.string.aviator_register_url);
		links = getString(R.string.join_url);
		regi.setAction(Intent.ACTION_VIEW);
		regi.setData(Uri.parse(link));
		jointg.setAction(Intent.ACTION_VIEW);
		jointg.setData(Uri.parse(links));
		howtouse.setAction(Intent.ACTION_VIEW);
		howtouse.setData(Uri.parse(getString(R.string.howtouse_url)));
		Open.setAction(Intent.ACTION_VIEW);
		Open.setData(Uri.parse(getString(R.string.channel_url)));
		timer = new AviatorActivity$6(this);
		_timer.schedule(timer, 2000);
		aaa = new AviatorActivity$7(this);
		_timer.scheduleAtFixedRate(aaa, 0, 1000);
		t = new AviatorActivity$8(this);
		_timer.scheduleAtFixedRate(t, 0, 1000);
		dd = new AviatorActivity$9(this);
		_timer.scheduleAtFixedRate(dd, 0, 1000);
		bb = new AviatorActivity$10(this);
		_timer.scheduleAtFixedRate(bb, 0, 1000);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	public void _result() {
		if (edittext5.getText().toString().equals("")) {
			showMessage("Enter the round number");
			return;
		}
		linear9.setVisibility(View.GONE);
		result.setText(String.format(Locale.US, "%.2fx", getRandom(101, 500) / 100.0));
		lottie1.setVisibility(View.VISIBLE);
		q = new AviatorActivity$11(this);
		_timer.schedule(q, 0);
		resu = new AviatorActivity$12(this);
		_timer.schedule(resu, 2800);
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
