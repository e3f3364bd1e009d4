/*
 * Drives the practice, mix, bookmarks and wrong-answer screens through HtmlUnit and checks what
 * each screen stores in localStorage. A bookmark of question n goes under key n with value n, and
 * a wrong answer under 1000 + n. Practice writes these keys, and the bookmarks and wrong screens,
 * opened later by the same client, read them to pick their questions. Each test therefore relies
 * on the client keeping one localStorage across screens.
 */
package com.mitabex.ENGLISH_QUIZ;

import static com.mitabex.ENGLISH_QUIZ.Screens.cell;
import static com.mitabex.ENGLISH_QUIZ.Screens.click;
import static com.mitabex.ENGLISH_QUIZ.Screens.js;
import static com.mitabex.ENGLISH_QUIZ.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Pallet colours as read back from style.backgroundColor: red for a wrong answer, green for a
	 * right one.
	 */
	private static final String RED = "rgb(218, 70, 63)";
	private static final String GREEN = "rgb(81, 255, 133)";

	@Test
	public void practiceMarksCountsStoresShowsSolutionAndBookmarks() throws Exception {
		try (Screens client = new Screens()) {
			HtmlPage page = client.open(R.id.practice);
			assertEquals("1", text(page, "Label3"));
			assertEquals(cell(page, 1, 1), text(page, "Label4"));
			// Option k shows cell k + 1 of the row, so radio33 holds cell 4.
			assertEquals(cell(page, 1, 4), text(page, "radio33"));
			int right = Integer.parseInt(cell(page, 1, 6));
			int wrong = right % 4 + 1;
			click(page, "radio" + wrong);
			assertEquals("1", text(page, "labelwrong"));
			assertEquals("0", text(page, "labelcorrect"));
			// The label whose id repeats the option number, such as radio22 for option 2, gets the
			// right or wrong style.
			assertEquals("btn-success1", page.getHtmlElementById("radio" + right + right).getAttribute("class"));
			assertTrue(page.getHtmlElementById("radio" + wrong + wrong).getAttribute("class").contains("btn-danger1"));
			// A wrong answer to question 1 is stored under key 1000 + 1 = 1001.
			assertEquals("1001", js(page, "localStorage.getItem(1001)"));
			assertEquals(RED, js(page, "document.getElementById(1).style.backgroundColor"));
			click(page, "ButtonSol");
			assertEquals(cell(page, 1, 8), text(page, "LabelSol"));
			assertTrue(page.getHtmlElementById("divsol").isDisplayed());

			click(page, "Button2");
			assertEquals("2", text(page, "Label3"));
			assertEquals(cell(page, 2, 1), text(page, "Label4"));
			click(page, "radio" + cell(page, 2, 6));
			assertEquals("1", text(page, "labelcorrect"));
			assertEquals(GREEN, js(page, "document.getElementById(2).style.backgroundColor"));

			click(page, "book_mark");
			assertEquals("book_yes", page.getHtmlElementById("book_mark").getAttribute("class"));
			assertEquals("2", js(page, "localStorage.getItem(2)"));
			// The bookmark toggles: the first click stores key 2 and shows the snackbar, and the
			// second click removes the key.
			assertEquals("show", page.getHtmlElementById("snackbar").getAttribute("class"));
			click(page, "book_mark");
			assertEquals("book_no", page.getHtmlElementById("book_mark").getAttribute("class"));
			assertNull(js(page, "localStorage.getItem(2)"));

			// A new screen on the same client still holds key 1001, and answering question 1 right
			// removes it.
			page = client.open(R.id.practice);
			click(page, "radio" + right);
			assertNull(js(page, "localStorage.getItem(1001)"));
		}
	}

	@Test
	public void mixDrawsRandomQuestionsAndShowsTopicWithSolution() throws Exception {
		try (Screens client = new Screens()) {
			HtmlPage page = client.open(R.id.mix);
			// goqus holds the bank row number of the randomly drawn question, so the checks read
			// that row of GridView1.
			int n = Integer.parseInt(text(page, "goqus"));
			assertEquals(cell(page, n, 1), text(page, "Label4"));
			assertEquals(cell(page, n, 5), text(page, "radio44"));
			String right = cell(page, n, 6);
			click(page, "radio" + right);
			assertEquals("1", text(page, "labelcorrect"));
			assertEquals("btn-success1", page.getHtmlElementById("radio" + right + right).getAttribute("class"));
			click(page, "ButtonSol");
			// Mix puts the row's topic, cell 9, before the solution, cell 8.
			assertEquals("[ TOPIC-" + cell(page, n, 9) + " ]<br>" + cell(page, n, 8), text(page, "LabelSol"));
			click(page, "book_mark");
			assertEquals(String.valueOf(n), js(page, "localStorage.getItem(" + n + ")"));

			click(page, "Button2");
			assertEquals("2", text(page, "Label3"));
			int m = Integer.parseInt(text(page, "goqus"));
			assertEquals(cell(page, m, 1), text(page, "Label4"));
			click(page, "radio" + (Integer.parseInt(cell(page, m, 6)) % 4 + 1));
			assertEquals("1", text(page, "labelwrong"));
			assertEquals(String.valueOf(1000 + m), js(page, "localStorage.getItem(" + (1000 + m) + ")"));
		}
	}

	@Test
	public void bookmarksShowOnlyBookmarkedQuestionsInTurn() throws Exception {
		try (Screens client = new Screens()) {
			HtmlPage page = client.open(R.id.bookmarks);
			assertEquals("NO BOOKMARK QUESTION...", text(page, "snackbar"));
			assertFalse(page.getHtmlElementById("ques").isDisplayed());

			// Bookmarks questions 3 and 5 and answers question 5 wrongly. The wrong-answer key
			// 1005 must not add a bookmark, so the bookmarks screen still lists two questions.
			page = client.open(R.id.practice);
			click(page, "3");
			click(page, "book_mark");
			click(page, "5");
			click(page, "book_mark");
			click(page, "radio" + (Integer.parseInt(cell(page, 5, 6)) % 4 + 1));

			page = client.open(R.id.bookmarks);
			assertEquals("2", js(page, "document.getElementById('pallet').children.length"));
			assertEquals("3", text(page, "goqus"));
			assertEquals(cell(page, 3, 1), text(page, "Label4"));
			assertEquals("book_yes", page.getHtmlElementById("book_mark").getAttribute("class"));
			// Button2 steps from the first bookmark to the next, here from 3 to 5.
			click(page, "Button2");
			assertEquals("5", text(page, "goqus"));
			assertEquals(cell(page, 5, 1), text(page, "Label4"));
		}
	}

	@Test
	public void wrongAnswersShowOnlyWrongQuestionsUntilAnsweredRight() throws Exception {
		try (Screens client = new Screens()) {
			HtmlPage page = client.open(R.id.wrong);
			assertEquals("NO QUESTION FOUND...", text(page, "snackbar"));
			assertFalse(page.getHtmlElementById("ques").isDisplayed());

			// Questions 1 and 3 are answered wrongly and question 2 is only bookmarked. Keys 1001
			// and 1003 make up the wrong list, and key 2 does not.
			page = client.open(R.id.practice);
			click(page, "radio" + (Integer.parseInt(cell(page, 1, 6)) % 4 + 1));
			click(page, "2");
			click(page, "book_mark");
			click(page, "3");
			click(page, "radio" + (Integer.parseInt(cell(page, 3, 6)) % 4 + 1));

			page = client.open(R.id.wrong);
			assertEquals("2", js(page, "document.getElementById('pallet').children.length"));
			assertEquals("1", text(page, "goqus"));
			assertEquals(cell(page, 1, 1), text(page, "Label4"));
			// A right answer removes key 1001 at once, but this screen still moves on to question
			// 3. Only a reopened screen drops question 1.
			click(page, "radio" + cell(page, 1, 6));
			assertEquals("1", text(page, "labelcorrect"));
			assertNull(js(page, "localStorage.getItem(1001)"));
			click(page, "Button2");
			assertEquals("3", text(page, "goqus"));

			page = client.open(R.id.wrong);
			assertEquals("1", js(page, "document.getElementById('pallet').children.length"));
			assertEquals("3", text(page, "goqus"));
		}
	}
}
