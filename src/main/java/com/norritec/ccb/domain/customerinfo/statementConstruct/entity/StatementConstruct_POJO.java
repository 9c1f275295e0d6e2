package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.statementCycle.entity.StatementCycle_POJO;
import com.norritec.ccb.domain.admin.statementRoutingType.entity.StatementRoutingType_POJO;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Plain persistence holder for a statement construct: related rows are held as lookup wrappers,
 * POJO objects or a premise id rather than domain entities.
 */
public class StatementConstruct_POJO {

    private StatementConstruct_POJO_Id id;	
	private HibernatePOJOLookup effectiveStatus;	
	private HibernatePOJOLookup statementAddressSource;	
	private BigInteger numberOfCopies;	
	private HibernatePOJOLookup statementFormat;	
	private String description;	
	private StatementRoutingType_POJO statementRouteType;	
	private StatementCycle_POJO statementCycle;	
	private Person_POJO person;	
	/**
	 * Only the mailing premise id is kept here, not a premise object, unlike the person, cycle and
	 * route type.
	 */
	private Premise_POJO_Id mailingPremiseId;	
	/**
	 * Raw untyped set that starts empty, never null, until setDetails replaces it; setDetails
	 * stores the given set itself, so the caller's set and this entity share one instance.
	 */
	private Set details = new HashSet();	

	/**
	 * Public as well as exposed through getVersion and setVersion, so the optimistic lock value
	 * can be changed without either accessor.
	 */
	public long version;

    /**
     * Gets the id field. 
     */
    public StatementConstruct_POJO_Id getId() {
        return id;
    }
    
    /**
     * Sets the value of the id field.
     */
    public void setId(StatementConstruct_POJO_Id newId) {
        id = newId;
    }

	/**
	 * Gets the effectiveStatus field. 
	 */
	public HibernatePOJOLookup getEffectiveStatus() {
		return effectiveStatus;
	}
	
	/**
	 * Sets the value of the effectiveStatus field.
	 */
	public void setEffectiveStatus(HibernatePOJOLookup value) {
		this.effectiveStatus = value;
	}
	/**
	 * Gets the statementAddressSource field. 
	 */
	public HibernatePOJOLookup getStatementAddressSource() {
		return statementAddressSource;
	}
	
	/**
	 * Sets the value of the statementAddressSource field.
	 */
	public void setStatementAddressSource(HibernatePOJOLookup value) {
		this.statementAddressSource = value;
	}
	/**
	 * Gets the numberOfCopies field. 
	 */
	public BigInteger getNumberOfCopies() {
		return numberOfCopies;
	}
	
	/**
	 * Sets the value of the numberOfCopies field.
	 */
	public void setNumberOfCopies(BigInteger value) {
		this.numberOfCopies = value;
	}
	/**
	 * Gets the statementFormat field. 
	 */
	public HibernatePOJOLookup getStatementFormat() {
		return statementFormat;
	}
	
	/**
	 * Sets the value of the statementFormat field.
	 */
	public void setStatementFormat(HibernatePOJOLookup value) {
		this.statementFormat = value;
	}
	/**
	 * Gets the description field. 
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Sets the value of the description field.
	 */
	public void setDescription(String value) {
		this.description = value;
	}
	/**
	 * Gets the 'statementRouteType' attribute.
	 */
	public StatementRoutingType_POJO getStatementRouteType() {
		return statementRouteType;
	}
	
	/**
	 * Sets the value of the 'statementRouteType' attribute.
	 */
	public void setStatementRouteType(StatementRoutingType_POJO theValue) {
		statementRouteType = theValue;
	}

	/**
	 * Gets the 'statementCycle' attribute.
	 */
	public StatementCycle_POJO getStatementCycle() {
		return statementCycle;
	}
	
	/**
	 * Sets the value of the 'statementCycle' attribute.
	 */
	public void setStatementCycle(StatementCycle_POJO theValue) {
		statementCycle = theValue;
	}

	/**
	 * Gets the 'person' attribute.
	 */
	public Person_POJO getPerson() {
		return person;
	}
	
	/**
	 * Sets the value of the 'person' attribute.
	 */
	public void setPerson(Person_POJO theValue) {
		person = theValue;
	}

	/**
	 * Gets the 'mailingPremise' attribute.
	 */
	public Premise_POJO_Id getMailingPremiseId() {
		return mailingPremiseId;
	}
	
	/**
	 * Sets the value of the 'mailingPremise' attribute.
	 */
	public void setMailingPremiseId(Premise_POJO_Id newId) {
		mailingPremiseId = newId;
	}
	
	
	/**
     * Gets the details field. 
     */
    public Set getDetails() {
        return details;
    }
    
    /**
     * Sets the value of the details field.
     */
    public void setDetails(Set newSet) {
        details = newSet;
    }



	/**
	 * Returns the "version" for this entity.  The "version" is the optimistic lock 
	 * value maintained by Hibernate. 
	 */
	public long getVersion(){
		return version;
	}

	/**
	 * Sets the "version" for this entity. 
	 * 
	 * @param newVersion the new value			  
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	/**
	 * Returns a String representation of this entity.
	 */
	public String toString() {
		// Throws NullPointerException when no id has been set yet.
		return "Entity: " + this.id.toString();
	}
}
