/*
 * Passes a person's id, a sequence number and a primary flag into the INPUT_WRK area of the
 * CICCPEFN copybook, and reads the entity name and entity information back from its OUTPUT_WRK
 * area, so the setters come before the COBOL algorithm runs and the getters after it.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.common.installation.algorithm.personInfo.PersonInformationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

import java.math.BigInteger;

/**
 * 
 * To be used with script wrapper when the algorithm is to be coded in cobol.
 */
public class PersonInformationCobolAlgorithmWrapper_Impl extends PersonInformationCobolAlgorithmWrapper_Gen implements
		PersonInformationAlgorithmSpot {

	/*
	 * Input 
	 */
	@Override
	public void setPerson(Person person) {
		// Only the id value is stored, so both person and its id must be non-null.
		getCICCPEFN().get_INPUT_WRK().set_PER_ID(person.getId().getIdValue());
	}
	
	@Override
	public void setSequence(BigInteger sequence) {
		getCICCPEFN().get_INPUT_WRK().set_SEQ_NUM(sequence);
	}

	@Override
	public void setIsPrimary(Bool isPrimary) {
		getCICCPEFN().get_INPUT_WRK().set_PRIMARY_SW(isPrimary); 
	}
	
	/*
	 * Output 
	 */
	@Override
	public String getPersonNameString() {
		return getCICCPEFN().get_OUTPUT_WRK().get_ENTITY_NAME();
	}

	@Override
	public String getPersonInformation() {
		return getCICCPEFN().get_OUTPUT_WRK().get_ENTITY_INFO(); 
	}
}
