package com.norritec.ccb.domain.dataManagement.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

/**
 * A string name/value pair. Lists of these carry keys and values to and from the database process
 * instruction algorithm spots.
 */
public interface CommonKeyValue extends BusinessComponent {

	/**
	 * Set Field Name
	 */
	public abstract void setFieldName(String argValue);

	/**
	 * Get Field Name
	 */
	public abstract String getFieldName();

	/**
	 * Set Field Value
	 */
	public abstract void setFieldValue(String argValue);

	/**
	 * Get Field Value
	 */
	public abstract String getFieldValue();

	/**
	 * Static method to access concrete component
	 * from the factory
	 */

	public static class Factory {

		public static CommonKeyValue newInstance() {

			// Instances are obtained from the current session, so this can only be called while a
			// session is held.
			return (CommonKeyValue) SessionHolder.getSession()
					.getBusinessComponent(CommonKeyValue.class);

		}
	}

}
