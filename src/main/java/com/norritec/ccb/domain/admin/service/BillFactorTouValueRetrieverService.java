/*
 * Reads a bill factor's time-of-use value for one request item. change pulls each input field
 * through a small getter that records a missing-field error (and, for the bill factor and
 * characteristic type, a not-found error), loads the referenced entities, packs them with the
 * characteristic value and effective date into a BillFactorTouValueRetrieverData, and hands that
 * to BillFactor.retrieveTouValue. The result is written back into the item's VAL field. The
 * service agreement is looked up and set only when the found-on-contract switch is true.
 */
package com.norritec.ccb.domain.admin.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.data.BillFactorTouValueRetrieverData;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This service retrieves the time of use value for a given bill factor CD, and
 * time of use CD.
 */
public class BillFactorTouValueRetrieverService extends BillFactorTouValueRetrieverService_Gen {

    /**
     * Class-wide logger, used here only for debug tracing in change.
     */
    private static final Logger logger = LoggerFactory.getLogger(BillFactorTouValueRetrieverService.class);

    /**
     * This method retrieves the time of use value from the BillFactor entity
     */
    @Override
    protected void change(DataElement item) throws ApplicationError {

	logger.debug("BillFactorTouValueRetrieverService [change] Begin");
	// Get bill factor
	BillFactor bf = getBillFactor(item.get(BillFactorTouValueRetrieverService_Gen.STRUCTURE.BF_CD));
	// Unlike the bill factor, the time of use gets no not-found check, so whatever getEntity
	// returns is passed on.
	TimeOfUse timeOfUse = getTimeOfUse(item.get(BillFactorTouValueRetrieverService_Gen.STRUCTURE.TOU_CD));
	Bool isFoundOnContract = getIsFoundOnContract(item
		.get(BillFactorTouValueRetrieverService_Gen.STRUCTURE.FOUND_ON_CONT_SW));
	String charVal = getCharVal(item.get(BillFactorTouValueRetrieverService_Gen.STRUCTURE.CHAR_VAL));
	Date effDate = getEffDate(item.get(BillFactorTouValueRetrieverService_Gen.STRUCTURE.EFFDT));

	// The data object gathers every lookup that retrieveTouValue needs; the service agreement slot
	// stays unset when the switch is false.
	BillFactorTouValueRetrieverData billFactorTouValueRetrieverData = BillFactorTouValueRetrieverData.Factory
		.newInstance();

	// set the data
	billFactorTouValueRetrieverData.setIsFoundOnContract(isFoundOnContract);
	billFactorTouValueRetrieverData.setTimeOfUse(timeOfUse);
	logger.debug("isFoundOnContract  " + isFoundOnContract);
	// Example: with FOUND_ON_CONT_SW false, SA_ID is never read or validated, so a blank SA_ID
	// raises no error.
	if (isFoundOnContract.isTrue()) {
	    ServiceAgreement serviceAgreement = getSaIdField(item
		    .get(BillFactorTouValueRetrieverService_Gen.STRUCTURE.SA_ID));
	    billFactorTouValueRetrieverData.setServiceAgreement(serviceAgreement);
	}

	CharacteristicType charType = getCharTypeCd(item
		.get(BillFactorTouValueRetrieverService_Gen.STRUCTURE.CHAR_TYPE_CD));
	// Only the characteristic type's id is stored, not the entity itself.
	billFactorTouValueRetrieverData.setCharacteristicTypeId(charType.getId());

	billFactorTouValueRetrieverData.setCharacteristicValue(charVal);
	billFactorTouValueRetrieverData.setEffectiveDate(effDate);

	TimeOfUseGroup timeOfUseGroup = getTouGrpCd(item
		.get(BillFactorTouValueRetrieverService_Gen.STRUCTURE.TOU_GRP_CD));
	billFactorTouValueRetrieverData.setTimeOfUseGroup(timeOfUseGroup);

	// use the bill factor entity to retrieve the time of use value
	BigDecimal value = bf.retrieveTouValue(billFactorTouValueRetrieverData);
	// The value goes back into the incoming item under VAL before that same item is handed to
	// setOverrideResultForChange.
	item.put(BillFactorTouValueRetrieverService_Gen.STRUCTURE.VAL, value);

	setOverrideResultForChange(item);

	logger.debug("BillFactorTouValueRetrieverService [change] Ended.");
	logger.debug("retrieveTouValue " + bf.retrieveTouValue(billFactorTouValueRetrieverData));

    }

    /**
     * Checks BF_CD for null or empty and records a missing-field error, then looks up the bill
     * factor by that code and records a not-found error when the lookup yields null.
     */
    private BillFactor getBillFactor(String bfCd) {

	if (StringUtilities.isEmptyOrNull(bfCd)) {
	    this.addError(StandardMessages.fieldMissing(BillFactorTouValueRetrieverService_Gen.STRUCTURE.BF_CD));
	}

	BillFactor_Id bfId = new BillFactor_Id(bfCd);
	BillFactor bf = (BillFactor) bfId.getEntity();

	if (isNull(bf)) {
	    this.addError(StandardMessages.recordNotFoundError(bfId));
	}

	return bf;

    }

    /**
     * Same missing-field check for TOU_CD; the loaded entity is returned without a not-found
     * check.
     */
    private TimeOfUse getTimeOfUse(String touCd) {

	if (StringUtilities.isEmptyOrNull(touCd)) {
	    this.addError(StandardMessages.fieldMissing(BillFactorTouValueRetrieverService_Gen.STRUCTURE.TOU_CD));
	}

	TimeOfUse timeOfUse = (TimeOfUse) new TimeOfUse_Id(touCd).getEntity();

	return timeOfUse;

    }

    /**
     * The switch is checked through its string form, so presence rather than true or false is what
     * is validated; a false switch passes.
     */
    private Bool getIsFoundOnContract(Bool isFoundOnContract) {

	if (StringUtilities.isEmptyOrNull(isFoundOnContract.toString())) {
	    this.addError(StandardMessages.fieldMissing(BillFactorTouValueRetrieverService_Gen.STRUCTURE.FOUND_ON_CONT_SW));
	}

	return isFoundOnContract;

    }

    /**
     * Loads the service agreement by SA_ID after the missing-field check; change calls this only
     * when the switch is true.
     */
    private ServiceAgreement getSaIdField(String saIdField) {

	if (StringUtilities.isEmptyOrNull(saIdField)) {
	    this.addError(StandardMessages.fieldMissing(BillFactorTouValueRetrieverService_Gen.STRUCTURE.SA_ID));
	}

	ServiceAgreement serviceAgreement = (ServiceAgreement) new ServiceAgreement_Id(saIdField).getEntity();

	return serviceAgreement;

    }

    /**
     * Validates CHAR_TYPE_CD both for presence and, after lookup, for existence; a second id
     * object is built for the not-found message.
     */
    private CharacteristicType getCharTypeCd(String charTypeCd) {

	if (StringUtilities.isEmptyOrNull(charTypeCd)) {
	    this.addError(StandardMessages.fieldMissing(BillFactorTouValueRetrieverService_Gen.STRUCTURE.CHAR_TYPE_CD));
	}

	CharacteristicType charType = (CharacteristicType) new CharacteristicType_Id(charTypeCd).getEntity();

	if (isNull(charType)) {
	    this.addError(StandardMessages.recordNotFoundError(new CharacteristicType_Id(charTypeCd)));
	}

	return charType;

    }

    /**
     * CHAR_VAL is only checked for presence; its content is passed on unchanged.
     */
    private String getCharVal(String charVal) {

	if (StringUtilities.isEmptyOrNull(charVal)) {
	    this.addError(StandardMessages.fieldMissing(BillFactorTouValueRetrieverService_Gen.STRUCTURE.CHAR_VAL));
	}

	return charVal;

    }

    /**
     * The date is an object, so absence is tested with a null check rather than the string helper.
     */
    private Date getEffDate(Date effDate) {

	if (effDate == null) {
	    this.addError(StandardMessages.fieldMissing(BillFactorTouValueRetrieverService_Gen.STRUCTURE.EFFDT));
	}

	return effDate;

    }

    /**
     * Loads the time-of-use group by TOU_GRP_CD after the missing-field check, with no not-found
     * check.
     */
    private TimeOfUseGroup getTouGrpCd(String touGrpCd) {

	if (StringUtilities.isEmptyOrNull(touGrpCd)) {
	    this.addError(StandardMessages.fieldMissing(BillFactorTouValueRetrieverService_Gen.STRUCTURE.TOU_GRP_CD));
	}

	TimeOfUseGroup timeOfUseGroup = (TimeOfUseGroup) new TimeOfUseGroup_Id(touGrpCd).getEntity();

	return timeOfUseGroup;

    }

}
