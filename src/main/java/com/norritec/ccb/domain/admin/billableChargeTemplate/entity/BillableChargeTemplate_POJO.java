/*
 * Plain persistence-side form of a billable charge template. It holds the id, currency, sequence
 * and line sets, version and language entities. The sequence and line sets start as empty
 * HashSets. languageEntities starts as null, so callers must check it before use.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.util.HashSet;
import java.util.Set;

public class BillableChargeTemplate_POJO {
    private BillableChargeTemplate_POJO_Id id;
    private Currency_POJO currency;
    /**
     * Raw, untyped sets. setSequences and setLines replace the set reference rather than copying
     * its elements.
     */
    private Set sequences = new HashSet();
    private Set lines = new HashSet();
    public long version;
    public java.util.Set languageEntities;

    public BillableChargeTemplate_POJO(){
    }


    public BillableChargeTemplate_POJO_Id getId(){
        return id;
    }
    public void setId(BillableChargeTemplate_POJO_Id newId){
        id = newId;
    }

    public Currency_POJO getCurrency(){
        return currency;
    }
    public void setCurrency(Currency_POJO theValue){
        this.currency = theValue;
    }

    public Set getSequences(){
        return sequences;
    }
    public void setSequences(Set newSet){
        sequences = newSet;
    }

    public Set getLines(){
        return lines;
    }
    public void setLines(Set newSet){
        lines = newSet;
    }

    public long getVersion(){
        return version;
    }
    public void setVersion(long newVersion){
        version = newVersion;
    }

    public java.util.Set getLanguageEntities(){
        return languageEntities;
    }
    public void setLanguageEntities(java.util.Set newLanguageEntities){
        languageEntities = newLanguageEntities;
    }

    /**
     * Method to return a String representation of this object.
     */
    public String toString(){
        // Throws NullPointerException if id has not been set.
        return "Entity: " + id.toString();
    }

}
