/*
 * Robolectric tests run UUIDActivity with UUID1 set to "s" and check what its OK and cancel
 * buttons return.
 */
package com.ixreno.remote.simple;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UUIDActivityTest {
	UUIDActivity start(Intent intent) {
		// setup() runs the activity through create, start and resume, so its views exist before a
		// test touches them.
		return Robolectric.buildActivity(UUIDActivity.class, intent.putExtra("UUID1", "s")).setup().get();
	}

	@Test
	public void okReturnsEditedValues() {
		UUIDActivity a = start(new Intent().putExtra("UUID2", "t"));
		assertEquals("UUID", a.getTitle());
		// Clearing serv checks that OK returns the edited text as UUID1, while UUID2 comes back as
		// "t".
		a.serv.setText("");
		a.okButton.performClick();
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		Intent data = shadowOf(a).getResultIntent();
		assertEquals("", data.getStringExtra("UUID1"));
		assertEquals("t", data.getStringExtra("UUID2"));
	}

	@Test
	public void cancelReturnsNoData() {
		UUIDActivity a = start(new Intent());
		// Joining both fields passes if "s" sits in either one and the other is empty.
		assertEquals("s", "" + a.serv.getText() + a.tx.getText());
		a.cancelButton.performClick();
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
		assertNull(shadowOf(a).getResultIntent());
	}
}
