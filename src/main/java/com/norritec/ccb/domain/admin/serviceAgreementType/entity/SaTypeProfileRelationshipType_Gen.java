/*
 * Abstract base for the link entity. Its id, DTO and owning-list methods all throw
 * UnsupportedOperationException until a subclass overrides them. The persistent subclass overrides
 * getId, getDTO, setDTO taking the generic DTO, and getOwningLists, so those calls reach real code
 * only through that subclass.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class SaTypeProfileRelationshipType_Gen extends
    AbstractBusinessEntity<SaTypeProfileRelationshipType>
{

    /**
     * Casts to the interface, which only holds when the runtime object also implements
     * SaTypeProfileRelationshipType, as the persistent subclass does.
     */
    protected SaTypeProfileRelationshipType thisEntity () {
        return (SaTypeProfileRelationshipType) this;
    }

    public SaTypeProfileRelationshipType_Id getId() {
      throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
      /**
       * Overload typed to the concrete DTO. It also throws unless a subclass replaces it.
       */
      public void setDTO(SaTypeProfileRelationshipType_DTO lowestDto) {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
      }
      

      public SaTypeProfileRelationshipType_DTO getDTO() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
      }
    
      public void setDTO(DataTransferObject<SaTypeProfileRelationshipType> dto) {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
      }

      public List<SimpleEntityList<SaTypeProfileRelationshipType>> getOwningLists() {
        throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
      }

}
