package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This is the id class for ServicePoint.
 *
 * Instances of ServicePoint_Id can be obtained using
 * ServicePoint_DTO obj.getId();
 */
public class ServicePoint_Id extends StringId<ServicePoint> {

	/**
	 * fieldSize() returns this value for the SP_ID column.
	 */
	public static final int FIELD_SIZE = 10;

		/*
		 * Used internally to construct new id class instances
		 */
	protected Class getUserTypeClass() {
		// Persists this id through the string-based Hibernate type.
		return StringIdType.class;
	}

	public static final ServicePoint_Id NULL = new ServicePoint_Id("");

	public ServicePoint_Id(String value) {
		super(value);
	}

		/**
		 * Used internally to construct new id class instances.
		 */
	public ServicePoint_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		// The column name the framework maps this id to.
		return "SP_ID";
	}

	public String getEntityName() {
		return "servicePoint";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public Class<ServicePoint> getEntityInterface() {
		return ServicePoint.class;
	}

}
