/*
 * Turns one maintenance request into an adjustment created through an approval step. change reads
 * the request's fields and resolves each id to its entity through the private get helpers. It
 * fills a CreateFrozenAdjustmentData and the SADistributionOverrideData nested inside it, and the
 * helpers report missing required ids, or ids with no matching record, through addError. The
 * filled data goes to CreateAdjwithApproval.createAdjWithApproval. Whatever that call returns
 * supplies the adjustment id, its status, the transfer adjustment id and the synch flag, which are
 * written back onto the same request element. Rows of the ADJ_CHAR list become
 * AdjustmentCharacteristic DTOs, kept in input order.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.api.lookup.ActionModeFlagLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_Id;
import com.norritec.ccb.domain.adjustment.common.CreateAdjwithApproval;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only change is overridden here, so the ADJ_CHAR list hooks keep the behaviour of the generated
 * base class.
 */
public class CreateAdjwithApprovalService extends CreateAdjwithApprovalService_Gen {
	
	/**
	 * Validates and copies the request into adjustment data, creates the adjustment, then writes
	 * its ids back onto the same element. SA_ID, ADJ_TYPE_CD and ALLOW_ZERO_AMT_SW are the only
	 * inputs reported as missing here; the other inputs are either optional lookups or are passed
	 * through as they arrive.
	 */
	protected void change(DataElement item) throws ApplicationError {
		
		// All three objects are built anew on each call, so no state is carried between requests
		// in fields.
		CreateFrozenAdjustmentData adjustmentData = CreateFrozenAdjustmentData.Factory.newInstance();
		SADistributionOverrideData saDistributionOverride = SADistributionOverrideData.Factory.newInstance();
		CreateAdjwithApproval createAdjwithApproval = CreateAdjwithApproval.Factory.newInstance();
		
//		Get Values from Input literals, check and process from input to required data
		
		// Verify Service Agreement Literal
		String serviceAgreementIdStr =  item.get(STRUCTURE.SA_ID);
		// Required: an empty id is reported as fieldMissing, and the lookup still runs. A null
		// result is reported as recordNotFound and is still stored on the data.
		ServiceAgreement serviceAgreement = getServiceAgreement(serviceAgreementIdStr);
		adjustmentData.setServiceAgreement(serviceAgreement);
		
		
		// Verify Transferred to Service Agreement Literal
		String transferServiceAgreementIdStr = item.get(STRUCTURE.XFER_SA_ID);
		// Optional: a blank id returns null with no error, and the transfer agreement on the data
		// is then left unset.
		ServiceAgreement transferServiceAgreement = getTransferServiceAgreement(transferServiceAgreementIdStr);
		if (notNull(transferServiceAgreement)) {
			adjustmentData.setTransferServiceAgreement(transferServiceAgreement);
		}
		
		// Verify Adjustment Type Literal
		String adjustmentTypeIdStr =  item.get(STRUCTURE.ADJ_TYPE_CD);
		// Same required pattern as the service agreement: fieldMissing for an empty code,
		// recordNotFound when no type matches.
		AdjustmentType adjustmentType = getAdjustmentType(adjustmentTypeIdStr);
		adjustmentData.setAdjustmentType(adjustmentType);
		
		// Adjustment Amount
		Money adjustmentAmount =  item.get(STRUCTURE.ADJ_AMT);
		// The amount is only set when supplied, so an absent amount leaves the data's own value in
		// place.
		if (notNull(adjustmentAmount)) {
			adjustmentData.setAdjustmentAmount(adjustmentAmount);
		}
		
		// Adjustment Date
		Date adjustmentDate =  item.get(STRUCTURE.ADJ_DT);
		// The adjustment date and the calculation date below are passed on as-is, null included;
		// no check is made here.
		adjustmentData.setAdjustmentDate(adjustmentDate);
		
		// Calculation Date
		Date calculationDate =  item.get(STRUCTURE.GEN_REF_DT);
		adjustmentData.setCalculationDate(calculationDate);
		
		// Allow Zero Amount check
		Bool allowZeroAmount =  item.get(STRUCTURE.ALLOW_ZERO_AMT_SW);
		// A missing switch adds a fieldMissing error that names the field by its literal name, and
		// the data keeps whatever value it already had.
		if (isNull(allowZeroAmount)) {
			addError(StandardMessages.fieldMissing("ALLOW_ZERO_AMT_SW"));	
		} else {
			adjustmentData.setAllowZeroAmount(allowZeroAmount);
		}
		
		// Arrear Date
		Date arrearsDate =  item.get(STRUCTURE.ARS_DT);
		adjustmentData.setArrearsDate(arrearsDate);
				
		// The override switch is not validated; a null value is passed straight into the override
		// data.
		Bool override =  item.get(STRUCTURE.OVRD_SW);
		saDistributionOverride.setOverride(override);
		
		// Override Transferred to Service Agreement
		String overrideServiceAgreementIdStr = item.get(STRUCTURE.OVRD_XFER_SA_ID);
		// Optional lookup: only a non-empty id is resolved, and an unknown id adds recordNotFound
		// and returns null.
		ServiceAgreement overrideServiceAgreement = getOverrideServiceAgreement(overrideServiceAgreementIdStr);
		if (notNull(overrideServiceAgreement)) {
			saDistributionOverride.setOverrideServiceAgreement(overrideServiceAgreement);
		}
		
		// Distribution Code Override
		String distributionCodeStr = item.get(STRUCTURE.DST_ID);
		// Optional distribution code, resolved with the same rule as the override agreement above.
		GeneralLedgerDistributionCode distributionCode = getDistributionCode(distributionCodeStr);
		if (notNull(distributionCode)) {
			saDistributionOverride.setDistributionCode(distributionCode);
		}
		
		// Distribution Characteristics Override
		String characteristicTypeStr = item.get(STRUCTURE.CHAR_TYPE_CD); 
		// The top-level CHAR_TYPE_CD field feeds the distribution override, not the ADJ_CHAR rows,
		// which read their own CHAR_TYPE_CD.
		CharacteristicType characteristicType = getCharacteristicType(characteristicTypeStr);
		if (notNull(characteristicType)) {
			saDistributionOverride.setCharacteristicType(characteristicType);
		}
		String characteristicValueStr = item.get(STRUCTURE.CHAR_VAL); 
		// The value is copied only when it is non-empty, and nothing here checks that a
		// characteristic type was also given.
		if (StringUtilities.notEmpty(characteristicValueStr)) {
			saDistributionOverride.setCharacteristicValue(characteristicValueStr);
		}
		
		// The override data is attached even when none of its fields were set.
		adjustmentData.setSADistributionOverrideData(saDistributionOverride);
		
		// Custom Common Area
		String customCommonArea = item.get(STRUCTURE.CUSTOM_COMMON_AREA);
		adjustmentData.setCustomCommonArea(customCommonArea);
		
		// Action mode flag
		ActionModeFlagLookup actionModeFlag = (ActionModeFlagLookup)item.get(STRUCTURE.ACTION_MODE_FLG);
		adjustmentData.setActionModeFlag(actionModeFlag);
		
		// Adjustment Characteristics list
		adjustmentData.setAdjustmentCharacteristics(createAdjustmentCharacteristicList(item.getList(STRUCTURE.list_ADJ_CHAR.name)));
		
		// Create the adjustment with approval
		adjustmentData = createAdjwithApproval.createAdjWithApproval(adjustmentData);
		
		// Only fill the output values when a result was returned
		if(notNull(adjustmentData)) {
			// Output Adjust ID
			if(notNull(adjustmentData.getAdjustment())) {
				// The output id is the plain string form of the created adjustment's id. The
				// status is written in the same block, so both appear together or neither does.
				item.put(STRUCTURE.ADJ_ID, adjustmentData.getAdjustment().getId().getIdValue());
				item.put(STRUCTURE.ADJ_STATUS_FLG, adjustmentData.getAdjustment().getAdjustmentStatus());
			}
			// A transfer adjustment id is written only when the result carries a transfer
			// adjustment.
			if(notNull(adjustmentData.getTransferAdjustment())) {
				item.put(STRUCTURE.XFER_ADJ_ID, adjustmentData.getTransferAdjustment().getId().getIdValue());
			}
			// NO_SYNCH_NECESSARY is filled from getSynchNecessary, and only when that value is not
			// null.
			if(notNull(adjustmentData.getSynchNecessary())) {
				item.put(STRUCTURE.NO_SYNCH_NECESSARY, adjustmentData.getSynchNecessary());
			}
		}
		
	    // This runs after the output fields are written, and it runs even when
	    // createAdjWithApproval returned null.
	    setOverrideResultForChange(item);
	}

	/**
	 * Converts each ADJ_CHAR row into one DTO and keeps the input order. A null list yields an
	 * empty list, never null. For example, a list of two rows gives two DTOs, first row first.
	 */
	private List<AdjustmentCharacteristic_DTO> createAdjustmentCharacteristicList(ItemList<DataElement> rawAdjCharList) {
		List<AdjustmentCharacteristic_DTO> adjCharList = new ArrayList<AdjustmentCharacteristic_DTO>();
		
		if(rawAdjCharList != null) {
			
			// The raw Iterator requires the cast to DataElement below.
			Iterator iter = rawAdjCharList.iterator();
			
			while(iter.hasNext()) {
				DataElement dataElem = (DataElement) iter.next();
				
				// Each row gets its own new DTO from createDTO, so no DTO is shared between rows.
				AdjustmentCharacteristic_DTO adjCharDto = (AdjustmentCharacteristic_DTO) createDTO(AdjustmentCharacteristic.class);
				// The id is made of the row's CHAR_TYPE_CD, a null middle component and the row's
				// SEQ_NUM. It reads the same field names that list_ADJ_CHAR declares, but passes
				// them as literal strings.
				AdjustmentCharacteristic_Id adjCharId = new AdjustmentCharacteristic_Id(new CharacteristicType_Id(dataElem.getString("CHAR_TYPE_CD")), null, dataElem.getBigInteger("SEQ_NUM"));
				adjCharDto.setId(adjCharId);
				// The value fields are copied without validation; a field absent from the row
				// arrives here as whatever getString returns for it.
				adjCharDto.setAdhocCharacteristicValue(dataElem.getString(STRUCTURE.list_ADJ_CHAR.ADHOC_CHAR_VAL));
				adjCharDto.setCharacteristicValue(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL));
				adjCharDto.setCharacteristicValueForeignKey1(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK1));
				adjCharDto.setCharacteristicValueFK2(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK2));
				adjCharDto.setCharacteristicValueFK3(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK3));
				adjCharDto.setCharacteristicValueFk4(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK4));
				adjCharDto.setCharacteristicValueFK5(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK5));

				adjCharList.add(adjCharDto);
			}
		}
		
		return adjCharList;
	}
	
	/**
	 * Reports fieldMissing for an empty id but does not return early, so the id is still built and
	 * looked up. A failed lookup also adds recordNotFound, and the result, possibly null, is
	 * returned to the caller.
	 */
	private ServiceAgreement getServiceAgreement(String serviceAgreementIdStr) {
		if (StringUtilities.isEmptyOrNull(serviceAgreementIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}
		ServiceAgreement_Id servceAgreementId = new ServiceAgreement_Id(serviceAgreementIdStr);
		ServiceAgreement serviceAgreement = servceAgreementId.getEntity();
		if(isNull(serviceAgreement)) {
			addError(StandardMessages.recordNotFoundError(servceAgreementId));
		}
		return serviceAgreement;
	}	

	/**
	 * Optional lookup: an empty id returns null with no error. A non-empty id that matches nothing
	 * adds recordNotFound and also returns null.
	 */
	private ServiceAgreement getTransferServiceAgreement(String transferServiceAgreementIdStr) {
		ServiceAgreement transferServiceAgreement = null;
		if (StringUtilities.notEmpty(transferServiceAgreementIdStr)) {
			ServiceAgreement_Id transferServceAgreementId = new ServiceAgreement_Id(transferServiceAgreementIdStr);
			transferServiceAgreement = transferServceAgreementId.getEntity();
			if(isNull(transferServiceAgreement)) {
				addError(StandardMessages.recordNotFoundError(transferServceAgreementId));
			}
		}
		return transferServiceAgreement;
	}	

	/**
	 * Same optional pattern as the transfer agreement, applied to the override agreement id.
	 */
	private ServiceAgreement getOverrideServiceAgreement(String overrideServiceAgreementIdStr) {
		ServiceAgreement overrideServiceAgreement = null;
		if (StringUtilities.notEmpty(overrideServiceAgreementIdStr)) {
			ServiceAgreement_Id overrideServceAgreementId = new ServiceAgreement_Id(overrideServiceAgreementIdStr);
			overrideServiceAgreement = overrideServceAgreementId.getEntity();
			if(isNull(overrideServiceAgreement)) {
				addError(StandardMessages.recordNotFoundError(overrideServceAgreementId));
			}
		}
		return overrideServiceAgreement;
	}	

	/**
	 * Required lookup following the same steps as getServiceAgreement: fieldMissing for an empty
	 * code, then recordNotFound when nothing matches, with the lookup attempted either way.
	 */
	private AdjustmentType getAdjustmentType(String adjustmentTypeIdStr) {
		if (StringUtilities.isEmptyOrNull(adjustmentTypeIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.ADJ_TYPE_CD));
		}
		AdjustmentType_Id adjustmentTypeId = new AdjustmentType_Id(adjustmentTypeIdStr);
		AdjustmentType adjustmentType = adjustmentTypeId.getEntity();
		if(isNull(adjustmentType)) {
			addError(StandardMessages.recordNotFoundError(adjustmentTypeId));
		}
		return adjustmentType;
	}	
	/**
	 * Optional lookup: an empty code returns null silently, and an unknown code adds
	 * recordNotFound.
	 */
	private GeneralLedgerDistributionCode getDistributionCode(String distributionCodeStr) {
		GeneralLedgerDistributionCode distributionCode = null;
		if (StringUtilities.notEmpty(distributionCodeStr)) {
			GeneralLedgerDistributionCode_Id distributionCodeId = new GeneralLedgerDistributionCode_Id(distributionCodeStr);
			distributionCode = distributionCodeId.getEntity();
			if(isNull(distributionCode)) {
				addError(StandardMessages.recordNotFoundError(distributionCodeId));
			}
		}
		return distributionCode;
	}

	/**
	 * Optional lookup: an empty code returns null silently, and an unknown code adds
	 * recordNotFound. The id is passed to recordNotFoundError cast to EntityId.
	 */
	private CharacteristicType getCharacteristicType(String characteristicTypeStr) {
		CharacteristicType characteristicType = null;
		if (StringUtilities.notEmpty(characteristicTypeStr)) {
			CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(characteristicTypeStr);
			characteristicType = characteristicTypeId.getEntity();
			if(isNull(characteristicType)) {
				addError(StandardMessages.recordNotFoundError((EntityId) characteristicTypeId));
			}
		}
		return characteristicType;
	}

}
