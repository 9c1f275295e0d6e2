/*
 * Plain bean holding a version, a ServiceProviderSaRelationshipType_POJO_Id key and an untyped set
 * of postal ranges, all exposed through simple getters and setters.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("all")
public class ServiceProviderSaRelationshipType_POJO {
  public long version;

  private ServiceProviderSaRelationshipType_POJO_Id id;

  /**
   * Starts empty; the setter replaces the reference.
   */
  private Set serviceProviderPostalRanges = new HashSet();

  public ServiceProviderSaRelationshipType_POJO_Id getId() {
    return id;
  }

  public void setId(final ServiceProviderSaRelationshipType_POJO_Id newId) {
    id = newId;
  }

  public Set getServiceProviderPostalRanges() {
    return serviceProviderPostalRanges;
  }

  public void setServiceProviderPostalRanges(final Set newSet) {
    serviceProviderPostalRanges = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  /**
   * Requires id to be set, since it calls id.toString().
   */
  public String toString() {
    return "Entity: " + id.toString();
  }

}
