/*
 * Holds one service-quantity entry of a usage request as a mutable bean. The entry carries a
 * sequence, a service point id, the billable-charge service quantity, an interval length, an
 * estimation indicator, and lists of interval and highlight data. Each getter returns exactly what
 * its setter last stored, with no validation, conversion or copying, so callers share the stored
 * objects.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;
import java.util.List;

public class UsageRequestServiceQuantityData_Impl extends GenericBusinessComponent implements UsageRequestServiceQuantityData {

    private BigInteger sequence ;

    /**
     * Starts as ServicePoint_Id.NULL rather than null, so getServicePointId returns that sentinel
     * until a real id is set; a caller testing only for null would miss the unset case.
     */
    private ServicePoint_Id servicePointId = ServicePoint_Id.NULL ;

    private BillableChargeServiceQuantity_DTO serviceQuantityData ;

    /**
     * Unlike servicePointId, this field and the list fields below start as null, so their getters
     * return null until set.
     */
    private TimeInterval secondsPerInterval = null ;

    private List<UsageRequestSQIntervalData> intervalDataList = null ;
    private EstimateIndicatorLookup estimationIndicator;
    private List<UsageRequestSQHighlightData> usageRequestSQHighlightList = null;

    
    public void setSequence(BigInteger newValue) {
        sequence = newValue ;
    }

    public BigInteger getSequence() {
        return sequence ;
    }
    
    public void setServicePointId(ServicePoint_Id newValue) {
        servicePointId = newValue ;
    }

    public ServicePoint_Id getServicePointId() {
        return servicePointId ;
    }
    
    public void setServiceQuantityData(BillableChargeServiceQuantity_DTO newValue) {
        serviceQuantityData = newValue ;
    }

    public BillableChargeServiceQuantity_DTO getServiceQuantityData() {
        return serviceQuantityData ;
    }
    
    public void setSecondsPerInterval(TimeInterval newValue) {
        secondsPerInterval = newValue ;
    }

    public TimeInterval getSecondsPerInterval() {
        return secondsPerInterval ;
    }
    
    /**
     * Keeps the caller's list itself, not a copy; later changes made to that list are visible
     * through getIntervalDataList.
     */
    public void setIntervalDataList(List<UsageRequestSQIntervalData> newValue) {
        intervalDataList = newValue ;
    }

    public List<UsageRequestSQIntervalData> getIntervalDataList() {
        return intervalDataList ;
    }

	@Override
	public EstimateIndicatorLookup getEstimationIndicator() {
		return estimationIndicator;
	}

	@Override
	public void setEstimationIndicator(EstimateIndicatorLookup estimationIndicator) {
		this.estimationIndicator = estimationIndicator;
	}

	@Override
	public List<UsageRequestSQHighlightData> getUsageRequestSQHighlightList() {
		return usageRequestSQHighlightList;
	}

	@Override
	public void setUsageRequestSQHighlightList(List<UsageRequestSQHighlightData> usageRequestSQHighlightList) {
		this.usageRequestSQHighlightList = usageRequestSQHighlightList;
	}

}
