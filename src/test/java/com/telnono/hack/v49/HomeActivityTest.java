package com.telnono.hack.v49;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.widget.TextView;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	
	private final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
	
	private GradientDrawable panel(int id) {
		return (GradientDrawable) ((RippleDrawable) activity.findViewById(id).getBackground()).getDrawable(0);
	}
	
	@Test
	public void opensWithNoticeStyledPanelsAndMirroredScrolls() {
		assertTrue(((TextView) activity.findViewById(R.id.textview3)).getText().toString().startsWith("Remember! Trust"));
		assertEquals(Color.parseColor("#7E57C2"), panel(R.id.linear7).getColor().getDefaultColor());
		assertEquals(8f, panel(R.id.linear7).getCornerRadius(), 0);
		assertEquals(Color.parseColor("#37474F"), panel(R.id.linear10).getColor().getDefaultColor());
		assertEquals(2, shadowOf(panel(R.id.linear10)).getStrokeWidth());
		assertEquals(Color.parseColor("#FF0755"), shadowOf(panel(R.id.linear10)).getStrokeColor());
		assertEquals(180f, activity.findViewById(R.id.hscroll10).getRotationY(), 0);
	}
	
	@Test
	public void backLeavesTheApp() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void dialogueShowsTheRulesMessage() {
		activity._dialogue();
		assertEquals("The dialogue for rules is comming", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void fiveSecondTimerPostsToTheUiThread() throws Exception {
		Thread timerThread = new Thread(new HomeActivity$32(activity));
		timerThread.start();
		timerThread.join();
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}
	
	@Test
	public void leavingEndsTheTimerThread() throws Exception {
		Set<Thread> running = Thread.getAllStackTraces().keySet();
		ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
		Thread timerThread = Thread.getAllStackTraces().keySet().stream().filter(thread -> thread.getName().startsWith("Timer-") && !running.contains(thread)).findFirst().get();
		home.destroy();
		timerThread.join(1000);
		assertFalse(timerThread.isAlive());
	}
}
