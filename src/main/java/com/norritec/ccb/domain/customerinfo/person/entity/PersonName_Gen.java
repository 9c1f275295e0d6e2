package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.NameTypeLookup;

import java.util.List;

/**
 * <p>
 * Generated superclass for entity: PersonName
 * </p>
 */
public abstract class PersonName_Gen extends AbstractBusinessEntity<PersonName> {

    /**
     * Base entity type. All data methods throw until persistence code overrides them, so an
     * instance of this class alone cannot read or write data.
     */
    protected PersonName thisEntity() {
        return (PersonName) this;
    }

    /*
     * Returns the id of the entity.
     */
    public PersonName_Id getId() {
        // Reached only when the method is not overridden, and then fails at call time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getUppercaseEntityName() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public String getEntityName() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public NameTypeLookup getNameType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public Bool getIsPrimaryName() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Updates this entity and all its embedded objects based on values in the passed-in DTO.
     */
    public void setDTO(PersonName_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** 
     * Returns the lowest-level DTO for this entity and all embedded classes. 
     */
    @Override
    public com.norritec.ccb.domain.customerinfo.person.entity.PersonName_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Updates this entity and all its embedded objects based on values in the passed-in DTO.
     */
    public void setDTO(DataTransferObject<PersonName> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
	public List<SimpleEntityList<PersonName>> getOwningLists()
	{
		// Throws unless overridden, which also applies to the lists that own this entity.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
