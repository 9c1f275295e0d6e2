/*
 * Copies data in both directions between COBOL copybooks and a
 * RateComponentIntervalPricingAuditAlgorithmSpot. On input, the list header flags and the list
 * data are read from the CICIPRDL copybook, and entity ids built from copybook keys load the bill
 * segment, calculation header, calculation line and rate component. Dates, the service quantity
 * and the amount are then copied into the algorithm. On output, the same CICIPRDL header and
 * INPUT_OUTPUT_WRK group are written back, with unset values replaced by zero or a single blank.
 * The algorithm's audit detail list then fills the CICIPRDC array and its count.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIPRDC;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIPRDL;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIPRDX;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.intervalPricingAudit.RateComponentIntervalPricingAuditAlgorithmSpot;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.intervalPricingAudit.RateComponentIntervalPricingAuditDetail;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class RateComponentIntervalPricingAuditAlgorithmFromCobolWrapper_Impl extends RateComponentIntervalPricingAuditAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(RateComponentIntervalPricingAuditAlgorithmSpot algorithm) {
		CobolCopybookCICZLSMP listHeader = this.getCICIPRDL().get_CICZLSMP();
		CobolCopybookCICIPRDL.LIST_DATA listData = this.getCICIPRDL().get_LIST_DATA();

		// The header and the list data are mapped independently, and the result mapping later
		// writes into these same structures.
		mapListHeaderFromInput(listHeader, algorithm);
		mapListDataFromInput(listData, algorithm);
	}

	@Override
	protected void mapResultToCOBOL(RateComponentIntervalPricingAuditAlgorithmSpot algorithm) {
		CobolCopybookCICZLSMP listHeader = this.getCICIPRDL().get_CICZLSMP();
		CobolCopybookCICIPRDL.LIST_DATA listData = this.getCICIPRDL().get_LIST_DATA();

		mapListHeaderToOutput(listHeader, algorithm);
		mapListDataToOutput(listData, algorithm);

	}

	private void mapListHeaderFromInput(CobolCopybookCICZLSMP listHeader,
			RateComponentIntervalPricingAuditAlgorithmSpot algorithm) {

		algorithm.setAlertRow(listHeader.get_ALERT_ROW());
		algorithm.setListAction(listHeader.get_LIST_ACTION_FLG());
		algorithm.setListMaintenanceStatus(listHeader.get_LIST_MAINT_STAT_FLG());
		algorithm.setIsMoreRows(listHeader.get_MORE_ROWS_SW());
	}

	private void mapListHeaderToOutput(CobolCopybookCICZLSMP listHeader,
			RateComponentIntervalPricingAuditAlgorithmSpot algorithm) {
		listHeader.set_ALERT_ROW(algorithm.getAlertRow());
		listHeader.set_LIST_ACTION_FLG(algorithm.getListAction());
		listHeader.set_LIST_MAINT_STAT_FLG(algorithm.getListMaintenanceStatus());
		listHeader.set_MORE_ROWS_SW(algorithm.getIsMoreRows());
	}

	private void mapListDataFromInput(CobolCopybookCICIPRDL.LIST_DATA listData,
			RateComponentIntervalPricingAuditAlgorithmSpot algorithm) {

		// The lookups must run in this order because each id takes its parent entity. The
		// calculation header id needs the bill segment and the line id needs the header. The rate
		// version id needs the schedule plus an effective date, and the component id needs the
		// version plus a sequence.
		BillSegment bseg = (BillSegment) new BillSegment_Id(
				listData.get_BSEGT().get_CICBSEGT().get_BSEG_ID()).getEntity();

		BillSegmentCalculationHeader bsegCalcHeader = (BillSegmentCalculationHeader) new BillSegmentCalculationHeader_Id(
				bseg, listData.get_BSHCT().get_CICBSHCT().get_HEADER_SEQ())
				.getEntity();

		BillCalculationLine bsegCalcLine = (BillCalculationLine) new BillCalculationLine_Id(
				bsegCalcHeader, listData.get_BSLCT().get_CICBSLCT().get_SEQNO())
				.getEntity();

		RateSchedule rs = (RateSchedule) new RateSchedule_Id(listData.get_RRTCT()
				.get_CICRRTCT().get_RS_CD()).getEntity();

		RateVersion rv = (RateVersion) new RateVersion_Id(rs, listData.get_RRTCT()
				.get_CICRRTCT().get_EFFDT()).getEntity();

		RateComponent rateComp = (RateComponent) new RateComponent_Id(rv, listData.get_RRTCT()
				.get_CICRRTCT().get_RC_SEQ()).getEntity();

		// The rate schedule and rate version serve only to build the component id; they are not
		// handed to the algorithm.
		algorithm.setBillSegment(bseg);
		algorithm.setBillSegmentCalcHeader(bsegCalcHeader);
		algorithm.setBillSegmentCalcLine(bsegCalcLine);
		algorithm.setRateComponent(rateComp);

		algorithm.setBillSegmentCalcLineDetailsSize(listData
				.get_BL_CALC_COLL_SIZE());

		// This group is read here and written back in mapListDataToOutput, so changes the
		// algorithm makes to these dates and totals reach the copybook.
		CobolCopybookCICIPRDX.INPUT_OUTPUT_WRK inputOutput = listData.get_IPRDX().get_CICIPRDX()
				.get_INPUT_OUTPUT_WRK();

		algorithm.setBillSegmentCalcLineStartDateTime(inputOutput
				.get_BL_START_DTTM());

		algorithm.setBillSegmentCalcLineEndDateTime(inputOutput
				.get_BL_END_DTTM());

		algorithm.setBillableServiceQuantity(inputOutput.get_TOT_BILL_SQ());

		algorithm.setTotalBilledAmount(inputOutput.get_TOT_AMT());

		algorithm.setQuantityStartDateTime(inputOutput.get_QTY_START_DTTM());

		algorithm.setQuantityEndDateTime(inputOutput.get_QTY_END_DTTM());

	}

	private void mapListDataToOutput(CobolCopybookCICIPRDL.LIST_DATA listData,
			RateComponentIntervalPricingAuditAlgorithmSpot algorithm) {

		CobolCopybookCICIPRDX.INPUT_OUTPUT_WRK inputOutput = listData.get_IPRDX().get_CICIPRDX()
											   .get_INPUT_OUTPUT_WRK();

		CobolCopybookCICIPRDX.OUTPUT_WRK output = listData.get_IPRDX().get_CICIPRDX().get_OUTPUT_WRK();

		inputOutput.set_BL_START_DTTM(algorithm
				.getBillSegmentCalcLineStartDateTime());

		inputOutput.set_BL_END_DTTM(algorithm
				.getBillSegmentCalcLineEndDateTime());

		inputOutput.set_QTY_START_DTTM(algorithm.getQuantityStartDateTime());

		inputOutput.set_QTY_END_DTTM(algorithm.getQuantityEndDateTime());

		// A total the algorithm left null goes out as zero, so the numeric copybook field is
		// always given a value.
		if (isNull(algorithm.getTotalBilledAmount())) {
			inputOutput.set_TOT_AMT(BigDecimal.ZERO);
		}
		else {
			inputOutput.set_TOT_AMT(algorithm.getTotalBilledAmount());
		}

		if (isNull(algorithm.getBillableServiceQuantity())) {
			inputOutput.set_TOT_BILL_SQ(BigDecimal.ZERO);
		}
		else {
			inputOutput.set_TOT_BILL_SQ(algorithm.getBillableServiceQuantity());
		}

		// Copy the override labels to the copybook, blank when not set
		if (isNull(algorithm.getOverrideGraphTitleLabel())) {
			output.set_OVR_GRAPH_TITLE_LBL_FLD(" ");
		}
		else {
			// Only the label's id, trimmed, is copied into the copybook field, not the label
			// object itself.
			output.set_OVR_GRAPH_TITLE_LBL_FLD(algorithm
					.getOverrideGraphTitleLabel().getId().getTrimmedValue());
		}

		if (isNull(algorithm.getOverrideCurve1Label())) {
			output.set_OVR_CURV1_LBL_FLD(" ");
		}
		else {
			output.set_OVR_CURV1_LBL_FLD(algorithm.getOverrideCurve1Label()
												  .getId()
												  .getTrimmedValue());
		}

		if (isNull(algorithm.getOverrideCurve2Label())) {
			output.set_OVR_CURV2_LBL_FLD(" ");
		}
		else {
			output.set_OVR_CURV2_LBL_FLD(algorithm.getOverrideCurve2Label()
												  .getId()
												  .getTrimmedValue());
		}

		if (isNull(algorithm.getOverrideCurve3Label())) {
			output.set_OVR_CURV3_LBL_FLD(" ");
		}
		else {
			output.set_OVR_CURV3_LBL_FLD(algorithm.getOverrideCurve3Label()
												  .getId()
												  .getTrimmedValue());
		}

		// The audit details are written last, into the separate CICIPRDC copybook rather than into
		// CICIPRDL.
		this.mapIntervalPricingAuditDetailsToOutput(algorithm);
	}

	private void mapIntervalPricingAuditDetailsToOutput(
			RateComponentIntervalPricingAuditAlgorithmSpot algorithm) {
		CobolCopybookCICIPRDC auditDetailsCopybook = getCICIPRDC();

		List<RateComponentIntervalPricingAuditDetail> auditDetailsList = algorithm
				.getIntervalPricingAuditDetails();

		// A null list and an empty list are handled alike: only the count is set to zero and the
		// array rows themselves are left untouched.
		if (isNull(auditDetailsList) || auditDetailsList.isEmpty()) {
			auditDetailsCopybook.set_AUDIT_LIST_CON_COLL_CNT(BigInteger.ZERO);
		}
		else {
			buildCopybookFromDataList(auditDetailsCopybook, auditDetailsList);
		}
	}

	private void buildCopybookFromDataList(
			CobolCopybookCICIPRDC auditDetailsCopybook,
			List<RateComponentIntervalPricingAuditDetail> auditDetailsList) {
		CobolArray intervalPricingAuditDetails = auditDetailsCopybook
				.get_AUDIT_LIST_CON_COLL();

		int i = 0;
		for (Iterator<RateComponentIntervalPricingAuditDetail> iter = auditDetailsList
				.iterator(); iter.hasNext();) {
			// Reuse existing rows in the copybook array before appending new ones
			CobolArrayRow auditDetailRow = null;
			// The count is read on each pass but only written after the loop, so it still reflects
			// the rows present before this call. For example, with a count of 3 and a list of 5
			// details, rows 0 to 2 are overwritten in place and two new rows are appended. A null
			// count sends every detail to newRow.
			if (notNull(auditDetailsCopybook.get_AUDIT_LIST_CON_COLL_CNT())
					&& i < auditDetailsCopybook
							.get_AUDIT_LIST_CON_COLL_CNT().intValue()) {
				auditDetailRow = intervalPricingAuditDetails.getArrayElement(i);
			}
			else {
				auditDetailRow = intervalPricingAuditDetails.newRow();
			}
			// The row is picked from i alone, before the detail is taken from the iterator, so
			// rows and details stay paired one to one.
			RateComponentIntervalPricingAuditDetail auditDetail = iter.next();

			// Each field is written on both branches, with a blank for text and date fields and
			// zero for numbers. A reused row therefore keeps none of its earlier values in the
			// fields this loop writes.
			if (notNull(auditDetail.getIntervalDataDateTime())) {
				auditDetailRow.setFieldValue("INTV_DATA_DTTM",
						auditDetail.getIntervalDataDateTime());
			}
			else {
				auditDetailRow.setFieldValue("INTV_DATA_DTTM", " ");
			}

			if (notNull(auditDetail.getIntervalData())) {
				auditDetailRow.setFieldValue("INTV_DATA",
						auditDetail.getIntervalData());
			}
			else {
				auditDetailRow.setFieldValue("INTV_DATA", BigDecimal.ZERO);
			}

			if (notNull(auditDetail.getCalculatedAmount())) {
				auditDetailRow.setFieldValue("CALCULATED_AMT",
						auditDetail.getCalculatedAmount());
			}
			else {
				auditDetailRow.setFieldValue("CALCULATED_AMT", BigDecimal.ZERO);
			}

			// Set ids are stored as their trimmed id value, not as objects.
			if (notNull(auditDetail.getIntervalDataSetId())) {
				auditDetailRow.setFieldValue("INTV_DATA_SET_ID", auditDetail
						.getIntervalDataSetId().getTrimmedValue());
			}
			else {
				auditDetailRow.setFieldValue("INTV_DATA_SET_ID", " ");
			}

			if (notNull(auditDetail.getIntervalValueSetId())) {
				auditDetailRow.setFieldValue("INTV_VAL_SET_ID", auditDetail
						.getIntervalValueSetId().getTrimmedValue());
			}
			else {
				auditDetailRow.setFieldValue("INTV_VAL_SET_ID", " ");
			}

			if (notNull(auditDetail.getintervalValue())) {
				auditDetailRow.setFieldValue("INTV_VAL",
						auditDetail.getintervalValue());
			}
			else {
				auditDetailRow.setFieldValue("INTV_VAL", BigDecimal.ZERO);
			}

			if (notNull(auditDetail.getDisplayColor())) {
				auditDetailRow.setFieldValue("DISPLAY_CD",
						auditDetail.getDisplayColor());
			}
			else {
				auditDetailRow.setFieldValue("DISPLAY_CD", " ");
			}
			i++;
		}
		// The count becomes the list size. If the list is shorter than the earlier count, for
		// example 2 against 3, row 2 keeps its old contents but falls outside the new count.
		auditDetailsCopybook.set_AUDIT_LIST_CON_COLL_CNT(BigInteger
				.valueOf(auditDetailsList.size()));
	}
}
