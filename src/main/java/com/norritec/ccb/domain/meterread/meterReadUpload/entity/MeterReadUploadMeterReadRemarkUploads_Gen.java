package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id;

import java.util.Set;

/**
 * Wrapper to make entity lists easier.
 */
public class MeterReadUploadMeterReadRemarkUploads_Gen extends
		com.norritec.base.support.api.AbstractEntityList<MeterReadRemarkUpload> implements
		MeterReadUploadMeterReadRemarkUploads {

	/**
	 * Constructor.
	 * @param pOwner
	 * @param pSet
	 */
	public MeterReadUploadMeterReadRemarkUploads_Gen(
			BusinessEntity pOwner,
			Set<MeterReadRemarkUpload> pSet) {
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
	 * @param pPassedMeterReaderRemarkId
	 * @return the constructed child entity added to the list.
	 */
	public MeterReadRemarkUpload add(MeterReadRemarkUpload_DTO pChildDTO,
			MeterReaderRemark_Id pPassedMeterReaderRemarkId) {
		// The child id pairs the remark id with this list's owner id. A child added through this
		// method always belongs to the owner, whatever owner the DTO's id named before.
		MeterReadRemarkUpload_Id childId = new MeterReadRemarkUpload_Id(pPassedMeterReaderRemarkId, 
			getOwner().getId());
		// The composed id is set before newEntity, so the new entity is built with it.
		pChildDTO.setId(childId);
		MeterReadRemarkUpload child = pChildDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * @param pDTO
	 * @return the constructed child entity added to the list.
	 */
	public MeterReadRemarkUpload add(DataTransferObject pDTO) {
		MeterReadRemarkUpload_DTO childDTO = (MeterReadRemarkUpload_DTO) pDTO;
		MeterReadRemarkUpload_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null remark id on. Only the remark part of an existing id is
		// kept, and the owner part is always replaced by this list's owner.
		return add(childDTO,
			(passedChildId==null)?(null):(passedChildId.getMeterReaderRemarkId()));
	}

	/**
	 * @param pChild
	 * @return whether the list changed as a result of this operation.
	 */
	public boolean add(MeterReadRemarkUpload pChild) {
		return safeAdd(pChild);
	}
	
	/**
	 * @param pChild
	 * @return whether the list changed as a result of this operation.
	 */
	public boolean remove(MeterReadRemarkUpload pChild) {
		return safeRemove(pChild);
	}

	/**
	 * @param pChildId
	 * @return whether the list changed as a result of this operation.
	 */
    public boolean remove(MeterReadRemarkUpload_Id pChildId) {
		// The id is resolved to its entity first, so removing by id goes through the same
		// safeRemove path as removing by entity.
		return remove((MeterReadRemarkUpload) pChildId.getEntity());
	}

	/**
	 * @param pId
	 * @return whether the list changed as a result of this operation.
	 */
	public boolean remove(EntityId pId) {
		return remove((MeterReadRemarkUpload) pId.getEntity());
	}
    
    /**
     * @return a DTO for adding a new MeterReadRemarkUpload to the list.
	 */
	public MeterReadRemarkUpload_DTO newChildDTO() {
		return (MeterReadRemarkUpload_DTO) SessionHolder.getSession().createDTO(MeterReadRemarkUpload.class);
	}
}
