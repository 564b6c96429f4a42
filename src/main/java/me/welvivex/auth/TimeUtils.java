package me.welvivex.auth;

import java.util.Calendar;

import lombok.NonNull;

public final class TimeUtils {
	
	/**
	 * Parses a duration made of space separated parts. Example: parseTime("1h 10m 1s"); That will return the length of 1 hour, 10 minutes and 1 second in millis
	 * Supports d (days), h (hours), m (minutes) and s (seconds)
	 * @param timeString unformatted time string, for example, "50m 10s 3h" will be 3 hours, 50 minutes, 10 seconds
	 * @return duration in millis by time given
	 */
	public static long parseTime(@NonNull String timeString) {
		
		// Starts from now, so days count as calendar days: one spanning a daylight-saving change
		// adds 23 or 25 hours.
		Calendar calendar = Calendar.getInstance();
		long start = calendar.getTimeInMillis();
        
		// Parts without d, h, m or s are skipped, and a non-numeric part throws
		// NumberFormatException. "1h 10m 1s" gives 4201000.
		for(String s : timeString.split(" ")) {
			String lower = s.toLowerCase();
			if(lower.contains("d")) {
				calendar.add(Calendar.DATE, Integer.parseInt(lower.replace("d", "")));
			}
			if(lower.contains("h")) {
				calendar.add(Calendar.HOUR, Integer.parseInt(lower.replace("h", "")));
			}
			if(lower.contains("m")) {
				calendar.add(Calendar.MINUTE, Integer.parseInt(lower.replace("m", "")));
			}
			if(lower.contains("s")) {
				calendar.add(Calendar.SECOND, Integer.parseInt(lower.replace("s", "")));
			}
		}
		return calendar.getTimeInMillis() - start;
	}

}
