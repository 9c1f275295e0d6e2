/*
 * Key holder for the plain bean form of a meter read remark exception, made of the parent remark
 * bean and its id. Setting the parent bean also sets or clears the id from it, while setting only
 * the id leaves the bean field as it was.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class MeterReadRemarkException_POJO_Id extends HibernatePOJOCompositeId {
	
	
	// These fields are used to determine the EntityId for an instance
	
	private MeterReadRemark_POJO _meterReadRemark; //lower entity for ManyToOne
	
	private MeterReadRemark_POJO_Id _meterReadRemarkId; //id for ManyToOne
	
	public MeterReadRemark_POJO getMeterReadRemark() {
		return _meterReadRemark;
	}
	/**
	 * Both setters are protected, so only subclasses or code in this package can fill the key.
	 */
	protected void setMeterReadRemark(MeterReadRemark_POJO aValue) {
		_meterReadRemark = aValue;
		if (aValue == null) {
			_meterReadRemarkId = null;
		} else {
			_meterReadRemarkId = aValue.getId();
		}
	}
	protected void setMeterReadRemarkId(MeterReadRemark_POJO_Id anId) {
		_meterReadRemarkId = anId;
	}
	public MeterReadRemark_POJO_Id getMeterReadRemarkId() {
		return _meterReadRemarkId;
	}
	
		
	
	
	public String getEntityName() {
		return "meterReadRemarkException";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] {"meterReadRemarkId"};
	}
	public String[] getSimpleProperties() {
		return new String[] {};
	}
	
}
