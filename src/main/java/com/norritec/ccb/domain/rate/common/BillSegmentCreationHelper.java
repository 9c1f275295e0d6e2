/*
 * Builds bill segment calculation headers and lines into a list the caller owns. createCalcHeader
 * validates dates, create option and processing source, then appends a header at once or only when
 * no matching one exists. createCalcLine then attaches a line to the last header and, unless the
 * line is calculate-only, adds its scaled amount to that header's total, so a header must exist
 * before any line.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.math.BigInteger;
import java.util.List;

public interface BillSegmentCreationHelper extends BusinessComponent {

    /**
     * A null header list makes this return without action. The new header's sequence is the list
     * size plus one: with two headers present, it gets 3.
     */
    public void createCalcHeader(
            RateSchedule rateSchedule,
            Date effectiveDate,
            Date startDate,
            Date endDate,
            BillableCharge billableCharge,
            BigInteger relativeDays,
            BigInteger baseDays,
            String descriptionTemplate,
            CreateOptionLookup createOption,
            List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList,
            RateAppProcessingSourceLookup rateAppProcessingSourceLookup);

    /**
     * Needs at least one header in the list, since the line goes to the last one; a null
     * addToHeader counts as true. Example: with two headers and three lines on the last, the line
     * gets header sequence 2 and line sequence 4.
     */
    public void createCalcLine(
            BillCalculationLineData billCalculationLineData,
            DescriptionBuilderData buildCalcLineDescriptionData,
            Boolean addToHeader,
            List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList);

    public static class Factory {

        public static BillSegmentCreationHelper newInstance() {
            return (BillSegmentCreationHelper) SessionHolder.getSession()
                    .getBusinessComponent(BillSegmentCreationHelper.class);
        }
    }
}
