/*
 * Drives the app through real screen transitions under Robolectric: each click fills form fields,
 * presses a button and follows the activity it started, then list contents are checked.
 */
package com.zalbevio.app;

import android.app.*;
import android.widget.*;
import androidx.test.platform.app.InstrumentationRegistry;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Activity screen = Robolectric.setupActivity(MenuActivity.class);

	void next() {
		screen = InstrumentationRegistry.getInstrumentation().startActivitySync(Shadows.shadowOf(screen).getNextStartedActivity());
	}

	void click(int button, String... fields) {
		// Fields are filled in child order, so the button's parent table must hold the edit fields
		// first.
		TableLayout form = (TableLayout) screen.findViewById(button).getParent();
		for (int i = 0; i < fields.length; i++)
			((EditText) form.getChildAt(i)).setText(fields[i]);
		screen.findViewById(button).performClick();
		next();
	}

	void shows(String firstRow) {
		Assert.assertEquals(firstRow, ((ListActivity) screen).getListAdapter().getItem(0));
	}

	@Before
	public void save() {
		// Som is saved twice, so only "Som 1/2" survives and the list holds two rows.
		for (String m : new String[] {"Som 14/2", "Anna 3/12", "Som 1/2"}) {
			click(R.id.button4);
			click(R.id.send, m.split(" "));
		}
	}

	@Test
	public void backGoesToMenuThenHome() {
		click(R.id.button2);
		screen.onBackPressed();
		next();
		screen.onBackPressed();
		// The first back on the menu starts nothing; the next one starts an activity.
		Assert.assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
		screen.onBackPressed();
		Assert.assertNotNull(Shadows.shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void listIsSortedByName() {
		click(R.id.button1);
		shows("Anna 3/12");
	}

	@Test
	public void searchIgnoresCase() {
		click(R.id.button2);
		click(R.id.send, "som");
		shows("Som 1/2");
	}

	@Test
	public void birthListShowsOneMonth() {
		click(R.id.button3);
		click(R.id.send, "2");
		shows("Som 1/2");
	}
}
