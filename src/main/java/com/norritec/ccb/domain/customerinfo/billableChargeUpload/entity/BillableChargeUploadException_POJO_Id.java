/*
 * Composite key of an upload exception whose single key part is the parent billable charge upload,
 * held both as the parent object and as that parent's id.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class BillableChargeUploadException_POJO_Id extends HibernatePOJOCompositeId  {

	private BillableChargeUpload_POJO _billableChargeUp;
	public BillableChargeUpload_POJO getBillableChargeUp () {
		return _billableChargeUp;
	}

	/**
	 * Setting the parent also copies its id, or clears the id when the parent is null, so the two
	 * fields stay in step.
	 */
	protected void setBillableChargeUp (BillableChargeUpload_POJO aValue) {
		_billableChargeUp = aValue;
		if (aValue == null)
			_billableChargeUpId = null;
		else
			_billableChargeUpId = aValue.getId();
	}


	private BillableChargeUpload_POJO_Id _billableChargeUpId;
  protected void setBillableChargeUpId (BillableChargeUpload_POJO_Id anId) {
    _billableChargeUpId = anId;
  }
  
	public BillableChargeUpload_POJO_Id getBillableChargeUpId () {
    return _billableChargeUpId;
    
	}
 
  public String getEntityName() {
    return "billableChargeUploadException";
  }
  
  /**
   * Only billableChargeUpId is named as a many-to-one key part and getSimpleProperties returns
   * none, so the parent id is the whole key.
   */
  public String[] getManyToOneProperties() {
    return new String[]{"billableChargeUpId"};
  }
  
  public String[] getSimpleProperties() {
    return new String[]{};
  }
  
}
