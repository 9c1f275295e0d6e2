/*
 * Business-component contract for running a campaign's order fields through the order-field COBOL
 * processing and reading back the resulting collection. Callers obtain an instance from Factory,
 * set the campaign, then call mergeOrderField or addOrderField and read getResultOrderFields.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.customerinfo.data.OrderFieldData;

import java.util.List;

/**
 * @BusinessComponent
 */

public abstract interface OrderFieldProcessor extends BusinessComponent {

	/**
	 * Only stores the list and the new field; nothing is processed until merge or add is called.
	 */
	public abstract void setData(List orderFieldList, OrderFieldData newOrderFieldData);

	/**
	 * @BusinessMethod
	 */
	public abstract void setResultOrderFields(CobolArray cobolArray);

	/**
	 * @BusinessMethod
	 */
	public abstract CobolArray getResultOrderFields();

	public abstract void mergeOrderField(List orderFieldList, OrderFieldData newOrderFieldData);

	public abstract void addOrderField(List orderFieldList, OrderFieldData newOrderFieldData);

	public abstract Campaign getCampaign();

	public abstract void setCampaign(Campaign campaign);

	/**
	 * Use to create new instances of this class
	 */
	public static class Factory {

		/**
		 * Instances are supplied by the current session rather than created with new.
		 */
		public static OrderFieldProcessor newInstance() {
			return (OrderFieldProcessor) SessionHolder.getSession().getBusinessComponent(OrderFieldProcessor.class);
		}
	}
}
