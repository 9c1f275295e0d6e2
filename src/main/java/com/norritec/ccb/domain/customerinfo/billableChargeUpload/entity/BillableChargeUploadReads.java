/*
 * Declares the typed list of reads that a billable charge upload owns, with calls to reach the
 * owner, make a blank child DTO, and add or remove reads.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public interface BillableChargeUploadReads extends com.norritec.base.api.SimpleEntityList<BillableChargeUploadRead> {

	public BillableChargeUpload getOwner();
	
	public BillableChargeUploadRead_DTO newChildDTO();
	
	public BillableChargeUploadRead add(BillableChargeUploadRead_DTO childDTO, String servicePointIdString, java.math.BigInteger sequence);
	
	public boolean add(BillableChargeUploadRead child);
	
	public boolean remove(BillableChargeUploadRead child);
	
	public boolean remove(BillableChargeUploadRead_Id childId);
	
}
