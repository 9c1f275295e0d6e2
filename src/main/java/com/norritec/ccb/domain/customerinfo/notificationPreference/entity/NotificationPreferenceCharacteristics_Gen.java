package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Child list of characteristics owned by one NotificationPreference; every add and remove goes
 * through the safe helpers of AbstractEntityList.
 */
public class NotificationPreferenceCharacteristics_Gen extends AbstractEntityList<NotificationPreferenceCharacteristic> implements NotificationPreferenceCharacteristics {

  public NotificationPreferenceCharacteristics_Gen (BusinessEntity owner, Set<NotificationPreferenceCharacteristic> theSet ) {
    super(owner,theSet);
  }

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="getOwner() method">
   * @see NotificationPreferenceCharacteristics#getOwner()
   */
  // </editor-fold>
  @Override
  public NotificationPreference getOwner() {
    return (NotificationPreference)getAbstractOwner();
  }

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="add() method">
   * @see NotificationPreferenceCharacteristics#add(NotificationPreferenceCharacteristic_DTO,CharacteristicType_Id,BigInteger)
   */
  // </editor-fold>
  @Override
  public NotificationPreferenceCharacteristic add(NotificationPreferenceCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    // The owner's id is always part of the child key, so a child can only be created under this
    // list's owner, whatever the DTO held before.
    NotificationPreferenceCharacteristic_Id childId = new NotificationPreferenceCharacteristic_Id(characteristicTypeId,  getOwner().getId(), sequence);
    // The DTO id is overwritten here, so any id set by the caller on the DTO is replaced before
    // the entity is built.
    childDTO.setId(childId);
    NotificationPreferenceCharacteristic child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="add() method">
   * @see NotificationPreferenceCharacteristics#add(DataTransferObject)
   */
  // </editor-fold>
  @Override
  public NotificationPreferenceCharacteristic add(DataTransferObject o) {
    // Throws ClassCastException if given a DTO of another entity type.
    NotificationPreferenceCharacteristic_DTO childDTO = (NotificationPreferenceCharacteristic_DTO)o;
    NotificationPreferenceCharacteristic_Id passedChildId = childDTO.getId();
    // A DTO without an id passes null for both key parts and the id is then built with null type
    // and sequence.
    return add( childDTO, ((passedChildId == null) ? null : passedChildId.getCharacteristicTypeId()),  ((passedChildId == null) ? null : passedChildId.getSequence()));
  }

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="add() method">
   * @see NotificationPreferenceCharacteristics#add(NotificationPreferenceCharacteristic)
   */
  // </editor-fold>
  @Override
  public boolean add(NotificationPreferenceCharacteristic child) {
    return safeAdd(child);
  }

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="remove() method">
   * @see NotificationPreferenceCharacteristics#remove(NotificationPreferenceCharacteristic)
   */
  // </editor-fold>
  @Override
  public boolean remove(NotificationPreferenceCharacteristic child) {
    return safeRemove(child);
  }

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="remove() method">
   * @see NotificationPreferenceCharacteristics#remove(NotificationPreferenceCharacteristic_Id)
   */
  // </editor-fold>
  @Override
  public boolean remove(NotificationPreferenceCharacteristic_Id childId) {
    // Resolves the id to its entity first, so removal matches by entity and not by key value.
    return remove((NotificationPreferenceCharacteristic)childId.getEntity());
  }

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="remove() method">
   * @see NotificationPreferenceCharacteristics#remove(EntityId)
   */
  // </editor-fold>
  public boolean remove(EntityId anId  ) {
    // The cast fails if the id belongs to another entity type.
    return remove((NotificationPreferenceCharacteristic)anId.getEntity());
  }

  /**
   * <editor-fold defaultstate="collapsed" desc="Generated Code" desc="newChildDTO() method">
   * This method is used to create a new DTO with no values in it but with both collection of
   * characteristics and characteristic implementations fully intialized, hence it is safe to call
   * add(DTO)
   */
  // </editor-fold>
  @Override
  public NotificationPreferenceCharacteristic_DTO newChildDTO () {
    // Needs a current session on this thread; the DTO comes from the session, not from a
    // constructor.
    return (NotificationPreferenceCharacteristic_DTO)SessionHolder.getSession().createDTO(NotificationPreferenceCharacteristic.class);
  }
}
