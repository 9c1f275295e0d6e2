/*
 * Holds the lead passed into the return-customer-info algorithm and the info string, navigation
 * option, context field and context value written back, as plain fields behind the interface's
 * getters and setters.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.database.field.Field;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;

public class ReturnCustomerInfoAlgorithmData_Impl extends GenericBusinessComponent
		implements ReturnCustomerInfoAlgorithmData {

	/**
	 * Every field starts null, and the setters accept any value, including null, without checks; a
	 * caller reading outputs gets null for anything the algorithm didn't set.
	 */
	private Lead lead;

	private String infoString;

	private NavigationOption navigationOption;

	private String contextValue;

	private Field contextField;

	public Lead getLead() {
		return lead;
	}

	public void setLead(Lead newLead) {
		lead = newLead;
	}

	public String getInfoString() {
		return this.infoString;
	}

	public void setInfoString(String infoString) {
		this.infoString = infoString;
	}

	public NavigationOption getNavigationOption() {
		return this.navigationOption;
	}

	public void setNavigationOption(NavigationOption navigationOption) {
		this.navigationOption = navigationOption;
	}

	public String getContextValue() {
		return this.contextValue;
	}

	public void setContextValue(String contextValue) {
		this.contextValue = contextValue;
	}

	public Field getContextField() {
		return this.contextField;
	}

	public void setContextField(Field contextField) {
		this.contextField = contextField;
	}

}
