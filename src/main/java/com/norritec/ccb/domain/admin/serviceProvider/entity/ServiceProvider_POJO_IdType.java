package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Custom Hibernate type definition for the SPR_CD field.
 */
public class ServiceProvider_POJO_IdType extends HibernatePOJOStringIdType {

	/**
	 * Returns the class for the Id used by the ServiceProvider_POJO entity.
	 * @return ServiceProvider_POJO_Id Class
	 */
	@Override
	public Class returnedClass() {
		// Must name the same class that getId builds, or values read from the database would not
		// match the declared type.
		return ServiceProvider_POJO_Id.class;
	}

	/**
	 * Returns the id instance corresponding to the jdbc value.
	 * @param value
	 * @return the id instance corresponding to the value
	 */
	@Override
	protected HibernatePOJOStringId getId(String value) {
		// Each jdbc string becomes a new id object; no instances are cached or shared.
		return new ServiceProvider_POJO_Id(value);
	}
}
