/*
 * List of a remark's bill message rows on top of AbstractEntityList. The three-argument add builds
 * the composite child key from the owner's id, the bill message type id and the start date. It
 * writes that key onto the DTO, then creates the entity and registers it through safeAdd.
 * Key-based removal resolves the key to its entity, then calls safeRemove.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.Set;

public class MeterReaderRemarkMeterReadRemarkBillMessages_Gen extends AbstractEntityList<MeterReadRemarkBillMessage> implements MeterReaderRemarkMeterReadRemarkBillMessages {

	public MeterReaderRemarkMeterReadRemarkBillMessages_Gen(BusinessEntity owner, Set<MeterReadRemarkBillMessage> theSet) {
		super(owner, theSet);
	}

	public MeterReaderRemark getOwner(){
		return (MeterReaderRemark) getAbstractOwner();
	}

	/**
	 * Any id already on the DTO is replaced; for example, owner K, type T and date D give key (K,
	 * T, D).
	 */
	public MeterReadRemarkBillMessage add(MeterReadRemarkBillMessage_DTO dto, BillMessageType_Id billMessageId, Date startDate){
		MeterReadRemarkBillMessage_Id theKey = new MeterReadRemarkBillMessage_Id(getOwner().getId(), billMessageId, startDate);
		dto.setId(theKey);
		MeterReadRemarkBillMessage entity = dto.newEntity();
		add(entity);
		return entity;
	}
	
	@Override
	public MeterReadRemarkBillMessage add(DataTransferObject theDto){
		MeterReadRemarkBillMessage_DTO dto = (MeterReadRemarkBillMessage_DTO) theDto;
		MeterReadRemarkBillMessage_Id id = dto.getId();
		// Reuses the DTO's own key parts; with no id, both the type id and the start date passed
		// on are null.
		return add(dto, id == null ? null : id.getBillMessageId(), id == null ? null : id.getStartDate());
	}
	
	public boolean add(MeterReadRemarkBillMessage theObject) { 
		return safeAdd(theObject); 
	}

	public boolean remove(MeterReadRemarkBillMessage theObject) { 
		return safeRemove(theObject); 
	}
	
	public boolean remove(MeterReadRemarkBillMessage_Id theKey){
		return remove((MeterReadRemarkBillMessage) theKey.getEntity());
	}

	/**
	 * The untyped key's entity must be a bill message, or the cast throws ClassCastException.
	 */
	public boolean remove(EntityId theKey){
		return remove((MeterReadRemarkBillMessage) theKey.getEntity());
	}

	/**
	 * Creates the DTO through the current session, so a session must be bound to SessionHolder.
	 */
	public MeterReadRemarkBillMessage_DTO newChildDTO() {
		return (MeterReadRemarkBillMessage_DTO) SessionHolder.getSession().createDTO(MeterReadRemarkBillMessage.class);
	}

}
