/*
 * Runs Main under Robolectric and checks that it survives launch followed by a result with null
 * data.
 */
package com.talridor.mathisfun.kids.free;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startsAndHandsOnResults() {
		// No assertions follow, so the test passes as long as setup and onActivityResult throw
		// nothing.
		Robolectric.setupActivity(Main.class).onActivityResult(7, 1, null);
	}
}
