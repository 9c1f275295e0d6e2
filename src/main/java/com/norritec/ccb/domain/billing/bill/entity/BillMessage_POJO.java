package com.norritec.ccb.domain.billing.bill.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * @see BillMessage_POJO_Id POJO ID for this entity
 */
public class BillMessage_POJO {
    
    /** POJO composite identifier */
    private BillMessage_POJO_Id id;
    /** Parameters */
    private Set parameters = new HashSet();
    
    /**
     * Public, as well as having a getter and setter. Both paths read and write the same field.
     */
    public long version;

    /** Constructor */
    public BillMessage_POJO() {
        super();
    }

    /** Getter for the composite identifier */
    public BillMessage_POJO_Id getId() {
        return id;
    }

    /** Setter for the composite identifier */
    public void setId(BillMessage_POJO_Id newId) {
        this.id = newId;
    }

    /** Getter for set property parameters */
    public Set getParameters() {
        return parameters;
    }

    /** Setter for set property parameters */
    public void setParameters(Set newSet) {
        // Replaces the set reference itself. Nothing from the old set is copied into the new one.
        this.parameters = newSet;
    }
    
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) { 
        this.version = newVersion; 
    }
    
      @Override
      public String toString() {
    	  return "Entity: "+id.toString();
      }

}
