package com.mitabex.ENGLISH_QUIZ;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * The quiz screen: assets/quiz.html filled with the question table and the script of the mode
 * that the launcher passed, in a WebView whose base URL lets all five modes share one localStorage.
 */
public class QuizActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quiz);
		GlobalClass global = (GlobalClass) getApplication();
		String mode = getIntent().getStringExtra("mode");
		String table = global.Table_data();
		String script;
		String onload;
		switch (mode) {
			case "mix":
				script = global.Mix_js();
				onload = "aaaa()";
				break;
			case "bookmarks":
				script = global.Book_js();
				onload = "cretable();if(pallet('blist'))aaaa()";
				break;
			case "wrong":
				script = global.Wrong();
				onload = "cretable();if(pallet('blist'))aaaa()";
				break;
			case "quiz":
				script = global.Quiz_js();
				onload = "pallet('GridView1');quizstart()";
				table = table.replace("GridView1", "GridView2") + quizTable();
				break;
			default:
				script = global.Pra_js();
				onload = "pallet('GridView1');aaaa()";
		}
		String html = asset("quiz.html").replace("{mode}", mode).replace("{onload}", onload)
				.replace("{table}", table).replace("{script}", script);
		WebView webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
	}

	/** The daily quiz's GridView1: a header and 12 rows of ten cells that getquiz() fills from GridView2. */
	private static String quizTable() {
		StringBuilder table = new StringBuilder("<table id=\"GridView1\" style=\"display:none\">");
		for (int row = 0; row <= 12; row++) {
			table.append("<tr>");
			for (int cell = 0; cell < 10; cell++) {
				table.append("<td></td>");
			}
			table.append("</tr>");
		}
		return table.append("</table>").toString();
	}

	private String asset(String name) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(name), StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		} catch (IOException e) {
			throw new IllegalStateException(name, e);
		}
	}
}
