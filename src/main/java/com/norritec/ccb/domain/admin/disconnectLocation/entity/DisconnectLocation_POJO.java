/*
 * Plain holder for a disconnect location's key, its version and its set of language rows, each
 * with a getter and a setter.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import java.util.Set;

public class DisconnectLocation_POJO
{
  private DisconnectLocation_POJO_Id id;
  public long version;
  public Set languageEntities;

  public DisconnectLocation_POJO_Id getId()
  {
    return this.id;
  }

  public void setId(DisconnectLocation_POJO_Id newId) {
    this.id = newId;
  }

  public long getVersion() { return this.version; }

  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }

  public Set getLanguageEntities() { return this.languageEntities; }

  public void setLanguageEntities(Set newLanguageEntities)
  {
    this.languageEntities = newLanguageEntities;
  }

  /**
   * Prints the id, so it throws NullPointerException while no id has been set.
   */
  public String toString() {
    return "Entity: " + this.id.toString();
  }
}
