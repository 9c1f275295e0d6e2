/*
 * Computes how many days the rating consumption period spans, counting both the start and end day,
 * and writes that count into the bill segment's service quantity list. Before invoke runs, the
 * caller supplies the apply-rate data, the service quantity list and, optionally, unit of measure,
 * time of use and service quantity identifier ids through setters. invoke computes the count, then
 * searches the list for an entry whose id matches the three ids once trimmed, with null counting
 * as blank. It overwrites that entry, appends a new one while the list holds fewer than 200
 * entries, or otherwise records an overflow error. The list is changed in place, and the remaining
 * parameter, lookup, read, item and characteristic setters discard their arguments while their
 * getters return null.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.algorithm;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.domain.admin.data.ServiceQuantityRuleComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.serviceQuantityRule.MessageRepository;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

public class ServiceQuantityRuleNumberOfBillingDays_Impl extends GenericBusinessComponent 
	implements ServiceQuantityRuleNumberOfBillingDays, ServiceQuantityRuleComponent {

	private static final Logger logger = LoggerFactory.getLogger(ServiceQuantityRuleNumberOfBillingDays_Impl.class);
	/**
	 * Day count as a BigDecimal, recomputed at the start of every invoke and copied into each
	 * entry that populateServiceQuantity builds.
	 */
	private BigDecimal daysBetween;
	
	private ApplyRateData applyRateData;
	/**
	 * The caller's own list reference: set and add in invoke change it directly, so the caller
	 * sees the new or replaced entry without any return value.
	 */
	private List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData;	
	private UnitOfMeasure_Id uomIdBase;
	private TimeOfUse_Id touIdBase;
	private ServiceQuantityIdentifier_Id sqiIdBase;
		
	/**
	 * Requires setApplyRateData and setBillSegmentServiceQuantityData to have been called first,
	 * because both computeDays and findMatch dereference these values.
	 */
	@Override
	public void invoke() {
		logger.debug("RUNNING SERVICEQUANTITYRULE PROGRAM");
		computeDays();
		
		int serviceQuantityIndex = findMatch();

		// A match keeps its list position and is swapped for a fresh entry, so running the rule
		// twice with the same ids replaces the entry rather than duplicating it.
		if (serviceQuantityIndex >= 0) {
			billSegmentServiceQuantityData.set(serviceQuantityIndex, populateServiceQuantity());
		}else if (billSegmentServiceQuantityData.size() < 200) {
			billSegmentServiceQuantityData.add(populateServiceQuantity());
		} else {
			// Reached only when no entry matches and the list already holds 200 or more, so the
			// list stays unchanged and the error is left to the framework.
			addError(MessageRepository.serviceQuantityCollectionComputationOverflow());
		}
	}
	
	/**
	 * Linear scan that returns the position of the first entry whose id matches all three base
	 * ids, or -1 if none does; the position is used directly by set in invoke.
	 */
	private int findMatch(){
		int index = 0;
		Iterator<BillSegmentServiceQuantityData> iter = getBillSegmentServiceQuantityData().iterator();
		while (iter.hasNext()) {
		    BillSegmentServiceQuantityData billSegSqData = iter.next();
    		BillSegmentServiceQuantity_DTO billSegmentSQDto = billSegSqData.getBillSegmentServiceQuantityDto();
    		BillSegmentServiceQuantity_Id id = billSegmentSQDto.getId();
    		
    		// Entries with a null id are skipped but still counted, so index keeps pointing at the
    		// true list position.
    		if (id != null && matchUOM(id) && matchTOU(id) && matchSQI(id)) {
    			return index;
    		}
    		index++;
	    }
		
		return -1;
	}
	
	private boolean matchUOM(BillSegmentServiceQuantity_Id id){
		return compareValues(id.getUnitOfMeasure(), uomIdBase);
	}
	
	private boolean matchTOU(BillSegmentServiceQuantity_Id id){
		return compareValues(id.getTimeOfUse(), touIdBase);
	}
	
	private boolean matchSQI(BillSegmentServiceQuantity_Id id){
		return compareValues(id.getServiceQuantityIdentifier(), sqiIdBase);
	}
	
	/**
	 * Normalises both sides before comparing: null becomes blank and surrounding spaces are
	 * dropped, so a stored "ABC  " matches an id of "ABC", and a blank stored value matches a null
	 * base id.
	 */
	private boolean compareValues(String stringValue, StringId id){
		String value = stringValue == null ? "" : stringValue.trim();
		String otherValue = id == null ? "" : id.getIdValue().trim();
		
		return(value.equals(otherValue));
	}

	/**
	 * Example: a period from 3/1 to 3/31 gives a difference of 30 days, which with the added day
	 * becomes 31. Both period dates must be present.
	 */
	private void computeDays() {
		Date start = getApplyRateData().getConsumptionPeriodStart();
		Date end = getApplyRateData().getConsumptionPeriodEnd();
		long days = end.difference(start).getTotalDays() + 1; //Add 1 for day 0 (ex. difference of 1/1-1/2 = 1, but the range is 2 days) 
		daysBetween = BigDecimal.valueOf(days);
	}
	
	/**
	 * Builds a new entry whose id values are normalised the same way compareValues normalises
	 * them, so a later invoke with the same base ids finds this entry through findMatch.
	 */
	private BillSegmentServiceQuantityData populateServiceQuantity(){
		BillSegmentServiceQuantityData billSegmentSqData = BillSegmentServiceQuantityData.Factory.newInstance();
		BillSegmentServiceQuantity_DTO billSegSqDto = (BillSegmentServiceQuantity_DTO) createDTO(BillSegmentServiceQuantity.class);
		
		//Generated id with filler values (BillSegment_Id.NULL and "" instead of null)
		billSegSqDto.setId(new BillSegmentServiceQuantity_Id(
				BillSegment_Id.NULL, 
				(uomIdBase == null ? "" : uomIdBase.getIdValue().trim()), 
				(touIdBase == null ? "" : touIdBase.getIdValue().trim()), 
				(sqiIdBase == null ? "" : sqiIdBase.getIdValue().trim())
			));
		// Billable and initial quantity both start as the same day count.
		billSegSqDto.setBillableServiceQuantity(daysBetween);
		billSegSqDto.setInitialServiceQuantity(daysBetween);

		billSegmentSqData.setBillSegmentServiceQuantityDto(billSegSqDto);
		
		return billSegmentSqData;
	}
	
	/**
	 * The three base ids chosen here decide which existing list entry invoke replaces; leaving any
	 * of them null makes it match only blank values in that part of the id.
	 */
	@Override
	public void setUnitOfMeasureId(UnitOfMeasure_Id uomId) {
		uomIdBase = uomId;
	}

	@Override
	public void setTimeOfUseId(TimeOfUse_Id touId) {
		touIdBase = touId;
	}
	
	@Override
	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id sqiId) {
		sqiIdBase = sqiId;
	}
	
	//Unused Rule Program Fields
	@Override
	public void setServiceQuantityLookup(ServiceQuantityLookup sqLookup) {	}

	@Override
	public void setShouldCreateBillingError(Bool shouldCreateBillingError) { }

	@Override
	public void setSQRuleParameter1(String sqRuleParameter1) { }

	@Override
	public void setSQRuleParameter2(String sqRuleParameter2) { }

	@Override
	public void setSQRuleParameter3(String sqRuleParameter3) { }

	@Override
	public void setSQRuleParameter4(String sqRuleParameter4) { }

	@Override
	public void setSQRuleParameter5(String sqRuleParameter5) { }

	@Override
	public void setSQRuleParameter6(String sqRuleParameter6) { }

	@Override
	public void setSQRuleParameter7(String sqRuleParameter7) { }

	@Override
	public void setSQRuleParameter8(String sqRuleParameter8) { }

	@Override
	public void setSQRuleParameter9(String sqRuleParameter9) { }

	@Override
	public void setSQRuleParameter10(String sqRuleParameter10) { }	
	
	@Override
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		return uomIdBase;
	}

	@Override
	public TimeOfUse_Id getTimeOfUseId() {
		return touIdBase;
	}
	
	@Override
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		return sqiIdBase;
	}
	
	//Unused
	@Override
	public ServiceQuantityLookup getServiceQuantityLookup() { return null; }

	@Override
	public Bool getShouldCreateBillingError() { return null; }

	@Override
	public String getSQRuleParameter1() { return null; }

	@Override
	public String getSQRuleParameter2() { return null; }

	@Override
	public String getSQRuleParameter3() { return null; }

	@Override
	public String getSQRuleParameter4() { return null; }

	@Override
	public String getSQRuleParameter5() { return null; }

	@Override
	public String getSQRuleParameter6() { return null; }

	@Override
	public String getSQRuleParameter7() { return null; }

	@Override
	public String getSQRuleParameter8() { return null; }

	@Override
	public String getSQRuleParameter9() { return null; }

	@Override
	public String getSQRuleParameter10() { return null; }
	
	@Override
	public void setApplyRateData(ApplyRateData applyRateData) {
		this.applyRateData = applyRateData;
	}

	@Override
	public void setBillSegmentServiceQuantityData(
			List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData) {
		this.billSegmentServiceQuantityData = billSegmentServiceQuantityData;
	}
	
	//Unused
	@Override
	public void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData) { }

	@Override
	public void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData) { }

	@Override
	public void setCharacteristicData(List<CharacteristicData> characteristicData) { }
	
	@Override
	public ApplyRateData getApplyRateData() {
		return applyRateData;
	}
	
	/**
	 * Returns the same list instance that was set, and findMatch reads through this getter, so it
	 * always scans the list that invoke is about to modify.
	 */
	@Override
	public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData() {
		return billSegmentServiceQuantityData;
	}
	
	//Unused
	@Override
	public List<BillSegmentReadData> getBillSegmentReadData() { return null; }

	@Override
	public List<BillSegmentItemData> getBillSegmentItemData() { return null; }

	@Override
	public List<CharacteristicData> getCharacteristicData() { return null; }	
}
