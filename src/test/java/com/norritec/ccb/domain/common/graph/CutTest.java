package com.norritec.ccb.domain.common.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.Database;
import com.norritec.base.support.store.H2EntityStore;

import org.junit.jupiter.api.Test;

/**
 * A cumulative scalar added to a cut is shared among the intervals it covers by the seconds it spends in each.
 */
class CutTest {

    @Test
    void aCumulativeScalarFromBoundaryToBoundaryIsSharedByItsIntervals() throws Exception {
        Start.boot();
        H2EntityStore.createTablesFor("CI_MD_FLD");
        // The field definition the cut takes its computing precision from.
        Database.execute("MERGE INTO CI_MD_FLD (FLD_NAME, DATA_TYPE_FLG, EXT_DATA_TYPE_FLG, FLD_PRECISION, FLD_SCALE)"
                + " KEY (FLD_NAME) VALUES ('MEASUREMENT_VAL', 'N', ' ', 18, 6)");
        EntityStore.current().commit();

        DateTime start = DateTime.fromIso("2024-03-01-00.00.00");
        // One hour split into 900-second intervals gives 4 intervals.
        Cut cut = Cut.fromScalar(start, start.addSeconds(3600), 900, false, null, null, null);
        // A value of 100 over the first 1800 seconds spends 900 seconds in each of the first two
        // intervals, so each gets 50. The third interval is never touched and stays null.
        cut.addScalar(start, start.addSeconds(1800), new BigDecimal("100"), null, null);
        assertEquals(0, new BigDecimal("50").compareTo(cut.values[0]));
        assertEquals(0, new BigDecimal("50").compareTo(cut.values[1]));
        assertNull(cut.values[2]);
    }
}
