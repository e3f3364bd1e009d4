/*
 * Plays the daily quiz through the launcher's quiz button. It starts the quiz, checks that its
 * twelve questions are copies of bank rows, answers one right and one wrong, then lets the timer
 * run out and checks the score and the day stored in localStorage. The screen is then reopened
 * from the same client, which shares that localStorage, so the finished state must carry over to a
 * new screen.
 */
package com.mitabex.ENGLISH_QUIZ;

import static com.mitabex.ENGLISH_QUIZ.Screens.cell;
import static com.mitabex.ENGLISH_QUIZ.Screens.click;
import static com.mitabex.ENGLISH_QUIZ.Screens.js;
import static com.mitabex.ENGLISH_QUIZ.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyQuizTest {
	@Test
	public void quizOfTwelveIsScoredWhenTimeRunsOutAndShowsDoneForTheDay() throws Exception {
		try (Screens client = new Screens()) {
			HtmlPage page = client.open(R.id.quiz);
			assertTrue(page.getHtmlElementById("start").isDisplayed());
			assertFalse(page.getHtmlElementById("test").isDisplayed());
			assertFalse(page.getHtmlElementById("quizcomp").isDisplayed());

			((HtmlElement) page.getHtmlElementById("start").getFirstElementChild()).click();
			assertTrue(page.getHtmlElementById("test").isDisplayed());
			assertEquals("4:59", text(page, "time"));
			assertEquals("12", js(page, "document.getElementById('pallet').children.length"));
			for (int i = 1; i <= 12; i++) {
				// Cell 0 of each quiz row holds the number of the bank row in GridView2 that cells
				// 1 to 6 were copied from.
				String bank = "document.getElementById('GridView2').rows[" + cell(page, i, 0) + "].cells[";
				for (int c = 1; c <= 6; c++) {
					assertEquals(js(page, bank + c + "].innerHTML"), cell(page, i, c));
				}
			}
			assertEquals(cell(page, 1, 2), text(page, "radio11"));

			String right = cell(page, 1, 6);
			click(page, "radio" + right);
			click(page, "2");
			assertEquals(cell(page, 2, 1), text(page, "Label4"));
			// right % 4 + 1 always names a different option: 1 gives 2, and 4 gives 1.
			click(page, "radio" + (Integer.parseInt(cell(page, 2, 6)) % 4 + 1));
			click(page, "1");
			assertEquals("true", js(page, "document.getElementById('radio" + right + "').checked"));
			// Question 2 was answered wrongly, yet its pallet entry is green, so in this mode the
			// colour marks an answered question.
			assertEquals("rgb(81, 255, 133)", js(page, "document.getElementById(2).style.backgroundColor"));

			// Sets the timer to one second. The wait lets it expire and score the quiz, and only
			// question 1 counts as right.
			js(page, "countdown(1)");
			client.waitForBackgroundJavaScript(2500);
			assertFalse(page.getHtmlElementById("test").isDisplayed());
			assertTrue(page.getHtmlElementById("quizcomp").isDisplayed());
			assertEquals("1", text(page, "score"));
			String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
			assertEquals(today, js(page, "localStorage.getItem('TODAY')"));

			page = client.open(R.id.quiz);
			assertTrue(page.getHtmlElementById("quizcomp").isDisplayed());
			assertFalse(page.getHtmlElementById("start").isDisplayed());
			assertEquals("1", text(page, "score"));
		}
	}
}
