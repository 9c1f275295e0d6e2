/*
 * Manages the set of characteristic children owned by one billable charge line upload, on top of
 * AbstractEntityList. Adding from a DTO works in three steps: it builds the child's composite id
 * from the owner's id and a characteristic type id, stamps that id onto the DTO, and turns the DTO
 * into an entity with newEntity before passing it to safeAdd. The generic DTO overload reuses the
 * type id from any id already on the DTO. Removal by entity, by typed id or by generic EntityId
 * first resolves ids to entities and then goes through safeRemove. newChildDTO asks the current
 * session for a blank child DTO, which is where a caller starts the add path.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * @see com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUpload_Gen
 */
@SuppressWarnings ( { "unchecked" })
public class BillableChargeLineUploadCharacteristics_Gen extends AbstractEntityList<BillableChargeLineUploadCharacteristic> implements BillableChargeLineUploadCharacteristics {

    public BillableChargeLineUploadCharacteristics_Gen(BusinessEntity owner, Set<BillableChargeLineUploadCharacteristic> theSet) {
        super(owner, theSet);
    }

    public BillableChargeLineUpload getOwner() {
        return (BillableChargeLineUpload) getAbstractOwner();
    }
    
    // Whatever id the DTO already carried is overwritten, so its owner part is always replaced by
    // getOwner().getId(). The characteristicTypeId may be null, which yields an id whose type part
    // is null.
    public BillableChargeLineUploadCharacteristic add(BillableChargeLineUploadCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId) {
		BillableChargeLineUploadCharacteristic_Id childId = new BillableChargeLineUploadCharacteristic_Id(getOwner().getId(), characteristicTypeId);
		childDTO.setId(childId);
		BillableChargeLineUploadCharacteristic child = (BillableChargeLineUploadCharacteristic)childDTO.newEntity();
		add(child);
		return child;
	  }
  
	  public BillableChargeLineUploadCharacteristic add(DataTransferObject dto) {
		BillableChargeLineUploadCharacteristic_DTO childDTO = (BillableChargeLineUploadCharacteristic_DTO)dto;
		BillableChargeLineUploadCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO without an id does not fail here; null is passed on as the type id and the add
		// proceeds with that.
		return add(childDTO, (passedChildId==null ? null : passedChildId.getCharacteristicTypeId()));
	    }
  
	  public boolean add( BillableChargeLineUploadCharacteristic child ) {
	    return safeAdd( child );
	  }

    public boolean remove(BillableChargeLineUploadCharacteristic child) {
        return safeRemove(child);
    }

    public boolean remove(BillableChargeLineUploadCharacteristic_Id childId) {
        // The id is resolved to its entity before removal; if it resolves to some other entity
        // type, the cast throws ClassCastException.
        return remove((BillableChargeLineUploadCharacteristic) childId.getEntity());
    }
    
    public boolean remove(EntityId anId) {
        // The generic EntityId is accepted for any entity kind, so the same cast rule applies and
        // only ids of characteristics can be removed.
        return remove((BillableChargeLineUploadCharacteristic) anId.getEntity());
    }
    
    public BillableChargeLineUploadCharacteristic_DTO newChildDTO() {
        return (BillableChargeLineUploadCharacteristic_DTO) SessionHolder.getSession().createDTO(BillableChargeLineUploadCharacteristic.class);
    }

}
