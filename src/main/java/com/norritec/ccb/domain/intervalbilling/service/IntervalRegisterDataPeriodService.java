/*
 * Builds a list of recent date windows for one interval data register, for display on a page. read
 * checks the REG_ID header through getIntervalRegister, then reads the installation's base time
 * and runs the window query in retrieveWindowDates. Each query row is then paired with the row
 * after it to form one period. Each period gets start and end date-times plus a localized "start -
 * end" label.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.intervalbilling.MessageRepository;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

public class IntervalRegisterDataPeriodService extends IntervalRegisterDataPeriodService_Gen {

    // maximum of 24 recent windows
    private static final int LIST_SIZE = 24;

    /**
     * Declared but not used in the code shown.
     */
    private static final Logger logger = LoggerFactory.getLogger(IntervalRegisterDataPeriodService.class);

    protected DataElement read(PageHeader header) {
        Register intervalRegister = getIntervalRegister(header.get(STRUCTURE.HEADER.REG_ID));

        Installation installation = InstallationHelper.getInstallation();
        CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
        CcbInstallation ccbInstallation = (CcbInstallation) ccbInstallId.getEntity();

        // This time of day is attached to every window date below, so each period starts and ends
        // at the installation's base time.
        Time baseTime = ccbInstallation.getBaseTime();

        List<QueryResultRow> queryResult = retrieveWindowDates(intervalRegister);
        DataElement item = new DataElement();
        ItemList<DataElement> periodList = item.newList(STRUCTURE.list_PERIOD_LIST.name);
        int index = 0;
        for (QueryResultRow row : queryResult) {
            // The index is incremented before the check, so get(index) below always reads the row
            // after this one. The last row is never emitted because it has no following row. With
            // n rows the list holds min(n - 1, 24) entries: 3 rows give 2 entries, 30 rows give
            // 24, and 0 or 1 rows give an empty list.
            if (++index > LIST_SIZE || index >= queryResult.size()) {
                break;
            }
            DataElement dataElement = periodList.newDataElement();
            // Rows come newest first, so the end date comes from this row.
            Date windowEndDate = (Date) row.get("windowEndDate");

            // next window's start date
            Date windowStartDate = (Date) queryResult.get(index).get("windowStartDate");

            // Example: row 0 ends on the 31st and row 1 starts on the 1st. The period then runs
            // from the 1st to the 31st, both at the base time.
            DateTime startDateTime = new DateTime(windowStartDate, baseTime);
            DateTime endDateTime = new DateTime(windowEndDate, baseTime);

            dataElement.put(STRUCTURE.list_PERIOD_LIST.START_DTTM, startDateTime);
            dataElement.put(STRUCTURE.list_PERIOD_LIST.END_DTTM, endDateTime);
            dataElement.put(STRUCTURE.list_PERIOD_LIST.CONCAT_INFO,
                    startDateTime.toLocalizedString() + " - " + endDateTime.toLocalizedString());
        }
        return item;
    }

    /**
     * Runs three checks in order: the id must not be blank, a register must exist for it, and that
     * register must have an interval register type.
     */
    private Register getIntervalRegister(String intervalRegisterIdStr) {
        // null check
        if (StringUtilities.isBlankOrNull(intervalRegisterIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.REG_ID));
        }

        Register_Id regId = new Register_Id(intervalRegisterIdStr);
        Register register = regId.getEntity();

        // non-existent check
        if (isNull(register)) {
            addError(StandardMessages.recordNotFoundError(regId));
        }

        // only show window list in case the specified register is an interval data register
        if (isNull(register.getIntervalRegisterTypeId())) {
            addError(MessageRepository.invalidIntervalRegisterId());
        }

        return register;
    }

    /**
     * Finds bill cycle schedule windows that started on or before the system date. The query goes
     * from the account's bill cycle to its service agreements. It then goes to service points,
     * using only the service point link with the latest start date-time for each service point.
     * From there it reaches the meter that is still installed (no removal date-time). That meter's
     * configuration must have the same meter and effective date-time as the register's
     * configuration.
     */
    private List<QueryResultRow> retrieveWindowDates(Register register) {
        String queryStr = "from BillCycleSchedule as bcs, " + "Account as ac, " + "ServiceAgreement sa, "
                + "ServiceAgreementServicePoint sasp, " + "MeterConfiguration mcfg, "
                + "ServicePointMeterHistory sphist, " + "Register reg " + " where bcs.id.windowStartDate<=:currentDate"
                + " and bcs.id.billCycle.id=ac.billCycleId" + " and ac.id=sa.account.id"
                + " and sa.id=sasp.serviceAgreement.id"
                + " and sasp.startDateTime=(select max(sasp1.startDateTime) from ServiceAgreementServicePoint as sasp1 "
                + "where sasp1.servicePoint.id=sasp.servicePoint.id)" + " and sasp.servicePoint.id=sphist.servicePoint.id"
                + " and sphist.removalDateTime is null "
                + "and  sphist.meterConfiguration.id=mcfg.id "
                + "and mcfg.effectiveDateTime=reg.meterConfiguration.effectiveDateTime "
                + "and mcfg.meter.id = reg.meterConfiguration.meter.id and reg.id=:regId";

        Query<QueryResultRow> query = createQuery(queryStr);
        query.bindDate("currentDate", getSystemDateTime().getDate());
        query.bindId("regId", register.getId());
        query.addResult("windowStartDate", "bcs.id.windowStartDate");
        query.addResult("windowEndDate", "bcs.windowEndDate");
        // descending order
        query.orderBy("windowStartDate", -1);

        List<QueryResultRow> result = query.list();
        return result;
    }
}
