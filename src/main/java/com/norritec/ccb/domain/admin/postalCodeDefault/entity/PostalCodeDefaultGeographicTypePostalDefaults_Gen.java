/*
 * Typed list of a postal code default's geographic type children, built on the owner and set
 * handed to AbstractEntityList. Each child key pairs the owner's id with a geographic type. The
 * add overloads set that key on a DTO, create the entity from it and add it through safeAdd.
 * Removal by key loads the entity and then uses safeRemove.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class PostalCodeDefaultGeographicTypePostalDefaults_Gen extends AbstractEntityList<GeographicTypePostalDefault> implements PostalCodeDefaultGeographicTypePostalDefaults {

  public PostalCodeDefaultGeographicTypePostalDefaults_Gen(BusinessEntity owner, Set<GeographicTypePostalDefault> theSet) {
    super(owner, theSet);
  }

  public PostalCodeDefault getOwner() {
    return (PostalCodeDefault) getAbstractOwner();
  }

  /**
   * The DTO's id is replaced, so a DTO prepared for another owner still produces a child of this
   * one. The new child is returned whatever safeAdd reports.
   */
  public GeographicTypePostalDefault add(GeographicTypePostalDefault_DTO theDTO, GeographicType_Id geographicType) {
    GeographicTypePostalDefault_Id childKey;

    childKey = new GeographicTypePostalDefault_Id(getOwner().getId(), geographicType);
    theDTO.setId(childKey);

    GeographicTypePostalDefault theChild = (GeographicTypePostalDefault) theDTO.newEntity();
    add(theChild);
    return theChild;
  }

  public GeographicTypePostalDefault add(DataTransferObject theDTO) {
    GeographicTypePostalDefault_Id tempChildId;
    GeographicTypePostalDefault_DTO realDTO = (GeographicTypePostalDefault_DTO) theDTO;
    GeographicType_Id geographicType;
    tempChildId = realDTO.getId();
    // A DTO without an id yields a null geographic type, which goes into the new key as is. The
    // cast throws ClassCastException for any other DTO type.
    geographicType = (tempChildId == null) ? null : tempChildId.getGeographicTypeId();
    return add(realDTO, geographicType);
  }

  public boolean add(GeographicTypePostalDefault newChild) {
    return safeAdd(newChild);
  }

  public boolean remove(GeographicTypePostalDefault oldChild) {
    return safeRemove(oldChild);
  }

  public boolean remove(GeographicTypePostalDefault_Id oldChildKey) {
    // Looks the entity up through the key, so both remove overloads share safeRemove.
    return remove((GeographicTypePostalDefault) oldChildKey.getEntity());
  }

  public boolean remove(EntityId oldChildKey) {
    return remove((GeographicTypePostalDefault) oldChildKey.getEntity());
  }

  public GeographicTypePostalDefault_DTO newChildDTO() {
    // Uses the session SessionHolder returns when called.
    return (GeographicTypePostalDefault_DTO) SessionHolder.getSession().createDTO(GeographicTypePostalDefault.class);
  }
}
