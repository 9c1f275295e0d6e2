/*
 * Abstract base for FieldServiceClassDefault_Impl, which extends it without overriding anything.
 * Apart from thisEntity, every method here throws UnsupportedOperationException. A working entity
 * therefore depends on a subclass supplying the id, the operational area, the DTO accessors and
 * the owning lists.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;

import java.util.List;

@SuppressWarnings({"all","unused"})
public abstract class FieldServiceClassDefault_Gen extends AbstractBusinessEntity<FieldServiceClassDefault> {


    @SuppressWarnings("unchecked")
    protected FieldServiceClassDefault thisEntity() {
        // The class does not itself declare FieldServiceClassDefault, so this cast succeeds only
        // when the runtime object also implements that interface.
        return (FieldServiceClassDefault) this;
    }

    public FieldServiceClassDefault_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public OperationalArea getOperationsArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    // Two setDTO overloads exist, one typed and one taking the generic DataTransferObject. Both
    // throw here, so a subclass must override each one it needs.
    public void setDTO(FieldServiceClassDefault_DTO dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    @SuppressWarnings("unchecked")
    public FieldServiceClassDefault_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public void setDTO(DataTransferObject<FieldServiceClassDefault> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
        
    }

    // Also unsupported here. Callers that walk the lists owning this entity need a subclass
    // override.
    public List<SimpleEntityList<FieldServiceClassDefault>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
