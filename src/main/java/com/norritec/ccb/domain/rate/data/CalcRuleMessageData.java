/*
 * Declares a holder for one message produced while processing a calculation rule: its category,
 * its number and an ordered list of parameter data. Instances are obtained through the nested
 * Factory from the current session.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.common.data.MessageParameterData;

import java.math.BigInteger;
import java.util.List;

public interface CalcRuleMessageData extends BusinessComponent {

	public void setMessageCategory(MessageCategory messageCategory);
	public MessageCategory getMessageCategory();
	
	public void setMessageNumber(BigInteger messageNumber);
	public BigInteger getMessageNumber();
	
	/**
	 * The list order is the order in which parameters are kept; the interface does not say whether
	 * the list is copied.
	 */
	public void setMessageParameterList(List<MessageParameterData> messageParameterList);
	public List<MessageParameterData> getMessageParameterList();
	
	//FACTORY
	public static class Factory {
		/**
		 * Requires an active session from SessionHolder.getSession(), and returns whatever
		 * component that session registers for this interface.
		 */
		public static CalcRuleMessageData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CalcRuleMessageData.class);
		}
	}

}
