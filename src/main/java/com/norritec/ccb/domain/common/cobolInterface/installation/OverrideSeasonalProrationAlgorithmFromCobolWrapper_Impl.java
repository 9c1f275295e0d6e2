/*
 * Moves seasonal proration data between COBOL copybooks and an
 * OverrideSeasonalProrationAlgorithmSpot. Inbound, it reads the rate component and processing
 * period from the CICRPZZX input area and maps rate, rate version, bill segment and characteristic
 * copybooks into data objects. Outbound, it rebuilds the CICRPZZX output area from the algorithm's
 * seasonal periods, then writes every mapped structure back through the mapper that read it.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.rt.CobolCopybookCICRPZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTCT;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.installation.OverrideSeasonalPeriod;
import com.norritec.ccb.domain.common.installation.algorithm.overrideSeason.OverrideSeasonalProrationAlgorithmSpot;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateCobolDataMapper;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateVersionCobolDataMapper;
import com.norritec.ccb.domain.rate.cobolInterface.RateComponentCobolDataMapper;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO;

import java.math.BigInteger;
import java.util.List;

public class OverrideSeasonalProrationAlgorithmFromCobolWrapper_Impl extends
	OverrideSeasonalProrationAlgorithmFromCobolWrapper_Gen{
	
	
	
    /**
     * Mappers live for the wrapper's lifetime and serve both directions, except the rate component
     * mapper, which is created inside mapInputFromCOBOL and used inbound only.
     */
    private ApplyRateCobolDataMapper applyRateMapper = ApplyRateCobolDataMapper.Factory.newInstance();

    private ApplyRateVersionCobolDataMapper applyRateVersionMapper = ApplyRateVersionCobolDataMapper.Factory
            .newInstance();

    private BillSegmentItemCobolDataMapper itemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();

    private BillSegmentServiceQuantityCobolDataMapper sqMapper = BillSegmentServiceQuantityCobolDataMapper.Factory
            .newInstance();

    private BillSegmentCalculationHeaderCobolDataMapper headerMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory
            .newInstance();

    private BillSegmentReadCobolDataMapper readMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();
    
    private CharacteristicCobolDataMapper charMapper =  CharacteristicCobolDataMapper.Factory.newInstance();

    @Override
    protected void mapInputFromCOBOL(OverrideSeasonalProrationAlgorithmSpot algorithm) {
    	
    	// Inbound values come from INPUT_WRK, while mapToCICRPZZX writes only to OUTPUT_WRK.
    	CobolCopybookCICRPZZX.INPUT_WRK inputWork =  getCICRPZZX().get_INPUT_WRK();
    	// The rate component copybook is nested inside the RC_INFO group of the input area rather
    	// than passed as a separate copybook.
    	CobolCopybookCICRRTCT copybookCICRRTCT = inputWork.get_RC_INFO().get_CICRRTCT();
    	RateComponentCobolDataMapper rcMapper = RateComponentCobolDataMapper.Factory.newInstance();
    	RateComponent_DTO rateComponentDto = rcMapper.mapDataFromCobol(copybookCICRRTCT);
    	
    	// The rate component is mapped one way only: mapResultToCOBOL writes nothing back for it.
    	algorithm.setRateComponentDto(rateComponentDto);
    	
    	
    	algorithm.setStartDate(inputWork.get_PROC_PERIOD().get_START_DT());
    	algorithm.setEndDate(inputWork.get_PROC_PERIOD().get_END_DT());
        
        algorithm.setApplyRateData(applyRateMapper.mapDataFromCobol(getCICRRTAN()));
        
        algorithm.setApplyRateVersionData(applyRateVersionMapper.mapDataFromCobol(getCICRRTVN()));
        
        algorithm.setBillSegmentItemData(itemMapper.mapDataFromCobol(getCICBSITC()));
        
        algorithm.setBillSegmentServiceQuantityData(sqMapper.mapDataFromCobol(getCICBSSQC()));
        
        // The calculation header is built from two copybooks, CICBSCHC and CICBSCLC, and is
        // written back to both at once on the result side.
        algorithm.setBillSegmentCalculationHeaderData(headerMapper.mapDataFromCobol(getCICBSCHC(), getCICBSCLC()));
        
        algorithm.setBillSegmentReadData(readMapper.mapDataFromCobol(getCICBSRDC()));
        
        algorithm.setCharacteristicData(charMapper.mapDataFromCobol(getCICCICHC()));
        
    }

    @Override
    protected void mapResultToCOBOL(OverrideSeasonalProrationAlgorithmSpot algorithm) {
    	
    	// CICRPZZX output is built first; the remaining copybooks are then updated from the spot's
    	// data objects.
    	mapToCICRPZZX(algorithm);
    	
        applyRateMapper.mapDataToCobol(algorithm.getApplyRateData(), getCICRRTAN());
        
        applyRateVersionMapper.mapDataToCobol(algorithm.getApplyRateVersionData(), getCICRRTVN());
        
        itemMapper.mapDataToCobol(algorithm.getBillSegmentItemData(), getCICBSITC());
        
        sqMapper.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), getCICBSSQC());
        
        headerMapper.mapDataToCobol(algorithm.getBillSegmentCalculationHeaderData(), getCICBSCHC(), getCICBSCLC());
        
        readMapper.mapDataToCobol(algorithm.getBillSegmentReadData(), getCICBSRDC());
        
        charMapper.mapDataToCobol(algorithm.getCharacteristicData(), getCICCICHC());
        
    }
    
    /**
     * Clears OUTPUT_WRK first, so a null algorithm value leaves the cleared default rather than a
     * value from an earlier fill.
     */
    private void mapToCICRPZZX(OverrideSeasonalProrationAlgorithmSpot algorithm){
    	CobolCopybookCICRPZZX.OUTPUT_WRK outputWork = getCICRPZZX().get_OUTPUT_WRK();
    	outputWork.clear();
    	if(algorithm.getShouldUseStandardSeasonalProration() != null ) {
    		outputWork.set_USE_STD_SEAS_PROR_SW(algorithm.getShouldUseStandardSeasonalProration());
    	}
    	if(algorithm.getOverrideSeasonalPeriodList() != null ) {
    		
    		List<OverrideSeasonalPeriod> periodList = algorithm.getOverrideSeasonalPeriodList();
    		
    		// The count is taken from the list size before rows are added. For example, three
    		// periods give a count of 3 and three new rows, while an empty list gives 0 and no
    		// rows.
    		outputWork.set_SEASONAL_PROR_CNT(BigInteger.valueOf(periodList.size()));
    		
    		CobolCopybookCICRPZZX.OUTPUT_WRK.SEASONAL_PROR periodColl = outputWork.get_SEASONAL_PROR();
    		
    		for(OverrideSeasonalPeriod period : periodList) {
    			// One row is appended per period, in list order. A null start or end date leaves
    			// that field at the cleared value.
    			CobolCopybookCICRPZZX.OUTPUT_WRK.SEASONAL_PROR_Row periodRow = (CobolCopybookCICRPZZX.OUTPUT_WRK.SEASONAL_PROR_Row)periodColl.newRow();
    			
    			if(period.getStartDate() != null) {
    				periodRow.get_OVR_SEASON_PERIOD().set_START_DT(period.getStartDate());
    			}
    			if(period.getEndDate() != null) {
    				periodRow.get_OVR_SEASON_PERIOD().set_END_DT(period.getEndDate());
    			}
    		}
    		
    		
    	}
    	
    	// Total service quantity days is set only when the algorithm supplied it.
    	if(algorithm.getTotalSqDays() != null){
	        outputWork.set_TOT_SQ_DAYS(algorithm.getTotalSqDays());
    	}
    	
    }
    
   
}
