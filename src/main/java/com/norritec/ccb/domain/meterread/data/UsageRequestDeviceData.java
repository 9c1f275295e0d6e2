/*
 * Declares a business component with accessors for a sequence number, badge and serial numbers,
 * and a from and to date-time. Instances come from the nested Factory via the SessionHolder
 * session, and nothing here requires the from time to come before the to time.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface UsageRequestDeviceData  extends BusinessComponent{
	public BigInteger getSequence();
	public void setSequence(BigInteger sequence);
	public String getBadgeNumber();
	public void setBadgeNumber(String badgeNumber);
	public String getSerialNumber();
	public void setSerialNumber(String serialNumber);
	public DateTime getFromDateTime();
	public void setFromDateTime(DateTime fromDateTime);
	public DateTime getToDateTime();
	public void setToDateTime(DateTime toDateTime);
	
	public static class Factory{
		public static UsageRequestDeviceData newInstance(){
			return SessionHolder.getSession().getBusinessComponent(UsageRequestDeviceData.class);
		}
	}

}
