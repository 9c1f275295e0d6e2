/*
 * List of a remark's action rows on top of AbstractEntityList. The DTO-based add builds the child
 * key from the owner's id and a sequence, then stamps it onto the DTO. It creates the entity from
 * that DTO and then registers it through safeAdd. Removal by key first resolves the key to its
 * entity.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class MeterReaderRemarkMeterReadRemarkActions_Gen extends AbstractEntityList<MeterReadRemarkAction> implements MeterReaderRemarkMeterReadRemarkActions {

	public MeterReaderRemarkMeterReadRemarkActions_Gen(BusinessEntity owner, Set<MeterReadRemarkAction> theSet) {
		super(owner, theSet);
	}

	public MeterReaderRemark getOwner(){
		return (MeterReaderRemark) getAbstractOwner();
	}

	/**
	 * Any id already on the DTO is overwritten; for example, owner key K with sequence 10 yields
	 * key (K, 10).
	 */
	public MeterReadRemarkAction add(MeterReadRemarkAction_DTO dto, BigInteger sequence){
		MeterReadRemarkAction_Id theKey = new MeterReadRemarkAction_Id(getOwner().getId(), sequence);
		dto.setId(theKey);
		MeterReadRemarkAction entity = dto.newEntity();
		add(entity);
		return entity;
	}
	
	@Override
	public MeterReadRemarkAction add(DataTransferObject theDto){
		MeterReadRemarkAction_DTO dto = (MeterReadRemarkAction_DTO) theDto;
		MeterReadRemarkAction_Id id = dto.getId();
		// A DTO without an id passes a null sequence on to the key constructor.
		return add(dto, id == null ? null : id.getSequence());
	}
	
	public boolean add(MeterReadRemarkAction theObject) { 
		return safeAdd(theObject); 
	}

	public boolean remove(MeterReadRemarkAction theObject) { 
		return safeRemove(theObject); 
	}
	
	public boolean remove(MeterReadRemarkAction_Id theKey){
		// The key is turned into its entity first, then removed through safeRemove.
		return remove((MeterReadRemarkAction) theKey.getEntity());
	}

	/**
	 * The untyped key's entity must be an action, or the cast throws ClassCastException.
	 */
	public boolean remove(EntityId theKey){
		return remove((MeterReadRemarkAction) theKey.getEntity());
	}

	public MeterReadRemarkAction_DTO newChildDTO() {
		return (MeterReadRemarkAction_DTO) SessionHolder.getSession().createDTO(MeterReadRemarkAction.class);
	}

}
