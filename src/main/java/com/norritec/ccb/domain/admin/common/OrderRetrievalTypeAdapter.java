/*
 * Adapts an OrderRetrievalType to a plain string through the BeanAdapter contract. init stores the
 * wrapped instance and toAdapted returns it, while getValue and setValue convert to and from its
 * string value.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.algorithms.BeanAdapter;

public class OrderRetrievalTypeAdapter implements BeanAdapter<OrderRetrievalType> {
    private OrderRetrievalType orderRetrievalType = null;
    
    public OrderRetrievalTypeAdapter() {
    }

	@Override
	public void init(OrderRetrievalType adapted) {
		this.orderRetrievalType = adapted;
	}

	@Override
	public  OrderRetrievalType toAdapted() {
		return orderRetrievalType;
	}
	
	public String getValue() {
		return (this.orderRetrievalType == null) ? null : this.orderRetrievalType.getStringValue();
			
	}
	
	public void setValue(String value) {
		// A null string clears the wrapped value instead of building an OrderRetrievalType from
		// null.
		this.orderRetrievalType = (value == null) ? null : new OrderRetrievalType(value);

	}
}
