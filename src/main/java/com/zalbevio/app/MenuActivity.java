/*
 * Menu screen that routes button clicks to four screens. Search, choose and edit finish the menu,
 * so those screens start a new MenuActivity on back. The AC97 list leaves the menu on the stack.
 * Leaving the app takes two back presses, tracked by a flag that a timer resets.
 */
package com.zalbevio.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class MenuActivity extends AppCompatActivity {
	/**
	 * Set by the first back press and cleared three seconds later by the posted Runnable; while
	 * true, the next press goes home.
	 */
	private Boolean exit = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setTitle(R.string.title_activity_userlist);

	}

	public void runAC97List(View v){
		Intent intent = new Intent(MenuActivity.this, AC97ListActivity.class);
		startActivity(intent);
		Toast.makeText(MenuActivity.this, R.string.wait, Toast.LENGTH_SHORT).show();
	}
	public void runSearch(View v){
		Intent intent = new Intent(MenuActivity.this, SearchActivity.class);
		startActivity(intent);
		finish();
	}
	public void runChoose(View v){
		Intent intent = new Intent(MenuActivity.this, ChooseActivity.class);
		startActivity(intent);
		finish();
	}
	public void runEdit(View v){
		Intent intent = new Intent(MenuActivity.this, EditActivity.class);
		startActivity(intent);
		finish();
	}
	// A second back press within three seconds goes to the home screen
	@Override
	public void onBackPressed() {
		if (exit ){
			Intent _intentOBJ = new Intent(Intent.ACTION_MAIN);
			_intentOBJ.addCategory(Intent.CATEGORY_HOME);
			_intentOBJ.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			_intentOBJ.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// The menu is not finished here, so the home intent only moves the user out of the
			// app.
			startActivity(_intentOBJ);
		}else {
			Toast.makeText(this, "กดอีกครั้งเพื่อออกจากแอป", Toast.LENGTH_SHORT).show();
			exit = true;
			// The no-argument Handler uses this thread's looper, so the reset runs on the UI
			// thread that reads exit.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					exit = false;
				}
			}, 3*1000);
		}

	}
}
