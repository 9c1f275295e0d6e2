/*
 * Converts adjustment records between the CICAADJT COBOL copybook and Adjustment_DTO, in both
 * directions. mapDataFromCobol stores the copybook in a field and builds a fresh DTO from its
 * fields. mapDataToCobol stores the copybook and the DTO in fields and copies each non-null DTO
 * value into the copybook. The private builders read those two fields rather than parameters, so
 * each public method must set them before delegating. The instance keeps the last copybook and DTO
 * between calls.
 */
package com.norritec.ccb.domain.adjustment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJT;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;

@SuppressWarnings({"serial"})
public class AdjustmentCobolDataMapper_Impl extends GenericBusinessComponent implements AdjustmentCobolDataMapper {
	// Set by both public methods before the private builders run, and read only by those builders.
	private CobolCopybookCICAADJT copybookCICAADJT;
	// Holds the last DTO built or received. When mapDataFromCobol gets a null copybook it returns
	// this value unchanged, which is null on a first call or the DTO from an earlier call.
	private Adjustment_DTO adjustmentDto;

	public Adjustment_DTO mapDataFromCobol(CobolCopybookCICAADJT cobolCopybookCICAADJT)
	{
		if(isNull(cobolCopybookCICAADJT)){
			return adjustmentDto;
		}
		this.copybookCICAADJT = cobolCopybookCICAADJT;
		return buildDataFromCopybook();
	}
	public void mapDataToCobol(Adjustment_DTO adjustmentDtoIn, CobolCopybookCICAADJT cobolCopybookCICAADJT)
	{
		this.copybookCICAADJT = cobolCopybookCICAADJT;
		// The copybook field is already replaced at this point, so a null DTO still swaps the
		// stored copybook while leaving that copybook unwritten.
		if(isNull(adjustmentDtoIn)){
			return;
		}
		this.adjustmentDto = adjustmentDtoIn;
		buildCopybookFromData();
	}

	// A new DTO is created on every call, so a DTO returned earlier is not modified by a later
	// mapping.
	private Adjustment_DTO buildDataFromCopybook() {
		adjustmentDto = new Adjustment_DTO();
		adjustmentDto.setOnBehalfSAId(new ServiceAgreement_Id(copybookCICAADJT.get_BEHALF_SA_ID()));
		adjustmentDto.setId(new Adjustment_Id(copybookCICAADJT.get_ADJ_ID()));
		adjustmentDto.setServiceAgreementId(new ServiceAgreement_Id(copybookCICAADJT.get_SA_ID()));
		adjustmentDto.setAdjustmentTypeId(new AdjustmentType_Id(copybookCICAADJT.get_ADJ_TYPE_CD()));
		adjustmentDto.setAdjustmentStatus((AdjustmentStatusLookup)LookupHelper.getLookupInstance(AdjustmentStatusLookup.class, copybookCICAADJT.get_ADJ_STATUS_FLG()));
		adjustmentDto.setCreDt(copybookCICAADJT.get_CRE_DT());
		adjustmentDto.setCancelReasonId(new AdjustmentCancelReason_Id(copybookCICAADJT.get_CAN_RSN_CD()));
		// Both money amounts take their currency from the copybook's currency code, the same code
		// that is set as the currency id below.
		adjustmentDto.setCurrentAmount(new Money(copybookCICAADJT.get_ADJ_AMT(),new Currency_Id(copybookCICAADJT.get_CURRENCY_CD())));
		adjustmentDto.setTransferAdjustmentId(new Adjustment_Id(copybookCICAADJT.get_XFER_ADJ_ID()));
		adjustmentDto.setCurrencyId(new Currency_Id(copybookCICAADJT.get_CURRENCY_CD()));
		adjustmentDto.setComments(copybookCICAADJT.get_COMMENTS());
		adjustmentDto.setCalculationDate(copybookCICAADJT.get_GEN_REF_DT());
		adjustmentDto.setBaseAmount(new Money(copybookCICAADJT.get_BASE_AMT(),new Currency_Id(copybookCICAADJT.get_CURRENCY_CD())));
		// The copybook version is a BigInteger narrowed to long; longValue keeps only the low 64
		// bits of a larger value.
		adjustmentDto.setVersion(copybookCICAADJT.get_VERSION().longValue());
		adjustmentDto.setAdjustmentDataArea(copybookCICAADJT.get_ADJ_DATA_AREA());
		return adjustmentDto;
	}

	// Only DTO values that are present are copied, so copybook fields whose DTO value is null keep
	// what they held before. Id and code values are trimmed of surrounding spaces, while comments,
	// dates, amounts and the data area are copied as they are.
	private void buildCopybookFromData() {
		if(this.adjustmentDto.getOnBehalfSAId()!=null){
			copybookCICAADJT.set_BEHALF_SA_ID((this.adjustmentDto.getOnBehalfSAId().getIdValue().trim()));
		}
		if(this.adjustmentDto.getId()!=null){
			copybookCICAADJT.set_ADJ_ID((this.adjustmentDto.getId().getIdValue().trim()));
		}
		if(this.adjustmentDto.getServiceAgreementId()!=null){
			copybookCICAADJT.set_SA_ID((this.adjustmentDto.getServiceAgreementId().getIdValue().trim()));
		}
		if(this.adjustmentDto.getAdjustmentTypeId()!=null){
			copybookCICAADJT.set_ADJ_TYPE_CD((this.adjustmentDto.getAdjustmentTypeId().getIdValue().trim()));
		}
		// Both the lookup and its lookup value must be present; the flag written is the field
		// value of that lookup value's id.
		if(this.adjustmentDto.getAdjustmentStatus()!=null && this.adjustmentDto.getAdjustmentStatus().getLookupValue()!=null){
			copybookCICAADJT.set_ADJ_STATUS_FLG(this.adjustmentDto.getAdjustmentStatus().getLookupValue().getId().getFieldValue());
		}
		if(this.adjustmentDto.getCreDt()!=null){
			copybookCICAADJT.set_CRE_DT(this.adjustmentDto.getCreDt());
		}
		if(this.adjustmentDto.getCancelReasonId()!=null){
			copybookCICAADJT.set_CAN_RSN_CD(this.adjustmentDto.getCancelReasonId().getIdValue().trim());
		}
		if(this.adjustmentDto.getCurrentAmount()!=null){			
			// Only the numeric amount is written; the copybook's currency code comes from the
			// currency id further down, not from this Money.
			copybookCICAADJT.set_ADJ_AMT(this.adjustmentDto.getCurrentAmount().getAmount());
		}
		if(this.adjustmentDto.getTransferAdjustmentId()!=null){
			copybookCICAADJT.set_XFER_ADJ_ID(this.adjustmentDto.getTransferAdjustmentId().getIdValue().trim());
		}
		if(this.adjustmentDto.getCurrencyId()!=null){
			copybookCICAADJT.set_CURRENCY_CD(this.adjustmentDto.getCurrencyId().getIdValue().trim());
		}
		if(this.adjustmentDto.getComments()!=null){
			copybookCICAADJT.set_COMMENTS(this.adjustmentDto.getComments());
		}
		if(this.adjustmentDto.getCalculationDate()!=null){
			copybookCICAADJT.set_GEN_REF_DT(this.adjustmentDto.getCalculationDate());
		}
		if(this.adjustmentDto.getBaseAmount()!=null){
			copybookCICAADJT.set_BASE_AMT(this.adjustmentDto.getBaseAmount().getAmount());
		}
		if(this.adjustmentDto.getAdjustmentDataArea()!=null){
			copybookCICAADJT.set_ADJ_DATA_AREA(this.adjustmentDto.getAdjustmentDataArea());
		}
		
		// The version is written every time, even when all the optional fields above were skipped.
		copybookCICAADJT.set_VERSION(BigInteger.valueOf(this.adjustmentDto.getVersion()));		
	}
}
