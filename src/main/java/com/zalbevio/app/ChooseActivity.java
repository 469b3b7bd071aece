/*
 * Takes the month typed on the choose screen and opens BirthList with it under the "month" extra.
 * Back relaunches MenuActivity, because the menu finishes itself when it opens this screen.
 */
package com.zalbevio.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class ChooseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
	}

	public void runSend(View v){
		EditText etMonth = findViewById(R.id.acid);
		// The text goes as typed, unchecked, so an empty field sends an empty string.
		String msg = etMonth.getText().toString();
		Intent itn = new Intent(ChooseActivity.this, BirthList.class);
		itn.putExtra("month", msg);
		startActivity(itn);
		Toast.makeText(ChooseActivity.this, R.string.wait, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onBackPressed() {

		Intent in = new Intent(this, MenuActivity.class);
		startActivity(in);
		finish();
	}
}
