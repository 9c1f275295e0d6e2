/*
 * Holds the same three-part key as IssuingCenterDetail_Id in plain object form: parent issuing
 * center, service category name and start date. The setters are protected, so only subclasses or
 * this package can fill a key. The parent is held directly, with no lazy lookup. There is no map
 * conversion and no NULL sentinel.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Descriptive line of business Issuing centers.
 */
public class IssuingCenterDetail_POJO_Id extends HibernatePOJOCompositeId {



	private String _serviceCatagoryName;
	private Date _startDate;
	private IssuingCenter_POJO_Id _issuingCenterId;
	/**
	 * Unlike the entity key's cached parent, this field is not transient.
	 */
	private IssuingCenter_POJO _issuingCenter;


	public IssuingCenter_POJO getIssuingCenter(){
		return _issuingCenter;
	}

	protected void setIssuingCenter(IssuingCenter_POJO aValue) {
		_issuingCenter = aValue;
		if (aValue == null) {
			_issuingCenterId = null;
		}
		else {
			_issuingCenterId = aValue.getId();
		}
	}

	protected void setIssuingCenterId(IssuingCenter_POJO_Id anId){
		_issuingCenterId = anId;
	}
	public IssuingCenter_POJO_Id getIssuingCenterId(){
		return _issuingCenterId;
	}

	public String getServiceCatagoryName(){
		return _serviceCatagoryName;
	}
	protected void setServiceCatagoryName(String value){
		// Validation here takes no boolean flag, but the name is upper-cased just as in
		// IssuingCenterDetail_Id, so both key forms hold the same value.
		this._serviceCatagoryName = validateAndFormatStringComponent("SVC_CAT_NAME                  ", value, 30);
		this._serviceCatagoryName = (this._serviceCatagoryName == null) ? null : this._serviceCatagoryName.toUpperCase();
	}
	public Date getStartDate(){
		return _startDate;
	}
	protected void setStartDate(Date value){
		this._startDate = value;
	}

	public String getEntityName() {
		return "issuingCenterDetail";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"issuingCenterId"};
	}


	public String[] getSimpleProperties() {
		return new String[] {"serviceCatagoryName","startDate"};
	}

}
