/*
 * Builds the financial transaction general ledger result for an adjustment. It fills the copybooks
 * of the COBOL program CIPAFGLN from an AdjustmentFtGlCreationData, runs the program once, and
 * reads the copybooks back into that same data object. createGeneralLedger sets the order: two
 * input mappers write CICAFZZX and CICZALPN, callCobol runs the program, and output mappers
 * replace the adjustment, types, override, calculation headers, characteristics and algorithm
 * parameters with what the program left. They also add the general ledger lines, bill segment and
 * reversing entry amount. Every mapper works on copybooks of the one program instance fetched per
 * call, so what is written before the call is what is read after it.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJT;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAFZZX;
import com.norritec.ccb.cobol.ad.CobolProgramCIPAFGLN;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBFGLG;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOVRN;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTADTT;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTSATT;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.data.AdjustmentCobolDataMapper;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_DTO;
import com.norritec.ccb.domain.admin.cobolInterface.adjustmentType.AdjustmentTypeCobolDataMapper;
import com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeCobolDataMapper;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.cobolInterface.SADistributionOverrideCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.financial.cobolInterface.FinancialTransactionGeneralLedgerCobolDataMapper;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates the financial transaction general ledger entries for an adjustment
 * by calling the COBOL program CIPAFGLN.
 */
public class AdjustmentFtGlCreation_Impl extends GenericBusinessComponent
		implements AdjustmentFtGlCreation {

	/**
	 * Returns the same object it was given, changed in place, so a caller holding the input
	 * reference sees the results; each replaced field comes from the copybooks after the call, not
	 * from the values the caller sent.
	 */
	@Override
	public AdjustmentFtGlCreationData createGeneralLedger(AdjustmentFtGlCreationData input) {
		// Get the COBOL program CIPAFGLN
		CobolProgramCIPAFGLN cobolProgram = getDynamicComponent(CobolProgramCIPAFGLN.class);
		// Get the I/O copybook CICAFZZX
		CobolCopybookCICAFZZX ioCopybook = cobolProgram.getCobolCopybookCICAFZZX();
		// Get the I/O copybook CICZALPN
		CobolCopybookCICZALPN algorithmCopybook = cobolProgram.getCobolCopybookCICZALPN(); 
		// Map the input to the I/O copybook
		this.mapInputToCICAFZZX(ioCopybook,input);
		// Map the input to the algorithm copybook
		this.mapInputToCICZALPN(algorithmCopybook, input);
		// Call CIPAFGLN
		cobolProgram.callCobol();
		// Map the output returned by CIPAFGLN from the I/O copybook
		mapOutputFromCICAFZZX(ioCopybook, input);
		// Map the output returned by CIPAFGLN
		mapOutputFromCICZALPN(algorithmCopybook, input);
		// Map the financial transaction general ledger information from CICFFGLC and CICBFGLG
		CobolCopybookCICFFGLC ftGlOutputCopybook =cobolProgram.getCobolCopybookCICFFGLC();
		// CICFFGLC and CICBFGLG are only read, after callCobol; nothing in this class writes them
		// beforehand, so their contents are whatever the program produced.
		CobolCopybookCICBFGLG ftGlInputOutputCopybook =cobolProgram.getCobolCopybookCICBFGLG();
		mapOutputFromCICFFGLC(ftGlOutputCopybook, input);
		mapOutputFromCICBFGLG(ftGlInputOutputCopybook, input);
		
		return input;
	}

	/**
	 * Map the input to CICAFZZX
	 */
	private void mapInputToCICAFZZX( CobolCopybookCICAFZZX cobolCopybook, AdjustmentFtGlCreationData input) {
		// Map the input to CICAADJT
		CobolCopybookCICAADJT adjTCopybook = cobolCopybook.get_INPUT_CI_ADJ().get_CICAADJT();
		// The adjustment, adjustment type and SA type are each copied into their own nested
		// copybook by a newly created mapper; mapOutputFromCICAFZZX reads the same nested paths
		// back, so a path changed here needs the matching change there.
		Adjustment_DTO adjustmentDto = input.getAdjustmentDto();
		AdjustmentCobolDataMapper adjustmentMapper = AdjustmentCobolDataMapper.Factory.newInstance();
		adjustmentMapper.mapDataToCobol(adjustmentDto, adjTCopybook); 
		// Map the input to CICTADTT
		CobolCopybookCICTADTT adjTypeTCopybook = cobolCopybook.get_INPUT_CI_ADJ_TYPE().get_CICTADTT();
		AdjustmentType_DTO adjTypeDto = input.getAdjustementTypeDto();
		AdjustmentTypeCobolDataMapper adjustmnrTypeMapper = AdjustmentTypeCobolDataMapper.Factory.newInstance();
		adjustmnrTypeMapper.mapDataToCopybook(adjTypeDto, adjTypeTCopybook);
		// Map the input to CICTSATT
		CobolCopybookCICTSATT saTypeTCopybook = cobolCopybook.get_INPUT_CI_SA_TYPE().get_CICTSATT();
		ServiceAgreementType_DTO saTypeDto = input.getSaTypeDto();
		SaTypeCobolDataMapper saTypeMapper = SaTypeCobolDataMapper.Factory.newInstance();
		saTypeMapper.mapDataToCobol(saTypeDto, saTypeTCopybook);
		// Map the show on bill switch, if given
		if (input.getShouldShowOnBill() != null){
			// Only a non-null switch is written, so a null leaves the copybook field as it was;
			// mapOutputFromCICAFZZX reads the field back unconditionally, so the output switch can
			// be set even when the caller gave none.
			cobolCopybook.get_INPUT_OUTPUT_WRK().set_SHOW_ON_BILL_SW(input.getShouldShowOnBill());
		}
		// Map the input to CICLOVRN
		SADistributionOverrideData overrideData	= input.getOverrideData();
		// Override details go into CICLOVRN and are read back after the call, so the output
		// carries whatever the program left there.
		CobolCopybookCICLOVRN overrideCopyBook = cobolCopybook.get_INPUT_OVRD_DETAILS().get_CICLOVRN();
		SADistributionOverrideCobolDataMapper overrideCobolDataMapper = SADistributionOverrideCobolDataMapper.Factory.newInstance();
		overrideCobolDataMapper.mapDataToCobol(overrideData, overrideCopyBook);
		// Map the input to CICBSCHC and CICBSCLC
		List<BillSegmentCalculationHeaderData> calculationHeaderDataList = input.getCalculationHeaderDataList();
		// One mapper call fills both the header copybook CICBSCHC and the line copybook CICBSCLC
		// from the single header list; the output side uses the same pair to rebuild that list.
		BillSegmentCalculationHeaderCobolDataMapper billSeg = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();		
		CobolCopybookCICBSCHC calcHeader = cobolCopybook.get_BSCHC_AFZZX().get_CICBSCHC();
		CobolCopybookCICBSCLC calcLine = cobolCopybook.get_BSCLC_AFZZX().get_CICBSCLC();	  
		billSeg.mapDataToCobol(calculationHeaderDataList, calcHeader, calcLine);
		// Map the input to CICCICHC characteristics
		List<CharacteristicData> characteristicDataList = input.getCharacteristicDataList();
		// Characteristics are written to the CICCICHC copybook under CICHC_AFZZX and read back
		// from the same place after the call.
		CharacteristicCobolDataMapper characteristicCobolDataMapper = CharacteristicCobolDataMapper.Factory.newInstance();
		CobolCopybookCICCICHC characteristics = cobolCopybook.get_CICHC_AFZZX().get_CICCICHC();
		characteristicCobolDataMapper.mapDataToCobol(characteristicDataList, characteristics);
	}

	/**
	 * Map the input to CICZALPN
	 */
	private void mapInputToCICZALPN(CobolCopybookCICZALPN algorithmCopybook, AdjustmentFtGlCreationData input) {
		// The list is iterated directly, so it must not be null; an empty list writes no rows and
		// a count of zero.
		List<AlgorithmParameter_DTO> algParamValueList = input.getAlgorithmParameterList();
		CobolCopybookCICZALPN.ALG_PARM_ARRAY algParamArray = algorithmCopybook.get_ALG_PARM_ARRAY();
		for(AlgorithmParameter_DTO algParamValue : algParamValueList){
			// The double cast through Object is needed because the declared return type of newRow
			// cannot be cast straight to the row class; rows are filled in list order, so the
			// first parameter lands in row 0.
			CobolCopybookCICZALPN.ALG_PARM_ARRAY_Row parmRow = (CobolCopybookCICZALPN.ALG_PARM_ARRAY_Row) (Object) algParamArray.newRow();
			parmRow.set_ALG_PARM_VAL(algParamValue.getValue());
		}
		// NBR_OF_PARMS tells the program how many rows are filled: with three parameters rows 0 to
		// 2 are written and the count is 3. mapOutputFromCICZALPN uses this count, as the program
		// leaves it, to decide how many rows to read back.
		algorithmCopybook.set_NBR_OF_PARMS(BigInteger.valueOf(algParamValueList.size()));
	}


	/**
	 * Map the output from CICAFZZX
	 */
	private void mapOutputFromCICAFZZX(CobolCopybookCICAFZZX cobolCopybook, AdjustmentFtGlCreationData output) {
		// Map the output from CICAADJT
		CobolCopybookCICAADJT adjTCopybook = cobolCopybook.get_INPUT_CI_ADJ().get_CICAADJT();
		// Each mapper here turns its copybook back into a new DTO that replaces the one the caller
		// supplied, so the output reflects any change CIPAFGLN made to the adjustment.
		AdjustmentCobolDataMapper adjustmentMapper = AdjustmentCobolDataMapper.Factory.newInstance();
		Adjustment_DTO adjustmentDto = adjustmentMapper.mapDataFromCobol(adjTCopybook); 
		output.setAdjustmentDto(adjustmentDto);
		// Map the output from CICTADTT
		CobolCopybookCICTADTT adjTypeTCopybook = cobolCopybook.get_INPUT_CI_ADJ_TYPE().get_CICTADTT();
		AdjustmentTypeCobolDataMapper adjustmnrTypeMapper = AdjustmentTypeCobolDataMapper.Factory.newInstance();
		AdjustmentType_DTO adjTypeDto = adjustmnrTypeMapper.mapDataFromCopybook(adjTypeTCopybook);
		output.setAdjustmentTypeDto(adjTypeDto);
		// Map the output from CICTSATT
		CobolCopybookCICTSATT saTypeTCopybook = cobolCopybook.get_INPUT_CI_SA_TYPE().get_CICTSATT();
		SaTypeCobolDataMapper saTypeMapper = SaTypeCobolDataMapper.Factory.newInstance();
		ServiceAgreementType_DTO saTypeDto = saTypeMapper.mapDataFromCobol(saTypeTCopybook);
		output.setSaTypeDto(saTypeDto);
		// Map the show on bill switch
		output.setShouldShowOnBill(cobolCopybook.get_INPUT_OUTPUT_WRK().get_SHOW_ON_BILL_SW());	
		// Map the output from CICLOVRN
		CobolCopybookCICLOVRN overrideCopyBook = cobolCopybook.get_INPUT_OVRD_DETAILS().get_CICLOVRN();
		SADistributionOverrideCobolDataMapper overrideCobolDataMapper = SADistributionOverrideCobolDataMapper.Factory.newInstance();
		SADistributionOverrideData	overrideData = overrideCobolDataMapper.mapDataFromCobol(overrideCopyBook);
		output.setOverrideData(overrideData);
		// Map the output from CICBSCHC and CICBSCLC

		BillSegmentCalculationHeaderCobolDataMapper billSeg = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();		
		CobolCopybookCICBSCHC calcHeader = cobolCopybook.get_BSCHC_AFZZX().get_CICBSCHC();
		CobolCopybookCICBSCLC calcLine = cobolCopybook.get_BSCLC_AFZZX().get_CICBSCLC();	  
		// The header list is rebuilt from the header and line copybooks and replaces the input
		// list rather than being merged into it.
		List<BillSegmentCalculationHeaderData> calculationHeaderDataList = billSeg.mapDataFromCobol(calcHeader, calcLine);

		output.setCalculationHeaderDataList(calculationHeaderDataList);
		// Map the output from CICCICHC
		CharacteristicCobolDataMapper characteristicCobolDataMapper = CharacteristicCobolDataMapper.Factory.newInstance();
		CobolCopybookCICCICHC characteristics = cobolCopybook.get_CICHC_AFZZX().get_CICCICHC();
		List<CharacteristicData> characteristicDataList = characteristicCobolDataMapper.mapDataFromCobol(characteristics);
		output.setCharacteristicDataList(characteristicDataList);
	}


	/**
	 * Map the output from CICZALPN
	 */
	private void mapOutputFromCICZALPN(CobolCopybookCICZALPN algorithmCopybook, AdjustmentFtGlCreationData output) {
		// A new list is built rather than updating the input DTOs, so only the value of each
		// parameter comes back; any other field set on the input parameters is not carried over.
		List<AlgorithmParameter_DTO>	algParmList	= new ArrayList<AlgorithmParameter_DTO>();
		CobolCopybookCICZALPN.ALG_PARM_ARRAY	algParm = algorithmCopybook.get_ALG_PARM_ARRAY();
		// Reads as many rows as NBR_OF_PARMS says after the call, indexed from 0; a count of 0
		// yields an empty list.
		for(int index = 0; index < algorithmCopybook.get_NBR_OF_PARMS().intValue(); index++){
			CobolCopybookCICZALPN.ALG_PARM_ARRAY_Row	row = (CobolCopybookCICZALPN.ALG_PARM_ARRAY_Row) (Object) algParm.getArrayElement(index);
			String	algValue = row.get_ALG_PARM_VAL();
			AlgorithmParameter_DTO dto = new AlgorithmParameter_DTO();
			dto.setValue(algValue);
			algParmList.add(dto);
		}
		output.setAlgorithmParameterList(algParmList);
	}


	/**
	 * Map the output from CICFFGLC
	 */
	private void mapOutputFromCICFFGLC(CobolCopybookCICFFGLC ftGlOutputCopybook, AdjustmentFtGlCreationData output) {
		FinancialTransactionGeneralLedgerCobolDataMapper ftGlDataMapper = 
			FinancialTransactionGeneralLedgerCobolDataMapper.Factory.newInstance();
		// The mapper returns the general ledger lines the program produced, and that list replaces
		// any list already on the output.
		List<FinancialTransactionGeneralLedgerData> ftGlDataList = ftGlDataMapper.mapDataFromCobol(ftGlOutputCopybook);
		output.setFtGeneralLedgerDataList(ftGlDataList);
	}
	
	/**
	 * Map the output from CICBFGLG
	 */
	private void mapOutputFromCICBFGLG(CobolCopybookCICBFGLG ftGlInputOutputCopybook, AdjustmentFtGlCreationData output) {
		// The bill segment id is taken from the input work area of CICBFGLG as the program left
		// it; getEntity on a BillSegment_Id built from it loads the matching entity, which is cast
		// to BillSegment.
		BillSegment billSegment = (BillSegment) new BillSegment_Id(ftGlInputOutputCopybook.get_INPUT_WRK().get_BSEG_ID()).getEntity();
		output.setBillSegment(billSegment);
		// The reversing entry amount is copied unchanged from the output work area.
		output.setReversingEntryAmount(ftGlInputOutputCopybook.get_OUTPUT_WRK().get_REVERSING_ENTRY_AMT());
	}
}
