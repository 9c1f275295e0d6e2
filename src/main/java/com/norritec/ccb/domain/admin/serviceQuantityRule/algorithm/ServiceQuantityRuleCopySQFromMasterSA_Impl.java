/*
 * Copies each service quantity of a master bill segment into the caller-supplied service quantity
 * list. An entry with the same unit of measure, time-of-use and identifier key is replaced, and
 * otherwise a new entry is appended. For each master quantity, invoke stores its key and amounts
 * in fields, and findMatch and the match helpers read that key. findMatch also stores the matched
 * entry's initial quantity, which populateServiceQuantity then reads, so findMatch must run first
 * for every master quantity. setApplyRateData and setBillSegmentServiceQuantityData must be called
 * before invoke.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.algorithm;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.domain.admin.data.ServiceQuantityRuleComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.serviceQuantityRule.MessageRepository;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantities;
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

public class ServiceQuantityRuleCopySQFromMasterSA_Impl extends
		GenericBusinessComponent implements
		ServiceQuantityRuleCopySQFromMasterSA , ServiceQuantityRuleComponent {

	private static final Logger logger = LoggerFactory
			.getLogger(ServiceQuantityRuleCopySQFromMasterSA_Impl.class);

	/**
	 * Key of the master quantity being processed, overwritten on each loop step. The getters
	 * return the key of the last one processed, not any value passed to setUnitOfMeasureId or the
	 * related setters.
	 */
	private UnitOfMeasure_Id uomId;

	private TimeOfUse_Id touId;

	private ServiceQuantityIdentifier_Id sqiId;

	/**
	 * ICU's BigDecimal, as imported, not java.math.BigDecimal. The amounts are copied from the
	 * master quantity without arithmetic.
	 */
	private BigDecimal masterBillSegmentBillableSQ;

	private BigDecimal masterBillSegmentInitialSQ;

	/**
	 * Initial quantity of the list entry findMatch last matched. It only holds meaning right after
	 * a successful match, because a miss leaves the previous value in place.
	 */
	private BigDecimal subBillSegmentInitialSQ;

	private BillSegmentServiceQuantities masterBillSegmentSQs;

	private ApplyRateData applyRateData;

	private List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData;


	public void invoke() {

		logger.debug("RUNNING SERVICEQUANTITYRULE PROGRAM");

		applyRateData = getApplyRateData();
		
		BillSegment masterBillSegment = applyRateData.getMasterBillSegment();


		// Without a master segment the rule ends with the list untouched.
		if (isNull(masterBillSegment)) {
			return;
		}

		masterBillSegmentSQs = masterBillSegment.getServiceQuantities();
		//Loops through the master bill segment service quantities
		Iterator<BillSegmentServiceQuantity> iter1 = masterBillSegmentSQs.iterator();
		while (iter1.hasNext()) {
			BillSegmentServiceQuantity masterBillSegmentSQ = iter1.next();
			masterBillSegmentBillableSQ=masterBillSegmentSQ.getBillableServiceQuantity();
			masterBillSegmentInitialSQ=masterBillSegmentSQ.getInitialServiceQuantity();
			uomId= masterBillSegmentSQ.getId().getUnitOfMeasureId();
			touId= masterBillSegmentSQ.getId().getTimeOfUseId();
			sqiId= masterBillSegmentSQ.getId().getServiceQuantityIdentifierId();
			//Find index match for the unique constraint 
			int serviceQuantityIndex=findMatch();
			
			// Example: take a master quantity with billable 120 and initial 100 whose key matches
			// list entry 3, which has initial 90. Entry 3 is replaced with billable 120 and
			// initial 90. Without a match the quantity is appended with initial 100, but only
			// while the list holds fewer than 200 entries; a list already at 200 gets the overflow
			// error instead. Matches are replaced even when the list is full.
			if(serviceQuantityIndex>=0)
				{
				//Update
				billSegmentServiceQuantityData.set(serviceQuantityIndex,populateServiceQuantity(Boolean.valueOf(true)));
				}
			else if(billSegmentServiceQuantityData.size()<200){
				//Create new row for the object
				billSegmentServiceQuantityData.add(populateServiceQuantity(Boolean.valueOf(false)));
			}else{
				// Later master quantities are still processed after this call unless addError
				// itself interrupts the loop.
				addError(MessageRepository.serviceQuantityCollectionComputationOverflow());
			}	
			
	}
}


	/**
	 * Returns the index of the first list entry whose id matches the current key on all three
	 * parts, or -1. Entries with a null id are skipped, and when keys are duplicated only the
	 * first such entry is ever replaced. The counter i tracks the position because the list is
	 * walked with an iterator.
	 */
	private int findMatch() {
        int i=0;
		Iterator<BillSegmentServiceQuantityData> iter=getBillSegmentServiceQuantityData().iterator();

		while(iter.hasNext()){

			BillSegmentServiceQuantityData billSegSqData=iter.next();
			BillSegmentServiceQuantity_DTO billSegmentSQDto=billSegSqData.getBillSegmentServiceQuantityDto();
			BillSegmentServiceQuantity_Id id=billSegmentSQDto.getId() ;
			if(id!=null && matchUOM(id) && matchTOU(id) && matchSQI(id)){
				//check if we have any existing billable and initial sq
				// With existing same set of data
				//Set the previous intitial sq value to be copied to new quantity
				subBillSegmentInitialSQ=billSegSqData.getBillSegmentServiceQuantityDto().getInitialServiceQuantity();
				return i;
			}
			i++;

		}
		return -1;
	}

	/**
	 * Each matcher compares one id part with the matching key field through compareValues.
	 */
	private boolean matchUOM(BillSegmentServiceQuantity_Id id) {

		return (compareValues(id.getUnitOfMeasure(),uomId));
	}

	private boolean matchTOU(BillSegmentServiceQuantity_Id id){

		return(compareValues(id.getTimeOfUse(),touId));

	}

	private boolean matchSQI(BillSegmentServiceQuantity_Id id){

		return(compareValues(id.getServiceQuantityIdentifier(),sqiId));
	}


	/**
	 * Builds a fresh entry rather than editing the old one. The id carries BillSegment_Id.NULL
	 * plus the trimmed key strings, and the billable quantity always comes from the master. The
	 * initial quantity comes from the matched entry when isFound is true, and from the master
	 * otherwise.
	 */
	private BillSegmentServiceQuantityData populateServiceQuantity(Boolean isFound) {

		BillSegmentServiceQuantityData subBillSegmentSQData = BillSegmentServiceQuantityData.Factory
				.newInstance();

		BillSegmentServiceQuantity_DTO subBillSegmentSQDto = (BillSegmentServiceQuantity_DTO) createDTO(BillSegmentServiceQuantity.class);

		//Populate the service quantity ID
		subBillSegmentSQDto.setId(new BillSegmentServiceQuantity_Id(BillSegment_Id.NULL,uomId.getIdValue().trim(),touId.getIdValue().trim(),sqiId.getIdValue().trim()));
		
		//Populate the initial service quantity
		if(isFound==true){
			
			subBillSegmentSQDto.setInitialServiceQuantity(subBillSegmentInitialSQ);
		}
		else{
			subBillSegmentSQDto.setInitialServiceQuantity(masterBillSegmentInitialSQ);
		}

		//Set Billable service quantity is master bill segment service quantity
		subBillSegmentSQDto.setBillableServiceQuantity(masterBillSegmentBillableSQ);

		subBillSegmentSQData.setBillSegmentServiceQuantityDto(subBillSegmentSQDto);
		//return new service quantity for every row created
		return subBillSegmentSQData;

	}
	/**
	 * Trims both sides and treats null as an empty string, so " A " matches an id of "A", and a
	 * null string matches a null id.
	 */
	private boolean compareValues(String stringValue, StringId id) {
		//compares values 
		String string1 = (stringValue == null) ? "": stringValue.trim();
		String string2 = id == null ? "": id.getIdValue().trim();

		return string1.equals(string2);
	}


	public void setApplyRateData(ApplyRateData value) {
		applyRateData = value;	
	}



	/**
	 * Keeps the caller's list by reference. invoke calls set and add on it, so it must be a
	 * modifiable list.
	 */
	public void setBillSegmentServiceQuantityData(
			List<BillSegmentServiceQuantityData> value) {
		billSegmentServiceQuantityData = value;
	}

	/**
	 * This setter and the setters below keep nothing; the rule never reads these inputs.
	 */
	public void setBillSegmentReadData(List<BillSegmentReadData> value) {

	}

	public void setBillSegmentItemData(List<BillSegmentItemData> value) {

	}

	public void setCharacteristicData(List<CharacteristicData> value) {

	}

	public void setSQRuleParameter1(String value) {

	}

	public void setSQRuleParameter2(String value) {

	}

	public void setSQRuleParameter3(String value) {

	}

	public void setSQRuleParameter4(String value) {

	}

	public void setSQRuleParameter5(String value) {

	}

	public void setSQRuleParameter6(String value) {

	}

	public void setSQRuleParameter7(String value) {

	}

	public void setSQRuleParameter8(String value) {

	}

	public void setSQRuleParameter9(String value) {

	}

	public void setSQRuleParameter10(String value) {

	}

	public void setUnitOfMeasureId(UnitOfMeasure_Id uom_id) {

	}

	public void setTimeOfUseId(TimeOfUse_Id tou_id) {

	}

	public void setServiceQuantityIdentifierId(
			ServiceQuantityIdentifier_Id sqi_id) {

	}

	public void setShouldCreateBillingError(Bool shouldCreateBillingError) {

	}

	public void setServiceQuantityLookup(ServiceQuantityLookup _sqLookup) {

	}

	/**
	 * The parameter getters return null whatever was set.
	 */
	public String getSQRuleParameter1() {
		return null;
	}

	public String getSQRuleParameter2() {
		return null;
	}

	public String getSQRuleParameter3() {
		return null;
	}

	public String getSQRuleParameter4() {
		return null;
	}

	public String getSQRuleParameter5() {
		return null;
	}

	public String getSQRuleParameter6() {
		return null;
	}

	public String getSQRuleParameter7() {
		return null;
	}

	public String getSQRuleParameter8() {
		return null;
	}

	public String getSQRuleParameter9() {
		return null;
	}

	public String getSQRuleParameter10() {
		return null;
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		return uomId;
	}

	public TimeOfUse_Id getTimeOfUseId() {
		return touId;
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		return this.sqiId;
	}

	public ServiceQuantityLookup getServiceQuantityLookup() {
		return null;
	}

	public Bool getShouldCreateBillingError() {
		return null;
	}

	public ApplyRateData getApplyRateData() {
		return this.applyRateData;
	}

	public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData() {
		return this.billSegmentServiceQuantityData;
	}

	/**
	 * Only the apply-rate data and the service quantity list round-trip through their getters;
	 * these three getters return null.
	 */
	public List<BillSegmentReadData> getBillSegmentReadData() {
		return null;
	}

	public List<BillSegmentItemData> getBillSegmentItemData() {
		return null;
	}

	public List<CharacteristicData> getCharacteristicData() {
		return null;
	}
	
}
