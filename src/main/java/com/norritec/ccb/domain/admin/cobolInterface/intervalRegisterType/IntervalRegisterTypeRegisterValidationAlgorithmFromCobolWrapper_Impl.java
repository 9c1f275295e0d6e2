package com.norritec.ccb.domain.admin.cobolInterface.intervalRegisterType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIRZZX;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMREGT;
import com.norritec.ccb.domain.admin.intervalRegisterType.algorithm.registerValidation.IntervalRegisterTypeRegisterValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType_Id;
import com.norritec.ccb.domain.admin.protocol.entity.Protocol_Id;
import com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.data.RegisterData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_DTO;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

/**
 * The implementation class that will invoke FromCOBOL algorithms.
 * <p>
 * Implements the map/unmap logic for the Wrapper.
 * 
 */
public class IntervalRegisterTypeRegisterValidationAlgorithmFromCobolWrapper_Impl extends IntervalRegisterTypeRegisterValidationAlgorithmFromCobolWrapper_Gen {


	@Override
	protected void mapInputFromCOBOL(IntervalRegisterTypeRegisterValidationAlgorithmSpot algorithm) {
		
		
		// Only INPUT_WRK of CICIRZZX is read; nothing is written back to COBOL for this spot.
		CobolCopybookCICIRZZX.INPUT_WRK input = this.getCICIRZZX().get_INPUT_WRK();
		// Register maps to Register by Id Field
		Register_Id registerEntityId = new Register_Id(input.get_REG_ID()); 
		// getEntity() resolves the register from its id here, so a register id that does not exist
		// surfaces at this point.
		Register inputRegister = registerEntityId.getEntity();	
		// assign the input values to the Algorithm
		algorithm.setRegister(inputRegister);
		// The cut-off time and interval minutes are passed through unchanged, with no conversion.
		algorithm.setCutOffDateTime(input.get_CUTOFF_DTTM());
		UnitOfMeasure_Id unitOfMeasureId = new UnitOfMeasure_Id(input.get_UOM_CD()); 
		UnitOfMeasure inputUnitOfMeasure = unitOfMeasureId.getEntity();	
		algorithm.setUnitOfMeasure(inputUnitOfMeasure);
		
		ServiceQuantityIdentifier_Id serviceQuantityIdentifierId = new ServiceQuantityIdentifier_Id(input.get_SQI_CD()); 
		ServiceQuantityIdentifier inputServiceQuantityIdentifier = serviceQuantityIdentifierId.getEntity();
		algorithm.setServiceQuantityIdentifier(inputServiceQuantityIdentifier);
		
		algorithm.setIntervalMinute(input.get_INTV_MINUTE());
		
		// CICMREGT carries register details as raw fields; they are copied into a DTO instead of
		// loading the register entity.
		CobolCopybookCICMREGT copybookCICMREGT = this.getCICMREGT();
		
		Register_DTO registerDTO = populateRegisterDTO(copybookCICMREGT);
		
		RegisterData registerData =  RegisterData.Factory.newInstance();
		registerData.setRegister_DTO(registerDTO);
		
		// The algorithm receives both the stored Register entity and this RegisterData built from
		// the copybook, so the two can differ.
		algorithm.setRegisterData(registerData);
	}

	/**
	 * Intentionally empty: this algorithm spot returns no values to the COBOL caller.
	 */
	@Override
	protected void mapResultToCOBOL(IntervalRegisterTypeRegisterValidationAlgorithmSpot algorithm) {
		//  Nothings needs to be returned
		
	}
	
	/**
	 * Builds the DTO only from copybook values; the ids are wrapped and never resolved, so they
	 * are not checked for existence here.
	 */
	private Register_DTO populateRegisterDTO (CobolCopybookCICMREGT copybookCICMREGT) {
		
		Register_DTO registerDTO = new Register_DTO();
		// Meter Configuration maps to MeterConfiguration by Id Field
		MeterConfiguration_Id meterConfigurationId = new MeterConfiguration_Id(copybookCICMREGT.get_MTR_ID()); 
		registerDTO.setMeterConfigurationId(meterConfigurationId);
		registerDTO.setSeq(copybookCICMREGT.get_READ_SEQ());
		// Unit Of Measure maps to UnitOfMeasure by Id Field
		UnitOfMeasure_Id unitOfMeasureId = new UnitOfMeasure_Id(copybookCICMREGT.get_UOM_CD()); 
		registerDTO.setUnitOfMeasureId(unitOfMeasureId);
		// Time Of Use maps to TimeOfUse by Id Field
		TimeOfUse_Id timeOfUseId = new TimeOfUse_Id(copybookCICMREGT.get_TOU_CD()); 
		registerDTO.setTimeOfUseId(timeOfUseId);
		registerDTO.setRegisterConstant(copybookCICMREGT.get_REG_CONST());
		// Consumption Type maps to ConsumptionTypeLookup by flag value
		ConsumptionTypeLookup consumSubFlag = (ConsumptionTypeLookup) LookupHelper.getLookupInstance(ConsumptionTypeLookup.class,copybookCICMREGT.get_CONSUM_SUB_FLG());
		registerDTO.setConsumptionType(consumSubFlag);
		// How To Use Flag maps to HowToUseLookup by flag value
		HowToUseLookup howToUseFlag = (HowToUseLookup) LookupHelper.getLookupInstance(HowToUseLookup.class,copybookCICMREGT.get_HOW_TO_USE_FLG());
		registerDTO.setHowToUse(howToUseFlag);
		registerDTO.setNumberOfDigitsLeft(copybookCICMREGT.get_NBR_OF_DGTS_LFT());
		registerDTO.setNumberOfDigitsRight(copybookCICMREGT.get_NBR_OF_DGTS_RGT());
		registerDTO.setFullScale(copybookCICMREGT.get_FULL_SCALE());
		// Read Out Type maps to ReadOutType by Id Field
		ReadOutType_Id readOutTypeCD = new ReadOutType_Id(copybookCICMREGT.get_READ_OUT_TYPE_CD()); 
		registerDTO.setReadOutTypeId(readOutTypeCD);
		// Protocol Code maps to Protocol_Id by Id Field
		Protocol_Id protocolCd = new Protocol_Id(copybookCICMREGT.get_PROTOCOL_CD()); 
		registerDTO.setProtocolId(protocolCd);
		registerDTO.setTolerance(copybookCICMREGT.get_TOLERANCE());
		// The COBOL version number is narrowed to a long for the DTO.
		registerDTO.setVersion(copybookCICMREGT.get_VERSION().longValue());
		registerDTO.setChannelId(copybookCICMREGT.get_VIRTUAL_CHAN_ID());
		// Interval Register Type maps to IntervalRegisterType By Id Field
		IntervalRegisterType_Id intervalRegTypeId = new IntervalRegisterType_Id(copybookCICMREGT.get_INTV_REG_TYPE_CD()); 
		registerDTO.setIntervalRegisterTypeId(intervalRegTypeId);
		
		
		return 	registerDTO;
	}
	
	

}
