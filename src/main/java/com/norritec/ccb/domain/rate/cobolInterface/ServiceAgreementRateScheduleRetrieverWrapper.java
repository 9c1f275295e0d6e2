/*
 * Serves a COBOL caller that needs a service agreement's rate schedule details, using one
 * copybook, CICRRSAN, as both the request and the reply. The single static method reads the
 * agreement id, consumption period, accounting date, effective date and reference date source flag
 * from the input area and copies them into a ServiceAgreementRateScheduleData bean. It resolves
 * the agreement entity and passes it, with the bean, to the rate schedule retriever. It then
 * writes the returned values into the output area, so the caller reads its answer from the
 * copybook after the call. Nothing is kept between calls apart from the static logger.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.common.NullHelper;
import com.norritec.ccb.api.lookup.ReferenceDateSourceLookup;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRSAN;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementRateScheduleRetriever;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public final class ServiceAgreementRateScheduleRetrieverWrapper extends GenericBusinessComponent {

    private static final Logger logger = LoggerFactory.getLogger(ServiceAgreementRateScheduleRetrieverWrapper.class);

    public static void invokeRetrieveSARateSchedule(
            CobolCopybookCICRRSAN copybook) {

        // Inputs are logged at debug level before any conversion, so the log shows the raw
        // copybook values even if the lookup or the retrieval later fails.
        logger.debug("Service Agreement = " + copybook.get_INPUT_WRK().get_SA_ID());
        logger.debug("Consumption Start Date = " + copybook.get_INPUT_WRK().get_CONSUMPTION_PERIOD().get_START_DT());
        logger.debug("Consumption End Date = " + copybook.get_INPUT_WRK().get_CONSUMPTION_PERIOD().get_END_DT());
        logger.debug("Accounting Date = " + copybook.get_INPUT_WRK().get_ACCOUNTING_DT());
        logger.debug("Effective Date = " + copybook.get_INPUT_WRK().get_EFFDT());
        logger.debug("Reference Date Source Flag = " + copybook.get_INPUT_WRK().get_REF_DT_SRCE_FLG());
        
        ServiceAgreementRateScheduleData determineSARateScheduleData = ServiceAgreementRateScheduleData.Factory.newInstance();
        determineSARateScheduleData.setStartDate(copybook.get_INPUT_WRK().get_CONSUMPTION_PERIOD().get_START_DT());
        determineSARateScheduleData.setEndDate(copybook.get_INPUT_WRK().get_CONSUMPTION_PERIOD().get_END_DT());
        determineSARateScheduleData.setAccountingDate(copybook.get_INPUT_WRK().get_ACCOUNTING_DT());
        determineSARateScheduleData.setEffectiveDate(copybook.get_INPUT_WRK().get_EFFDT());
        // The copybook holds the reference date source as a plain flag value; LookupHelper turns
        // it into the ReferenceDateSourceLookup instance that the bean expects.
        determineSARateScheduleData.setReferenceDateSource((ReferenceDateSourceLookup)LookupHelper.getLookupInstance(ReferenceDateSourceLookup.class, copybook.get_INPUT_WRK().get_REF_DT_SRCE_FLG()));
        ServiceAgreementRateScheduleRetriever determineSARateSchedule = ServiceAgreementRateScheduleRetriever.Factory.newInstance();
        // The agreement id from the copybook is wrapped in ServiceAgreement_Id and resolved with
        // getEntity. The variable is then reassigned to the bean that retrieve returns, so every
        // later read takes the retriever's result.
        determineSARateScheduleData = determineSARateSchedule.retrieve((ServiceAgreement)new ServiceAgreement_Id(copybook.get_INPUT_WRK().get_SA_ID()).getEntity(), determineSARateScheduleData);

        logger.debug("Rate Schedule = " + determineSARateScheduleData.getRateSchedule());
        logger.debug("Template SA = " + determineSARateScheduleData.getTemplateSa());
        logger.debug("CIS Division = " + determineSARateScheduleData.getCisDivision());
        logger.debug("SA Type Code = " + determineSARateScheduleData.getSaType());
        logger.debug("Periods Per Year = " + determineSARateScheduleData.getPeriodsPerYear());
        logger.debug("Min Days Offset = " + determineSARateScheduleData.getMinimumDaysOffset());
        logger.debug("Max Days Offset = " + determineSARateScheduleData.getMaximumDaysOffset());
        logger.debug("Revenue Class = " + determineSARateScheduleData.getRevenueClass());
        logger.debug("Special Role = " + determineSARateScheduleData.getSpecialRole());            
        
        // move data back to the COBOL copybook 
        if (NullHelper.notNull(determineSARateScheduleData.getRateSchedule())) {
            // Each entity result goes through the same null check. When the retriever supplied no
            // value, the matching output field is not written and keeps whatever the copybook
            // already held.
            copybook.get_OUTPUT_WRK().set_RS_CD(determineSARateScheduleData.getRateSchedule().getId().getTrimmedValue());
        }
        
        if (NullHelper.notNull(determineSARateScheduleData.getTemplateSa())) {
            copybook.get_OUTPUT_WRK().set_TEMPLATE_SA_ID(determineSARateScheduleData.getTemplateSa().getId().getTrimmedValue());
        }
        
        if (NullHelper.notNull(determineSARateScheduleData.getCisDivision())) {
            copybook.get_OUTPUT_WRK().set_CIS_DIVISION(determineSARateScheduleData.getCisDivision().getId().getTrimmedValue());
        }
       
        if (NullHelper.notNull(determineSARateScheduleData.getSaType())) {
           // The SA type code comes from the id's getSaType component and is trimmed here. The
           // other ids go through getTrimmedValue instead.
           copybook.get_OUTPUT_WRK().set_SA_TYPE_CD(determineSARateScheduleData.getSaType().getId().getSaType().trim());
        }

        // The period count and both day offsets have no null check and are copied on every call.
        copybook.get_OUTPUT_WRK().set_PERIODS_PER_YEAR(determineSARateScheduleData.getPeriodsPerYear());
        copybook.get_OUTPUT_WRK().set_MIN_DAYS_OFFSET(determineSARateScheduleData.getMinimumDaysOffset());
        copybook.get_OUTPUT_WRK().set_MAX_DAYS_OFFSET(determineSARateScheduleData.getMaximumDaysOffset());
        
        if (NullHelper.notNull(determineSARateScheduleData.getRevenueClass())) {
            copybook.get_OUTPUT_WRK().set_REV_CL_CD(determineSARateScheduleData.getRevenueClass().getId().getTrimmedValue());
        }
        
        if (NullHelper.notNull(determineSARateScheduleData.getSpecialRole())) {
            // The special role is written as its lookup value, a flag, rather than as an entity
            // id.
            copybook.get_OUTPUT_WRK().set_SPECIAL_ROLE_FLG(determineSARateScheduleData.getSpecialRole().value());
        }
    }
}
