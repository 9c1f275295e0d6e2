package com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;

/**
 * Data passed to and returned from the return customer info algorithm.
 * Input is the lead; the algorithm populates the following output fields:
 * 1.Info String with information to be displayed when the algorithm was invoked
 * 2.A Navigation Option that can be used to navigate to other pages if required
 * 3.A context field and its context value
 */
public interface ReturnCustomerInfoAlgorithmData extends BusinessComponent {

	/**
	 * The lead is the only input; the algorithm reads it and fills in the remaining fields.
	 */
	public Lead getLead();

	public void setLead(Lead lead);

	public String getInfoString();

	public void setInfoString(String infoString);

	public NavigationOption getNavigationOption();

	public void setNavigationOption(NavigationOption navigationOption);

	public String getContextValue();

	public void setContextValue(String contextValue);

	public Field getContextField();

	public void setContextField(Field contextField);

	public static class Factory {

		public static ReturnCustomerInfoAlgorithmData newInstance() {
			// The instance comes from the current session's business component factory rather than
			// a constructor, so the session must already be set up when this is called.
			return (ReturnCustomerInfoAlgorithmData) SessionHolder.getSession()
					.getBusinessComponent(ReturnCustomerInfoAlgorithmData.class);
		}
	}

}
