/*
 * Declares the typed list of valid service provider children owned by one
 * SaTypeSaRelationshipType, with operations to build a child from a DTO, add or remove children,
 * and reach the owner.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Child List of ValidServiceProvider for SaTypeSaRelationshipType
 */
public interface SaTypeSaRelationshipTypeValidServiceProviders extends SimpleEntityList<ValidServiceProvider> {

      public SaTypeSaRelationshipType getOwner();

      public ValidServiceProvider_DTO newChildDTO();

      public ValidServiceProvider add(ValidServiceProvider_DTO passedChildDTO, String serviceProvider);

      public boolean add(ValidServiceProvider child);

      public boolean remove(ValidServiceProvider child);

      public boolean remove(ValidServiceProvider_Id anID);
}
