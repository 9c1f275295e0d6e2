/*
 * Entity list of characteristics owned by one rebate claim. It wraps the owner and a backing Set
 * through AbstractEntityList. The add methods build each child's composite key from the owner's
 * id, write it into the DTO and create the entity before adding it. Removal by key first resolves
 * the key to its entity and then removes that entity.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.support.context.SessionHolder;

public class  RebateClaimCharacteristics_Gen
    extends com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic>
    implements com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristics {

  public RebateClaimCharacteristics_Gen(com.norritec.base.api.BusinessEntity objectIn, java.util.Set<RebateClaimCharacteristic> listIn) {
    super(objectIn, listIn);
  }
  
  
  @Override
  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim getOwner() {
    // The cast assumes the list was built with a RebateClaim as owner.
    return (RebateClaim) getAbstractOwner();
  }
  
  // BEGIN: Generated Add Method
  @Override
  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic 
  	add(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_DTO childDTO, 
  	          com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId, java.math.BigInteger sequence) {

    // The rebate-claim part always comes from this list's owner, so any rebate-claim id already in
    // the DTO is replaced.
    RebateClaimCharacteristic_Id childId = new RebateClaimCharacteristic_Id(getOwner().getId(), 
    		
      characteristicTypeId, sequence);
    // The DTO's id is overwritten before newEntity, so the new entity takes this key.
    childDTO.setId(childId);
    com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic child = 
       childDTO.newEntity();
    add(child);
    return child;
  }
  // END: Generated Add Method

  // BEGIN: Generated Add Method
  @Override
  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic
  	add(final com.norritec.base.api.DataTransferObject childDTO) {
  
    RebateClaimCharacteristic_DTO castChildDTO = (RebateClaimCharacteristic_DTO) childDTO;
    RebateClaimCharacteristic_Id passedChildId = castChildDTO.getId();
    // A DTO with no id passes null for both type and sequence, giving a key whose parts are null.
    return add(castChildDTO, 
      (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(), (passedChildId == null) ? null : passedChildId.getSequence());
  }
  // END: Generated Add Method

  
  @Override
  public boolean add(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic child) {
    // The entity and id forms of add and remove all end in safeAdd or safeRemove.
    return safeAdd(child);
  }
  
  @Override
  public boolean remove(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic child) {
    return safeRemove(child);
  }
  
  @Override
  public boolean remove(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaimCharacteristic_Id childId) {
    // Resolves the key to its entity before removing it. The result depends on what getEntity
    // returns for a key with no stored record.
    return remove((RebateClaimCharacteristic) childId.getEntity());
  }
  
  public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
    return remove((RebateClaimCharacteristic) anId.getEntity());
  }

 
  
  @Override
  public RebateClaimCharacteristic_DTO newChildDTO() {
    // Asks the current session for a fresh DTO of the characteristic entity class.
    return (RebateClaimCharacteristic_DTO) SessionHolder.getSession().createDTO(RebateClaimCharacteristic.class);
  }

}
