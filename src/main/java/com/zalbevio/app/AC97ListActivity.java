/*
 * Shows saved members as sorted "name birth" rows, filtered by the optional name and month intent
 * extras; a missing extra keeps every row.
 */
package com.zalbevio.app;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import java.util.Map;

public class AC97ListActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = getIntent().getStringExtra("name");
		String month = getIntent().getStringExtra("month");
		ArrayAdapter<String> rows = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
		for (Map.Entry<String, ?> e : getSharedPreferences("members", MODE_PRIVATE).getAll().entrySet())
			if ((name == null || e.getKey().toLowerCase().contains(name.toLowerCase())) && (month == null || ((String) e.getValue()).endsWith("/" + month)))
				rows.add(e.getKey() + " " + e.getValue());
		rows.sort(null);
		setListAdapter(rows);
	}
}
