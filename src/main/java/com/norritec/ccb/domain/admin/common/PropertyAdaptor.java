/*
 * Exposes a Property as read-only strings through the BeanAdapter contract: init stores it,
 * getValue returns its database name and getTableValue returns its table name.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.Property;
import com.norritec.base.api.algorithms.BeanAdapter;

public class PropertyAdaptor implements BeanAdapter<Property>{
	
	private Property propertyInError = null;

	@Override
	public void init(Property adapted) {
		this.propertyInError = adapted;
		
	}

	@Override
	public Property toAdapted() {
		// Reading the Property back is refused, as is replacing it in setValue, so the two getters
		// are the only access.
		throw new UnsupportedOperationException("Property object is immutable"); 
	}

	public String getValue() {
		 // Returns null until init has been given a non-null Property, and getTableValue follows
		 // the same rule.
		 return (this.propertyInError == null) ? null : this.propertyInError.getDbName();		 
	}
	
	public String getTableValue() {
		 return (this.propertyInError == null) ? null : this.propertyInError.getTableName();		 
	}
	
	public void setValue(String value) {		
		throw new UnsupportedOperationException("Property object is immutable"); 
		
	}

}
