/* Stand-in for the base framework (not in this tree): a length of time, kept in milliseconds. */
package com.norritec.base.api.datatypes;

public final class TimeInterval implements Comparable<TimeInterval> {

    public static final TimeInterval ZERO = new TimeInterval(0L);

    private static final long SECOND = 1000L;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private final long milliseconds;

    public TimeInterval(long milliseconds) {
        this.milliseconds = milliseconds;
    }

    /** An interval of the given milliseconds, days, hours, minutes and seconds added together. */
    public TimeInterval(int milliseconds, long days, long hours, long minutes, long seconds) {
        this(milliseconds + days * DAY + hours * HOUR + minutes * MINUTE + seconds * SECOND);
    }

    public static TimeInterval fromSeconds(long seconds) {
        return new TimeInterval(seconds * SECOND);
    }

    public long getTotalMilliseconds() {
        return milliseconds;
    }

    public long getAsSeconds() {
        return milliseconds / SECOND;
    }

    /** Whole days in this interval. */
    public long getTotalDays() {
        return milliseconds / DAY;
    }

    public TimeInterval add(TimeInterval other) {
        return new TimeInterval(milliseconds + other.milliseconds);
    }

    public boolean isLongerThan(TimeInterval other) {
        return milliseconds > other.milliseconds;
    }

    public boolean isShorterThan(TimeInterval other) {
        return milliseconds < other.milliseconds;
    }

    @Override
    public int compareTo(TimeInterval other) {
        return Long.compare(milliseconds, other.milliseconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeInterval && ((TimeInterval) other).milliseconds == milliseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(milliseconds);
    }

    @Override
    public String toString() {
        return java.time.Duration.ofMillis(milliseconds).toString();
    }
}
