package com.norritec.ccb.domain.rate.rateComponent.algorithm.intervalPricingAudit;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.database.field.Field;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent;

import java.math.BigInteger;
import java.util.List;

/**
 * @MappingInfo
 */
public interface RateComponentIntervalPricingAuditAlgorithmSpot extends AlgorithmSpot {

    /**
     * Size of billSegmentCalcLineDetails.
     * @param billSegmentCalcLineDetailsSize
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationLine}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentIntervalPricingAuditAlgorithmSpotLookup.IConstants#BILLC_LINE_DTL_SIZE}
     */
    public void setBillSegmentCalcLineDetailsSize(BigInteger billSegmentCalcLineDetailsSize);

    /**
     * BillSegmentCalcHeader
     * @param billSegmentCalcHeader
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentIntervalPricingAuditAlgorithmSpotLookup.IConstants#BILL_SEG_CALC_HDR}
     */
    public void setBillSegmentCalcHeader(BillSegmentCalculationHeader billSegmentCalcHeader);

    /**
     * BillSegmentCalcLine
     * @param billSegmentCalcLine
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationLine}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentIntervalPricingAuditAlgorithmSpotLookup.IConstants#BILL_SEG_CALC_LINE}
     */
    public void setBillSegmentCalcLine(BillCalculationLine billSegmentCalcLine);

    /**
     * RateComponent
     * @param rateComponent
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentIntervalPricingAuditAlgorithmSpotLookup.IConstants#RATE_COMP}
     */
    public void setRateComponent(RateComponent rateComponent);

    /**
     * BillSegment
     * @param billSegment
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.billing.billSegment.entity.BillSegment}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentIntervalPricingAuditAlgorithmSpotLookup.IConstants#BILL_SEG}
     */
    public void setBillSegment(BillSegment billSegment);

    /**
     * ListAction
     * @param listAction
     * @AlgorithmSoftParameter  {@linkplain com.norritec.ccb.domain.rate.rateComponent.algorithm.intervalPricingAudit.ListActionLookup}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentIntervalPricingAuditAlgorithmSpotLookup.IConstants#LIST_ACTION_TYPE}
     */
    public void setListAction(String listAction);

    /**
     * Returns the list action last set on this spot; the implementing algorithm reads it to decide
     * how to fill the audit list.
     */
    public String getListAction();

    /**
     * MoreRows
     * @param isMoreRows
     * @AlgorithmSoftParameter  {@linkplain com.norritec.base.api.datatypes.Bool}
     * @AlgorithmMapping {@linkplain com.norritec.ccb.domain.datalayer.conv.rate.algorithm.RateComponentIntervalPricingAuditAlgorithmSpotLookup.IConstants#MORE_ROWS_FLG}
     */
    public void setIsMoreRows(Bool isMoreRows);

    /**
     * Tells the caller whether the audit list holds more rows than were returned in this call.
     */
    public Bool getIsMoreRows();

    /**
     * List Maintenance Status Field
     * @param listMaintenanceStatus
     */
    public void setListMaintenanceStatus(String listMaintenanceStatus);

    /**
     * Reports the status the algorithm reached while maintaining the audit list.
     */
    public String getListMaintenanceStatus();

    /**
     * Alert Row Field
     * @param alertRow
     */
    public void setAlertRow(BigInteger alertRow);

    /**
     * Row number the algorithm flagged for attention, as a BigInteger like the detail size input.
     */
    public BigInteger getAlertRow();

    /**
     * Bill Segment Calculation Line Start DateTime
     * @param startDateTime
     */
    public void setBillSegmentCalcLineStartDateTime(DateTime startDateTime);

    /**
     * Start of the bill calculation line period, as set by the caller or the algorithm.
     */
    public DateTime getBillSegmentCalcLineStartDateTime();

    /**
     * Bill Segment Calculation Line End DateTime
     * @param endDateTime
     */
    public void setBillSegmentCalcLineEndDateTime(DateTime endDateTime);

    /**
     * End of the bill calculation line period; read together with the start value as one range.
     */
    public DateTime getBillSegmentCalcLineEndDateTime();

    /**
     * Total Billed Amount
     * @param totalBilledAmount
     */
    public void setTotalBilledAmount(BigDecimal totalBilledAmount);

    /**
     * Total billed amount for the audited line, as an ICU BigDecimal rather than
     * java.math.BigDecimal.
     */
    public BigDecimal getTotalBilledAmount();

    /**
     * Billable Service Quantity
     * @param billableServiceQuantity
     */
    public void setBillableServiceQuantity(BigDecimal billableServiceQuantity);

    /**
     * Billable service quantity for the line, also an ICU BigDecimal.
     */
    public BigDecimal getBillableServiceQuantity();

    /**
     * Start Date and Time
     * @param quantityStartDateTime
     */
    public void setQuantityStartDateTime(DateTime quantityStartDateTime);

    /**
     * Start of the quantity period, kept apart from the calculation line start.
     */
    public DateTime getQuantityStartDateTime();

    /**
     * End Date and Time
     * @param quantityEndDateTime
     */
    public void setQuantityEndDateTime(DateTime quantityEndDateTime);

    /**
     * End of the quantity period, paired with the quantity start.
     */
    public DateTime getQuantityEndDateTime();

    /**
     * Graph Title Label
     * @return Field
     */
    public Field getOverrideGraphTitleLabel();

    /**
     * Curve Label 1
     * @return Field
     */
    public Field getOverrideCurve1Label();

    /**
     * Curve Label 2
     * @return Field
     */
    public Field getOverrideCurve2Label();

    /**
     * Curve Label 3
     * @return Field
     */
    public Field getOverrideCurve3Label();

    /**
     * Per-interval audit rows built by the algorithm; each element is a
     * RateComponentIntervalPricingAuditDetail.
     */
    public List<RateComponentIntervalPricingAuditDetail> getIntervalPricingAuditDetails();

}
