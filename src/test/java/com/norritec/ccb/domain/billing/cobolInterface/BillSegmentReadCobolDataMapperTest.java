/*
 * Maps an empty list of bill segment reads into a copybook whose read count was preset to 2, and
 * expects the count to come back as zero.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;

import java.math.BigInteger;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

/** The reads an algorithm leaves are written back to the copybook the COBOL caller passed. */
class BillSegmentReadCobolDataMapperTest {

    @Test
    void noReadsLeftMeansNoReadsCounted() throws Exception {
        Start.boot();
        CobolCopybookCICBSRDC copybook = new CobolCopybookCICBSRDC();
        // The count starts at 2 rather than zero, so a mapper that left it untouched on an empty
        // list would fail the check.
        copybook.set_BILL_SEGMENT_READ_CNT(BigInteger.valueOf(2));

        BillSegmentReadCobolDataMapper.Factory.newInstance().mapDataToCobol(new ArrayList<BillSegmentReadData>(), copybook);

        assertEquals(BigInteger.ZERO, copybook.get_BILL_SEGMENT_READ_CNT());
    }
}
