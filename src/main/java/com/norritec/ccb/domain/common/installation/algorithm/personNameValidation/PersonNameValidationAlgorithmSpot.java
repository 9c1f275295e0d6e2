/*
 * Declares only inputs for a person name validation algorithm: the person, a person-or-business
 * lookup, a name type and the name text. No result getter is declared.
 */
package com.norritec.ccb.domain.common.installation.algorithm.personNameValidation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.NameTypeLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

/**
 * Algorithm spot that validates a person name.
 */
public interface PersonNameValidationAlgorithmSpot extends AlgorithmSpot {
    
    void setPerson(Person person);
    
    void setPersonOrBusiness(PersonOrBusinessLookup personOrBusiness);

    void setNameType(NameTypeLookup nameType);
    
    /**
     * The name is passed separately from the person entity.
     */
    void setEntityName(String name);
}
