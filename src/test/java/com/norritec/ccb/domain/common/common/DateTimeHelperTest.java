/*
 * Tests the date helper's date check and its month-and-day check. Each case builds helper data
 * with a date string and the field name START_DT. Refusals come back as an ApplicationError whose
 * server message carries the common message category, a message number, and the field name as its
 * only parameter.
 */
package com.norritec.ccb.domain.common.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.ccb.domain.CISCommonMessages;
import com.norritec.ccb.domain.common.data.DateTimeHelperData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import java.math.BigInteger;
import java.util.List;
import org.junit.jupiter.api.Test;

class DateTimeHelperTest {

    /**
     * JUnit creates a new test instance per method by default, so each test gets its own helper.
     */
    private final DateTimeHelper helper = DateTimeHelper.Factory.newInstance();

    /**
     * The field name is what a refusal reports as its message parameter.
     */
    private static DateTimeHelperData data(String date) {
        DateTimeHelperData data = DateTimeHelperData.Factory.newInstance();
        data.setDate(date);
        data.setFieldName("START_DT");
        return data;
    }

    @Test
    void leapDayIsAValidDateOnlyInALeapYear() {
        // 2024 is divisible by 4 and is a leap year, so 29 February passes; 2023 is not, so the
        // same day is refused.
        helper.validateDate(data("2024-02-29"));
        assertThrows(ApplicationError.class, () -> helper.validateDate(data("2023-02-29")));
    }

    @Test
    void dayInMonthIsRefusedWithTheCommonMessageForItsMonth() {
        // The value is month then day with no year: "0229" is accepted, "0230" is refused because
        // February has no 30th, and "1301" is refused because there is no month 13.
        helper.formatDayInMonth(data("0229"));
        ServerMessage dayInvalid = assertThrows(ApplicationError.class, () -> helper.formatDayInMonth(data("0230")))
                .getServerMessage();
        assertEquals(BigInteger.valueOf(CISCommonMessages.MESSAGE_CATEGORY), dayInvalid.getCategory());
        assertEquals(BigInteger.valueOf(282), dayInvalid.getNumber());
        assertEquals(List.of("START_DT"), dayInvalid.getMessageParameters().getRawParameters());
        ServerMessage monthInvalid = assertThrows(ApplicationError.class, () -> helper.formatDayInMonth(data("1301")))
                .getServerMessage();
        // A bad month gets number 283, distinct from the 282 given for a bad day.
        assertEquals(BigInteger.valueOf(283), monthInvalid.getNumber());
    }
}
