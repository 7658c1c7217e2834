/*
 * Makes three views act as mutually exclusive tabs. onCreate registers this activity as each
 * view's click listener and starts with none selected; onClick maps the clicked view's id to a tab
 * index; setTab stores that index and marks only the matching view selected.
 */
package com.zallevo.customedtab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity implements View.OnClickListener {
	static final int TAB_SET0 = 0;
	static final int TAB_SET1 = 1;
	static final int TAB_SET2 = 2;
	private int selectedTab;
	View set0, set1, set2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);

		selectedTab = -1; // -1 = none, 0 = set0, 1 = set1, 2 = set2

		set0 = findViewById(R.id.custom_tab0);
		set0.setOnClickListener(this);
		set0.setSelected(selectedTab == TAB_SET0);
		set1 = findViewById(R.id.custom_tab1);
		set1.setOnClickListener(this);
		set1.setSelected(selectedTab == TAB_SET1);
		set2 = findViewById(R.id.custom_tab2);
		set2.setOnClickListener(this);
		set2.setSelected(selectedTab == TAB_SET2);

	}

	@Override
	public void onClick(View v) {
		// Views whose ids match no case are ignored.
		switch (v.getId()) {
		case R.id.custom_tab0:
			setTab(TAB_SET0);
			break;
		case R.id.custom_tab1:
			setTab(TAB_SET1);
			break;
		case R.id.custom_tab2:
			setTab(TAB_SET2);
			break;
		}

	}

	private void setTab(int i) {
		// Clicking the already selected tab returns here, so its selected state stays as it is.
		if (selectedTab == i)
			return;

		selectedTab = i;
		set0 = findViewById(R.id.custom_tab0);
		set0.setSelected(selectedTab == TAB_SET0);
		set1 = findViewById(R.id.custom_tab1);
		set1.setSelected(selectedTab == TAB_SET1);
		set2 = findViewById(R.id.custom_tab2);
		set2.setSelected(selectedTab == TAB_SET2);

	}

}
