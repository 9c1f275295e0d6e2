package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This class is the strongly typed identifier for a 'Service Agreement' entity instance.
 */
@SuppressWarnings({ "all", "rawtypes" })
public class ServiceAgreement_Id extends StringId<ServiceAgreement> {

    /** Fixed sized of the internal id */
	public static final int FIELD_SIZE = 10;

	/** Special value representing null or empty id */
	public static final ServiceAgreement_Id NULL = new ServiceAgreement_Id("");

	/**
     * Creates an identifier for an entity instance using the passed value.
     */
	public ServiceAgreement_Id(String id) {
		// The identifier is string based. FIELD_SIZE and fieldSize both state a width of 10.
		super(id);
	}
	
	/**
	 * Creates an identifier object using the specified name-value pairs.
	 */
	public ServiceAgreement_Id(Map valuePairs) {
		// Builds the key from name-value pairs; getFieldName supplies SA_ID as the attribute name
		// for this key.
		super(valuePairs);
	}
	
	/**
	 * Returns the name of the attribute associated with this id.
	 */	
	@Override
	public String getFieldName() {
		// This column name has to match the persisted key attribute of the entity.
		return "SA_ID";
	}

	/**
	 * Returns the name of the entity associated with this id.
	 */
	@Override
	public String getEntityName() {
		return "serviceAgreement";
	}

	/**
     * Returns the maximum size of the field associated with this id.
     */
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Returns the hibernate type class that represents this particular id
	 * type.
	 */
	@Override
	protected Class getUserTypeClass() {
		// Hibernate maps this id through StringIdType, so it is stored as a plain string column.
		return StringIdType.class;
	}

	/**
     * Returns the class object for the interface associated with this id.
     */
	@Override
	public Class<ServiceAgreement> getEntityInterface() {
		return ServiceAgreement.class;
	
	}
}
