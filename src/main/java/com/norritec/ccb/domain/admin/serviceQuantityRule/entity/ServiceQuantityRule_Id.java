/*
 * String key for a service quantity rule, stored in column SQ_RULE_CD with a field size of 8 and
 * mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceQuantityRule_Id extends StringId<ServiceQuantityRule> {

	public static final int FIELD_SIZE = 8;

	/**
	 * One shared instance built from an empty string.
	 */
	public static final ServiceQuantityRule_Id NULL = new ServiceQuantityRule_Id("");

	public ServiceQuantityRule_Id(String serviceQuantityRule) {
		super(serviceQuantityRule);
	}

	public ServiceQuantityRule_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * This column name, together with FIELD_SIZE, is what the base StringId learns about how the
	 * key is stored.
	 */
	public String getFieldName() {
		return "SQ_RULE_CD";
	}

	public String getEntityName() {
		return "serviceQuantityRule";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<ServiceQuantityRule> getEntityInterface() {
		return ServiceQuantityRule.class;
	}
}
