/*
 * Moves proration data between COBOL copybooks and an OverrideProrationAlgorithmSpot.
 * mapInputFromCOBOL fills the spot before the algorithm runs, and mapResultToCOBOL later writes
 * its values back into the same copybooks. Proration factors and day counts travel through the
 * CICROZZX input/output area. Rate, bill line, bill segment item, service quantity, read and
 * characteristic data each go through a dedicated mapper, and the same mapper instance is used in
 * both directions.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICROZZX;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.installation.algorithm.overrideProrate.OverrideProrationAlgorithmSpot;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateBillLineCobolDataMapper;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateCobolDataMapper;
import com.norritec.ccb.domain.rate.data.ApplyRateBillLineData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.util.List;

public class OverrideProrationAlgorithmFromCobolWrapper_Impl extends OverrideProrationAlgorithmFromCobolWrapper_Gen {
	
	/**
	 * One mapper per copybook, created with the wrapper and shared by the read and write paths.
	 * Each mapper is paired with the same copybook getter in both methods.
	 */
	private ApplyRateBillLineCobolDataMapper rbllnMapper = ApplyRateBillLineCobolDataMapper.Factory.newInstance();
	private ApplyRateCobolDataMapper rrtanMapper = ApplyRateCobolDataMapper.Factory.newInstance();
	private BillSegmentItemCobolDataMapper mapperbsitc=BillSegmentItemCobolDataMapper.Factory.newInstance();
	private BillSegmentReadCobolDataMapper mapperbsrdc=BillSegmentReadCobolDataMapper.Factory.newInstance();
	private BillSegmentServiceQuantityCobolDataMapper mapperbssqc=BillSegmentServiceQuantityCobolDataMapper.Factory.newInstance();
	private CharacteristicCobolDataMapper mapperChar = CharacteristicCobolDataMapper.Factory.newInstance();

	@Override
	protected void mapInputFromCOBOL(OverrideProrationAlgorithmSpot algorithm) {
		// Scalar factors and day counts are loaded first, before any of the collection copybooks.
		mapInputHardParameters(algorithm);		
		// Each copybook is turned into a Java data object or list and set on the spot, so the
		// algorithm only sees mapped data and never the copybooks.
		ApplyRateBillLineData applyRateBillLineData = rbllnMapper.mapDataFromCobol(getCICRBLLN());
		algorithm.setApplyRateBillLineData(applyRateBillLineData);		
		ApplyRateData applyRateData = rrtanMapper.mapDataFromCobol(getCICRRTAN());
		algorithm.setApplyRateData(applyRateData);
		//bill segment item
		CobolCopybookCICBSITC bsitc=getCICBSITC();
		List<BillSegmentItemData> billSegmentItemData=mapperbsitc.mapDataFromCobol(bsitc);  
		algorithm.setBillSegmentItemData(billSegmentItemData);  
		//bill segment service quantity 
		CobolCopybookCICBSSQC bssqc=getCICBSSQC();
		  List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData=mapperbssqc.mapDataFromCobol(bssqc);  
		  algorithm.setBillSegmentServiceQuantityData(billSegmentServiceQuantityData); 
		//bill segment reads 
		 CobolCopybookCICBSRDC bsrdc=getCICBSRDC();
		 List<BillSegmentReadData> billSegmentReadData=mapperbsrdc.mapDataFromCobol(bsrdc); 
		 algorithm.setBillSegmentReadData(billSegmentReadData);  
		//Characteristics  
		 CobolCopybookCICCICHC cichc=getCICCICHC();
		 List<CharacteristicData> billSegmentCharacteristicData=mapperChar.mapDataFromCobol(cichc);  
		 algorithm.setCharacteristicData(billSegmentCharacteristicData); 
	}

	/**
	 * Writes the three proration factors only when the algorithm left a non-null value, so a null
	 * keeps whatever the COBOL area already held. All six mapped structures are then pushed back
	 * through the mappers that read them.
	 */
	@Override
	protected void mapResultToCOBOL(OverrideProrationAlgorithmSpot algorithm) {
		CobolCopybookCICROZZX.INPUT_OUTPUT_WRK inputOutput = getCICROZZX().get_INPUT_OUTPUT_WRK();
		if (notNull(algorithm.getValueProrationFactor())) {
			inputOutput.get_BL_PROR_FACTORS().set_VF(algorithm.getValueProrationFactor());
		}
		if (notNull(algorithm.getAdjustedFinalProrationFactor())) {
			inputOutput.get_BL_PROR_FACTORS().set_AFF(algorithm.getAdjustedFinalProrationFactor());
		}
		if (notNull(algorithm.getFinalProrationFactor())) {
			inputOutput.get_BL_PROR_FACTORS().set_PFR(algorithm.getFinalProrationFactor());
		}
		// Every structure is written back, not just the ones the algorithm changed, so the
		// copybooks end up reflecting the spot's current data objects.
		rbllnMapper.mapDataToCobol(algorithm.getApplyRateBillLineData(), getCICRBLLN());
		rrtanMapper.mapDataToCobol(algorithm.getApplyRateData(), getCICRRTAN());
		mapperbsitc.mapDataToCobol(algorithm.getBillSegmentItemData(), getCICBSITC());
		mapperbssqc.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), getCICBSSQC());
		mapperbsrdc.mapDataToCobol(algorithm.getBillSegmentReadData(), getCICBSRDC());
		mapperChar.mapDataToCobol(algorithm.getCharacteristicData(), getCICCICHC());
	}
	
	/**
	 * Copies three factors (VF, PFR, AFF) and six day counts out of CICROZZX. Only the factors are
	 * written back in mapResultToCOBOL, so the day counts flow inward only.
	 */
	private void mapInputHardParameters(OverrideProrationAlgorithmSpot algorithm) {
		CobolCopybookCICROZZX.INPUT_OUTPUT_WRK inputOutput = getCICROZZX().get_INPUT_OUTPUT_WRK();
		algorithm.setValueProrationFactor(inputOutput.get_BL_PROR_FACTORS().get_VF());
		algorithm.setFinalProrationFactor(inputOutput.get_BL_PROR_FACTORS().get_PFR());
		algorithm.setAdjustedFinalProrationFactor(inputOutput.get_BL_PROR_FACTORS().get_AFF());
		// Day counts come from the BL_PROR_DAYS group, while the factors above come from
		// BL_PROR_FACTORS.
		algorithm.setConsumptionDays(inputOutput.get_BL_PROR_DAYS().get_CONSUMPTION_DAYS());
		algorithm.setNormalDays(inputOutput.get_BL_PROR_DAYS().get_NORM_DAYS());
		algorithm.setBaseDays(inputOutput.get_BL_PROR_DAYS().get_BASE_DAYS());
		algorithm.setSqDays(inputOutput.get_BL_PROR_DAYS().get_SQ_DAYS());
		algorithm.setRateValueDays(inputOutput.get_BL_PROR_DAYS().get_RV_DAYS());
		algorithm.setValueDays(inputOutput.get_BL_PROR_DAYS().get_VD());
	}
	
}
