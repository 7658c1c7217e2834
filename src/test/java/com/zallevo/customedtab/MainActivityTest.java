package com.zallevo.customedtab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private String selected() {
		return "" + activity.set_1.isSelected() + activity.set_2.isSelected() + activity.set_3.isSelected();
	}

	@Test
	public void opensWithNoTabSelected() {
		assertEquals("falsefalsefalse", selected());
	}

	@Test
	public void tapSelectsThatTabAlone() {
		activity.set_2.performClick();
		activity.set_2.performClick();
		assertEquals("falsetruefalse", selected());
		activity.set_3.performClick();
		assertEquals("falsefalsetrue", selected());
	}
}
