/*
 * Data transfer object for the link entity: the composite id, held by the abstract base, plus a
 * version number that the persistent class copies in and out.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

  public class SaTypeProfileRelationshipType_DTO extends AbstractDataTransferObject<SaTypeProfileRelationshipType> implements Versioned {

      private long version;

      public String entityName() {
        return "saTypeProfileRelationshipType";
      }

    public SaTypeProfileRelationshipType_Id getId() {
        // The base stores the id untyped; the cast assumes it was set with this entity's id class.
        return (SaTypeProfileRelationshipType_Id) getAbstractId();
      }

    	public long getVersion() {
        return this.version;
      }

      public void setVersion(long newVersion) {
        this.version = newVersion;
      }

      /**
       * Creates an entity through the base class and casts it to this entity's interface.
       */
      public SaTypeProfileRelationshipType newEntity() {
        return (SaTypeProfileRelationshipType) abstractNewEntity();
      }

    
  }
