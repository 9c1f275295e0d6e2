/*
 * Data transfer object for the service agreement type to contract option type link, carrying the
 * composite id through the abstract base and its own version field.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SaTypeContractOptionType_DTO extends AbstractDataTransferObject<SaTypeContractOptionType> implements Versioned {
   private long version;

   public String entityName() {
      return "saTypeContractOptionType";
   }

   public SaTypeContractOptionType_Id getId() {
      return (SaTypeContractOptionType_Id) getAbstractId();
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   /**
    * Delegates creation to the base and casts to the entity interface.
    */
   public SaTypeContractOptionType newEntity() {
      return (SaTypeContractOptionType) abstractNewEntity();
   }
}
