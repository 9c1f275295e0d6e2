/*
 * POJO counterpart of FieldServiceClassDefault_Id, built on HibernatePOJOCompositeId, keeping each
 * of its two key parts both as an object and as an id. Unlike the entity id, nothing is looked up:
 * getters return exactly what was set. The setters are protected, so only subclasses or this
 * package can change the parts.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.postalCodeDefault.entity.ServiceTypePostalDefault_POJO;
import com.norritec.ccb.domain.admin.postalCodeDefault.entity.ServiceTypePostalDefault_POJO_Id;

public class FieldServiceClassDefault_POJO_Id extends HibernatePOJOCompositeId {

    private ServiceTypePostalDefault_POJO _serviceTypePostalDefault;
    private ServiceTypePostalDefault_POJO_Id _serviceTypePostalDefaultId;
    private FieldServiceClass_POJO _fieldServiceClass;
    private FieldServiceClass_POJO_Id _fieldServiceClassId;

	public FieldServiceClassDefault_POJO_Id(){
	}

    public ServiceTypePostalDefault_POJO getServiceTypePostalDefault() {
        return _serviceTypePostalDefault;
    }

    /**
     * Setting the object also derives the id from it, and null clears the id. The id-only setter
     * leaves the object alone, so calling it afterwards can make the two disagree.
     */
    protected void setServiceTypePostalDefault(ServiceTypePostalDefault_POJO argServiceTypePostalDefault) {
        _serviceTypePostalDefault = argServiceTypePostalDefault;
        if (argServiceTypePostalDefault == null)
            _serviceTypePostalDefaultId = null;
        else
            _serviceTypePostalDefaultId = argServiceTypePostalDefault.getId();
    }

    protected void setServiceTypePostalDefaultId(ServiceTypePostalDefault_POJO_Id argServiceTypePostalDefaultId) {
        _serviceTypePostalDefaultId = argServiceTypePostalDefaultId;
    }
    public ServiceTypePostalDefault_POJO_Id getServiceTypePostalDefaultId() {
        return _serviceTypePostalDefaultId;
    }

    public FieldServiceClass_POJO getFieldServiceClass() {
        return _fieldServiceClass;
    }

    /**
     * Same object-then-id rule as setServiceTypePostalDefault, for the FieldServiceClass part.
     */
    protected void setFieldServiceClass(FieldServiceClass_POJO argFieldServiceClass) {
        _fieldServiceClass = argFieldServiceClass;
        if (argFieldServiceClass == null)
            _fieldServiceClassId = null;
        else
            _fieldServiceClassId = argFieldServiceClass.getId();
    }

    protected void setFieldServiceClassId(FieldServiceClass_POJO_Id argFieldServiceClassId) {
        _fieldServiceClassId = argFieldServiceClassId;
    }
    public FieldServiceClass_POJO_Id getFieldServiceClassId() {
        return _fieldServiceClassId;
    }


    public String getEntityName() {
        return "fieldServiceClassDefault";
    }

    /**
     * Same property names as FieldServiceClassDefault_Id.getManyToOneProperties, so both id forms
     * describe their parts alike.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"serviceTypePostalDefaultId", "fieldServiceClassId"};
    }

    /**
     * Empty because the key consists only of the two reference parts.
     */
    public String[] getSimpleProperties() {
        return new String[] {};
    }

}
