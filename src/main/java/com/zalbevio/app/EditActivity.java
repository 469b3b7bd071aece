/*
 * Stores one name and birth pair in the members preferences, then returns to MenuActivity and
 * closes itself, for both save and back.
 */
package com.zalbevio.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class EditActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.edit);
	}

	public void runSave(View v) {
		EditText name = findViewById(R.id.name);
		EditText birth = findViewById(R.id.birth);
		// Saving a name again replaces its earlier birth, since the name is the key.
		getSharedPreferences("members", MODE_PRIVATE).edit().putString("" + name.getText(), "" + birth.getText()).apply();
		onBackPressed();
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, MenuActivity.class));
		finish();
	}
}
