/*
 * Carries a bill period's id, version and language description between callers and the entity.
 * BillPeriod_Per builds one in getDTO and reads one back in setAbstractDTOValues.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings({"unused", "cast"})
public class BillPeriod_DTO extends AbstractDataTransferObject<BillPeriod> implements Versioned {
  private long version;
  private String language_description = ""; //$NON-NLS-1$

  public String entityName() {
    return "billPeriod"; //$NON-NLS-1$
  }

  public BillPeriod_Id getId() {
    return (BillPeriod_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    version = newVersion;
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(final String value) {
    // Stores whatever modifyVarCharString returns for the value, not the raw argument, passing it
    // the field name and 60.
    language_description = modifyVarCharString("language_description", value, 60); //$NON-NLS-1$
  }

  public BillPeriod newEntity() {
    return (BillPeriod) abstractNewEntity();
  }
}
