/*
 * Child list of subcategory entries for a service credit membership type, on AbstractEntityList
 * with the owner and a backing set. A child's key is the owner's id plus a subcategory name, so
 * every child is tied to this owner. Adds go through safeAdd and removes through safeRemove, and
 * removal by id first loads the entity.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServiceCreditMembershipTypeSubcategories_Gen extends AbstractEntityList<ServiceCreditMembershipTypeSubcategory> implements ServiceCreditMembershipTypeSubcategories {
   public ServiceCreditMembershipTypeSubcategories_Gen(BusinessEntity owner, Set<ServiceCreditMembershipTypeSubcategory> theSet) {
      super(owner, theSet);
    }

   public ServiceCreditMembershipType getOwner() {
      return (ServiceCreditMembershipType) getAbstractOwner();
   }

   public ServiceCreditMembershipTypeSubcategory add(ServiceCreditMembershipTypeSubcategory_DTO childDTO, String subcategoryName) {
      // The owner's id comes first in this key, then the name. For example, owner m and name "x"
      // give (m, "x"), and any id already in the DTO is replaced.
      ServiceCreditMembershipTypeSubcategory_Id childId =
            new ServiceCreditMembershipTypeSubcategory_Id(getOwner().getId(), subcategoryName);
      childDTO.setId(childId);
      ServiceCreditMembershipTypeSubcategory child = childDTO.newEntity();
      // The result of add is not checked; the new child is returned regardless.
      this.add(child);
      return child;
   }
   
   public ServiceCreditMembershipTypeSubcategory add(DataTransferObject dto) {
      ServiceCreditMembershipTypeSubcategory_DTO childDTO = (ServiceCreditMembershipTypeSubcategory_DTO)dto;
      ServiceCreditMembershipTypeSubcategory_Id passedChildId = childDTO.getId();
      // Only the subcategory name of the DTO's id is reused, and a DTO without an id passes a null
      // name.
      return this.add(childDTO, passedChildId == null ? null : passedChildId.getSubcategoryName());
   }
   
   public boolean add(ServiceCreditMembershipTypeSubcategory child) {
      return super.safeAdd(child);
   }
   
   public boolean remove(ServiceCreditMembershipTypeSubcategory child) {
      return super.safeRemove(child);
   }
   
   public boolean remove(ServiceCreditMembershipTypeSubcategory_Id childId) {
      return this.remove((ServiceCreditMembershipTypeSubcategory)childId.getEntity());
   }
   
   public boolean remove(EntityId anId) {
      return this.remove((ServiceCreditMembershipTypeSubcategory)anId.getEntity());
   }
   
   public ServiceCreditMembershipTypeSubcategory_DTO newChildDTO() {
      return (ServiceCreditMembershipTypeSubcategory_DTO)SessionHolder.getSession().createDTO(ServiceCreditMembershipTypeSubcategory.class);
   }

}
