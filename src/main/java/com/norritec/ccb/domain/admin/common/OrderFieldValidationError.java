/*
 * Business-component contract pairing an OrderField with the Property that failed validation.
 * Instances come from the session through Factory and only get and set these two values.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.Property;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;

/**
 * @BusinessComponent
 */

public abstract interface OrderFieldValidationError extends BusinessComponent {

	/**
	 * @BusinessMethod
	 */
	public abstract OrderField getOrderField();

	public abstract void setOrderField(OrderField orderField);

	/**
	 * @BusinessMethod
	 */
	public abstract Property getPropertyInError();

	public abstract void setPropertyInError(Property propertyInError);

	/**
	 * Use to create new instances of this class
	 */
	public static class Factory {

		/**
		 * Obtained from the current session rather than constructed directly.
		 */
		public static OrderFieldValidationError newInstance() {
			return (OrderFieldValidationError) SessionHolder.getSession().getBusinessComponent(OrderFieldValidationError.class);
		}
	}
}
