/*
 * Declares the getter and setter pairs for the data of a usage request update, from the usage id
 * and time range to lists of periods, reads, exceptions and devices. It also carries a dom4j
 * document of custom elements. Instances come from the nested Factory, which asks the current
 * session's getBusinessComponent for an implementation instead of constructing one. Code written
 * against this interface therefore never names the implementing class.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.UsageRequestSkipSaReasonLookup;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;

import java.util.List;

import org.dom4j.Document;

public interface UsageRequestUpdateData extends BusinessComponent {
   
    public void setUsageId(Usage_Id newValue) ;
    public Usage_Id getUsageId() ;
    public void setIsEstimate(Bool newValue) ;
    public Bool getIsEstimate() ;
    public void setUsagePeriodDataList(List<UsageRequestUsagePeriodData> newValue) ;
    public List<UsageRequestUsagePeriodData> getUsagePeriodDataList() ;
    public void setSpUsagePeriodDataList(List<UsageRequestUsagePeriodData> spUsagePeriodDataList);
    public void setSpItemsPeriodDataList(List<UsageRequestItemDetailsData> spItemsPeriodDataList);
    public List<UsageRequestUsagePeriodData> getSpUsagePeriodDataList();
    public List<UsageRequestItemDetailsData> getSpItemsPeriodDataList();
    public void setUsageReadDataList(List<UsageRequestReadData> newValue) ;
    public List<UsageRequestReadData> getUsageReadDataList() ;
    public void setUsageExceptionDataList(List<UsageRequestExceptionData> newValue) ;
    public List<UsageRequestExceptionData> getUsageExceptionDataList() ;
    /**
     * Custom elements travel as one whole dom4j Document rather than as typed fields.
     */
    public void setCustomElements(Document newValue) ;
    public Document getCustomElements() ;
	public void setStartDateTime(DateTime newValue) ;
	public DateTime getStartDateTime() ;
    public void setEndDateTime(DateTime newValue) ;
	public DateTime getEndDateTime() ;
    public void setSkipSA(Bool newValue) ;
	public Bool getSkipSA() ;
    public void setUsageRequestSkipSaReason(UsageRequestSkipSaReasonLookup newValue) ;
	public UsageRequestSkipSaReasonLookup getUsageRequestSkipSaReason() ;
    public void setNextScheduledReadDate(Date newValue) ;
	public Date getNextScheduledReadDate() ;
    public List<UsageRequestSPDeviceData> getUsageRequestSPDeviceList() ;
    public void setUsageRequestSPDeviceList(List<UsageRequestSPDeviceData> newValue) ;

    /**
     * Static Factory to get new instance
     * @return a new instance of the component
     */
    public static class Factory {

        /**
         * Looks the component up through SessionHolder.getSession(), so a session must be
         * reachable when this is called; the cast assumes the session returns an implementation of
         * this interface.
         */
        public static UsageRequestUpdateData newInstance() {
            return (UsageRequestUpdateData) SessionHolder.getSession().getBusinessComponent(UsageRequestUpdateData.class);
        }

    }
}
