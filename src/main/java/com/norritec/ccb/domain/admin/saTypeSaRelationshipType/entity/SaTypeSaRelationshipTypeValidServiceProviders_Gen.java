/*
 * Implements the valid service provider child list over a set supplied together with the owner.
 * Adds from a DTO build the child's id from the owner's id plus a service provider. Removals by id
 * first load the entity, then remove it through the base class.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class SaTypeSaRelationshipTypeValidServiceProviders_Gen
    extends
    AbstractEntityList<ValidServiceProvider>
    implements
    SaTypeSaRelationshipTypeValidServiceProviders {

  public SaTypeSaRelationshipTypeValidServiceProviders_Gen(BusinessEntity anOwner, Set<ValidServiceProvider> theSet) {
    super(anOwner,  theSet);
  }

  @Override
  public SaTypeSaRelationshipType getOwner(){
    return (SaTypeSaRelationshipType)getAbstractOwner();
  }

  /**
   * The new id is written into the caller's DTO, replacing any id it held, before the entity is
   * built, so the DTO is changed as a side effect. Example: owner id K with provider "P" gives
   * child id (K, "P").
   */
  public ValidServiceProvider add(ValidServiceProvider_DTO passedChildDTO, String serviceProvider) {
    ValidServiceProvider_Id childId = new ValidServiceProvider_Id(this.getOwner().getId(), serviceProvider);
    passedChildDTO.setId(childId);
    ValidServiceProvider child = passedChildDTO.newEntity();
    add(child);
    return child;

  }

   /**
    * Only the service provider is taken from the DTO's existing id; the owner part is rebuilt from
    * this list's owner. A DTO without an id passes a null service provider.
    */
   public ValidServiceProvider add(DataTransferObject theChildDTO){
      ValidServiceProvider_DTO chldDTO = (ValidServiceProvider_DTO)theChildDTO;
  	  ValidServiceProvider_Id passedChildId = chldDTO.getId();
  	  return add(chldDTO, passedChildId == null ? null : passedChildId.getServiceProvider());
   }

  public boolean add(ValidServiceProvider child){
    return safeAdd(child);
  }

  public boolean remove(ValidServiceProvider child) {
    return safeRemove(child);
  }

  /**
   * The id is resolved to its entity through getEntity before removal, so removal works on the
   * loaded child object.
   */
  public boolean remove(ValidServiceProvider_Id entityId) {
    return remove((ValidServiceProvider) entityId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((ValidServiceProvider) anId.getEntity());
  }

  public ValidServiceProvider_DTO newChildDTO(){
    // The DTO comes from the session bound to SessionHolder, so a session must be active on the
    // calling thread.
    return (ValidServiceProvider_DTO)SessionHolder.getSession().createDTO(ValidServiceProvider.class);
  }

}
