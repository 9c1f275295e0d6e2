/*
 * Holds one usage period of a usage request as a mutable bean. The period has its start and end
 * times, an optional pair of standard start and end times, a usage type, a sequence, and lists of
 * service-quantity and item-details entries. Each setter stores the given reference and each
 * getter returns it unchanged, so the lists are shared with whoever supplied them.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;

import java.math.BigInteger;
import java.util.List;

public class UsageRequestUsagePeriodData_Impl extends GenericBusinessComponent implements UsageRequestUsagePeriodData {

    private DateTime startDateTime;
    private DateTime endDateTime;
    /**
     * The standard times are kept apart from startDateTime and endDateTime and start as null;
     * nothing here derives one pair from the other.
     */
    private DateTime standardStartDateTime = null;
    private DateTime standardEndDateTime = null;
    /**
     * Exposed through setUsageType and getUsageType even though the field is named
     * usageRequestType.
     */
    private UsageRequestTypeLookup usageRequestType;
    private List<UsageRequestServiceQuantityData> serviceQuantityDataList;
    private List<UsageRequestItemDetailsData> itemDetailsDataList;
    /**
     * Starts as null, so a period whose sequence was never set reads back null rather than zero.
     */
    private BigInteger sequence = null;
    
    
	public void setStartDateTime(DateTime newValue) {
		startDateTime = newValue ;
	}

	public DateTime getStartDateTime() {
		return startDateTime ;
	}

	public void setEndDateTime(DateTime newValue) {
		endDateTime = newValue ;
	}

	public DateTime getEndDateTime() {
		return endDateTime ;
	}
	
	public void setUsageType(UsageRequestTypeLookup usageRequestType) {
		this.usageRequestType = usageRequestType;
	}
	
	public UsageRequestTypeLookup getUsageType() {
		return usageRequestType ;
	}

	public void setServiceQuantityDataList(List<UsageRequestServiceQuantityData> serviceQuantityDataList) {
		this.serviceQuantityDataList = serviceQuantityDataList;
	}

	public void setItemDetailsDataList(List<UsageRequestItemDetailsData> itemDetailsDataList) {
		this.itemDetailsDataList = itemDetailsDataList;
	}

	public List<UsageRequestServiceQuantityData> getServiceQuantityDataList() {
		return serviceQuantityDataList ;
	}

	public List<UsageRequestItemDetailsData> getItemDetailsDataList() {
		return itemDetailsDataList ;
	}

    @Override
    public void setStandardStartDateTime(DateTime standardStartDateTime) {
        this.standardStartDateTime = standardStartDateTime;
    }

    @Override
    public DateTime getStandardStartDateTime() {
        return standardStartDateTime;
    }

    @Override
    public void setStandardEndDateTime(DateTime standardEndDateTime) {
        this.standardEndDateTime = standardEndDateTime;
    }

    @Override
    public DateTime getStandardEndDateTime() {
        return standardEndDateTime;
    }

    @Override
    public void setSequence(BigInteger sequence) {
        this.sequence = sequence;
    }

    @Override
    public BigInteger getSequence() {
        return sequence;
    }

}
