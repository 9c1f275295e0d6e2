/*
 * Base class for the severance event field activity entity. getId, both setDTO forms, getDTO and
 * getOwningLists all throw UnsupportedOperationException, so any of them works only where a
 * subclass overrides it.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class SeveranceEventFieldActivity_Gen extends AbstractBusinessEntity<SeveranceEventFieldActivity> {
   protected SeveranceEventFieldActivity thisEntity() {
      // The cast succeeds only when the runtime object also implements
      // SeveranceEventFieldActivity; this class itself does not.
      return (SeveranceEventFieldActivity)this;
   }

   public SeveranceEventFieldActivity_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(SeveranceEventFieldActivity_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public SeveranceEventFieldActivity_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<SeveranceEventFieldActivity> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public List<SimpleEntityList<SeveranceEventFieldActivity>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
