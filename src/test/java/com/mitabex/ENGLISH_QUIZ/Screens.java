package com.mitabex.ENGLISH_QUIZ;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.htmlunit.StringWebResponse;
import org.htmlunit.util.NameValuePair;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.WebResponse;
import org.htmlunit.WebResponseData;
import org.htmlunit.html.HtmlPage;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Test helper: opens a quiz screen from the launcher's button under Robolectric and runs the page
 * that its WebView got in HtmlUnit, which stands in for the WebView's JavaScript engine. One client
 * keeps one localStorage for all the screens that it opens, as the app's WebViews share one.
 */
class Screens extends WebClient {
	private static final String ASSETS = "file:/android_asset/";

	/** What the WebView of the quiz screen that the launcher's button opened was given. */
	static ShadowWebView.LoadDataWithBaseURL load(int button) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(button).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
		WebView webView = quiz.findViewById(R.id.webView);
		return shadowOf(webView).getLastLoadDataWithBaseURL();
	}

	HtmlPage open(int button) throws IOException {
		ShadowWebView.LoadDataWithBaseURL load = load(button);
		HtmlPage page = (HtmlPage) loadWebResponseInto(new StringWebResponse(load.data, new URL(load.baseUrl)), getCurrentWindow());
		getJavaScriptEngine().registerWindowAndMaybeStartEventLoop(getCurrentWindow());
		page.executeJavaScript("jQuery.fx.off = true");
		return page;
	}

	/** Runs a script in the page and gives its value as a string, null for null. */
	static String js(HtmlPage page, String script) {
		Object result = page.executeJavaScript(script).getJavaScriptResult();
		return result == null ? null : result.toString();
	}

	/** The text in cell c of row r of GridView1, as the scripts read it. */
	static String cell(HtmlPage page, int r, int c) {
		return js(page, "document.getElementById('GridView1').rows[" + r + "].cells[" + c + "].innerHTML");
	}

	static String text(HtmlPage page, String id) {
		return js(page, "document.getElementById('" + id + "').innerHTML");
	}

	static void click(HtmlPage page, String id) throws IOException {
		page.getHtmlElementById(id).click();
	}

	/** file: URLs never reach a WebConnection: the page's script (jQuery) is read from the app's assets. */
	@Override
	public WebResponse loadWebResponse(WebRequest request) throws IOException {
		String url = request.getUrl().toString();
		if (!url.startsWith(ASSETS)) {
			return super.loadWebResponse(request);
		}
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.substring(ASSETS.length()))) {
			List<NameValuePair> headers = List.of(new NameValuePair("Content-Type", "text/javascript"));
			return new WebResponse(new WebResponseData(in.readAllBytes(), 200, "OK", headers), request, 0);
		}
	}
}
