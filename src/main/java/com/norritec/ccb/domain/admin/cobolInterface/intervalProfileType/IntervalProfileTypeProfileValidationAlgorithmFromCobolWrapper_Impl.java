/*
 * Fills the interval profile validation spot from two COBOL copybooks. mapInputFromCOBOL resolves
 * the profile under validation from the CICIPZZX input work area. It copies the cutoff and the
 * interval minute, and adds the unit of measure and SQI when they are present. It then builds an
 * IntervalDataProfile_DTO from the separate CICINPFT copybook and wraps it in an
 * IntervalDataProfileData for the spot. The spot therefore receives both a looked-up
 * IntervalDataProfile entity and a DTO holding the COBOL caller's profile values.
 */
package com.norritec.ccb.domain.admin.cobolInterface.intervalProfileType;

import com.norritec.ccb.cobol.ib.CobolCopybookCICINPFT;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIPZZX;
import com.norritec.ccb.domain.admin.intervalProfileType.algorithm.profileValidation.IntervalProfileTypeProfileValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataProfileData;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_DTO;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

public class IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Impl extends IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Gen {
	
	/**
	 * 
	 * Interface Method required by abstract class
	 * @see com.norritec.ccb.domain.admin.cobolInterface.intervalProfileType.IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Gen
	 */
	@Override
	protected void mapInputFromCOBOL(IntervalProfileTypeProfileValidationAlgorithmSpot pAlgorithmSpot) {
		
		CobolCopybookCICIPZZX.INPUT_WRK cobolInput = this.getCICIPZZX().get_INPUT_WRK();
		
	 	// The profile is looked up by ID with no notNull guard; only the unit of measure and SQI
	 	// codes below are conditional.
	 	IntervalDataProfile_Id intervalDataProfileId = new IntervalDataProfile_Id(cobolInput.get_INTV_PF_ID());
	 	IntervalDataProfile intervalDataProfile = (IntervalDataProfile)intervalDataProfileId.getEntity();
	  pAlgorithmSpot.setIntervalDataProfile(intervalDataProfile);

pAlgorithmSpot.setCutoffDateTime(cobolInput.get_CUTOFF_DTTM());
        if (notNull(cobolInput.get_UOM_CD())){
          
          UnitOfMeasure_Id uomId = new UnitOfMeasure_Id(cobolInput.get_UOM_CD());
          UnitOfMeasure uom = (UnitOfMeasure)uomId.getEntity();
          pAlgorithmSpot.setUnitOfMeasure(uom);
        }
        
        if (notNull(cobolInput.get_SQI_CD())){
          ServiceQuantityIdentifier_Id  sqiId = new ServiceQuantityIdentifier_Id(cobolInput.get_SQI_CD());
          ServiceQuantityIdentifier sqi = (ServiceQuantityIdentifier)sqiId.getEntity();
          pAlgorithmSpot.setServiceQuantityIdentifier(sqi);
        }
        
pAlgorithmSpot.setIntervalMinute(cobolInput.get_INTV_MINUTE());
		
		// The DTO is assembled from CICINPFT, not from the entity looked up above, so the two can
		// differ if the caller's copybook and the stored profile disagree.
		CobolCopybookCICINPFT copyBookCICINPFT  = this.getCICINPFT();
		IntervalDataProfile_DTO intrvlDtPrfDTO = this.populateIntervalDataProfileDTO(copyBookCICINPFT);
		
	 	// The DTO reaches the spot only through this data API object, which comes from its Factory
	 	// and is set after every other spot field.
	 	IntervalDataProfileData intrvlDataProfileDataApi = IntervalDataProfileData.Factory.newInstance();
		intrvlDataProfileDataApi.setIntervalDataProfileDTO(intrvlDtPrfDTO);

		pAlgorithmSpot.setIntervalDataProfileData(intrvlDataProfileDataApi);
		
	}
	
	/**
	 * 
	 * Interface Method required by abstract class
	 * @see com.norritec.ccb.domain.admin.cobolInterface.intervalProfileType.IntervalProfileTypeProfileValidationAlgorithmFromCobolWrapper_Gen
	 */
	@Override
	protected void mapResultToCOBOL(IntervalProfileTypeProfileValidationAlgorithmSpot pAlgorithmSpot) {

	}
	/**
	 * Builds the DTO field by field from CICINPFT with no null checks. The profile ID, profile
	 * type and service agreement are wrapped in their typed Id classes without any entity lookup.
	 * The description and external ID are copied as they are.
	 */
	private IntervalDataProfile_DTO populateIntervalDataProfileDTO(CobolCopybookCICINPFT copyBookCICINPFT) {
		
		IntervalDataProfile_DTO intrvlDtPrfDTO = new IntervalDataProfile_DTO();
		
		IntervalDataProfile_Id intervalDataProfileId = new IntervalDataProfile_Id(copyBookCICINPFT.get_INTV_PF_ID()); 
		intrvlDtPrfDTO.setId(intervalDataProfileId);
		
		  
		IntervalProfileType_Id intervalProfileType = new IntervalProfileType_Id(copyBookCICINPFT.get_INTV_PF_TYP_CD()); 
		intrvlDtPrfDTO.setIntervalProfileTypeId(intervalProfileType); 
		
		ServiceAgreement_Id saId = new ServiceAgreement_Id(copyBookCICINPFT.get_SA_ID());
		intrvlDtPrfDTO.setServiceAgreementId(saId);

		intrvlDtPrfDTO.setLanguageDescription(copyBookCICINPFT.get_DESCR());
		
		intrvlDtPrfDTO.setExternalId(copyBookCICINPFT.get_INTV_PF_EXT_ID());
		
		// The version is converted with longValue, so get_VERSION must return a non-null object or
		// this line throws a NullPointerException.
		intrvlDtPrfDTO.setVersion(copyBookCICINPFT.get_VERSION().longValue());
		
		return intrvlDtPrfDTO;
		
	}
	
	
	
}
