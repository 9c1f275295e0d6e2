/* Stand-in for the base framework (not in this tree): one instant in a time zone, as its standard time and its legal (wall clock) time. */
package com.norritec.base.domain.common.timeZone;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.InputDateIsInDSTLookup;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.zone.ZoneRules;
import java.util.List;

public final class DateTimeInTimeZone {

    private final Instant instant;

    private final TimeZone timeZone;

    private DateTimeInTimeZone(final Instant instant, final TimeZone timeZone) {
        this.instant = instant;
        this.timeZone = timeZone;
    }

    /** The instant a legal time names; a time that occurs twice raises AmbiguousLegalDateTimeException. */
    public static DateTimeInTimeZone createFromLegalTime(final DateTime legalDateTime, final TimeZone timeZone) {
        LocalDateTime local = toLocal(legalDateTime);
        List<ZoneOffset> offsets = rules(timeZone).getValidOffsets(local);
        if (offsets.size() > 1) {
            throw new AmbiguousLegalDateTimeException(legalDateTime + " occurs twice in " + timeZone.getId().getTrimmedValue());
        }
        ZoneOffset offset = offsets.isEmpty() ? rules(timeZone).getOffset(local) : offsets.get(0);
        return new DateTimeInTimeZone(local.toInstant(offset), timeZone);
    }

    /** As above, with the caller telling whether a time that occurs twice is the summer (DST) one. */
    public static DateTimeInTimeZone createFromLegalTime(final DateTime legalDateTime, final TimeZone timeZone, final InputDateIsInDSTLookup inDst) {
        LocalDateTime local = toLocal(legalDateTime);
        List<ZoneOffset> offsets = rules(timeZone).getValidOffsets(local);
        if (offsets.size() < 2) {
            return createFromLegalTime(legalDateTime, timeZone);
        }
        ZoneOffset first = offsets.get(0);
        ZoneOffset second = offsets.get(1);
        ZoneOffset summer = first.compareTo(second) < 0 ? first : second;
        ZoneOffset standard = summer == first ? second : first;
        boolean dst = InputDateIsInDSTLookup.constants.YES.equals(inDst);
        return new DateTimeInTimeZone(local.toInstant(dst ? summer : standard), timeZone);
    }

    /** The instant a standard time (no summer shift) names. */
    public static DateTimeInTimeZone createFromStandardTime(final DateTime standardDateTime, final TimeZone timeZone) {
        LocalDateTime local = toLocal(standardDateTime);
        ZoneRules rules = rules(timeZone);
        Instant guess = local.toInstant(rules.getStandardOffset(local.toInstant(ZoneOffset.UTC)));
        return new DateTimeInTimeZone(local.toInstant(rules.getStandardOffset(guess)), timeZone);
    }

    /** The same instant in another time zone. */
    public DateTimeInTimeZone inTimeZone(final TimeZone other) {
        return new DateTimeInTimeZone(instant, other);
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public DateTime getStandardDateTime() {
        return fromLocal(LocalDateTime.ofInstant(instant, rules(timeZone).getStandardOffset(instant)));
    }

    public DateTime getLegalDateTime() {
        return fromLocal(LocalDateTime.ofInstant(instant, rules(timeZone).getOffset(instant)));
    }

    /** The short name of the zone at this instant, e.g. CET or CEST. */
    public String getLegalLabel() {
        return DateTimeFormatter.ofPattern("zzz").format(instant.atZone(zone(timeZone)));
    }

    static ZoneId zone(final TimeZone timeZone) {
        return timeZone.getJavaTimeZone().toZoneId();
    }

    private static ZoneRules rules(final TimeZone timeZone) {
        return zone(timeZone).getRules();
    }

    private static LocalDateTime toLocal(final DateTime dateTime) {
        return LocalDateTime.of(dateTime.getYear(), dateTime.getMonth(), dateTime.getDay(), dateTime.getHours(),
                dateTime.getMinutes(), dateTime.getSeconds());
    }

    private static DateTime fromLocal(final LocalDateTime local) {
        return DateTime.fromIso(local.withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
    }
}
