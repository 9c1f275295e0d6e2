/*
 * Maps the fields of one CICLOVRN copybook into SADistributionOverrideData, and the data back into
 * the copybook. As in the other mappers, the public methods store the copybook and the data in
 * instance fields, which the private builders then read. Reading resolves the transfer SA, the
 * distribution code and the characteristic type into entities. Writing skips every null field, so
 * the copybook keeps its existing value for that field.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOVRN;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SADistributionOverrideCobolDataMapper_Impl extends GenericBusinessComponent implements SADistributionOverrideCobolDataMapper{

	private CobolCopybookCICLOVRN copybookCICLOVRN;
	/**
	 * Holds the data last built or written, and it persists across calls on the same instance.
	 */
	private SADistributionOverrideData overrideData;
	
	@Override
	/**
	 * Maps a  {@link CobolCopybookCICLOVRN} to {@link SADistributionOverrideData}
	 * 
	 * @param copybookCICLOVRN
	 * @return overrideData
	 */
	public SADistributionOverrideData mapDataFromCobol(CobolCopybookCICLOVRN copybookCICLOVRN ) {
		if (isNull(copybookCICLOVRN)) {
			// A null copybook returns the stored field: null on a fresh instance, or the result of
			// an earlier call.
			return overrideData;
		}
		this.copybookCICLOVRN = copybookCICLOVRN;
		return buildDataFromCopybook();
		
	}

	@Override
	/**
	 * Maps a  {@link SADistributionOverrideData} to {@link CobolCopybookCICLOVRN}
	 * 
	 * @param overrideDataIn
	 * @param cobolCopybookCICLOVRN - output copybook 
	 */
	public void mapDataToCobol(SADistributionOverrideData overrideDataIn, CobolCopybookCICLOVRN cobolCopybookCICLOVRN) {
		// The copybook is stored before the null check, so a null data object replaces it but
		// writes nothing.
		this.copybookCICLOVRN = cobolCopybookCICLOVRN;
		if(isNull(overrideDataIn)) {return;}
		overrideData = overrideDataIn;
		buildCopybookFromData();

		
	}
	
	/**
	 * Builds the SADistributionOverrideData from the copybook
	 * 
	 * @return 
	 */
	private SADistributionOverrideData buildDataFromCopybook() {
		overrideData = SADistributionOverrideData.Factory.newInstance();
		overrideData.setOverride(copybookCICLOVRN.get_OVRD_SW());
		// Each id from the copybook is wrapped and turned into its entity with getEntity.
		overrideData.setOverrideServiceAgreement(new ServiceAgreement_Id(copybookCICLOVRN.get_OVRD_XFER_SA_ID()).getEntity());
		overrideData.setDistributionCode(new GeneralLedgerDistributionCode_Id(copybookCICLOVRN.get_DST_ID()).getEntity());
		overrideData.setCharacteristicType(new CharacteristicType_Id(copybookCICLOVRN.get_CHAR_TYPE_CD()).getEntity());
		overrideData.setCharacteristicValue(copybookCICLOVRN.get_CHAR_VAL());
		return overrideData;
	}	
	
	/**
	 * Builds the copybook from the data
	 */
	private void buildCopybookFromData() {
		
		// Each field is copied only when it is not null. Unlike the order field mapper, a null
		// value leaves the copybook's earlier value in place.
		if(overrideData.getOverride() != null) {
			copybookCICLOVRN.set_OVRD_SW(overrideData.getOverride());
		}
		if(overrideData.getOverrideServiceAgreement() != null) {
			// The SA and distribution code ids are trimmed before they are written. The
			// characteristic type code is written untrimmed.
			copybookCICLOVRN.set_OVRD_XFER_SA_ID(overrideData.getOverrideServiceAgreement().getId().getIdValue().trim());
		}
		if(overrideData.getDistributionCode() != null) {	
			copybookCICLOVRN.set_DST_ID(overrideData.getDistributionCode().getId().getIdValue().trim());
		}
		if(overrideData.getCharacteristicType() != null) {
			copybookCICLOVRN.set_CHAR_TYPE_CD(overrideData.getCharacteristicType().getId().getIdValue());
		}
		if(overrideData.getCharacteristicValue() != null) {
			copybookCICLOVRN.set_CHAR_VAL(overrideData.getCharacteristicValue());
		}
		
	}

	
}
