/*
 * Copies a single bill segment record field by field between the CICBBLST copybook and a
 * BillSegment DTO wrapped in BillSegmentData. Reading builds a new DTO from every copybook field
 * and wraps each key in its id type. Writing copies only the DTO fields that are non-null into the
 * copybook. The copybook and data object are kept in instance fields that each public call
 * overwrites.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;

public class BillSegmentCobolDataMapper_Impl extends GenericBusinessComponent implements BillSegmentCobolDataMapper{

	/**
	 * These hold the copybook and data of the latest call and are shared with the private
	 * builders.
	 */
	private CobolCopybookCICBBLST copybookCICBBLST;
	private BillSegmentData billSegmentData;
	
	/**
	 * With a null copybook this returns the data object kept from an earlier call on this
	 * instance, or null if there was none.
	 */
	@Override
	public BillSegmentData mapDataFromCobol(CobolCopybookCICBBLST cobolCopybookCICBBLST) {
		if(isNull(cobolCopybookCICBBLST)) {
			return billSegmentData;
		}
		copybookCICBBLST = cobolCopybookCICBBLST;	
		
		return buildDataFromCopybook(copybookCICBBLST);
	}

	@Override
	public void mapDataToCobol(BillSegmentData billSegmentData, 
			CobolCopybookCICBBLST cobolCopybookCICBBLST) {
		// The copybook field is replaced even when the data is null and nothing gets written.
		copybookCICBBLST = cobolCopybookCICBBLST;
		if(isNull(billSegmentData)) {
			return;
		}
		this.billSegmentData = billSegmentData;
		buildCopybookFromData();
	}
	
	/**
	 * Every copybook key is wrapped in its id type without a null check. Each call replaces the
	 * stored data object with a new one.
	 */
	private BillSegmentData buildDataFromCopybook(CobolCopybookCICBBLST cobolCopybookCICBBLST) {
		billSegmentData = BillSegmentData.Factory.newInstance();
		
		BillSegment_DTO billSegmentDto = createDTO(BillSegment.class);
		billSegmentDto.setId(new BillSegment_Id(cobolCopybookCICBBLST.get_BSEG_ID()));
		billSegmentDto.setBillId(new Bill_Id(cobolCopybookCICBBLST.get_BILL_ID()));
		billSegmentDto.setServiceAgreementId(new ServiceAgreement_Id(cobolCopybookCICBBLST.get_SA_ID()));
		billSegmentDto.setStartDate(cobolCopybookCICBBLST.get_START_DT());
		billSegmentDto.setEndDate(cobolCopybookCICBBLST.get_END_DT());
		// The bill cycle schedule id combines two copybook fields: the bill cycle code and the
		// window start date.
		billSegmentDto.setBillCycleScheduleId(new BillCycleSchedule_Id(new BillCycle_Id(cobolCopybookCICBBLST.get_BILL_CYC_CD()), 
				cobolCopybookCICBBLST.get_WIN_START_DT()));
		billSegmentDto.setIsEstimate(cobolCopybookCICBBLST.get_EST_SW());
		billSegmentDto.setIsClosingBillSegment(cobolCopybookCICBBLST.get_CLOSING_BSEG_SW());
		billSegmentDto.setHasServiceQuantityOverride(cobolCopybookCICBBLST.get_SQ_OVERRIDE_SW());
		billSegmentDto.setIsItemOverride(cobolCopybookCICBBLST.get_ITEM_OVERRIDE_SW());
		billSegmentDto.setPremiseId(new Premise_Id(cobolCopybookCICBBLST.get_PREM_ID()));
		billSegmentDto.setCancelBillSegmentId(new BillSegment_Id(cobolCopybookCICBBLST.get_CAN_BSEG_ID()));
		billSegmentDto.setReadSequenceId(new BillSegment_Id(cobolCopybookCICBBLST.get_REBILL_SEG_ID()));
		// The status flag string from the copybook is resolved to its lookup instance.
		BillSegmentStatusLookup billSegmentStatus = LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, 
				cobolCopybookCICBBLST.get_BSEG_STAT_FLG());
		billSegmentDto.setBillSegmentStatus(billSegmentStatus);
		billSegmentDto.setCreationDateTime(cobolCopybookCICBBLST.get_CRE_DTTM());
		billSegmentDto.setStatusChangeDateTime(cobolCopybookCICBBLST.get_STAT_CHG_DTTM());
		billSegmentDto.setCancelReasonId(new BillCancelReason_Id(cobolCopybookCICBBLST.get_CAN_RSN_CD()));
		// The copybook version is a BigInteger and is narrowed to the DTO's long.
		billSegmentDto.setVersion(cobolCopybookCICBBLST.get_VERSION().longValue());
		billSegmentDto.setMasterBillSegmentId(new BillSegment_Id(cobolCopybookCICBBLST.get_MASTER_BSEG_ID()));
		billSegmentDto.setQuoteDetailId(new QuoteDetail_Id(cobolCopybookCICBBLST.get_QUOTE_DTL_ID()));
		billSegmentDto.setBillScenarioId(new BillScenario_Id(cobolCopybookCICBBLST.get_BILL_SCNR_ID()));
		billSegmentDto.setUsageStartDateTime(cobolCopybookCICBBLST.get_MDM_START_DTTM());
		billSegmentDto.setUsageEndDateTime(cobolCopybookCICBBLST.get_MDM_END_DTTM());
		billSegmentDto.setBillSegmentDataArea(cobolCopybookCICBBLST.get_BSEG_DATA_AREA());
		
		billSegmentData.setBillSegmentDto(billSegmentDto);
		return billSegmentData;
	}
	
	/**
	 * Only non-null DTO values are written. A copybook field whose DTO value is null keeps
	 * whatever it held before this call.
	 */
	private CobolCopybookCICBBLST buildCopybookFromData() {
		BillSegment_DTO billSegmentDto = billSegmentData.getBillSegmentDto();
		
		if(notNull(billSegmentDto.getId())) {
			copybookCICBBLST.set_BSEG_ID(billSegmentDto.getId().getIdValue());
		}
		
		if(notNull(billSegmentDto.getBillId())) {
			copybookCICBBLST.set_BILL_ID(billSegmentDto.getBillId().getIdValue());
		}
		
		if(notNull(billSegmentDto.getServiceAgreementId())) {
			copybookCICBBLST.set_SA_ID(billSegmentDto.getServiceAgreementId().getIdValue());
		}
		
		if(notNull(billSegmentDto.getStartDate())) {
			copybookCICBBLST.set_START_DT(billSegmentDto.getStartDate());
		}
		
		if(notNull(billSegmentDto.getEndDate())) {
			copybookCICBBLST.set_END_DT(billSegmentDto.getEndDate());
		}
		
		// The cycle code and the window start date both come from the same schedule id. They are
		// written only when that id is present.
		if(notNull(billSegmentDto.getBillCycleScheduleId())) {
			copybookCICBBLST.set_BILL_CYC_CD(billSegmentDto.getBillCycleScheduleId().getBillCycleId().getIdValue());
		}

		if(notNull(billSegmentDto.getBillCycleScheduleId())) {
			copybookCICBBLST.set_WIN_START_DT(billSegmentDto.getBillCycleScheduleId().getWindowStartDate());
		}	
		
		if(notNull(billSegmentDto.getIsEstimate())) {
			copybookCICBBLST.set_EST_SW(billSegmentDto.getIsEstimate());
		}
		if(notNull(billSegmentDto.getIsClosingBillSegment())) {
			copybookCICBBLST.set_CLOSING_BSEG_SW(billSegmentDto.getIsClosingBillSegment());
		}
		if(notNull(billSegmentDto.getHasServiceQuantityOverride())) {
			copybookCICBBLST.set_SQ_OVERRIDE_SW(billSegmentDto.getHasServiceQuantityOverride());
		}
		if(notNull(billSegmentDto.getIsItemOverride())) {
			copybookCICBBLST.set_ITEM_OVERRIDE_SW(billSegmentDto.getIsItemOverride());
		}
		if(notNull(billSegmentDto.getPremiseId())) {
			copybookCICBBLST.set_PREM_ID(billSegmentDto.getPremiseId().getIdValue());
		}
		
		if(notNull(billSegmentDto.getCancelBillSegmentId())) {
			copybookCICBBLST.set_CAN_BSEG_ID(billSegmentDto.getCancelBillSegmentId().getIdValue());
		}

		if(notNull(billSegmentDto.getReadSequenceId())) {
			copybookCICBBLST.set_REBILL_SEG_ID(billSegmentDto.getReadSequenceId().getIdValue());
		}
		if(notNull(billSegmentDto.getBillSegmentStatus())) {
			// The lookup's value() string is written as the status flag, which is the reverse of
			// the lookup done when reading.
			copybookCICBBLST.set_BSEG_STAT_FLG(billSegmentDto.getBillSegmentStatus().value());
		}
		
		if(notNull(billSegmentDto.getCreationDateTime())) {
			copybookCICBBLST.set_CRE_DTTM(billSegmentDto.getCreationDateTime());
		}
		
		if(notNull(billSegmentDto.getStatusChangeDateTime())) {
			copybookCICBBLST.set_STAT_CHG_DTTM(billSegmentDto.getStatusChangeDateTime());
		}
		
		if(notNull(billSegmentDto.getCancelReasonId())) {
			copybookCICBBLST.set_CAN_RSN_CD(billSegmentDto.getCancelReasonId().getIdValue());
		}
		
		if(notNull(billSegmentDto.getVersion())) {
			// The long version is widened back to the copybook's BigInteger.
			copybookCICBBLST.set_VERSION(java.math.BigInteger.valueOf(billSegmentDto.getVersion()));
		}

		if(notNull(billSegmentDto.getMasterBillSegmentId())) {
			copybookCICBBLST.set_MASTER_BSEG_ID(billSegmentDto.getMasterBillSegmentId().getIdValue());
		}
		
		if(notNull(billSegmentDto.getQuoteDetailId())) {
			copybookCICBBLST.set_QUOTE_DTL_ID(billSegmentDto.getQuoteDetailId().getIdValue());
		}
		
		if(notNull(billSegmentDto.getBillScenarioId())) {
			copybookCICBBLST.set_BILL_SCNR_ID(billSegmentDto.getBillScenarioId().getIdValue());
		}
		
		if(notNull(billSegmentDto.getUsageStartDateTime())) {
			copybookCICBBLST.set_MDM_START_DTTM(billSegmentDto.getUsageStartDateTime());
		}
		
		if(notNull(billSegmentDto.getUsageEndDateTime())) {
			copybookCICBBLST.set_MDM_END_DTTM(billSegmentDto.getUsageEndDateTime());
		}
		
		if(notNull(billSegmentDto.getBillSegmentDataArea())) {
			copybookCICBBLST.set_BSEG_DATA_AREA(billSegmentDto.getBillSegmentDataArea());
		}
		
		// The returned copybook is the same object passed to mapDataToCobol, and that caller
		// ignores it.
		return copybookCICBBLST;	
	}

}
