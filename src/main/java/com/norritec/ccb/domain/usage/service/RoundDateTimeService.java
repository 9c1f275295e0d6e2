/*
 * Query-only service that takes a date/time, a seconds-per-interval value and a rounding method
 * from the page header. It passes them to IntervalPeriodHelper.roundDateTime and returns the
 * result in a new element as ROUNDED_DTTM.
 */
package com.norritec.ccb.domain.usage.service;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.api.lookup.DateTimeRoundMethodLookup;
import com.norritec.ccb.domain.usage.common.IntervalPeriodHelper;
import com.norritec.shared.common.ApplicationError;

public class RoundDateTimeService extends RoundDateTimeService_Gen {
    /**
     *  (non-Javadoc)
     * @see com.norritec.ccb.domain.usage.service.RoundDateTimeService_Gen#read(com.norritec.base.api.service.PageHeader)
     */
    @Override
    protected DataElement read(PageHeader header) throws ApplicationError {
        DataElement noOfMeasAndTotalQuantity = new DataElement();
        IntervalPeriodHelper iph = IntervalPeriodHelper.Factory.newInstance();
        // All three header values are fetched with getRequired and passed to roundDateTime
        // unchanged.
        DateTime input = header.getRequired(STRUCTURE.HEADER.INPUT_DTTM);
        TimeInterval spi = header.getRequired(STRUCTURE.HEADER.SEC_PER_INTV);
        DateTimeRoundMethodLookup roundMethod = header.getRequired(STRUCTURE.HEADER.DT_RND_METHOD_FLG);
        noOfMeasAndTotalQuantity.put(STRUCTURE.ROUNDED_DTTM, iph.roundDateTime(input, spi, roundMethod));
        return noOfMeasAndTotalQuantity;
    }
}
