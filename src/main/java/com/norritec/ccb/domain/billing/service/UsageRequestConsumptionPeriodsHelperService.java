/*
 * Validates a request for usage consumption periods and answers it with computed dates. On change,
 * retrieveAndvalidateInput first reads the option flag, the service agreement, an optional
 * division and SA type, and the bill segment dates into the urcphdHolder instance field. It then
 * reads the extra inputs that each selected option needs. After that, change runs one helper call
 * for each option that is set (total usage consumption period, rate application period, usage
 * periods), passing the same holder each time, and writes the returned dates back into the same
 * data element. All input reading must finish before any helper call, since each call receives
 * only the holder.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.UsageConsumptionPeriodOptionLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.billing.MessageRepository;
import com.norritec.ccb.domain.billing.common.UsageRequestConsumptionPeriodsHelper;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.billing.data.UsageRequestConsumptionPeriodsHelperData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class UsageRequestConsumptionPeriodsHelperService extends UsageRequestConsumptionPeriodsHelperService_Gen {
	
	private final static Logger logger = LoggerFactory.getLogger(UsageRequestConsumptionPeriodsHelperService.class);
	
	/**
	 * Option flag read from the request by retrieveAndvalidateInput and then tested again in
	 * change. Its flags decide both which inputs are read and which outputs are written, and each
	 * flag is tested on its own.
	 */
	private UsageConsumptionPeriodOptionLookup usageConsumptionPeriodOption;
	
	/**
	 * One holder per service instance, filled during input reading with the fields that the
	 * selected options need, then handed to every helper call.
	 */
	private UsageRequestConsumptionPeriodsHelperData urcphdHolder = UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();
	
	@Override
	protected void change(DataElement item) throws ApplicationError {
		logger.debug("UsageRequestConsumptionPeriodsHelperService start");
		// Must run before the branches below, because they pass only the holder it fills to the
		// helper.
		retrieveAndvalidateInput(item);
		// Total usage consumption period: the helper's result supplies the overall consumption
		// start and end dates.
		if(usageConsumptionPeriodOption.isGetTotalUsageConsumptionPeriod()){			
			UsageRequestConsumptionPeriodsHelperData urcphd = UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();
			urcphd = urcphdHolder;
			UsageRequestConsumptionPeriodsHelper helper = UsageRequestConsumptionPeriodsHelper.Factory.newInstance();
			urcphd=helper.getTotalUsageConsumptionPeriod(urcphd);
			item.put(STRUCTURE.TOTAL_USAGE_CONSUMPTION_START_DT, urcphd.getConsumptionStartDate());
			item.put(STRUCTURE.TOTAL_USAGE_CONSUMPTION_END_DT, urcphd.getConsumptionEndDate());			
		}
		
		// Rate application period: the helper's result gives both consumption dates and bill
		// segment dates, which are written to the USAGE_ output fields rather than the input
		// fields.
		if(usageConsumptionPeriodOption.isGetRateApplicationPeriod()){			
			UsageRequestConsumptionPeriodsHelperData urcphd = UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();
			urcphd = urcphdHolder;
			UsageRequestConsumptionPeriodsHelper helper = UsageRequestConsumptionPeriodsHelper.Factory.newInstance();
			urcphd=helper.getRateApplicationPeriods(urcphd);
			item.put(STRUCTURE.USAGE_CONSUMPTION_START_DATE, urcphd.getConsumptionStartDate());
			item.put(STRUCTURE.USAGE_CONSUMPTION_END_DATE, urcphd.getConsumptionEndDate());
			item.put(STRUCTURE.USAGE_BSEG_START_DATE, urcphd.getBillSegmentStartDate());
			item.put(STRUCTURE.USAGE_BSEG_END_DATE, urcphd.getBillSegmentEndDate());			
		}
		// Usage periods: the helper's result gives the bill condition plus separate scalar and
		// interval start and end date-times.
		if(usageConsumptionPeriodOption.isGetUsagePeriods()){
			UsageRequestConsumptionPeriodsHelperData urcphd = UsageRequestConsumptionPeriodsHelperData.Factory.newInstance();
			urcphd = urcphdHolder;
			UsageRequestConsumptionPeriodsHelper helper = UsageRequestConsumptionPeriodsHelper.Factory.newInstance();
			urcphd=helper.getUsageRequestPeriods(urcphd);
			item.put(STRUCTURE.BILL_CONDITION_FLG, urcphd.getBillCondition());
			item.put(STRUCTURE.SCALAR_START_DTTM, urcphd.getScalarStartDateTime());
			item.put(STRUCTURE.SCALAR_END_DTTM, urcphd.getScalarEndDateTime());
			item.put(STRUCTURE.INTERVAL_START_DTTM, urcphd.getIntervalStartDateTime());
			item.put(STRUCTURE.INTERVAL_END_DTTM, urcphd.getIntervalEndDateTime());			
		}
		setOverrideResultForChange(item);
		logger.debug("UsageRequestConsumptionPeriodsHelperService end");
	}
	
	
	
	/**
	 * Order of checks: option flag, SA id, optional division and SA type, bill segment dates, then
	 * option-specific inputs. The common inputs are read for both the total and rate-application
	 * options, and the usage-period inputs only for the usage-periods option.
	 */
	private void retrieveAndvalidateInput(DataElement item){
		usageConsumptionPeriodOption = item.get(STRUCTURE.USG_CONSUM_PERIOD_OPT_FLG);
		if (isNull(usageConsumptionPeriodOption)||usageConsumptionPeriodOption.isBlankLookupValue()) {
			addError(StandardMessages.fieldMissing(STRUCTURE.USG_CONSUM_PERIOD_OPT_FLG));
		}
		if(!usageConsumptionPeriodOption.isValidLookupValue()){
        	addError(StandardMessages.fieldInvalid(STRUCTURE.USG_CONSUM_PERIOD_OPT_FLG));
		}
		String saIdStr = item.get(STRUCTURE.SA_ID);
		if (isBlankOrNull(saIdStr)){
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}
		// The SA entity is looked up from the id string, and the holder keeps the entity rather
		// than the id.
		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();
		if(isNull(sa)){
			addError(StandardMessages.recordNotFoundError(saId));
		}
		urcphdHolder.setServiceAgreement(sa);
		
		String cisDivisionStr = item.get(STRUCTURE.CIS_DIVISION);
		CisDivision cisDivision = null;
		if(!isBlankOrNull(cisDivisionStr)){
			cisDivision= new CisDivision_Id(cisDivisionStr).getEntity();
		}
			// The SA type comes from the SA itself unless both a type code and a division are
			// given, because a ServiceAgreementType_Id is keyed by division and code together.
			// Example: SA_TYPE_CD given but CIS_DIVISION blank falls back to the SA's own type.
			String saTypeStr = item.get(STRUCTURE.SA_TYPE_CD);
			if(isBlankOrNull(saTypeStr) || isBlankOrNull(cisDivisionStr)){				
				urcphdHolder.setServiceAgreementType(sa.getServiceAgreementType());
			}else{
				ServiceAgreementType_Id saTypeId = new ServiceAgreementType_Id(cisDivision, saTypeStr);
				if(isNull(saTypeId.getEntity())){
					addError(StandardMessages.recordNotFoundError(saTypeId));
				}
				urcphdHolder.setServiceAgreementType(saTypeId.getEntity());
			}		
		Date bsegStartDate = item.get(STRUCTURE.BSEG_START_DATE);
		if(isNull(bsegStartDate)){
			addError(MessageRepository.billSegmentStartDateIsMissing());
		}
		urcphdHolder.setBillSegmentStartDate(bsegStartDate);
		
		Date bsegEndDate = item.get(STRUCTURE.BSEG_END_DATE);
		if(isNull(bsegEndDate)){
			addError(MessageRepository.billSegmentEndDateIsMissing());
		}
		urcphdHolder.setBillSegmentEndDate(bsegEndDate);
		
		// Start equal to end is accepted; only a start after the end is rejected.
		if(bsegStartDate.isAfter(bsegEndDate)){
			addError(MessageRepository.billSegmentPeriodIsInvalid());
		}
		
		if(usageConsumptionPeriodOption.isGetTotalUsageConsumptionPeriod()){
			retrieveAndValidateCommonInput(item);
		}		
		if(usageConsumptionPeriodOption.isGetRateApplicationPeriod()){
			retrieveAndValidateCommonInput(item);
			inputForGetRateApplicationPeriod(item);
		}		
		if(usageConsumptionPeriodOption.isGetUsagePeriods()){
			inputForGetUsagePeriods(item);
		}
	}
	
	/**
	 * Reads bill condition, earliest usage start, latest usage end and usage request type for the
	 * total and rate-application options. When both options are set it runs twice, and each run
	 * reads and sets the same holder fields again.
	 */
	private void retrieveAndValidateCommonInput(DataElement item){
		BillConditionLookup billCondition = item.get(STRUCTURE.BILL_CONDITION_FLG);
		if (isNull(billCondition)||billCondition.isBlankLookupValue()) {
			addError(StandardMessages.fieldMissing(STRUCTURE.BILL_CONDITION_FLG));
		}
		urcphdHolder.setBillCondition(billCondition);
		if(!billCondition.isValidLookupValue()){
				addError(StandardMessages.fieldInvalid(STRUCTURE.BILL_CONDITION_FLG));
		}
		DateTime earliestUsageStartDttm = item.get(STRUCTURE.EARLIEST_USAGE_START_DTTM);
		if(isNull(earliestUsageStartDttm)){
			addError(MessageRepository.earliestUsageStartDttmIsMissing());
		}
		urcphdHolder.setEarliestUsageStartDateTime(earliestUsageStartDttm);
		DateTime latestUsageEndDttm = item.get(STRUCTURE.LATEST_USAGE_END_DTTM);
		if(isNull(latestUsageEndDttm)){
			addError(MessageRepository.latestUsageEndDttmIsMissing());
		}
		urcphdHolder.setLatestUsageEndDateTime(latestUsageEndDttm);
		UsageRequestTypeLookup usageRequesType = item.get(STRUCTURE.USAGE_TYPE_FLG);
		if (isNull(usageRequesType)||usageRequesType.isBlankLookupValue()) {
			addError(StandardMessages.fieldMissing(STRUCTURE.USAGE_TYPE_FLG));
		}
		if(!usageRequesType.isValidLookupValue()){
        	addError(StandardMessages.fieldInvalid(STRUCTURE.USAGE_TYPE_FLG));
		}
		urcphdHolder.setUsageRequestType(usageRequesType);
	}
	
	/**
	 * Usage start and end date-times for the rate-application option; as with the bill segment,
	 * equal times pass and only a start after the end is an error.
	 */
	private void inputForGetRateApplicationPeriod(DataElement item){		
		DateTime usageStartDateTime = item.get(STRUCTURE.USAGE_START_DTTM);
		if (isNull(usageStartDateTime)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.USAGE_START_DTTM));
		}
		urcphdHolder.setUsageStartDateTime(usageStartDateTime);
		DateTime usageEndDateTime = item.get(STRUCTURE.USAGE_END_DTTM); 
		if (isNull(usageEndDateTime)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.USAGE_END_DTTM));
		}
		urcphdHolder.setUsageEndDateTime(usageEndDateTime);
		if(usageStartDateTime.isAfter(usageEndDateTime)){
			addError(MessageRepository.usagePeriodIsInvalid());
		}
	}
	
	/**
	 * Cutoff date, closing switch and consumption period, all for the usage-periods option.
	 */
	private void inputForGetUsagePeriods(DataElement item){		
		Date cutoffDate = item.get(STRUCTURE.CUTOFF_DT);
		if (isNull(cutoffDate)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.CUTOFF_DT));
		}
		urcphdHolder.setCutoffDate(cutoffDate);
		Bool isClosingBillSegment = item.get(STRUCTURE.IS_CLOSING_SW);
		if (isNull(isClosingBillSegment)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.IS_CLOSING_SW));
		}
		urcphdHolder.setIsClosingBillSegment(isClosingBillSegment);
		Date consumptionStartDate = item.get(STRUCTURE.CONSUMPTION_START_DATE);
		Date consumptionEndDate = item.get(STRUCTURE.CONSUMPTION_END_DATE); 
		
		// Derive the consumption period from the bill segment period when it is not supplied
		if(isNull(consumptionStartDate) || isNull(consumptionEndDate)){
			BillSegmentConsumptionPeriodData consumptionData = BillSegmentConsumptionPeriodData.Factory.newInstance();
			ServiceAgreement sa = urcphdHolder.getServiceAgreement();
			// Both dates are replaced by the SA's computed period even when only one was supplied,
			// and both are written back into item so the caller sees the derived period.
			consumptionData = sa.determineBillSegmentConsumptionPeriod(urcphdHolder.getBillSegmentStartDate(), urcphdHolder.getBillSegmentEndDate());
			consumptionStartDate= consumptionData.getConsumptionPeriodStartDate();
			consumptionEndDate= consumptionData.getConsumptionPeriodEndDate();
			logger.debug("Consumption Start Date:"+consumptionStartDate + " Consumption End Date:"+consumptionEndDate);
			item.put(STRUCTURE.CONSUMPTION_START_DATE, consumptionStartDate);
			item.put(STRUCTURE.CONSUMPTION_END_DATE, consumptionEndDate);
		}
		
		// Checked after any derivation, so a derived period is validated the same way as a
		// supplied one.
		if(consumptionStartDate.isAfter(consumptionEndDate)){
			addError(MessageRepository.consumptionPeriodIsInvalid());
		}
		urcphdHolder.setConsumptionStartDate(consumptionStartDate);
		urcphdHolder.setConsumptionEndDate(consumptionEndDate);
	}
	
}
