package com.mitabex.ENGLISH_QUIZ;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The launcher: loads the question bank into GlobalClass.tableData once, and opens the quiz
 * screen in the mode that the chosen button's tag names.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		GlobalClass global = (GlobalClass) getApplication();
		if (global.tableData.isEmpty()) {
			global.tableData = questionTable();
		}
	}

	/**
	 * Builds the hidden table GridView1 from assets/questions.txt, where each line holds the question,
	 * its four options, the right option, the solution and the topic, split by tabs. Row 0 is a header;
	 * row n is question n, with cells 0 number, 1 question, 2-5 options, 6 right option, 7 the answer
	 * given (empty), 8 solution, 9 topic.
	 */
	private String questionTable() {
		StringBuilder table = new StringBuilder("<table id=\"GridView1\" style=\"display:none\"><tr><th>QUS</th></tr>");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("questions.txt"), StandardCharsets.UTF_8))) {
			String line;
			for (int n = 1; (line = reader.readLine()) != null; n++) {
				String[] field = line.split("\t");
				table.append("<tr><td>").append(n);
				for (int i = 0; i < 6; i++) {
					table.append("</td><td>").append(field[i]);
				}
				table.append("</td><td></td><td>").append(field[6]).append("</td><td>").append(field[7]).append("</td></tr>");
			}
		} catch (IOException e) {
			throw new IllegalStateException("questions.txt", e);
		}
		return table.append("</table>").toString();
	}

	/** Called by each of the five buttons (android:onClick in the layout). */
	public void open(View button) {
		startActivity(new Intent(this, QuizActivity.class).putExtra("mode", (String) button.getTag()));
	}
}
