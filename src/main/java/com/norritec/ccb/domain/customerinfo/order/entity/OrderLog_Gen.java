/*
 * Abstract base for the order log entity in which every accessor throws
 * UnsupportedOperationException. A subclass must override each one before it can be used.
 * OrderLog_Per, reached through OrderLog_Impl, supplies the fields and logic.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class OrderLog_Gen extends AbstractBusinessEntity<OrderLog> {
 	/**
 	 * The cast is valid only in subclasses that also implement OrderLog, as OrderLog_Per does; in
 	 * any other subclass it throws ClassCastException.
 	 */
 	protected OrderLog thisEntity(){
		return (OrderLog) this;
	}
	
	/**
	 * Every accessor below follows this pattern, so a method a subclass fails to override fails
	 * loudly instead of returning null.
	 */
	public OrderLog_Id getId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public com.norritec.base.api.datatypes.DateTime getOrderLogDateTime(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public com.norritec.ccb.api.lookup.OrderLogTypeLookup getOrderLogType(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public java.lang.String getLongDescription(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public com.norritec.ccb.domain.security.user.entity.User getUser(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(OrderLog_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderLog_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}		

	public void setDTO(DataTransferObject<OrderLog> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * OrderLog_Per overrides this as final, returning the parent order's logs list.
	 */
	public List<SimpleEntityList<OrderLog>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
