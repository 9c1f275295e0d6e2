package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * This class corresponds to the SPR_CD field.
 */
public class ServiceProvider_POJO_Id extends HibernatePOJOStringId {

	/**
	 * Returned by fieldSize; values longer than 12 characters do not fit the SPR_CD field.
	 */
	public static final int FIELD_SIZE = 12;

	/**
	 * Construct an id for ServiceProvider_POJO
	 * @param serviceProvider
	 */
	public ServiceProvider_POJO_Id(String serviceProvider) {
		super(serviceProvider);
	}

	/**
	 * Returns the field name.
	 * @return "SPR_CD"
	 */
	@Override
	public String getFieldName() {
		// Must match the column the id type reads and writes.
		return "SPR_CD";
	}

	/**
	 * Returns the field size for the field.
	 * @see com.norritec.base.api.datatypes.HibernatePOJOStringId#fieldSize()
	 */
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns the entity name.
	 * @return serviceProvider
	 */
	@Override
	public String getEntityName() {
		// The name must stay equal to the entity name used for ServiceProvider_POJO.
		return "serviceProvider";
	}

	/**
	 * Returns the SimpleId class name.
	 * @return ServiceProvider_Id
	 */
	@Override
	public String getSimpleIdClassName() {
		return "ServiceProvider_Id";
	}
}
