package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_POJO;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistence-mapped form of a Lead; fields mirror Lead_DTO but references are POJOs or POJO ids,
 * and child rows are sets.
 */
public class Lead_POJO {

  /** Entity Lead 
  */
		
  private Lead_POJO_Id id;
	
  private String status;
	
  private DateTime creationDateTime;
	
  private DateTime statusDateTime;
	
  private String businessObjectDataArea;
	
  private DateTime finalDateTime;
	
  /**
   * The lookup is held in its persistence form here, unlike the typed lookup in Lead_DTO.
   */
  private HibernatePOJOLookup leadResponseChannel;
		
  private BusinessObject_POJO businessObject;
	
  private Initiative_POJO initiative;
	
  private BusinessObjectStatusReason_POJO_Id statusReasonId;
	
  private SalesRepresentative_POJO_Id thirdParyRepresentativeId;
	
  private SalesRepresentative_POJO_Id salesRepresentativeId;
	
	/**
	 * Child collections start as empty sets so getters never return null unless a setter replaces
	 * them with null.
	 */
	private Set relatedObjects = new HashSet();
	
	private Set logs = new HashSet();
	
	private Set characteristics = new HashSet();
	
  /**
   * Public field read and written directly as well as through the accessors; it carries the
   * optimistic-locking version.
   */
  public long version;

  /** default constructor */
  public Lead_POJO() {
    super();
	  	  
	 }
	
  // ~ Methods 
  // ----------------------------------------------------------
  
	/** 
   * Returns id associated with this entity
   * 
   * 
  */
	public Lead_POJO_Id getId() {
	  return this.id;
	}
	
	/** 
   * Set id associated with this entity
   * 
   * 
  */
	public void setId(Lead_POJO_Id newId) {
		this.id = newId;
	}

	/** 
   * Returns status associated with this entity
   * 
   * 
  */
	public String getStatus() {
	  return this.status;
	}
	
	/** 
   * Set status associated with this entity
   * 
   * 
  */
	public void setStatus(String value) {
		this.status = value;
	}

	/** 
   * Returns creationDateTime associated with this entity
   * 
   * 
  */
	public DateTime getCreationDateTime() {
	  return this.creationDateTime;
	}
	
	/** 
   * Set creationDateTime associated with this entity
   * 
   * 
  */
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}

	/** 
   * Returns statusDateTime associated with this entity
   * 
   * 
  */
	public DateTime getStatusDateTime() {
	  return this.statusDateTime;
	}
	
	/** 
   * Set statusDateTime associated with this entity
   * 
   * 
  */
	public void setStatusDateTime(DateTime value) {
		this.statusDateTime = value;
	}

	/** 
   * Returns businessObjectDataArea associated with this entity
   * 
   * 
  */
	public String getBusinessObjectDataArea() {
	  return this.businessObjectDataArea;
	}
	
	/** 
   * Set businessObjectDataArea associated with this entity
   * 
   * 
  */
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}

	/** 
   * Returns finalDateTime associated with this entity
   * 
   * 
  */
	public DateTime getFinalDateTime() {
	  return this.finalDateTime;
	}
	
	/** 
   * Set finalDateTime associated with this entity
   * 
   * 
  */
	public void setFinalDateTime(DateTime value) {
		this.finalDateTime = value;
	}

	/** 
   * Returns leadResponseChannel associated with this entity
   * 
   * 
  */
	public HibernatePOJOLookup getLeadResponseChannel() {
	  return this.leadResponseChannel;
	}
	
	/** 
   * Set leadResponseChannel associated with this entity
   * 
   * 
  */
	public void setLeadResponseChannel(HibernatePOJOLookup value) {
		this.leadResponseChannel = value;
	}

		
	/** 
   * Returns businessObject associated with this entity
   * 
   * 
  */
	
	public BusinessObject_POJO getBusinessObject() {
	  return this.businessObject; 
	}
	
	
	/** 
   * Set businessObject associated with this entity
   * 
   * 
  */
	
	public void setBusinessObject(BusinessObject_POJO theValue) {
		this.businessObject = theValue;
	}
	
		
	/** 
   * Returns initiative associated with this entity
   * 
   * 
  */
	
	public Initiative_POJO getInitiative() {
	  return this.initiative; 
	}
	
	
	/** 
   * Set initiative associated with this entity
   * 
   * 
  */
	
	public void setInitiative(Initiative_POJO theValue) {
		this.initiative = theValue;
	}
	
		
	/** 
   * Returns statusReasonId associated with this entity
   * 
   * 
  */
	
	public BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
	  return this.statusReasonId; 
	}
	
	
	/** 
   * Set statusReasonId associated with this entity
   * 
   * 
  */
	
	public void setStatusReasonId(BusinessObjectStatusReason_POJO_Id newId) {
		this.statusReasonId = newId;
	}
	
			
	/** 
   * Returns thirdParyRepresentativeId associated with this entity
   * 
   * 
  */
	
	public SalesRepresentative_POJO_Id getThirdParyRepresentativeId() {
	  return this.thirdParyRepresentativeId; 
	}
	
	
	/** 
   * Set thirdParyRepresentativeId associated with this entity
   * 
   * 
  */
	
	public void setThirdParyRepresentativeId(SalesRepresentative_POJO_Id newId) {
		this.thirdParyRepresentativeId = newId;
	}
	
			
	/** 
   * Returns salesRepresentativeId associated with this entity
   * 
   * 
  */
	
	public SalesRepresentative_POJO_Id getSalesRepresentativeId() {
	  return this.salesRepresentativeId; 
	}
	
	
	/** 
   * Set salesRepresentativeId associated with this entity
   * 
   * 
  */
	
	public void setSalesRepresentativeId(SalesRepresentative_POJO_Id newId) {
		this.salesRepresentativeId = newId;
	}
	
			
		
	/** 
   * Returns set of related objects associated with this entity
   * 
   * 
  */
	public Set getRelatedObjects() {
	  return this.relatedObjects; 
	}
	
	/** 
   * Set set of related objects associated with this entity
   * 
   * 
  */
	public void setRelatedObjects(Set newSet) {
		// Replaces the set reference itself; the old set is not copied into the new one.
		this.relatedObjects = newSet;
	}
	
			
	/** 
   * Returns set of logs associated with this entity
   * 
   * 
  */
	public Set getLogs() {
	  return this.logs; 
	}
	
	/** 
   * Set set of logs associated with this entity
   * 
   * 
  */
	public void setLogs(Set newSet) {
		this.logs = newSet;
	}
	
			
	/** 
   * Returns set of characteristics associated with this entity
   * 
   * 
  */
	public Set getCharacteristics() {
	  return this.characteristics; 
	}
	
	/** 
   * Set set of characteristics associated with this entity
   * 
   * 
  */
	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}
	
  /** 
   * Returns the version of this object, used for optimistic locking.
   * 
   * @return the current version number
  */
  public long getVersion() {
    return version;
  }

  /** 
   * Sets the version of this object, used for optimistic locking.
   * 
   * @param newVersion
   *            the new version number
  */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
	

	  /**
	   * Returns a String that represents the value of this object.
	   */
	  public String toString() {
	    // Throws NullPointerException if called before an id is assigned.
	    return "Entity: " + id.toString();
	  }
}
