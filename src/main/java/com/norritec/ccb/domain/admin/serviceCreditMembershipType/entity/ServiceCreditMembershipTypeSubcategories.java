/*
 * Declares the child list of subcategory entries owned by a service credit membership type. A new
 * child is added from a DTO plus a subcategory name rather than a full id.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.SimpleEntityList;

public interface ServiceCreditMembershipTypeSubcategories extends SimpleEntityList<ServiceCreditMembershipTypeSubcategory> {
   
   public ServiceCreditMembershipType getOwner();
   
   public ServiceCreditMembershipTypeSubcategory_DTO newChildDTO();
   
   public ServiceCreditMembershipTypeSubcategory add(ServiceCreditMembershipTypeSubcategory_DTO childDTO, String subcategoryName);
   
   
   public boolean add(ServiceCreditMembershipTypeSubcategory child);
   
   
   public boolean remove(ServiceCreditMembershipTypeSubcategory child);
   
   
   public boolean remove(ServiceCreditMembershipTypeSubcategory_Id childId);
   
   
}
