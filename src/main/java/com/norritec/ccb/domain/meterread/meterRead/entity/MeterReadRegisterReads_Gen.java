/*
 * Keeps a meter read's set of register read children. Adding from a DTO keeps the DTO's own ID and
 * stamps the owner's meter read ID on it. The DTO then creates the entity, which goes through the
 * inherited safe add. Removal by ID resolves the entity first.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * List of elements of type RegisterRead.
 * @see RegisterRead
 */
public class MeterReadRegisterReads_Gen extends AbstractEntityList<RegisterRead> implements MeterReadRegisterReads {

	public MeterReadRegisterReads_Gen(BusinessEntity owner, Set<RegisterRead> theSet) {
		super(owner, theSet);
	}
	@Override
	public MeterRead getOwner() {
		return (MeterRead)this.getAbstractOwner();
	}
	@Override
	public RegisterRead add(RegisterRead_DTO childDTO) {
		RegisterRead_Id childId = childDTO.getId();
		childDTO.setId(childId);
		// Unlike the characteristic list, the owner link here is a separate DTO field, not part of
		// the child's key.
		childDTO.setMeterReadId(this.getOwner().getId());
		RegisterRead child = (RegisterRead)childDTO.newEntity();
		this.add(child);
		return child;
	}
	@Override
	public RegisterRead add(DataTransferObject dto) {
	    RegisterRead_DTO childDTO = (RegisterRead_DTO)dto;
		return this.add(childDTO);
	}
	@Override
	public boolean add(RegisterRead child) {
		return safeAdd(child);
	}
	@Override
	public boolean remove(RegisterRead child) {
		return safeRemove(child);
	}
	@Override
	public boolean remove(RegisterRead_Id id) {
		return remove((RegisterRead)id.getEntity());
	}
	public boolean remove(EntityId anId) {

		return remove((RegisterRead)anId.getEntity());
	}
	@Override
	public RegisterRead_DTO newChildDTO() {

		// The blank DTO comes from the current session, which must be open when this is called.
		return (RegisterRead_DTO)SessionHolder.getSession().createDTO(RegisterRead.class);
	}
}
