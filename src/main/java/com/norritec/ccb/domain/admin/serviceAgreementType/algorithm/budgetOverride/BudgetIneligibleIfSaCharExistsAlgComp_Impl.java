package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.budgetOverride;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementCharacteristic;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Budget Ineligible if SA Char Exists - This algorithm takes in characteristic type
 * and value parameters, and determines if there is a service agreement characteristic
 * with the given type and value. If yes, it sets budget eligibility to N and
 * stops processing.
 */

public class BudgetIneligibleIfSaCharExistsAlgComp_Impl extends BudgetIneligibleIfSaCharExistsAlgComp_Gen implements SaTypeBudgetEligibilityOverrideAlgorithmSpot {

	private static final Logger logger = LoggerFactory.getLogger(BudgetIneligibleIfSaCharExistsAlgComp_Impl.class);

	//private data members
	
	private Bool outputStopProcess = Bool.FALSE;
	/**
	 * Holds the initial eligibility passed in and is overwritten with FALSE only when a match is
	 * found.
	 */
	private Bool inputOutputEligibleForBudget;
	/**
	 * Only the id is kept; the entity is fetched again in isElligible.
	 */
	private ServiceAgreement_Id inputSaId;
	private Date inputBudgetDate;

	@Override
	public void invoke() {

		logger.debug("Executing budget eligibility");
		CharacteristicType characteristicType = getCharacteristicType();
		String charValue = getCharacteristicValue();
		// With no budget date, characteristics effective as of the system date are matched.
		if(inputBudgetDate==null)
			inputBudgetDate=getSystemDateTime().getDate();
		
		CharacteristicTypeLookup valueType = characteristicType.getCharacteristicType();
		// Other value kinds are never matched, so for them eligibility is left unchanged and
		// processing continues.
		if (valueType.isAdhocValue() || valueType.isPredefinedValue()){
			if (!isElligible(characteristicType,charValue,valueType)){
				inputOutputEligibleForBudget = Bool.FALSE;
				outputStopProcess = Bool.TRUE;
			}
		}
	}

	//eligible only if the service agreement has no matching characteristic effective as of the budget date
	
	private boolean isElligible(CharacteristicType characteristicType, String charValue,
			CharacteristicTypeLookup valueType) {
		
		  // setServiceAgreement must be called before invoke, or this dereferences a null id.
		  ServiceAgreement serviceAgreement=inputSaId.getEntity();
		
          //Store the characteristic type id
          CharacteristicType_Id charTypeId = characteristicType.getId();

          //Now let's gather all the service agreement characteristics that match
          //this char type and are effective as of budget date
          StringBuffer queryStringBuffer = new StringBuffer(" where  this.id.characteristicType = :charType and this.id.effectiveDate <= :effectiveDate");

          //Determine if we are checking against adhoc or predefined char values
          if (valueType.isAdhocValue()) {
                // The value column depends on the type: adhoc values match the free-text column,
                // predefined values match the coded column.
                queryStringBuffer.append(" and this.adhocCharacteristicValue = :adhocCharValue");
          }
          else if (valueType.isPredefinedValue()) {
                queryStringBuffer.append(" and this.characteristicValue = :charValue");
          }

          //Create the filter
          ListFilter filter = serviceAgreement.getCharacteristics().createFilter(queryStringBuffer.toString());

          //Bind the char type
          filter.bindId("charType", (StringId) charTypeId);

          //Bind the budget date
          filter.bindDate("effectiveDate", inputBudgetDate);

          // The bind names here must match the placeholders added to the where clause above.
          if (valueType.isAdhocValue()) {
                //We match the where clause based on the adhoc value
                filter.bindStringProperty("adhocCharValue", ServiceAgreementCharacteristic.properties.adhocCharacteristicValue, charValue);
          }
          else if (valueType.isPredefinedValue()) {
                //We match the where clause based on the characteristic value
                filter.bindStringProperty("charValue", ServiceAgreementCharacteristic.properties.characteristicValue, charValue);
          }

          // Any characteristic row with this type and value effective on or before the budget date
          // makes the agreement ineligible, including rows later superseded.
          if (filter.listSize() == 0){
                return true;
          }
          else {
                return false;
          }

    }
	
	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		
		// The service agreement must not be null here.
		inputSaId = serviceAgreement.getId();
		
	}

	@Override
	public void setBudgetDate(Date budgetDate) {
		
		inputBudgetDate= budgetDate;
		
	}

	@Override
	public void setInitialBudgetEligibility(Bool budgetEligibility) {
		
		inputOutputEligibleForBudget=budgetEligibility;
	}

	@Override
	public Bool getIsEligibleForBudget() {
		
		return inputOutputEligibleForBudget;
	}

	@Override
	public Bool getShouldStopProcess() {
		
		// Starts as FALSE and becomes TRUE only when a matching characteristic was found.
		return outputStopProcess;
	}

}
