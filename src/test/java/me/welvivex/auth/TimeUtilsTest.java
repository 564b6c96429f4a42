/*
 * Tests that TimeUtils.parseTime adds up its space-separated parts, skips unknown units, and
 * rejects bad or null input.
 */
package me.welvivex.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.TimeZone;

import org.junit.Test;

public class TimeUtilsTest {

	@Test
	public void parseTimeAddsEachPart() {
		// 1h is 3600000, 10m is 600000 and 1s is 1000, which sum to 4201000.
		assertEquals(4201000L, TimeUtils.parseTime("1h 10m 1s"));
		TimeZone zone = TimeZone.getDefault();
		// The day case runs with the default zone set to UTC, and the finally block restores the
		// old zone.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		try {
			assertEquals(86400000L + 60000L, TimeUtils.parseTime("1d 1m"));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void parseTimeSkipsUnknownPartsAndRejectsBadOnes() {
		// "5x" adds nothing, so the result is 3600000 + 1000.
		assertEquals(3601000L, TimeUtils.parseTime("1h 5x 1s"));
		assertThrows(NumberFormatException.class, () -> TimeUtils.parseTime("xh"));
		NullPointerException e = assertThrows(NullPointerException.class, () -> TimeUtils.parseTime(null));
		assertEquals("timeString is marked non-null but is null", e.getMessage());
	}
}
