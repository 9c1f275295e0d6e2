/*
 * Declares the typed list of service quantities that a billable charge upload owns; unlike reads,
 * a child key here takes only a sequence besides the owner.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public abstract interface BillableChargeUploadServiceQuantities extends com.norritec.base.api.SimpleEntityList<BillableChargeUploadServiceQuantity> {

	public BillableChargeUpload getOwner();
	
	public BillableChargeUploadServiceQuantity_DTO newChildDTO();
	
	public BillableChargeUploadServiceQuantity add(BillableChargeUploadServiceQuantity_DTO childDTO, java.math.BigInteger sequence);
	
	public boolean add(BillableChargeUploadServiceQuantity child);
	
	public boolean remove(BillableChargeUploadServiceQuantity child);
	
	public boolean remove(BillableChargeUploadServiceQuantity_Id childId);
	
}
