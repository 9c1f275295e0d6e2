/*
 * Reads the service point, CIS division, SA type, optional account, start date and start option
 * from the page header. It checks them and passes them to a
 * RetrieveCreateBillableChargeServiceAgreement instance, then returns the service agreement id it
 * finds along with a to-do switch. In read, the required fields are checked and set first, then
 * the optional ones, and only then does retrieveBillableChargeSAForAcctSP run. The instance fields
 * hold the header values for the span of one read call.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.common.RetrieveCreateBillableChargeServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.shared.common.ApplicationError;

/**
 * Retrieves the service agreement to be used by a billable charge.
 */
public class RetrieveCreateBillableChargeServiceAgreementService
        extends RetrieveCreateBillableChargeServiceAgreementService_Gen {

    /**
     * Header values are copied here by read so the two validation helpers can use them without the
     * header being passed around.
     */
    private String servicePointId;
    private String cisDivisionId;
    private String saTypeCd;
    private String accountId;
    private Date startDate;
    private String startOptionCd;

    /**
     * A fresh instance is made on each read; the validation helpers fill in its inputs before the
     * retrieve call runs.
     */
    private RetrieveCreateBillableChargeServiceAgreement executer;

    @Override
    protected DataElement read(PageHeader header) throws ApplicationError {

        DataElement dataElement = new DataElement();
        // This must be created before validation, because both validation helpers call setters on
        // it.
        executer = RetrieveCreateBillableChargeServiceAgreement.Factory.newInstance();

        servicePointId = header.get(STRUCTURE.HEADER.SP_ID);
        cisDivisionId = header.get(STRUCTURE.HEADER.CIS_DIVISION);
        saTypeCd = header.get(STRUCTURE.HEADER.SA_TYPE_CD);
        accountId = header.get(STRUCTURE.HEADER.ACCT_ID);
        startDate = header.get(STRUCTURE.HEADER.START_DT);
        startOptionCd = header.get(STRUCTURE.HEADER.START_OPT_CD);

        validateRequiredFields();

        validateOptionalFields();

        executer.retrieveBillableChargeSAForAcctSP();

        // SA_ID is left unset when no agreement is found, while the to-do switch below is put in
        // every case.
        if (!isNull(executer.getServiceAgreement())) {
            dataElement.put(STRUCTURE.SA_ID, executer.getServiceAgreement().getId().getIdValue());
        }
        dataElement.put(STRUCTURE.CRE_TODO_SW, executer.getShouldCreateToDoEntryForMultipleAccountOnAnSP());

        return dataElement;
    }

    /**
     * For each required field, a blank value logs a missing-field error and a failed entity lookup
     * logs an invalid-field error; each value is then handed to the executer.
     */
    private void validateRequiredFields() {

        // Mandatory Field: Service Point
        if (isBlankOrNull(servicePointId))
            addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SP_ID));

        // The entity lookup runs whether or not the blank check above logged an error.
        ServicePoint servicePoint = new ServicePoint_Id(servicePointId).getEntity();
        if (isNull(servicePoint))
            addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.SP_ID));
        executer.setServicePoint(servicePoint.getId());

        // Mandatory Field: CIS Division
        if (isBlankOrNull(cisDivisionId)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.CIS_DIVISION));
        }
        CisDivision cisDivision = new CisDivision_Id(cisDivisionId).getEntity();
        if (isNull(cisDivision)) {
            addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.CIS_DIVISION));
        }
        // The division is passed as the raw header string, while the service point is passed as
        // the looked-up entity's id.
        executer.setCisDivision(cisDivisionId);

        // Mandatory Field - SA Type
        if (isBlankOrNull(saTypeCd)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SA_TYPE_CD));
        }

        // The SA type is only checked for blankness; no lookup is made here.
        executer.setServiceAgreementType(saTypeCd);
    }

    private void validateOptionalFields() {

        // Optional Field: Account
        if (!isBlankOrNull(accountId)) {
            Account account = new Account_Id(accountId).getEntity();
            if (isNull(account)) {
                addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.ACCT_ID));
            }
            executer.setAccountId(account.getId());
        }

        // Optional Field: Start Date
        if (isNull(startDate)) {
            // A request with no START_DT uses the current system date, so the executer always
            // receives a start date.
            startDate = getSystemDateTime().getDate();
        }
        executer.setStartDate(startDate);

        // Optional Field: Start Option
        if (!isBlankOrNull(startOptionCd)) {
            // The start option is set only when given; otherwise the executer keeps whatever value
            // it already holds.
            executer.setSaStartOption(startOptionCd);
        }
    }
}
