/*
 * Plain bean that mirrors the stored form of the entity: a POJO key, an is-required flag, a gaps
 * lookup, a raw set of child providers and a version. It holds only fields with getters and
 * setters and has no rules of its own.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class SaTypeSaRelationshipType_POJO {

  private SaTypeSaRelationshipType_POJO_Id id;

  public SaTypeSaRelationshipType_POJO_Id getId(){
    return id;
  }

  public void setId(SaTypeSaRelationshipType_POJO_Id newId){
    this.id = newId;
  }

  private Bool isRequired;
  public Bool getIsRequired(){
    return isRequired;
  }
  public void setIsRequired(Bool value){
    this.isRequired = value;
  }

  private HibernatePOJOLookup gapsInSARelationships;
  public HibernatePOJOLookup getGapsInSARelationships(){
    return gapsInSARelationships;
  }

  public void setGapsInSARelationships(HibernatePOJOLookup value){
    this.gapsInSARelationships = value;
  }

  /**
   * Starts as an empty set, so the getter returns a set until the setter replaces it. The setter
   * stores the given set itself, not a copy.
   */
  private Set validServiceProviders = new HashSet();
  public Set getValidServiceProviders(){
    return this.validServiceProviders;
  }

  public void setValidServiceProviders(Set newSet){
    this.validServiceProviders = newSet;
  }

  /**
   * Public, so the value can be changed directly as well as through setVersion.
   */
  public long version;
  public long getVersion(){
    return this.version;
  }
  public void setVersion(long newVersion){
    this.version = newVersion;
  }

  public String toString(){
    return "Entity: " + this.id.toString();
  }

}
