/*
 * Holds an order field and the property in error exactly as they are set. It runs no validation
 * and makes no copies, so both getters return null until their setters are called. It returns the
 * very objects it was given, so later changes to them show through.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Property;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;

/**
 * Data Bean class for OrderFieldValidationError
 * 
 */
public class OrderFieldValidationError_Impl extends GenericBusinessComponent implements
	com.norritec.ccb.domain.admin.common.OrderFieldValidationError {

    /**
     * The error OrderField
     */
    private OrderField orderField;

    /**
     * The property in error
     */
    private Property propertyInError;

    /**
     * @see com.norritec.ccb.domain.admin.common.OrderFieldValidationError#getOrderField()
     * 
     * @BusinessMethod
     */
    @Override
    public OrderField getOrderField() {
	return orderField;
    }

    /**
     * @see com.norritec.ccb.domain.admin.common.OrderFieldValidationError#setOrderField(com.norritec.ccb.domain.customerinfo.
     * order.entity.OrderField)
     */
    @Override
    public void setOrderField(OrderField orderField) {
	// Stored by reference; null is accepted.
	this.orderField = orderField;
    }

    /**
     * @see com.norritec.ccb.domain.admin.common.OrderFieldValidationError#getPropertyInError()
     * 
     * @BusinessMethod
     */
    @Override
    public Property getPropertyInError() {
	return propertyInError;
    }

    /**
     * @see com.norritec.ccb.domain.admin.common.OrderFieldValidationError#setPropertyInError(com.norritec.base.api.
     * Property)
     */
    @Override
    public void setPropertyInError(Property propertyInError) {
	// Stored by reference; null is accepted.
	this.propertyInError = propertyInError;
    }
}
