/*
 * Composite key for the mapping holder, pairing a rate component and a revenue class, each kept as
 * both an object and its id. Unlike RateComponentGLDistribution_Id it has no map constructor and
 * never looks an object up from its id. The setters are protected, so only subclasses or
 * same-package code can fill it.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_POJO;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_POJO_Id;

/**
 *	 Custom Class file for RateComponentGLDistribution 's Hibernate POJO Composite Id
 */
public class RateComponentGLDistribution_POJO_Id extends HibernatePOJOCompositeId  {
	

	private RateComponent_POJO _rateComponent;
	private RateComponent_POJO_Id _rateComponentId;
	/**
	 * Derives the id from the object, and null clears both.
	 */
	protected void setRateComponent(RateComponent_POJO aValue) {
		_rateComponent = aValue;
		if (aValue == null) {
			_rateComponentId = null;
		} else {
			_rateComponentId = aValue.getId();
		}
	}
	/**
	 * Changes only the id, so getRateComponent keeps returning whatever object was set before.
	 */
	protected void setRateComponentId(RateComponent_POJO_Id anId) {
		_rateComponentId = anId;
	}
	public RateComponent_POJO_Id getRateComponentId() {
		return _rateComponentId;
	}

	private RevenueClass_POJO _revenueClass;
	private RevenueClass_POJO_Id _revenueClassId;
	protected void setRevenueClass(RevenueClass_POJO aValue) {
		_revenueClass = aValue;
		if (aValue == null) {
			_revenueClassId = null;
		} else {
			_revenueClassId = aValue.getId();
		}
	}
	
	protected void setRevenueClassId(RevenueClass_POJO_Id anId) {
		_revenueClassId = anId;
	}
	
	public RevenueClass_POJO_Id getRevenueClassId() {
		return _revenueClassId;
	}
	
	public String getEntityName() {
		return "rateComponentGLDistribution";
	}
	public String[] getManyToOneProperties() {
		return new String[] { "rateComponentId", "revenueClassId" };
	}
	public String[] getSimpleProperties() {
		return new String[0];
	}
	/**
	 * Returns only what setRateComponent stored, and null if only the id was set.
	 */
	public RateComponent_POJO getRateComponent() {
		return _rateComponent;
	}


	/**
	 * Same rule as getRateComponent: no lookup from the id.
	 */
	public RevenueClass_POJO getRevenueClass() {
		return _revenueClass;
	}


}
