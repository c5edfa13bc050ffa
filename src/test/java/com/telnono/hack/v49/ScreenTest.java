package com.telnono.hack.v49;

import static com.telnono.hack.v49.Launch.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

// The checks both prediction screens share: their layouts give the same views the same ids
public abstract class ScreenTest<A extends Activity> {
	
	protected A activity;
	private final ActivityController<A> controller;
	
	protected ScreenTest(Class<A> screen) {
		controller = Robolectric.buildActivity(screen).setup();
		activity = controller.get();
	}
	
	protected String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
	
	protected Intent click(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}
	
	@Test
	public void buttonsCloseTheScreenAndOpenTheirPages() {
		assertEquals(activity.getString(R.string.join_url), click(R.id.textview9).getDataString());
		assertEquals(activity.getString(R.string.howtouse_url), click(R.id.textview10).getDataString());
		activity.findViewById(R.id.textview1).performClick();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void noticeDialogOpensTheChannel() throws Exception {
		runFor(2600);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.channel_url), shadowOf(activity).getNextStartedActivity().getDataString());
	}
	
	@Test
	public void liveValuesAreShown() throws Exception {
		runFor(300);
		assertTrue(text(R.id.textview2).matches("\\d{4}"));
		assertTrue(text(R.id.textview5).matches("9\\d%"));
		assertTrue(text(R.id.textview7).matches("\\d{3}"));
		assertTrue(text(R.id.textview11).matches("\\d{1,2}"));
	}
	
	@Test
	public void leavingStopsTheTimers() throws Exception {
		controller.destroy();
		runFor(100);
		String values = text(R.id.textview2) + text(R.id.textview5) + text(R.id.textview7) + text(R.id.textview11);
		runFor(2500);
		assertEquals(values, text(R.id.textview2) + text(R.id.textview5) + text(R.id.textview7) + text(R.id.textview11));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
