/*
 * Robolectric tests that launch MainActivity and check which of its three tab views report
 * selected, first at start and then after clicks.
 */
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
		// Joins the three flags in order, so only set1 selected reads "falsetruefalse".
		return "" + activity.set0.isSelected() + activity.set1.isSelected() + activity.set2.isSelected();
	}

	@Test
	public void opensWithNoTabSelected() {
		assertEquals("falsefalsefalse", selected());
	}

	@Test
	public void tapSelectsThatTabAlone() {
		activity.set1.performClick();
		// A second tap on the same tab must leave it selected, not toggle it off.
		activity.set1.performClick();
		assertEquals("falsetruefalse", selected());
		activity.set2.performClick();
		assertEquals("falsefalsetrue", selected());
	}
}
