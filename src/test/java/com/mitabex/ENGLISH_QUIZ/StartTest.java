package com.mitabex.ENGLISH_QUIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherLoadsTheBankAndOpensEachScreenWithItsScript() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GlobalClass global = (GlobalClass) main.getApplication();
		String[] rows = global.Table_data().split("<tr>");
		assertEquals(1 + 1 + 694, rows.length);
		for (int n = 1; n <= 694; n++) {
			assertTrue(rows[n + 1], rows[n + 1].startsWith("<td>" + n + "</td>"));
		}

		String table = global.Table_data();
		int[] buttons = {R.id.practice, R.id.mix, R.id.bookmarks, R.id.wrong, R.id.quiz};
		String[] scripts = {global.Pra_js(), global.Mix_js(), global.Book_js(), global.Wrong(), global.Quiz_js()};
		for (int i = 0; i < buttons.length; i++) {
			ShadowWebView.LoadDataWithBaseURL load = Screens.load(buttons[i]);
			assertEquals("file:///android_asset/", load.baseUrl);
			assertTrue(load.data.contains(scripts[i]));
			assertTrue(load.data.contains(buttons[i] == R.id.quiz ? table.replace("GridView1", "GridView2") : table));
		}
	}
}
