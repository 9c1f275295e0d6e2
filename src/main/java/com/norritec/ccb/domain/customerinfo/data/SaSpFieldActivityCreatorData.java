/*
 * Declares a holder that groups a ServiceAgreementSpFaTypeLookup, a back-to-back flag, a scheduled
 * DateTime, created-by and customer-event lookups, two Bool flags for field activity collection
 * and creation, a BigInteger count and a list of FieldActivity entities, each as a setter/getter
 * pair. Instances come from the session through the nested Factory.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

import java.math.BigInteger;
import java.util.List;

public interface SaSpFieldActivityCreatorData extends BusinessComponent {

	public void setServiceAgreementSpFaType(ServiceAgreementSpFaTypeLookup serviceAgreementSpFaType);

	public ServiceAgreementSpFaTypeLookup getServiceAgreementSpFaType();

	public void setIsBackToBack(Bool isBackToBack);

	public Bool getIsBackToBack();

	public void setScheduledDateTime(DateTime scheduledDateTime);

	public DateTime getScheduledDateTime();

	public void setFieldActivityCreatedBy(FieldActivityCreatedByLookup fieldActivityCreatedBy);

	public FieldActivityCreatedByLookup getFieldActivityCreatedBy();

	public void setCustomerEvent(CustomerEventLookup customerEvent);

	public CustomerEventLookup getCustomerEvent();

	public void setIsFaCollectionRequired(Bool isFaCollectionRequired);

	public Bool getIsFaCollectionRequired();

	public void setIsFaCreated(Bool isFaCreated);

	public Bool getIsFaCreated();

	/**
	 * This BigInteger count is declared separately from the FieldActivity list, and the contract
	 * does not tie it to the list's size.
	 */
	public void setFaCollectionCount(BigInteger faCollectionCount);

	public BigInteger getFaCollectionCount();

	public void setFieldActivityList(List<FieldActivity> fieldActivityList);

	public List<FieldActivity> getFieldActivityList();

	public static class Factory {

		/**
		 * Looks up the business component for this interface on the session held by SessionHolder
		 * and casts it, so the session chooses the implementing class.
		 */
		public static com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData newInstance() {
			return (com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData) SessionHolder.getSession()
				.getBusinessComponent(
					com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData.class);
		}
	}
}
