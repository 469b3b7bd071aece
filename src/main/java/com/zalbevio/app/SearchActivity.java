/*
 * Takes a name typed on the search screen and opens SearchResult with it under the "name" extra,
 * showing a wait toast. Back relaunches MenuActivity, since the menu finished itself when it
 * opened search.
 */
package com.zalbevio.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class SearchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);

	}
	public void runSend(View v) {


		EditText etName = findViewById(R.id.editName);
		String msg = etName.getText().toString();
		Intent itn = new Intent(SearchActivity.this, SearchResult.class);
		itn.putExtra("name", msg);
		// This activity is not finished, so backing out of SearchResult returns to the filled-in
		// form.
		startActivity(itn);
		Toast.makeText(SearchActivity.this, R.string.wait, Toast.LENGTH_SHORT).show();



	}

	@Override
	public void onBackPressed() {
		Intent in = new Intent(this, MenuActivity.class);
		startActivity(in);
		finish();
	}

}
