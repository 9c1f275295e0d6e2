/*
 * Typed list of a postal code default's characteristic default children, built on the owner and
 * set handed to AbstractEntityList. New children come from a DTO: add stamps it with a key made
 * from the owner's id and a characteristic type, creates the entity and adds it. Removal by key
 * first resolves the entity, then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class PostalCodeDefaultCharacteristicDefaults_Gen extends AbstractEntityList<CharacteristicDefault> implements PostalCodeDefaultCharacteristicDefaults {

  public PostalCodeDefaultCharacteristicDefaults_Gen(BusinessEntity owner, Set<CharacteristicDefault> theSet) {
    super(owner, theSet);
  }

  public PostalCodeDefault getOwner() {
    return (PostalCodeDefault) getAbstractOwner();
  }

  /**
   * Any id already on theDTO is overwritten, so the owner part always comes from this list's
   * owner. The child is returned even if safeAdd reports false.
   */
  public CharacteristicDefault add(CharacteristicDefault_DTO theDTO, CharacteristicType_Id characteristicType) {
    CharacteristicDefault_Id childKey;

    childKey = new CharacteristicDefault_Id(getOwner().getId(), characteristicType);
    theDTO.setId(childKey);

    CharacteristicDefault theChild = (CharacteristicDefault) theDTO.newEntity();
    add(theChild);
    return theChild;
  }

  public CharacteristicDefault add(DataTransferObject theDTO) {
    CharacteristicDefault_Id tempChildId;
    CharacteristicDefault_DTO realDTO = (CharacteristicDefault_DTO) theDTO;
    CharacteristicType_Id characteristicType;
    tempChildId = realDTO.getId();
    // A DTO without an id yields a null characteristic type, which is passed on unchanged to the
    // key constructor.
    characteristicType = (tempChildId == null) ? null : tempChildId.getCharacteristicTypeId();
    return add(realDTO, characteristicType);
  }

  public boolean add(CharacteristicDefault newChild) {
    return safeAdd(newChild);
  }

  public boolean remove(CharacteristicDefault oldChild) {
    return safeRemove(oldChild);
  }

  public boolean remove(CharacteristicDefault_Id oldChildKey) {
    // The key is resolved to its entity first, so removal by key and removal by entity both end in
    // safeRemove.
    return remove((CharacteristicDefault) oldChildKey.getEntity());
  }

  public boolean remove(EntityId oldChildKey) {
    return remove((CharacteristicDefault) oldChildKey.getEntity());
  }

  public CharacteristicDefault_DTO newChildDTO() {
    // Depends on the session SessionHolder returns at call time.
    return (CharacteristicDefault_DTO) SessionHolder.getSession().createDTO(CharacteristicDefault.class);
  }
}
