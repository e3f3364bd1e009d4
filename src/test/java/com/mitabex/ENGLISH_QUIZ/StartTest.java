/*
 * Checks that the launcher turns each line of questions.txt into a bank row with the expected cell
 * layout. It also checks that each of the five buttons opens a quiz screen, loaded at the asset
 * base URL, with its own script and the bank.
 */
package com.mitabex.ENGLISH_QUIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherLoadsTheBankAndOpensEachScreenWithItsScript() throws IOException {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GlobalClass global = (GlobalClass) main.getApplication();
		String[] rows = global.Table_data().split("<tr>");
		// Splitting on <tr> gives the text before the header row, then the header, then one piece
		// per question: 1 + 1 + 694.
		assertEquals(1 + 1 + 694, rows.length);
		List<String> lines = new BufferedReader(new InputStreamReader(main.getAssets().open("questions.txt"), StandardCharsets.UTF_8)).lines().collect(Collectors.toList());
		for (int n = 1; n <= 694; n++) {
			// Strips the row's opening <td>, its closing tags and, on the last row, </table>. The
			// -1 limit keeps empty cells such as cell 7.
			String[] cells = rows[n + 1].replaceAll("^<td>|</td></tr>(</table>)?$", "").split("</td><td>", -1);
			String[] field = lines.get(n - 1).split("\t");
			assertEquals(String.valueOf(n), cells[0]);
			assertEquals(List.of(field).subList(0, 6), List.of(cells).subList(1, 7));
			assertTrue(cells[6].matches("[1-4]"));
			assertEquals("", cells[7]);
			assertEquals(field[6], cells[8]);
			assertEquals(field[7], cells[9]);
		}

		String table = global.Table_data();
		int[] buttons = {R.id.practice, R.id.mix, R.id.bookmarks, R.id.wrong, R.id.quiz};
		String[] scripts = {global.Pra_js(), global.Mix_js(), global.Book_js(), global.Wrong(), global.Quiz_js()};
		for (int i = 0; i < buttons.length; i++) {
			ShadowWebView.LoadDataWithBaseURL load = Screens.load(buttons[i]);
			assertEquals("file:///android_asset/", load.baseUrl);
			assertTrue(load.data.contains(scripts[i]));
			// The quiz screen carries the bank renamed to GridView2, because it builds its own
			// GridView1.
			assertTrue(load.data.contains(buttons[i] == R.id.quiz ? table.replace("GridView1", "GridView2") : table));
		}
	}
}
