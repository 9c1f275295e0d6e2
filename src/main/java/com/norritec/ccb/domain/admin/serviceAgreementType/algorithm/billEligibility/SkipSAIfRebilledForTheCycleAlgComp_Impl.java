package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billEligibility;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.BillEligibilityLookup;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Decides eligibility from a count query on the bill segments of this bill and SA.
 */
public class SkipSAIfRebilledForTheCycleAlgComp_Impl extends SkipSAIfRebilledForTheCycleAlgComp_Gen implements
        SaTypeBillEligibilityAlgorithmSpot {

    public static final Logger logger = LoggerFactory.getLogger(SkipSAIfRebilledForTheCycleAlgComp_Impl.class);

    private SaTypeBillEligibilityData saTypeBillEligibilityData;

    @Override
    public void setSaTypeBillEligibilityData(SaTypeBillEligibilityData saTypeBillEligibilityData) {
        this.saTypeBillEligibilityData = saTypeBillEligibilityData;
    }

    /**
     * Marks the bill as not eligible when the service agreement has an original bill segment that
     * was re-billed for the same cycle; otherwise as eligible.
     */
    @Override
    public void invoke() {
        // Sets IS ELIGIBLE explicitly in the else branch, replacing any value an earlier algorithm
        // left.
        if (hasOriginalBillSegment().isTrue()) {
            saTypeBillEligibilityData.setBillEligibility(BillEligibilityLookup.constants.IS_NOT_ELIGIBLE);
        } else {
            saTypeBillEligibilityData.setBillEligibility(BillEligibilityLookup.constants.IS_ELIGIBLE);
        }
    }

    // Counts the bill's segments for the SA that cancel a segment of the same bill and SA
    // created for a bill cycle window.
    private Bool hasOriginalBillSegment() {
        StringBuffer origBsHql = new StringBuffer(" from BillSegment bs1 ");
        origBsHql.append(" where bs1.billId = :billId ");
        origBsHql.append(" and bs1.serviceAgreement.id = :saId ");
        // A blank cancel id marks an original segment and a non-blank one marks its cancelling
        // rebill, so only rebills are counted.
        origBsHql.append(" and bs1.cancelBillSegmentId != ' ' ");
        origBsHql.append(" and bs1.cancelBillSegmentId in ( ");
        origBsHql.append(" from BillSegment bs2 ");
        origBsHql.append(" where bs2.billId = :billId ");
        origBsHql.append(" and bs2.serviceAgreement.id = :saId ");
        origBsHql.append(" and bs2.cancelBillSegmentId = ' ' ");
        // Only originals tied to a bill cycle schedule with a window start date count, so
        // off-cycle originals are excluded.
        origBsHql.append(" and bs2.billCycleScheduleId.billCycleId != ' ' ");
        origBsHql.append(" and bs2.billCycleScheduleId.windowStartDate is not null ) ");
        Query origBsQry = createQuery(origBsHql.toString());
        // Both the bill and the SA must be set on the data; either being null throws here.
        origBsQry.bindId("billId", saTypeBillEligibilityData.getBill().getId());
        origBsQry.bindId("saId", saTypeBillEligibilityData.getServiceAgreement().getId());
        origBsQry.addResult("origBsCount", "count(bs1.id)");
        Long origBsCount = (Long) origBsQry.firstRow();
        // A count of 1 or more means rebilled; a count of 0 returns FALSE and the bill stays
        // eligible.
        if (origBsCount.compareTo(BigInteger.ONE.longValue()) >= 0) {
            return Bool.TRUE;
        } else {
            return Bool.FALSE;
        }
    }
}
