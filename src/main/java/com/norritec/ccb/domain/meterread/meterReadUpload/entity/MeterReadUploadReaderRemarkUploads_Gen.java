package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Wrapper to make entity lists easier.
 */
public class MeterReadUploadReaderRemarkUploads_Gen extends
		com.norritec.base.support.api.AbstractEntityList<ReaderRemarkUpload> implements
		MeterReadUploadReaderRemarkUploads {

	/**
	 * Constructor.
	 * @param pOwner
	 * @param pSet
	 */
	public MeterReadUploadReaderRemarkUploads_Gen(
			BusinessEntity pOwner,
			Set<ReaderRemarkUpload> pSet) {
		super(pOwner, pSet);
	}

	/**
	 * @return the owning entity.
	 */
	public MeterReadUpload getOwner() {
		return (MeterReadUpload) getAbstractOwner();
	}

	/**
	 * @param pChildDTO
	 * @param pPassedSeq
	 * @return the constructed child entity added to the list.
	 */
	public ReaderRemarkUpload add(ReaderRemarkUpload_DTO pChildDTO,
			BigInteger pPassedSeq) {
		// Owner id comes first and the sequence second, the reverse of the argument order. Any id
		// already on the DTO is overwritten.
		ReaderRemarkUpload_Id childId = new ReaderRemarkUpload_Id(
				getOwner().getId(), pPassedSeq);
		pChildDTO.setId(childId);
		ReaderRemarkUpload child = pChildDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * @param pDTO
	 * @return the constructed child entity added to the list.
	 */
	public ReaderRemarkUpload add(DataTransferObject pDTO) {
		ReaderRemarkUpload_DTO childDTO = (ReaderRemarkUpload_DTO) pDTO;
		ReaderRemarkUpload_Id passedChildId = childDTO.getId();
		// A DTO without an id passes a null sequence on. Only the sequence of an existing id is
		// kept, and the owner is always this list's owner.
		return add(childDTO,
			(passedChildId==null)?(null):(passedChildId.getSeq()));
	}

	/**
	 * @param pChild
	 * @return whether the list changed as a result of this operation.
	 */
	public boolean add(ReaderRemarkUpload pChild) {
		return safeAdd(pChild);
	}
	
	/**
	 * @param pChild
	 * @return whether the list changed as a result of this operation.
	 */
	public boolean remove(ReaderRemarkUpload pChild) {
		return safeRemove(pChild);
	}

	/**
	 * @param pChildId
	 * @return whether the list changed as a result of this operation.
	 */
    public boolean remove(ReaderRemarkUpload_Id pChildId) {
		return remove((ReaderRemarkUpload) pChildId.getEntity());
	}

	/**
	 * @param pId
	 * @return whether the list changed as a result of this operation.
	 */
	public boolean remove(EntityId pId) {
		// The cast fails with ClassCastException if the id resolves to any entity other than a
		// ReaderRemarkUpload.
		return remove((ReaderRemarkUpload) pId.getEntity());
	}
    
    /**
     * @return a DTO for adding a new ReaderRemarkUpload to the list.
	 */
	public ReaderRemarkUpload_DTO newChildDTO() {
		return (ReaderRemarkUpload_DTO) SessionHolder.getSession().createDTO(ReaderRemarkUpload.class);
	}
}
