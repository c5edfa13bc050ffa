package com.telnono.hack.v49;

import static com.telnono.hack.v49.Launch.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AviatorActivityTest extends ScreenTest<AviatorActivity> {
	
	public AviatorActivityTest() {
		super(AviatorActivity.class);
	}
	
	@Test
	public void opensWithItsTitle() {
		assertEquals("Aviator", text(R.id.gamename));
	}
	
	@Test
	public void predictRefusesAnEmptyRoundThenShowsAMultiplier() throws Exception {
		activity.findViewById(R.id.textview15).performClick();
		assertEquals("Enter the round number", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, activity.findViewById(R.id.lottie1).getVisibility());
		
		((EditText) activity.findViewById(R.id.edittext5)).setText("120");
		activity.findViewById(R.id.textview15).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linear9).getVisibility());
		runFor(3500);
		assertEquals("Prediction ready", text(R.id.textview28));
		assertEquals(View.GONE, activity.findViewById(R.id.lottie1).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear9).getVisibility());
		assertTrue(text(R.id.result), text(R.id.result).matches("[1-5]\\.\\d\\dx"));
	}
	
	@Test
	public void registerOpensItsPage() {
		assertEquals(activity.getString(R.string.aviator_register_url), click(R.id.textview3).getDataString());
	}
	
	@Test
	public void helpersMeasureAndPick() {
		assertEquals(7, activity.getRandom(7, 7));
		assertEquals(activity.getResources().getDisplayMetrics().density * 10, activity.getDip(10), 0.001);
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, activity.getDisplayWidthPixels());
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, activity.getDisplayHeightPixels());
		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, Arrays.asList("a", "b", "c")));
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(0, false);
		assertEquals(Arrays.asList(2.0), activity.getCheckedItemPositionsToArray(list));
		View gamename = activity.findViewById(R.id.gamename);
		int[] location = new int[2];
		gamename.getLocationInWindow(location);
		assertEquals(location[0], activity.getLocationX(gamename));
		assertEquals(location[1], activity.getLocationY(gamename));
	}
}
