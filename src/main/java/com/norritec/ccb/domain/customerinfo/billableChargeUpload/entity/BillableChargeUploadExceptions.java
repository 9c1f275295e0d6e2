/*
 * Declares the list of exceptions owned by one billable charge upload, adding children from a DTO
 * or as entities, removing them by entity or id, and creating blank child DTOs.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillableChargeUploadExceptions extends SimpleEntityList <BillableChargeUploadException> {


	public BillableChargeUpload getOwner();

	public BillableChargeUploadException_DTO newChildDTO();

	public BillableChargeUploadException add(BillableChargeUploadException_DTO childDTO);
	public boolean add(BillableChargeUploadException child);

  public boolean remove(BillableChargeUploadException child);

	public boolean remove(BillableChargeUploadException_Id childId);

}
