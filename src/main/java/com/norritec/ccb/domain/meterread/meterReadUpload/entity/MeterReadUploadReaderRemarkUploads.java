package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Children collection of ReaderRemarkUpload entities owned by a MeterReadUpload.
 */
public interface MeterReadUploadReaderRemarkUploads extends
		SimpleEntityList<ReaderRemarkUpload> {

	/**
	 * @return the owning entity.
	 */
	public MeterReadUpload getOwner();
	
	/**
	 * @return a DTO for adding a new ReaderRemarkUpload to the list.
	 */
	public ReaderRemarkUpload_DTO newChildDTO();
	
	/**
	 * @param pChildDTO
	 * @param pPassedSeq
	 * @return the constructed child entity added to the list.
	 */
	public ReaderRemarkUpload add(ReaderRemarkUpload_DTO pChildDTO,
		BigInteger pPassedSeq);
	
	/**
	 * @param pChild
	 * @return whether the list changed as a result of this operation.
	 */
	public boolean add(ReaderRemarkUpload pChild);
	
	/**
	 * @param pChild
	 * @return whether the list changed as a result of this operation.
	 */
	public boolean remove(ReaderRemarkUpload pChild);
	
	/**
	 * @param pChildId
	 * @return whether the list changed as a result of this operation.
	 */
    public boolean remove(ReaderRemarkUpload_Id pChildId);
    
}
