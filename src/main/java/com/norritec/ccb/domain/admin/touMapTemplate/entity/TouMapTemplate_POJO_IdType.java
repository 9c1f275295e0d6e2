package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Converts an owner table entity ID to/from a db value.
 * This class is used by Hibernate to wrap raw database values in the
 * identifier class of this entity.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class TouMapTemplate_POJO_IdType extends HibernatePOJOStringIdType {

	// Hibernate wraps every value read from the key column in this class, so it must match what
	// getId builds.
	public Class returnedClass() {
		return TouMapTemplate_POJO_Id.class;
	}

    /**
     *  return an instance of the owner table entity ID
     */
    protected HibernatePOJOStringId getId(String anId) {
        // Each call builds a new id from the raw database string.
        return new TouMapTemplate_POJO_Id(anId);
    }
	
}// end class TouMapTemplate_POJO_IdType
