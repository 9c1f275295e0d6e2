/*
 * Implements UsageRequestUpdateData as a plain holder: each setter stores its argument in a
 * private field and the matching getter returns it unchanged, with no validation, copying or
 * cross-field checks. Nothing here makes the start time precede the end time or ties a skip reason
 * to the skip flag, so the code that fills the object has to keep any such rule. Lists and the
 * custom-elements document are held by reference, so the caller that set them and every reader
 * share the same objects.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.UsageRequestSkipSaReasonLookup;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;

import java.util.List;

import org.dom4j.Document;

public class UsageRequestUpdateData_Impl extends GenericBusinessComponent implements UsageRequestUpdateData {
   
    /**
     * Starts at Usage_Id.NULL, so an unset id reads back as that sentinel, not as null.
     */
    private Usage_Id usageId = Usage_Id.NULL ;
    private DateTime startDateTime;
    private DateTime endDateTime;
    /**
     * The Bool, DateTime, Date and lookup fields have no initializer and read back as null until
     * they are set.
     */
    private Bool isEstimate ;
    private List<UsageRequestUsagePeriodData> usagePeriodDataList = null ;
    /**
     * Service-point period data is held apart from usagePeriodDataList; the two lists are set and
     * read independently and nothing here keeps them in step.
     */
    private List<UsageRequestUsagePeriodData> spUsagePeriodDataList = null;
    private List<UsageRequestItemDetailsData> spItemsPeriodDataList = null;
    private List<UsageRequestReadData> usageReadDataList = null ;
    /**
     * The dom4j Document is kept by reference, so edits made through getCustomElements change the
     * stored document.
     */
    private Document customElements ;
    private List<UsageRequestExceptionData> usageExceptionDataList = null ;
    private Bool skipSA;

    private UsageRequestSkipSaReasonLookup usageRequestSkipSaReason;

    private Date nextScheduledReadDate;

    /**
     * Stays null, not an empty list, until setUsageRequestSPDeviceList is called, so readers must
     * handle null.
     */
    private List<UsageRequestSPDeviceData> usageRequestSPDeviceList = null;

    
    public void setUsageId(Usage_Id newValue) {
        usageId = newValue ;
    }

    public Usage_Id getUsageId() {
        return usageId ;
    }

    public void setIsEstimate(Bool newValue) {
        isEstimate = newValue ;
    }

    public Bool getIsEstimate() {
        return isEstimate ;
    }

    public void setUsagePeriodDataList(List<UsageRequestUsagePeriodData> newValue) {
        usagePeriodDataList = newValue ;
    }

    public List<UsageRequestUsagePeriodData> getUsagePeriodDataList() {
        return usagePeriodDataList ;
    }

    public void setSpUsagePeriodDataList(List<UsageRequestUsagePeriodData> spUsagePeriodDataList) {
        this.spUsagePeriodDataList = spUsagePeriodDataList;
    }

    public void setSpItemsPeriodDataList(List<UsageRequestItemDetailsData> spItemsPeriodDataList) {
        this.spItemsPeriodDataList = spItemsPeriodDataList;
    }

    public List<UsageRequestUsagePeriodData> getSpUsagePeriodDataList() {
        return spUsagePeriodDataList;
    }

    public List<UsageRequestItemDetailsData> getSpItemsPeriodDataList() {
        return spItemsPeriodDataList;
    }

    public void setUsageReadDataList(List<UsageRequestReadData> newValue) {
        usageReadDataList = newValue ;
    }

    public List<UsageRequestReadData> getUsageReadDataList() {
        return usageReadDataList ;
    }

    public void setUsageExceptionDataList(List<UsageRequestExceptionData> newValue) {
        usageExceptionDataList = newValue ;
    }

    public List<UsageRequestExceptionData> getUsageExceptionDataList() {
        return usageExceptionDataList ;
    }
    
    public void setCustomElements(Document newValue) {
        customElements = newValue ;
    }

    public Document getCustomElements() {
        return customElements ;
    }

	public void setStartDateTime(DateTime newValue) {
		this.startDateTime = newValue ;
	}

	public DateTime getStartDateTime() {
		return startDateTime ;
	}
	
	public void setEndDateTime(DateTime newValue) {
		this.endDateTime = newValue ;
	}

	public DateTime getEndDateTime() {
		return endDateTime ;
	}
	
    public void setSkipSA(Bool newValue) {
		this.skipSA = newValue ;
	}

	public Bool getSkipSA() {
		return skipSA ;
	}

/**
 * Stores the reason independently of setSkipSA; setting one does not change the other.
 */
public void setUsageRequestSkipSaReason(UsageRequestSkipSaReasonLookup newValue) {
		this.usageRequestSkipSaReason = newValue ;
	}

	public UsageRequestSkipSaReasonLookup getUsageRequestSkipSaReason() {
		return usageRequestSkipSaReason ;
	}
	
    public void setNextScheduledReadDate(Date newValue) {
		this.nextScheduledReadDate = newValue ;
	}

	public Date getNextScheduledReadDate() {
		return nextScheduledReadDate ;
	}

	public List<UsageRequestSPDeviceData> getUsageRequestSPDeviceList() {
		return usageRequestSPDeviceList;
	}

	public void setUsageRequestSPDeviceList(List<UsageRequestSPDeviceData> usageRequestSPDeviceList) {
		this.usageRequestSPDeviceList = usageRequestSPDeviceList;
	}
}
