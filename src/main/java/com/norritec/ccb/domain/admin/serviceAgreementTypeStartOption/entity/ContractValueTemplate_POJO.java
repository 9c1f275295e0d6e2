/*
 * Plain data holder for one contract value template record: a composite key, a whole-number day
 * count, an ICU decimal value, a raw untyped set of default time-of-use values and a version
 * counter, each read and written through its own getter and setter with no checks.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class ContractValueTemplate_POJO {

    private ContractValueTemplate_POJO_Id id;
    private BigInteger numberOfDays;
    private BigDecimal value;
    /**
     * Starts as an empty set, so the getter returns a non-null set until the setter replaces it;
     * the setter keeps whatever set it is given, including null.
     */
    private Set defaultTimeOfUseValues = new HashSet();
    public long version;

    public ContractValueTemplate_POJO_Id getId(){
    	return id;  	
    	}
    public void setId(ContractValueTemplate_POJO_Id newId) {
        id = newId;
    }
    public BigInteger getNumberOfDays(){
    	return numberOfDays; 
    	}
    public void setNumberOfDays(BigInteger value) {
        this.numberOfDays = value;
    }
    public BigDecimal getValue(){
    	return value; 
    	}
    public void setValue(BigDecimal value) {
        this.value = value;
    }
    public Set getDefaultTimeOfUseValues(){
    	return defaultTimeOfUseValues;  	
    	}
    public void setDefaultTimeOfUseValues(Set newSet) {
        this.defaultTimeOfUseValues = newSet;
    }
    public long getVersion(){
    	return version; 
    	}
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    /**
     * Uses only the key, so it throws NullPointerException while id has not been set.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

}
