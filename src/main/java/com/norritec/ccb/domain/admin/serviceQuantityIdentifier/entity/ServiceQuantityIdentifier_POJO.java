/*
 * Plain mapped form of a service quantity identifier, holding the id, decimal positions, version
 * and a raw set of language rows. It has no checks or logic beyond simple field access.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import java.math.BigInteger;
import java.util.Set;

public class ServiceQuantityIdentifier_POJO {

  private ServiceQuantityIdentifier_POJO_Id id;

  public ServiceQuantityIdentifier_POJO_Id getId() {
    return id;
  }

  public void setId(ServiceQuantityIdentifier_POJO_Id newId) {
    this.id = newId;
  }

  private BigInteger decimalPositions;

  public BigInteger getDecimalPositions() {
    return decimalPositions;
  }

  public void setDecimalPositions(BigInteger value) {
    this.decimalPositions = value;
  }

  public long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;

  }

  /**
   * The set is untyped; it is expected to hold ServiceQuantityIdentifier_Language_POJO rows.
   */
  public Set languageEntities;

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set languageEntities) {
    this.languageEntities = languageEntities;
  }

  /**
   * Builds the text from the id, so the id has to be set before this is called.
   */
  public String toString() {
    return "Entity: " + id.toString();
  }

}
