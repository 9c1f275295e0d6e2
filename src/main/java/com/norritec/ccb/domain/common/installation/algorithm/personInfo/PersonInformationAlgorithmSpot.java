/*
 * Declares a pluggable algorithm that receives a person, a sequence number and a primary flag. It
 * exposes two separate string outputs.
 */
package com.norritec.ccb.domain.common.installation.algorithm.personInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

import java.math.BigInteger;

/**
 * Algorithm spot that builds the information string of a person.
 */
public interface PersonInformationAlgorithmSpot extends AlgorithmSpot {
    void setPerson(Person person);

    void setSequence(BigInteger sequence);

    void setIsPrimary(Bool isPrimary);

    /**
     * This and getPersonInformation are declared as distinct results, so an implementation may
     * fill them differently.
     */
    String getPersonNameString();

    String getPersonInformation();
}
