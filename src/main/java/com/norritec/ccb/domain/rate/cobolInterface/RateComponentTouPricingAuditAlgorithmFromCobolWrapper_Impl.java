/*
 * Moves the TOU pricing audit's data between the CICITPDL list copybook, the CICITPDC audit detail
 * copybook and a RateComponentTouPricingAuditAlgorithmSpot. On input, the list header flags are
 * copied to the spot. The list data keys are loaded as bill segment, calculation header,
 * calculation line and rate component entities, together with the time window, quantity and TOU
 * group. On output, the header flags and time window are written back, with nulls replaced by a
 * blank or zero. The spot's audit detail list is then copied row by row into the CICITPDC array,
 * and its count is updated.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ib.CobolCopybookCICITPDC;
import com.norritec.ccb.cobol.ib.CobolCopybookCICITPDL;
import com.norritec.ccb.cobol.ib.CobolCopybookCICITPDX;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.touPricingAudit.RateComponentTouPricingAuditAlgorithmSpot;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.touPricingAudit.RateComponentTouPricingAuditDetail;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the rate component TOU pricing audit algorithm's data between the COBOL
 * copybooks and the algorithm spot.
 */
public class RateComponentTouPricingAuditAlgorithmFromCobolWrapper_Impl
		extends RateComponentTouPricingAuditAlgorithmFromCobolWrapper_Gen {

	/**
	 * The header must be mapped alongside the data because list action, status, alert row and
	 * more-rows flag travel through the spot and back.
	 */
	@Override
	protected void mapInputFromCOBOL(RateComponentTouPricingAuditAlgorithmSpot algorithm) {

		CobolCopybookCICZLSMP listHeader = this.getCICITPDL().get_CICZLSMP();
		CobolCopybookCICITPDL.LIST_DATA listData = this.getCICITPDL().get_LIST_DATA();

		this.mapListHeaderFromInput(listHeader, algorithm);
		this.mapListDataFromInput(listData, algorithm);
	}

	@Override
	protected void mapResultToCOBOL(RateComponentTouPricingAuditAlgorithmSpot algorithm) {

		CobolCopybookCICZLSMP listHeader = this.getCICITPDL().get_CICZLSMP();
		CobolCopybookCICITPDL.LIST_DATA listData = this.getCICITPDL().get_LIST_DATA();

		this.mapListHeaderToOutput(listHeader, algorithm);
		this.mapListDataToOutput(listData, algorithm);
	}

	/**
	 * Copies the four list control fields as they are; mapListHeaderToOutput writes the same four
	 * fields back.
	 */
	private void mapListHeaderFromInput(CobolCopybookCICZLSMP listHeader,
			RateComponentTouPricingAuditAlgorithmSpot algorithm) {

		algorithm.setAlertRow(listHeader.get_ALERT_ROW());
		algorithm.setListAction(listHeader.get_LIST_ACTION_FLG());
		algorithm.setListMaintenanceStatus(listHeader.get_LIST_MAINT_STAT_FLG());
		algorithm.setIsMoreRows(listHeader.get_MORE_ROWS_SW());
	}

	private void mapListHeaderToOutput(CobolCopybookCICZLSMP listHeader,
			RateComponentTouPricingAuditAlgorithmSpot algorithm) {

		listHeader.set_ALERT_ROW(algorithm.getAlertRow());
		listHeader.set_LIST_ACTION_FLG(algorithm.getListAction());
		listHeader.set_LIST_MAINT_STAT_FLG(algorithm.getListMaintenanceStatus());
		listHeader.set_MORE_ROWS_SW(algorithm.getIsMoreRows());
	}

	private void mapListDataFromInput(CobolCopybookCICITPDL.LIST_DATA listData,
			RateComponentTouPricingAuditAlgorithmSpot algorithm) {

		// The keys are chained: the calculation header comes from the bill segment and HEADER_SEQ,
		// and the line comes from that header and SEQNO. The rate component is built from
		// schedule, then version by EFFDT, then component by RC_SEQ.
		BillSegment bseg = new BillSegment_Id(listData.get_BSEGT().get_CICBSEGT().get_BSEG_ID()).getEntity();
		BillSegmentCalculationHeader bsegCalcHeader = new BillSegmentCalculationHeader_Id(bseg,
				listData.get_BSHCT().get_CICBSHCT().get_HEADER_SEQ()).getEntity();
		BillCalculationLine bsegCalcLine = new BillCalculationLine_Id(bsegCalcHeader,
				listData.get_BSLCT().get_CICBSLCT().get_SEQNO()).getEntity();
		RateSchedule rs = new RateSchedule_Id(listData.get_RRTCT().get_CICRRTCT().get_RS_CD()).getEntity();
		RateVersion rv = new RateVersion_Id(rs, listData.get_RRTCT().get_CICRRTCT().get_EFFDT()).getEntity();
		RateComponent rateComp = new RateComponent_Id(rv, listData.get_RRTCT().get_CICRRTCT().get_RC_SEQ()).getEntity();

		algorithm.setBillSegment(bseg);
		algorithm.setBillSegmentCalcHeader(bsegCalcHeader);
		algorithm.setBillSegmentCalcLine(bsegCalcLine);
		algorithm.setRateComponent(rateComp);

		algorithm.setBillSegmentCalcLineDetailsSize(listData.get_BL_CALC_COLL_SIZE());

		CobolCopybookCICITPDX.INPUT_OUTPUT_WRK inputOutput = listData.get_ITPDX().get_CICITPDX().get_INPUT_OUTPUT_WRK();

		algorithm.setBillSegmentCalcLineStartDateTime(inputOutput.get_BL_START_DTTM());
		algorithm.setBillSegmentCalcLineEndDateTime(inputOutput.get_BL_END_DTTM());
		algorithm.setBillableServiceQuantity(inputOutput.get_TOT_QTY());
		// The TOU group code is loaded as an entity; the cast is needed because getEntity returns
		// a general type.
		algorithm.setTouGroup((TimeOfUseGroup) new TimeOfUseGroup_Id(inputOutput.get_BF_TOU_GRP_CD()).getEntity());
		algorithm.setQuantityStartDateTime(inputOutput.get_QTY_START_DTTM());
		algorithm.setQuantityEndDateTime(inputOutput.get_QTY_END_DTTM());
	}

	private void mapListDataToOutput(CobolCopybookCICITPDL.LIST_DATA listData,
			RateComponentTouPricingAuditAlgorithmSpot algorithm) {

		CobolCopybookCICITPDX.INPUT_OUTPUT_WRK inputOutput = listData.get_ITPDX().get_CICITPDX().get_INPUT_OUTPUT_WRK();
		CobolCopybookCICITPDX.OUTPUT_WRK output = listData.get_ITPDX().get_CICITPDX().get_OUTPUT_WRK();

		// The four date-times are copied back without null checks, unlike the quantity and code
		// fields below.
		inputOutput.set_BL_START_DTTM(algorithm.getBillSegmentCalcLineStartDateTime());
		inputOutput.set_BL_END_DTTM(algorithm.getBillSegmentCalcLineEndDateTime());
		inputOutput.set_QTY_START_DTTM(algorithm.getQuantityStartDateTime());
		inputOutput.set_QTY_END_DTTM(algorithm.getQuantityEndDateTime());

		// A null quantity is written as zero, and a null TOU group or label as a single space, so
		// each COBOL field receives a defined value.
		if (this.isNull(algorithm.getBillableServiceQuantity())) {
			inputOutput.set_TOT_QTY(BigDecimal.ZERO);
		} else {
			inputOutput.set_TOT_QTY(algorithm.getBillableServiceQuantity());
		}

		if (this.isNull(algorithm.getTouGroup())) {
			inputOutput.set_BF_TOU_GRP_CD(" ");
		} else {
			inputOutput.set_BF_TOU_GRP_CD(algorithm.getTouGroup().getId().getTrimmedValue());
		}

		// For the labels, the trimmed value of the label's id is stored, not the label object
		// itself.
		if (this.isNull(algorithm.getOverrideGraphTitleLabel())) {
			output.set_OVR_GRAPH_TITLE_LBL_FLD(" ");
		} else {
			output.set_OVR_GRAPH_TITLE_LBL_FLD(algorithm.getOverrideGraphTitleLabel().getId().getTrimmedValue());
		}

		if (this.isNull(algorithm.getOverrideCurve1Label())) {
			output.set_OVR_CURV1_LBL_FLD(" ");
		} else {
			output.set_OVR_CURV1_LBL_FLD(algorithm.getOverrideCurve1Label().getId().getTrimmedValue());
		}

		this.mapTouPricingAuditDetailsToOutput(algorithm);
	}

	/**
	 * A null or empty list sets the count to zero and leaves any existing array rows untouched.
	 */
	private void mapTouPricingAuditDetailsToOutput(RateComponentTouPricingAuditAlgorithmSpot algorithm) {
		CobolCopybookCICITPDC auditDetailsCopybook = this.getCICITPDC();
		List<RateComponentTouPricingAuditDetail> auditDetailsList = algorithm.getTouPricingAuditDetails();

		if (this.isNull(auditDetailsList) || auditDetailsList.isEmpty()) {
			auditDetailsCopybook.set_AUDIT_LIST_COLL_CNT(BigInteger.ZERO);
		} else {
			buildCopybookFromDataList(auditDetailsCopybook, auditDetailsList);
		}
	}

	/**
	 * Rows are reused up to the existing count and appended past it. For example, with a count of
	 * 2 and 3 details, rows 0 and 1 are overwritten, one row is added, and the count becomes 3.
	 * With a count of 5 and 3 details, rows 0 to 2 are overwritten and the count becomes 3.
	 */
	private void buildCopybookFromDataList(CobolCopybookCICITPDC auditDetailsCopybook,
			List<RateComponentTouPricingAuditDetail> auditDetailsList) {
		CobolArray touPricingAuditDetails = auditDetailsCopybook.get_AUDIT_LIST_COLL();
		int i = 0;

		// The index i advances in the loop update while iter.next is called inside the body, so i
		// always matches the position of the detail being copied.
		for (Iterator<RateComponentTouPricingAuditDetail> iter = auditDetailsList.iterator(); iter.hasNext(); i++) {
			// Reuse rows already in the copybook before appending new ones
			CobolArrayRow auditDetailRow = null;
			if (this.notNull(auditDetailsCopybook.get_AUDIT_LIST_COLL_CNT())
					&& i < auditDetailsCopybook.get_AUDIT_LIST_COLL_CNT().intValue()) {
				auditDetailRow = touPricingAuditDetails.getArrayElement(i);
			} else {
				auditDetailRow = touPricingAuditDetails.newRow();
			}

			RateComponentTouPricingAuditDetail auditDetail = iter.next();

			// Every null field is blanked or zeroed rather than skipped, so a reused row cannot
			// keep a value from its earlier contents.
			if (this.notNull(auditDetail.getIntervalDataDateTime())) {
				auditDetailRow.setFieldValue("INTV_DATA_DTTM", auditDetail.getIntervalDataDateTime());
			} else {
				auditDetailRow.setFieldValue("INTV_DATA_DTTM", " ");
			}

			if (this.notNull(auditDetail.getIntervalData())) {
				auditDetailRow.setFieldValue("INTV_DATA", auditDetail.getIntervalData());
			} else {
				auditDetailRow.setFieldValue("INTV_DATA", BigDecimal.ZERO);
			}

			if (this.notNull(auditDetail.getTouDataSetId())) {
				auditDetailRow.setFieldValue("TOU_DATA_SET_ID", auditDetail.getTouDataSetId().getTrimmedValue());
			} else {
				auditDetailRow.setFieldValue("TOU_DATA_SET_ID", " ");
			}

			if (this.notNull(auditDetail.getIntervalDataSetId())) {
				auditDetailRow.setFieldValue("INTV_DATA_SET_ID", auditDetail.getIntervalDataSetId().getTrimmedValue());
			} else {
				auditDetailRow.setFieldValue("INTV_DATA_SET_ID", " ");
			}

			if (this.notNull(auditDetail.getDisplayColor())) {
				auditDetailRow.setFieldValue("DISPLAY_CD", auditDetail.getDisplayColor());
			} else {
				auditDetailRow.setFieldValue("DISPLAY_CD", " ");
			}

		}

		// The count is updated only after the loop, so the reuse test above compares against the
		// original count on every pass.
		auditDetailsCopybook.set_AUDIT_LIST_COLL_CNT(BigInteger.valueOf(auditDetailsList.size()));
	}

}
