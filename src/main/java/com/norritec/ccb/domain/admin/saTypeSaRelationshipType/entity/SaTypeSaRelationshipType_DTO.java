/*
 * Carries the fields of a SaTypeSaRelationshipType outside the entity: version, is-required flag
 * and gaps lookup, with the key held by the base class. newEntity turns the collected values into
 * a new entity.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.GapsInSaRelationshipLookup;

public class SaTypeSaRelationshipType_DTO extends AbstractDataTransferObject<SaTypeSaRelationshipType> implements Versioned
{
  // Attributes
  private long version;
  /**
   * A new DTO starts as not required until setIsRequired is called.
   */
  private Bool isRequired = Bool.FALSE;
  /**
   * The default lookup instance is fetched from LookupHelper once, when each DTO is built.
   */
  private GapsInSaRelationshipLookup gapsInSARelationships = (GapsInSaRelationshipLookup)LookupHelper.getLookupInstance(GapsInSaRelationshipLookup.class, "");

  public String entityName() {
    return "saTypeSaRelationshipType";
  }

  public SaTypeSaRelationshipType_Id getId() {
    return (SaTypeSaRelationshipType_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  //Attributes
  public Bool getIsRequired() {
    return isRequired;
  }

  public void setIsRequired(Bool value) {
    this.isRequired = value;
  }

  public GapsInSaRelationshipLookup getGapsInSARelationships() {
    return gapsInSARelationships;
  }

  public void setGapsInSARelationships(GapsInSaRelationshipLookup value) {
    this.gapsInSARelationships = value;
  }

  /**
   * Creates new persistent entity instance from this DTO
   */
  public SaTypeSaRelationshipType newEntity() {
    // The base class builds the entity, and the result is cast to the typed interface.
    return (SaTypeSaRelationshipType)abstractNewEntity();
  }

}
