/*
 * Fills the transfer adjustment validation spot from COBOL input and writes its verdict back.
 * mapInputFromCOBOL reads the adjustment type from the CICAVZZX input area and everything else
 * from the CICAADJG input area, including its CICLOVRN group. Each code is turned into an entity
 * through a typed id and getEntity, while dates, switches and text pass through as they are.
 * mapResultToCOBOL runs after the algorithm and copies the value of getValidationResult into the
 * CICAVZZX output flag.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.validateAdjustment;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJG;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAVZZX;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Adjustment transfer related Validations
 *
 * Maps the COBOL copybooks CICAVZZX and CICAADJG to the transfer adjustment validation algorithm spot,
 * and maps the validation result back to CICAVZZX.
 */
public class CobolTransferAdjustmentValidationAlgorithm_Impl extends CobolTransferAdjustmentValidationAlgorithm_Gen {

	@Override
	protected void mapInputFromCOBOL(TransferAdjustmentValidationAlgorithmSpot algorithm) {
		// CICAVZZX Input
		// Type of Adjustment  
		CobolCopybookCICAVZZX.INPUT_WRK inputAVZZX = getCICAVZZX().get_INPUT_WRK();
		// The adjustment type code is the only value taken from CICAVZZX; every other input comes
		// from CICAADJG.
		String adjType = inputAVZZX.get_ADJ_TYPE_CD();
		AdjustmentType_Id adjTypeId = new AdjustmentType_Id(adjType);
		// getEntity returns a general entity type, so the cast to AdjustmentType relies on this id
		// class resolving to that entity.
		algorithm.setAdjustmentType((AdjustmentType) adjTypeId.getEntity());
		
		// CICAADJG Input
		// Adjustment to validate
		CobolCopybookCICAADJG.INPUT_WRK inputAADJG = getCICAADJG().get_INPUT_WRK();
		String adj = inputAADJG.get_ADJ_ID();
		Adjustment_Id adjId = new Adjustment_Id(adj);
		// This is the adjustment the algorithm examines; its fetchTransferAdjustment result
		// decides whether the outcome is VALID or INVALID.
		algorithm.setAdjustment((Adjustment) adjId.getEntity());
		
		// Accounting Date 
		Date acctngDt = inputAADJG.get_ACCOUNTING_DT();
		algorithm.setAccountingDate(acctngDt);
		
		// Generate Reference Date
		Date genRefDt = inputAADJG.get_GEN_REF_DT();
		algorithm.setGenerateReferenceDate(genRefDt);
		
		// Arrears Date
		Date arrearsDt = inputAADJG.get_ARS_DT();
		algorithm.setArrearsDate(arrearsDt);
		
		// Override 
		Bool override = inputAADJG.get_CICLOVRN().get_OVRD_SW();
		// The copybook holds a Bool; value() converts it to the primitive boolean the spot setter
		// takes.
		algorithm.setOverride(override.value());
		
		// Override Transfer SA
		String ovrXferSA = inputAADJG.get_CICLOVRN().get_OVRD_XFER_SA_ID();
		// The override transfer SA, distribution code and characteristic type all come from the
		// CICLOVRN group and follow the same id-to-entity pattern.
		ServiceAgreement_Id ovrXferSAId = new ServiceAgreement_Id(ovrXferSA);
		algorithm.setOverrideTransferSA((ServiceAgreement) ovrXferSAId.getEntity());
		
		// DST-ID
		String dst = inputAADJG.get_CICLOVRN().get_DST_ID();
		GeneralLedgerDistributionCode_Id dstId = new GeneralLedgerDistributionCode_Id(dst);
		algorithm.setDistribution((GeneralLedgerDistributionCode) dstId.getEntity());
		
		// Validate adjustment switch
		Bool validateAdj = inputAADJG.get_VALIDATE_ADJ_SW();
		// Handled like the override switch: value() converts the copybook Bool for the setter.
		algorithm.setShouldValidateAdjustment(validateAdj.value());
		
		// Characteristic Type
		String type = inputAADJG.get_CICLOVRN().get_CHAR_TYPE_CD();
		CharacteristicType_Id charId = new CharacteristicType_Id(type);
		algorithm.setCharacteristicType((CharacteristicType) charId.getEntity());
		
		// Characteristic Value
		String value = inputAADJG.get_CICLOVRN().get_CHAR_VAL();
		// The characteristic value and the custom common area are passed on as raw strings, with
		// no entity lookup.
		algorithm.setCharacteristicValue(value);
		
		// Custom Common Area
		String customCommonArea = inputAADJG.get_CUSTOM_COMMON_AREA();
		algorithm.setCustomCommonArea(customCommonArea);
	}

	@Override
	protected void mapResultToCOBOL(TransferAdjustmentValidationAlgorithmSpot algorithm) {
		// For determining if an adjustment can be transferred or not.
		CobolCopybookCICAVZZX.OUTPUT_WRK output = getCICAVZZX().get_OUTPUT_WRK();
		// Reads the result that the algorithm set during invoke; value() gives the form stored in
		// the VALIDATE_FLG field.
		output.set_VALIDATE_FLG(algorithm.getValidationResult().value());
	}
}
