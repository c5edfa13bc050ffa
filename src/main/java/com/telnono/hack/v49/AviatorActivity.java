package com.telnono.hack.v49;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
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
	
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	public native void _result();
	
	
	@Deprecated
	public native void showMessage(String _s);
	
	@Deprecated
	public native int getLocationX(View _v);
	
	@Deprecated
	public native int getLocationY(View _v);
	
	@Deprecated
	public native int getRandom(int _min, int _max);
	
	@Deprecated
	public native ArrayList getCheckedItemPositionsToArray(ListView _list);
	
	@Deprecated
	public native float getDip(int _input);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
}
