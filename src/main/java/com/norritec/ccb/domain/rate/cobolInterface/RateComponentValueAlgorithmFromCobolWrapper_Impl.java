package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.ccb.cobol.rt.CobolCopybookCICRVZZX;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentCalculationHeaderCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.ApplyRateVersionData;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.value.RateComponentValueAlgorithmSpot;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.util.List;

/** 
 * This class provides the implementation for the mapping of inputs from the COBOL copybooks 
 * and the subsequent mapping of the results of its invocation to the COBOL copybooks
 * for a RateComponentValueAlgorithmSpot, which is an algorithm type that is accessible
 * from COBOL programs through a COBOL-J copybook interface.
 *
 */
public class RateComponentValueAlgorithmFromCobolWrapper_Impl extends RateComponentValueAlgorithmFromCobolWrapper_Gen {
    
    private ApplyRateVersionCobolDataMapper applyRateVerMapper = ApplyRateVersionCobolDataMapper.Factory.newInstance();
    private ApplyRateCobolDataMapper applyRateMapper = ApplyRateCobolDataMapper.Factory.newInstance();
    private BillSegmentItemCobolDataMapper billSegmentItemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();
    private BillSegmentServiceQuantityCobolDataMapper billSegmentServiceQtyMapper = BillSegmentServiceQuantityCobolDataMapper.Factory.newInstance();
    private BillSegmentCalculationHeaderCobolDataMapper billSegmentCalcMapper = BillSegmentCalculationHeaderCobolDataMapper.Factory.newInstance();
    private CharacteristicCobolDataMapper charMapper = CharacteristicCobolDataMapper.Factory.newInstance();    
    
    public RateComponentValueAlgorithmFromCobolWrapper_Impl() {
        super();
    }
    
    /**
     * Map any input data as passed from the COBOL copybooks to the algorithm.  
     *
     * @param algorithm - the algorithm the copybook data is mapped to.
	 * Note: The copybook state must not be accessed in the invoked algorithm code. All required state must be
	 * extracted from the copybooks and populated into the algorithm.
	 *
     **/
    
	@Override
	protected void mapInputFromCOBOL(RateComponentValueAlgorithmSpot algorithm) {
	
		// All input mapping goes through one helper, so copybook reads stay in one place.
		mapInputHardParameters(algorithm);
    }

	

    /**
     * Map any output data to be passed to the COBOL copybooks from the algorithm.  
     *
     * @param algorithm - the invoked algorithm whose results are mapped to the copybooks.
	 * Note: The copybook state must not be accessed in the invoked algorithm code. All required state must be
	 * extracted from the copybooks and populated into the algorithm.
	 *
     **/    
    @Override
    protected void mapResultToCOBOL(RateComponentValueAlgorithmSpot algorithm) {
        // The computed value goes to the output area of CICRVZZX. The other structures are written
        // back in full, because the algorithm may have changed the data it was given.
        CobolCopybookCICRVZZX.OUTPUT_WRK output = getCICRVZZX().get_OUTPUT_WRK();
        
        output.set_VAL(algorithm.getValue());
        
        applyRateVerMapper.mapDataToCobol(algorithm.getApplyRateVersionData(), getCICRRTVN());
        applyRateMapper.mapDataToCobol(algorithm.getApplyRateData(), getCICRRTAN());
        billSegmentItemMapper.mapDataToCobol(algorithm.getBillSegmentItemData(), getCICBSITC());
        billSegmentServiceQtyMapper.mapDataToCobol(algorithm.getBillSegmentServiceQuantityData(), getCICBSSQC());
        // Calculation headers span two copybooks, CICBSCHC and CICBSCLC, so the same pair used
        // when reading in is written back together here.
        billSegmentCalcMapper.mapDataToCobol(algorithm.getBillSegmentCalculationHeaderData(), getCICBSCHC(), getCICBSCLC());
        charMapper.mapDataToCobol(algorithm.getCharacteristicData(), getCICCICHC());
    }
    
    private void mapInputHardParameters(RateComponentValueAlgorithmSpot algorithm) {
        // The rate component is located by a chain of keys. The rate schedule code selects the
        // schedule, the effective date selects its version, and the sequence selects the
        // component. Each step needs the entity from the step before.
        CobolCopybookCICRVZZX.INPUT_WRK input  = getCICRVZZX().get_INPUT_WRK();
        
        RateSchedule rateSchedule = (RateSchedule) new RateSchedule_Id(input.get_RS_CD()).getEntity();
        RateVersion rateVersion = (RateVersion) new RateVersion_Id(rateSchedule,input.get_EFFDT()).getEntity();
        RateComponent rateComponent = (RateComponent) new RateComponent_Id(rateVersion, input.get_RC_SEQ()).getEntity();
        
        // This is set before the bulk data is mapped. The order between the setters is not
        // otherwise required by this code.
        algorithm.setRateComponent(rateComponent);
        
        ApplyRateVersionData applyRateVersionData = applyRateVerMapper.mapDataFromCobol(getCICRRTVN());
        algorithm.setApplyRateVersionData(applyRateVersionData);
        
        ApplyRateData applyRateData = applyRateMapper.mapDataFromCobol(getCICRRTAN());
        algorithm.setApplyRateData(applyRateData);
        
        List<BillSegmentItemData> billSegmentItemData = billSegmentItemMapper.mapDataFromCobol(getCICBSITC());
        algorithm.setBillSegmentItemData(billSegmentItemData);
        
        List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData = billSegmentServiceQtyMapper.mapDataFromCobol(getCICBSSQC());
        algorithm.setBillSegmentServiceQuantityData(billSegmentServiceQuantityData);
        
        List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData = billSegmentCalcMapper.mapDataFromCobol(getCICBSCHC(), getCICBSCLC());
        algorithm.setBillSegmentCalculationHeaderData(billSegmentCalculationHeaderData);
        
        List<CharacteristicData> characteristicData = charMapper.mapDataFromCobol(getCICCICHC());
        algorithm.setCharacteristicData(characteristicData);
        
        // The cross reference fields come straight from the input area, with no entity lookup.
        algorithm.setCrossReferenceFound(input.get_XREF_INFO().get_XREF_FOUND_SW());
        algorithm.setCrossReferenceServiceQuantity(input.get_XREF_INFO().get_XREF_SQ());
        algorithm.setCrossReferenceAmount(input.get_XREF_INFO().get_XREF_AMT());
    }

}
