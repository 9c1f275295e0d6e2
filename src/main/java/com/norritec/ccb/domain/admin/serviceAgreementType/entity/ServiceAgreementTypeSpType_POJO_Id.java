/*
 * Holds the two parents of a ServiceAgreementTypeSpType key in POJO form, each as an entity and as
 * an id, and reports the entity name and the names of its reference properties. Unlike
 * ServiceAgreementTypeSpType_Id, it does no lazy fetch: the getters return whatever was last set.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_POJO;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_POJO_Id;

/**
 * An ServiceAgreementTypeSPType contains all the attribute information to 
 * associate a service point type to the service agreement type.  This is 
 * a weak child of ServiceAgreementType.
 */
public class ServiceAgreementTypeSpType_POJO_Id
extends HibernatePOJOCompositeId {

private ServiceAgreementType_POJO _serviceAgreementType;
private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;


private ServicePointType_POJO _spType;
private ServicePointType_POJO_Id _spTypeId;


public ServiceAgreementType_POJO getServiceAgreementType() {
return this._serviceAgreementType;
}

/**
 * Setting the entity also sets or clears the id, but setServiceAgreementTypeId changes only the
 * id, so afterwards the stored entity and id may disagree.
 */
protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
this._serviceAgreementType = aValue;
if (aValue == null) {
this._serviceAgreementTypeId = null;
} else {
this._serviceAgreementTypeId = aValue.getId();
}
}


protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
this._serviceAgreementTypeId = anId;
}

public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
return this._serviceAgreementTypeId;
}


public ServicePointType_POJO getSpType() {
return this._spType;
}

protected void setSpType(ServicePointType_POJO aValue) {
this._spType = aValue;
if (aValue == null) {
this._spTypeId = null;
} else {
this._spTypeId = aValue.getId();
}
}


/**
 * Like setServiceAgreementTypeId, this leaves _spType untouched.
 */
protected void setSpTypeId(ServicePointType_POJO_Id anId) {
this._spTypeId = anId;
}

public ServicePointType_POJO_Id getSpTypeId() {
return this._spTypeId;
}


public String getEntityName() {
return "serviceAgreementTypeSpType";
}

public String[] getManyToOneProperties() {
return new String[]{"serviceAgreementTypeId", "spTypeId"};
}

/**
 * The key has no simple properties, only the two references.
 */
public String[] getSimpleProperties() {
return new String[]{
};
}

}
