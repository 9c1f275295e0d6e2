/*
 * Plain-object composite key for the link entity. It holds a service agreement type and an
 * interval profile relationship type, each as an object plus its id. Setting the object through
 * its setter also sets or clears the id, while the id setters change only the id. Unlike the
 * entity key, the getters here just return the stored field and load nothing. The name and
 * property lists match those of SaTypeProfileRelationshipType_Id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id;

/// SA Type Profile Relationship Type
	
	
public class SaTypeProfileRelationshipType_POJO_Id
	extends HibernatePOJOCompositeId
{

    // foreign key: serviceAgreementType with PK ServiceAgreementType
        private ServiceAgreementType_POJO _serviceAgreementType;

        /**
         * Id of the referenced object. It is filled in by setServiceAgreementType, or set on its
         * own by setServiceAgreementTypeId.
         */
        private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

	public ServiceAgreementType_POJO getServiceAgreementType() {
        return this._serviceAgreementType;
	}

	/**
	 * Stores the object and copies its id into the id field; passing null clears both fields.
	 */
	protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
		this._serviceAgreementType = aValue;
        if (aValue == null)
           this._serviceAgreementTypeId = null;
        else
    		this._serviceAgreementTypeId = aValue.getId();
	}

	/**
	 * Changes only the id and leaves any stored object as it was, so the two can then disagree.
	 */
	protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
  		this._serviceAgreementTypeId = anId;
	}

	public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
		return this._serviceAgreementTypeId;
	}

	

	

    // foreign key: intvPfRelTypCd with PK IntervalProfileRelationshipType
        private IntervalProfileRelationshipType_POJO _intvPfRelTypCd;

        private IntervalProfileRelationshipType_POJO_Id _intvPfRelTypCdId;

	public IntervalProfileRelationshipType_POJO getIntvPfRelTypCd() {
        return this._intvPfRelTypCd;
	}

	/**
	 * Works like setServiceAgreementType for the second reference: the id follows the object, and
	 * null clears both.
	 */
	protected void setIntvPfRelTypCd(IntervalProfileRelationshipType_POJO aValue) {
		this._intvPfRelTypCd = aValue;
        if (aValue == null)
           this._intvPfRelTypCdId = null;
        else
    		this._intvPfRelTypCdId = aValue.getId();
	}

	protected void setIntvPfRelTypCdId(IntervalProfileRelationshipType_POJO_Id anId) {
  		this._intvPfRelTypCdId = anId;
	}

	public IntervalProfileRelationshipType_POJO_Id getIntvPfRelTypCdId() {
		return this._intvPfRelTypCdId;
	}

	

	public String getEntityName() {
		return "saTypeProfileRelationshipType";
	}

	/**
	 * Same property names, and the same empty simple-property list below, as the entity key class.
	 */
	public String[] getManyToOneProperties() {
		return new String[] 
			{ "serviceAgreementTypeId", "intvPfRelTypCdId" };
	}

	public String[] getSimpleProperties() {
		return new String[] 
			{  };
	}

	
}
