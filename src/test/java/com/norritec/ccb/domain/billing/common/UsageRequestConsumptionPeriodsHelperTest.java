/*
 * Loads an interval-billed service agreement with a 06:00 cutoff time and one earlier bill segment
 * whose usage ended at 2025-02-01 06:00. It then asks the helper for the periods of a February
 * segment that is not a closing one. The helper writes its results back into the data object: the
 * bill condition must be interim, and the interval start must equal the earlier segment's usage
 * end.
 */
package com.norritec.ccb.domain.billing.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.host.Start;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.domain.billing.data.UsageRequestConsumptionPeriodsHelperData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * The usage periods of an interval-billed SA's next bill: after a frozen segment, the interval starts on the day its
 * usage ended, at the SA's cutoff time.
 */
class UsageRequestConsumptionPeriodsHelperTest {

    private static final String ROWS = """
            INSERT INTO CI_SA (SA_ID, START_DT, IB_SA_CUTOFF_TM, IB_BASE_TM_DAY_FLG, VERSION) VALUES ('UC00000001', DATE '2025-01-01', TIME '06:00:00', 'C', 1);
            INSERT INTO CI_BSEG (BSEG_ID, SA_ID, BSEG_STAT_FLG, BSEG_START_DT, BSEG_END_DT, USAGE_END_DTTM, VERSION) VALUES
                ('UC0000000011', 'UC00000001', '50', DATE '2025-01-01', DATE '2025-01-31', TIMESTAMP '2025-02-01 06:00:00', 1);
            """;

    @Test
    void anInterimBillStartsWhereTheFrozenSegmentsUsageEnded() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("usage-periods-rows", ".sql"), ROWS));
        UsageRequestConsumptionPeriodsHelperData data = UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();
        data.setServiceAgreement(new ServiceAgreement_Id("UC00000001").getEntity());
        data.setCutoffDate(new Date(2025, 3, 1));
        data.setIsClosingBillSegment(Bool.FALSE);
        data.setConsumptionStartDate(new Date(2025, 2, 1));
        data.setConsumptionEndDate(new Date(2025, 2, 28));
        // The segment start, 2025-01-31, is the end date of the loaded segment. Its usage end
        // timestamp, 2025-02-01 06:00, is the value the interval start is expected to reuse.
        data.setBillSegmentStartDate(new Date(2025, 1, 31));
        data.setBillSegmentEndDate(new Date(2025, 2, 28));

        UsageRequestConsumptionPeriodsHelper.Factory.newInstance().getUsageRequestPeriods(data);

        assertEquals(BillConditionLookup.constants.INTERIM, data.getBillCondition());
        // fromIso takes the date and the time joined by a hyphen, with the time fields separated
        // by dots.
        assertEquals(DateTime.fromIso("2025-02-01-06.00.00"), data.getIntervalStartDateTime());
    }
}
