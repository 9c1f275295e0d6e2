package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBFGLG;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBFGLG;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.cobolInterface.BillCalculationLineCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillCalculationLinesFtGlCreationData;
import com.norritec.ccb.domain.financial.cobolInterface.FinancialTransactionGeneralLedgerCobolDataMapper;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

/**
 * This business component invokes cobol programs to create general ledger data from the input bill calculation lines.
 * 
 */
public class BillCalculationLinesFtGlCreation_Impl extends GenericBusinessComponent implements BillCalculationLinesFtGlCreation {

	/**
	 * Creates general ledger data from a collection of bill calculation lines and returns them
	 * in the Financial Transaction General Ledger format.
     * 
	 * @param inputData Input data to be sent to COBOL.
	 * @param billSegment Bill segment passed to COBOL.
	 * @return BillCalculationLinesFtGlCreationData.
	 */
	@Override
	public BillCalculationLinesFtGlCreationData createGeneralLedger(BillCalculationLinesFtGlCreationData inputData, BillSegment billSegment) {

		// Initialize the program and obtain the dto
		CobolProgramCIPBFGLG cobolProgramCIPBFGLG = (CobolProgramCIPBFGLG)getDynamicComponent(CobolProgramCIPBFGLG.class);
		
		// Step 1: Load the input data to Cobol
		CobolCopybookCICBSCLC copybookCICBSCLC = cobolProgramCIPBFGLG.getCobolCopybookCICBSCLC();
		// Calculation lines have to be loaded into the program's copybook before the call; the
		// mapper places them in list order.
		this.mapInputToCICBSCLC(copybookCICBSCLC, inputData);
				
		// Step 2: pass the bill segment to the program
		CobolCopybookCICBFGLG copybookCICBFGLG = cobolProgramCIPBFGLG.getCobolCopybookCICBFGLG();
		// The segment id goes into the input area of a separate copybook from the one that holds
		// the calculation lines.
		CobolCopybookCICBFGLG.INPUT_WRK copyBSEG = copybookCICBFGLG.get_INPUT_WRK();
		// The id is passed with toString, unlike the other components, which use getIdValue;
		// billSegment must not be null.
		copyBSEG.set_BSEG_ID(billSegment.getId().toString());
				
		// Step 3: Call Cobol
		cobolProgramCIPBFGLG.callCobol();
		
		// Step 4: Map output from COBOL
		CobolCopybookCICFFGLC copybookCICFFGLC = cobolProgramCIPBFGLG.getCobolCopybookCICFFGLC();
		// The output is written back into the inputData object, and that same object is what gets
		// returned to the caller.
		this.mapOutputFromCICFFGLC(copybookCICFFGLC, inputData);
		// The general ledger rows and the reversing amount come from two different copybooks, and
		// both are read after the single call.
		this.mapOutputFromCICBFGLG(copybookCICBFGLG, inputData);
		
		// Step 5: Return the Output
		return inputData;
	}

	/**
	 * Maps the calculation lines of the input data to CobolCopybookCICBSCLC's fields.
	 * 
	 * @param copybookCICBSCLC Copybook to be filled.
	 * @param input Input data to be sent to COBOL.
	 */
	private void mapInputToCICBSCLC(CobolCopybookCICBSCLC copybookCICBSCLC, BillCalculationLinesFtGlCreationData input){
		
		// The list of lines is passed to the mapper as it stands; empty or null handling is left
		// to the mapper.
		List<BillCalculationLineData> calculationLineDataList = input.getCalculationLineDataList();				
		BillCalculationLineCobolDataMapper calculationLineMapper = BillCalculationLineCobolDataMapper.Factory.newInstance();
		calculationLineMapper.mapLineDataToCobol(calculationLineDataList, copybookCICBSCLC);
		
	}
	
	/**
	 * Take the CobolCopybookCICFFGLC's output fields and map it to the BillCalculationLinesFtGlCreationData object.
	 * 
	 * @param copybookCICFFGLC
	 * @param output Output to be returned from map method.
	 */
	private void mapOutputFromCICFFGLC(CobolCopybookCICFFGLC copybookCICFFGLC, BillCalculationLinesFtGlCreationData output){
		
		FinancialTransactionGeneralLedgerCobolDataMapper ftGlMapper = FinancialTransactionGeneralLedgerCobolDataMapper.Factory.newInstance();
		// This replaces any general ledger list the caller supplied with the rows produced by the
		// program.
		List<FinancialTransactionGeneralLedgerData> ftGlDataList = ftGlMapper.mapDataFromCobol(copybookCICFFGLC);				
		output.setFtGeneralLedgerDataList(ftGlDataList);
		
	}
	
	/**
	 * Maps the reversing entry amount from CobolCopybookCICBFGLG to the output data.
	 * 
	 * @param copybookCICBFGLG
	 * @param output Output to be returned from map method.
	 */
	private void mapOutputFromCICBFGLG(CobolCopybookCICBFGLG copybookCICBFGLG, BillCalculationLinesFtGlCreationData output){
		// The reversing entry amount is copied exactly as the program returned it.
		output.setReversingEntryAmount(copybookCICBFGLG.get_OUTPUT_WRK().get_REVERSING_ENTRY_AMT());
	}
}
