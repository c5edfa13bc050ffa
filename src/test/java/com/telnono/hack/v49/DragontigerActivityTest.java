package com.telnono.hack.v49;

import static com.telnono.hack.v49.Launch.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DragontigerActivityTest extends ScreenTest<DragontigerActivity> {
	
	public DragontigerActivityTest() {
		super(DragontigerActivity.class);
	}
	
	@Test
	public void opensWithItsTitle() {
		assertEquals("Dragon Tiger", text(R.id.gamename));
	}
	
	@Test
	public void registerOpensTheLinkTheServerAnswers() throws Exception {
		String url = RuntimeEnvironment.getApplication().getString(R.string.link_url);
		HttpServer server = HttpServer.create(new InetSocketAddress(URI.create(url).getPort()), 0);
		server.createContext("/link", exchange -> {
			byte[] link = "https://example.com/register/42".getBytes();
			exchange.sendResponseHeaders(200, link.length);
			exchange.getResponseBody().write(link);
			exchange.close();
		});
		server.start();
		try {
			activity = Robolectric.buildActivity(DragontigerActivity.class).setup().get();
			runFor(1500);
			assertEquals("https://example.com/register/42", click(R.id.textview3).getDataString());
		} finally {
			server.stop(0);
		}
	}
	
	@Test
	public void fetchErrorIsShownWhenNoServerAnswers() throws Exception {
		runFor(1500);
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("refused"));
	}
	
	@Test
	public void predictRefusesAnEmptyPeriodThenShowsTheWinner() throws Exception {
		activity.findViewById(R.id.textview15).performClick();
		assertEquals("Enter the period number", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, activity.findViewById(R.id.lottie1).getVisibility());
		
		((EditText) activity.findViewById(R.id.edittext5)).setText("120");
		activity.findViewById(R.id.textview15).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.lottie1).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.linear8).getVisibility());
		runFor(1000);
		assertTrue(text(R.id.textview18).matches("Analysing [1-9]0%"));
		runFor(2600);
		assertEquals("Prediction ready", text(R.id.textview28));
		assertEquals("Analysing 100%", text(R.id.textview18));
		assertEquals(View.GONE, activity.findViewById(R.id.lottie1).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear8).getVisibility());
		assertTrue(text(R.id.result), text(R.id.result).matches("Dragon|Tiger|Tie"));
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
