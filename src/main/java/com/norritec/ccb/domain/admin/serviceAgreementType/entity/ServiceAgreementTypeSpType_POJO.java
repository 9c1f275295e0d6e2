package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.Bool;

/**
 * An ServiceAgreementTypeSPType contains all the attribute information to 
 * associate a service point type to the service agreement type.  This is 
 * a weak child of ServiceAgreementType.
 */
public class ServiceAgreementTypeSpType_POJO {
/**
 * Plain mapping object; unlike the entity it carries no lookups or change handling.
 */
private ServiceAgreementTypeSpType_POJO_Id id;
/**
 * No default is set here, unlike the DTO, so it is null until set.
 */
private Bool isInitial;
public long version;

public ServiceAgreementTypeSpType_POJO_Id getId() {
return this.id;
}

public void setId(ServiceAgreementTypeSpType_POJO_Id newId) {
this.id = newId;
}

    public Bool getIsInitial() {
        return isInitial;
    }

    public void setIsInitial(Bool value) {
        this.isInitial = value;
    }

public long getVersion() {
return this.version;
}

public void setVersion(long newVersion) {
this.version = newVersion;
}


/**
 * Throws if no id has been set.
 */
public String toString() {
return "Entity: " + this.id.toString();
}

}
