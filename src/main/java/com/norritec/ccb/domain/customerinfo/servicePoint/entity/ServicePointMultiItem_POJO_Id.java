package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * POJOId for ServicePointMultiItem
 */
public class ServicePointMultiItem_POJO_Id extends HibernatePOJOCompositeId {

	private ServicePoint_POJO _servicePoint;
	private ServicePoint_POJO_Id _servicePointId;
	private Date _effectiveDate;

	/**
	 * Default constructor.
	 */
	public ServicePointMultiItem_POJO_Id(){
	}

	/**
	 * Gets servicePoint.
	 */
	public ServicePoint_POJO getServicePoint() {
		return _servicePoint;
	}

	/**
	 * Set servicePoint value for this object.
	 */
	protected void setServicePoint(ServicePoint_POJO aValue) {
		// Setting the entity also overwrites the id from it, so the two fields stay in step; a
		// null entity clears the id too.
		_servicePoint = aValue;
		if (aValue == null) {
			_servicePointId = null;
		}
		else {
			_servicePointId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves any cached entity as it is, so the two can disagree until
	 * setServicePoint is called again.
	 */
	protected void setServicePointId(ServicePoint_POJO_Id anId) {
		_servicePointId = anId;
	}

	public ServicePoint_POJO_Id getServicePointId() {
		return _servicePointId;
	}

	/**
	 * Gets effectiveDate.
	 */
	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	/**
	 * Set effectiveDate value for this object.
	 */
	protected void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}

	/**
	 * @return the name of the entity.
	 */
	public String getEntityName() {
		return "servicePointMultiItem";
	}
	
	/**
	 * @return the names of the manyToOne properties.
	 */
	public String[] getManyToOneProperties() {
		// Names the id property, not the entity field, since the id is what this composite key
		// exposes.
		return new String[] {"servicePointId"};
	}
	
	/**
	 * @return the names of the simple properties.
	 */
	public String[] getSimpleProperties() {
		return new String[] {"effectiveDate"};
	}
	
}
