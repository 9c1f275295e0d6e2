/*
 * Declares accessor pairs for the current and previous register readings, the low and high limits,
 * flags for bill use and for including and formatting the previous read, and the previous read
 * time and description. It also holds a read message, an outside-limit flag and the previous read
 * text, and a nested Factory obtains instances from the SessionHolder session.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;

public interface RegisterReadMessageData extends BusinessComponent {
	public Bool getShouldUseOnBill();
	public void setShouldUseOnBill(Bool shouldUseOnBill);
	/**
	 * Readings and limits use the ICU BigDecimal type, so implementations and callers must use
	 * com.ibm.icu.math.BigDecimal rather than java.math.BigDecimal.
	 */
	public BigDecimal getRegisterReading();
	public void setRegisterReading(BigDecimal registerReading);
	public BigDecimal getPreviousRegisterReading();
	public void setPreviousRegisterReading(BigDecimal previousRegisterReading);
	public BigDecimal getLowLimit();
	public void setLowLimit(BigDecimal lowLimit);
	public BigDecimal getHighLimit();
	public void setHighLimit(BigDecimal highLimit);
	public Bool getShouldIncludePreviousRegisterRead();
	public void setShouldIncludePreviousRegisterRead(Bool shouldIncludePreviousRegisterRead);
	public Bool getShouldFormatPreviousRegisterRead();
	public void setShouldFormatPreviousRegisterRead(Bool shouldFormatPreviousRegisterRead);
	public DateTime getPreviousReadDateTime();
	public void setPreviousReadDateTime(DateTime previousReadDateTime);
	public String getPreviousReadDescription();
	public void setPreviousReadDescription(String previousReadDescription);
	public String getRegisterReadMessage();
	public void setRegisterReadMessage(String registerReadMessage);
	/**
	 * Spelled isReadOutsideLimit and typed Bool here, while RegisterReadInformation uses
	 * isReadOutSideLimit with java.lang.Boolean, so copying between them needs a conversion.
	 */
	public Bool getIsReadOutsideLimit();
	public void setIsReadOutsideLimit(Bool isReadOutsideLimit);
	public String getPreviousRegisterReadInformation();
	public void setPreviousRegisterReadInformation(String previousRegisterReadInformation);
	
	
	public static class Factory {
		public static RegisterReadMessageData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(RegisterReadMessageData.class);
		}
	}
}
