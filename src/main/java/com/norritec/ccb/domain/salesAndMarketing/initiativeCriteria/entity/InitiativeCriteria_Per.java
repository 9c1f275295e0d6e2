/*
 * Persistent form of one initiative criteria record: it holds the comparison value, lookups for
 * the operator, the true/false/insufficient outcomes and the execution point, and links to a
 * business object and a field algorithm. Getters call verifyFreshState before reading, while
 * setters write without that check. Data moves through DTOs: getDTO exports the fields, the
 * association ids and the language descriptions. setAbstractDTOValues takes a snapshot of the
 * current state for an existing record and then, if the persistence strategy allows it, copies the
 * DTO back into the fields. Both invokeCriteriaFieldAlgorithm overloads wrap the inherited call in
 * session interceptor notifications.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup;
import com.norritec.ccb.api.lookup.InitiativeEligCriteriaExecPointLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldValueData;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class represents the persistent object for entity 'initiativeCriteria'. 
 * 
 */
public class InitiativeCriteria_Per
    extends InitiativeCriteria_Impl
    implements InitiativeCriteria, FrameworkBusinessEntity<InitiativeCriteria> {
    
    //Fields
    private String                            criteriaComparisonValue;
    private CalcRuleCriteriaComparisonOperatorLookup           criteriaComparisonOperator;
    private InitiativeCriteriaIfTrueLookup                    initiativeCriteriaIfTrue;
    private InitiativeCriteriaIfFalseLookup                   initiativeCriteriaIfFalse;
    private InitiativeCriteriaIfInsufficientLookup            initiativeCriteriaIfInsufficient;
    private String                            businessObjectDataArea;
    private InitiativeEligCriteriaExecPointLookup              initiativeEligCriteriaExecPoint;
    /**
     * Id of the linked business object, kept next to the object itself; setBusinessObject and
     * setAbstractDTOValues set both together, and getDTO exports only this id.
     */
    private BusinessObject_Id                             _id_businessObject;
    private BusinessObject                                businessObject;
    /**
     * Id of the linked field algorithm, paired with criteriaFieldAlgorithm in the same way as
     * _id_businessObject is paired with businessObject.
     */
    private Algorithm_Id                                  _id_criteriaFieldAlgorithm;
    private Algorithm                                     criteriaFieldAlgorithm;
    /**
     * Starts as an empty set, so getRawCharacteristics returns a set rather than null unless
     * setRawCharacteristics is given null.
     */
    private Set<InitiativeCriteriaCharacteristic> characteristics 
        = new HashSet<InitiativeCriteriaCharacteristic>();
    /**
     * Wrapper around characteristics, built lazily by getCharacteristics and repointed by
     * setRawCharacteristics when the set is replaced.
     */
    private InitiativeCriteriaCharacteristics characteristicsList;
    //Constructors

    /**
     * Constructor
     */
    public InitiativeCriteria_Per() {
        // Runs at construction so that the inherited freshness tracking, which the getters check
        // through verifyFreshState, covers this instance.
        storePersistentFreshnessInfo(this); 
    }
    
	  
	//Value Getters
	/**
	 * This method returns the id field.
	 * 
	 * @return Returns id
	 */
    public InitiativeCriteria_Id getId(){
        
        // The id lives in the inherited private slot, which setAbstractDTOValues can also write,
        // including null for a record that is being added; the cast expects an
        // InitiativeCriteria_Id.
        return (InitiativeCriteria_Id)getPrivateId();
    }
    
    /**
     * This method sets the id field.
     * 
     * @param newId The id
     */
    public void setId(InitiativeCriteria_Id newId) {
        
        setPrivateId(newId);
    }

	/**
	 * This method returns the criteriaComparisonValue field.
	 * 
	 * @return Returns criteriaComparisonValue
	 */
    public String getCriteriaComparisonValue() {
        // Every value getter checks freshness before reading; the matching setters skip that
        // check.
        verifyFreshState();
        return criteriaComparisonValue;
    }
    
    /**
     * This method sets the criteriaComparisonValue field.
     * 
     * @param value
     */
    public void setCriteriaComparisonValue(String value) {
        
        // No freshness check here, so a stale instance can still be written.
        this.criteriaComparisonValue = value;
    }

	/**
	 * This method returns the criteriaComparisonOperator field.
	 * 
	 * @return Returns criteriaComparisonOperator
	 */
    public CalcRuleCriteriaComparisonOperatorLookup getCriteriaComparisonOperator() {
        verifyFreshState();
        return criteriaComparisonOperator;
    }
    
    /**
     * This method sets the criteriaComparisonOperator field.
     * 
     * @param value
     */
    public void setCriteriaComparisonOperator(CalcRuleCriteriaComparisonOperatorLookup value) {
        
        this.criteriaComparisonOperator = value;
    }

	/**
	 * This method returns the initiativeCriteriaIfTrue field.
	 * 
	 * @return Returns initiativeCriteriaIfTrue
	 */
    public InitiativeCriteriaIfTrueLookup getInitiativeCriteriaIfTrue() {
        verifyFreshState();
        return initiativeCriteriaIfTrue;
    }
    
    /**
     * This method sets the initiativeCriteriaIfTrue field.
     * 
     * @param value
     */
    public void setInitiativeCriteriaIfTrue(InitiativeCriteriaIfTrueLookup value) {
        
        this.initiativeCriteriaIfTrue = value;
    }

	/**
	 * This method returns the initiativeCriteriaIfFalse field.
	 * 
	 * @return Returns initiativeCriteriaIfFalse
	 */
    public InitiativeCriteriaIfFalseLookup getInitiativeCriteriaIfFalse() {
        verifyFreshState();
        return initiativeCriteriaIfFalse;
    }
    
    /**
     * This method sets the initiativeCriteriaIfFalse field.
     * 
     * @param value
     */
    public void setInitiativeCriteriaIfFalse(InitiativeCriteriaIfFalseLookup value) {
        
        this.initiativeCriteriaIfFalse = value;
    }

	/**
	 * This method returns the initiativeCriteriaIfInsufficient field.
	 * 
	 * @return Returns initiativeCriteriaIfInsufficient
	 */
    public InitiativeCriteriaIfInsufficientLookup getInitiativeCriteriaIfInsufficient() {
        verifyFreshState();
        return initiativeCriteriaIfInsufficient;
    }
    
    /**
     * This method sets the initiativeCriteriaIfInsufficient field.
     * 
     * @param value
     */
    public void setInitiativeCriteriaIfInsufficient(InitiativeCriteriaIfInsufficientLookup value) {
        
        this.initiativeCriteriaIfInsufficient = value;
    }

	/**
	 * This method returns the businessObjectDataArea field.
	 * 
	 * @return Returns businessObjectDataArea
	 */
    public String getBusinessObjectDataArea() {
        verifyFreshState();
        return businessObjectDataArea;
    }
    
    /**
     * This method sets the businessObjectDataArea field.
     * 
     * @param value
     */
    public void setBusinessObjectDataArea(String value) {
        
        this.businessObjectDataArea = value;
    }

	/**
	 * This method returns the initiativeEligCriteriaExecPoint field.
	 * 
	 * @return Returns initiativeEligCriteriaExecPoint
	 */
    public InitiativeEligCriteriaExecPointLookup getInitiativeEligCriteriaExecPoint() {
        verifyFreshState();
        return initiativeEligCriteriaExecPoint;
    }
    
    /**
     * This method sets the initiativeEligCriteriaExecPoint field.
     * 
     * @param value
     */
    public void setInitiativeEligCriteriaExecPoint(InitiativeEligCriteriaExecPointLookup value) {
        
        this.initiativeEligCriteriaExecPoint = value;
    }


	/**
	 * This method returns the businessObject field.
	 * 
	 * @return Returns businessObject.
	 */
    public BusinessObject getBusinessObject() {
        verifyFreshState();
        return businessObject;
    }
   
    /**
	 * This method sets an AssociatedEntity to businessObject.
     * @param theValue The businessObject to set.
	 */
	 public void setBusinessObject(BusinessObject theValue){
        
        // The object and its id are always updated together; passing null clears both, and getDTO
        // then exports a null business object id.
        businessObject = theValue;
		if (theValue == null) {
	         _id_businessObject = null;
	     }
	     else {
	     _id_businessObject = theValue.getId();
	     }
     		}

       
	/**
	 * This method returns the criteriaFieldAlgorithm field.
	 * 
	 * @return Returns criteriaFieldAlgorithm.
	 */
    public Algorithm getCriteriaFieldAlgorithm() {
        verifyFreshState();
        return criteriaFieldAlgorithm;
    }
   
    /**
	 * This method sets an AssociatedEntity to criteriaFieldAlgorithm.
     * @param theValue The criteriaFieldAlgorithm to set.
	 */
	 public void setCriteriaFieldAlgorithm(Algorithm theValue){
        
        // Same pairing as setBusinessObject: a null algorithm also clears
        // _id_criteriaFieldAlgorithm.
        criteriaFieldAlgorithm = theValue;
		if (theValue == null) {
	         _id_criteriaFieldAlgorithm = null;
	     }
	     else {
	     _id_criteriaFieldAlgorithm = theValue.getId();
	     }
     		}

           
	//****************************************************   setDTO Start **********************************************************
    public void setDTO(DataTransferObject<InitiativeCriteria> dto) {
        // Applying a DTO is delegated to the inherited setDTOEtc.
        setDTOEtc(dto);
    }
	  
    /**
     * Builds a new DTO on every call, with associations exported as ids and not as objects.
     */
    public InitiativeCriteria_DTO getDTO() {
        verifyFreshState();
        InitiativeCriteria_DTO dto = new InitiativeCriteria_DTO();
        dto.setId(getId());
                   
          dto.setCriteriaComparisonValue(criteriaComparisonValue);
          dto.setCriteriaComparisonOperator(criteriaComparisonOperator);
          dto.setInitiativeCriteriaIfTrue(initiativeCriteriaIfTrue);
          dto.setInitiativeCriteriaIfFalse(initiativeCriteriaIfFalse);
          dto.setInitiativeCriteriaIfInsufficient(initiativeCriteriaIfInsufficient);
          dto.setBusinessObjectDataArea(businessObjectDataArea);
          dto.setInitiativeEligCriteriaExecPoint(initiativeEligCriteriaExecPoint);
          // The version comes from getVersion, and the two association ids come from the stored id
          // fields, not from the loaded objects.
          dto.setVersion(getVersion());        dto.setBusinessObjectId(_id_businessObject);  
        dto.setCriteriaFieldAlgorithmId(_id_criteriaFieldAlgorithm);  
        // Each description call looks up the language entity separately; if none exists, both
        // descriptions are null.
        dto.setLanguageDescription(fetchLanguageDescription());
        dto.setLanguageLongDescription(fetchLanguageLongDescription());
        
       return dto;
    }
  
    
    // ****************************************************   setDTO End ************************************************************      
    
    /**
     * This method returns the entity name.
     * 
     * @return Returns the String entity name 'initiativeCriteria'.
     */
    public String entityName() {
        return "initiativeCriteria";
    }
    /**
     * This method returns the characteristics field.
     * 
     * @return Returns characteristics.
     */
     public InitiativeCriteriaCharacteristics getCharacteristics() {
        verifyFreshState();
        // The wrapper is created only once, so later calls return the same instance over the
        // current set.
        if (characteristicsList == null) {
            characteristicsList = 
            new InitiativeCriteriaCharacteristics_Gen(this,characteristics);
        }
        return characteristicsList;
     }
	      
     /**
      * This method returns the raw set of characteristics.
      * 
      * @return Returns the characteristics set. 
      */
     public Set<InitiativeCriteriaCharacteristic> getRawCharacteristics() {
        // Returns the live set without a freshness check, so changes to it reach this entity
        // directly.
        return characteristics;
     }
	
     /**
      * This method sets the value to the characteristics.
      * 
      * @param newSet - The new characteristics 
      */
     public void setRawCharacteristics(Set<InitiativeCriteriaCharacteristic> newSet) {
        this.characteristics = newSet;
        // If the wrapper already exists it is pointed at the new set; otherwise the next
        // getCharacteristics call builds it over the new set.
        if (characteristicsList != null) {
            ((EntityList)characteristicsList).updateRawList(characteristics);
        }
      }
  
    public Initiative fetchIdInitiative() {
        // Reads part of the composite id; getId returns null while the record has no id, and the
        // dereference then throws NullPointerException. The same holds for the two methods below.
        return getId().getInitiative();
    }
    
    public InitiativeCriteriaTypeLookup fetchIdInitiativeCriteriaType() {
        return getId().getInitiativeCriteriaType();
    }
    
    public BigInteger fetchIdExecutionSequence() {
        return getId().getExecutionSequence();
    }
    
    public Class getLanguageEntityIdClass() {
        // Class of the id for the language entity that holds the descriptions.
        return InitiativeCriteria_LanguageId.class;
    }
    public InitiativeCriteria_Language fetchLanguageEntity() {
        verifyFreshState();
        // Narrows the inherited abstract language entity to this entity's language type.
        return (InitiativeCriteria_Language)super.fetchAbstractLanguageEntity();
    }
    
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject  oldDTO) {
        InitiativeCriteria_DTO thisNewDTO = (InitiativeCriteria_DTO) newDTO;
        // The id goes onto the new DTO before the language entity reads it, and the superclass
        // step runs last; fetchLanguageEntity must return a non-null value here.
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        InitiativeCriteria_Language languageEntity = 
            fetchLanguageEntity();
        // A missing language entity gives null rather than an exception.
        return languageEntity == null ? null 
            : languageEntity.getDescription();
    }
    
    public String fetchLanguageLongDescription() {
        verifyFreshState();
        InitiativeCriteria_Language languageEntity = 
            fetchLanguageEntity();
        return languageEntity == null ? null 
            : languageEntity.getLongDescription();
    }
	//Delete Method
	public  void delete() {
		  // Deletion is fully delegated to the inherited executeDelete.
		  executeDelete();	
	 }
    
    /**
     * This method is called to set the standard DTO values.
     * 
     * @param newDto - DTO to set the values from.
     * @return the previous DTO, or null if this entity is being added or change handling is disabled
     */
    public DataTransferObject<InitiativeCriteria> setAbstractDTOValues(
            DataTransferObject<InitiativeCriteria> newDto) 
    {
    	InitiativeCriteria_DTO dto = 
    		(InitiativeCriteria_DTO) newDto;
        
        Id id = getPrivateId();
        // A record counts as new when it has no id or its id reports isNull.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        InitiativeCriteria_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old state is captured only when editing an existing record with change handling on.
        // For example, an existing id with handling enabled returns getDTO() taken before any
        // overwrite; a new record, or one with handling disabled, returns null.
        if ( !beingAdded && !frameworkSession.isChangeHandlingDisabled() ) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The shared middle step runs before any field copy and receives
        // InitiativeCriteria_Id.NULL and the beingAdded flag.
        privateSetAbstractDTOValuesMiddle(beingAdded, InitiativeCriteria_Id.NULL,dto, persistenceStrategy);
        Id proposedId =  dto.getId();

        // The strategy decides whether the DTO values are copied into the fields at all; when it
        // says no, only the middle step and the snapshot happen.
        if(persistenceStrategy.shouldSetInternalValuesFromSetDto()){
	        // A proposed id that reports isNull is stored as a real null, so a later beingAdded
	        // check treats the record as new again.
	        id = (proposedId == null 	|| proposedId.isNull()) ? null : proposedId ; 
	        setPrivateId(id); 
	    
	        criteriaComparisonValue = dto.getCriteriaComparisonValue();
	        criteriaComparisonOperator = dto.getCriteriaComparisonOperator();
	        initiativeCriteriaIfTrue = dto.getInitiativeCriteriaIfTrue();
	        initiativeCriteriaIfFalse = dto.getInitiativeCriteriaIfFalse();
	        initiativeCriteriaIfInsufficient = dto.getInitiativeCriteriaIfInsufficient();
	        businessObjectDataArea = dto.getBusinessObjectDataArea();
	        initiativeEligCriteriaExecPoint = dto.getInitiativeEligCriteriaExecPoint();
			  _id_businessObject = dto.getBusinessObjectId();
			  // The foreign key is validated before the object is fetched.
			  validateForeignKeyExists((EntityId) _id_businessObject);
			  try {
				  
			   // If the business object is archived, the object becomes null but
			   // _id_businessObject keeps the DTO's id, so getDTO still exports it.
			   businessObject = dto.fetchBusinessObject();
			  } catch (EntityIsArchivedError  e) {
			    
				  // This catch handles only EntityIsArchivedError; any other failure from the
				  // fetch propagates out of this method.
				  businessObject = null;
			  }
	           // The algorithm association follows the same steps as the business object: store
	           // the id, validate it, then fetch, with an archived entity giving null.
	           _id_criteriaFieldAlgorithm = dto.getCriteriaFieldAlgorithmId();
			  validateForeignKeyExists((EntityId) _id_criteriaFieldAlgorithm);
			  try {
				  
			   criteriaFieldAlgorithm = dto.fetchCriteriaFieldAlgorithm();
			  } catch (EntityIsArchivedError  e) {
			    
				  criteriaFieldAlgorithm = null;
			  }
	        // The version from the DTO is applied last, after every field has been copied.
	        touchVersion(dto.getVersion());
		}  
		
		// This is the snapshot taken before the update, or null as described above.
		return oldDTO;
    }  

    
    		
  	public List<InitiativeCriteriaFieldValueData> invokeCriteriaFieldAlgorithm(InitiativeCriteriaFieldAlgorithmData algorithmData) {
		// The interceptor is looked up by a key that includes the full parameter type, which keeps
		// it apart from the Account overload below.
		BusinessMethodInterceptor interceptor = 
			BusinessMethodInterceptorRegistry.get("initiativeCriteria_invokeCriteriaFieldAlgorithm(com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// The session is notified before the inherited algorithm call runs.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			 return super.invokeCriteriaFieldAlgorithm(algorithmData);
		} finally { 
			 // The finally block means the returned notification fires even when the inherited
			 // call throws, so each intercepted notice is paired with a returned notice.
			 session.notifyBusinessMethodReturned(interceptor);
		}
	}
  	public List<InitiativeCriteriaFieldValueData> invokeCriteriaFieldAlgorithm(Account customer) {
		// Same wrapping as the overload above, with the interceptor keyed by the Account parameter
		// type.
		BusinessMethodInterceptor interceptor = 
			BusinessMethodInterceptorRegistry.get("initiativeCriteria_invokeCriteriaFieldAlgorithm(com.norritec.ccb.domain.customerinfo.account.entity.Account)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			 return super.invokeCriteriaFieldAlgorithm(customer);
		} finally { 
			 session.notifyBusinessMethodReturned(interceptor);
		}
	}

}
