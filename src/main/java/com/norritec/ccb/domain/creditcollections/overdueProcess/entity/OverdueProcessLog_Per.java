/*
 * Persistent entity for one overdue process log, moving its state to and from
 * OverdueProcessLog_DTO. Getters call verifyFreshState before returning a value, while the plain
 * field setters only assign. References held by id (message, cut process event, characteristic
 * type) turn a null-sentinel id into Java null and drop their cached entity, which the matching
 * fetch method loads lazily through getEntity. getDTO copies state out; setAbstractDTOValues takes
 * a snapshot of the old state for change handling before it overwrites any field from the incoming
 * DTO.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.OverdueProcessLogTypeLookup;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class OverdueProcessLog_Per extends OverdueProcessLog_Impl implements OverdueProcessLog, FrameworkBusinessEntity<OverdueProcessLog> {

	private OverdueProcessLogTypeLookup overdueLogType;
	private DateTime logDateTime;
	private BigInteger overdueEventSequence;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String longComments;
	/**
	 * The user is kept both as an id and as an entity; setUser and setAbstractDTOValues set the
	 * two together.
	 */
	private User_Id _id_user;
	private User user;
	private Message_Id messageId;
	/**
	 * The _opt_ fields are caches that stay null until a fetch method loads them, and they are
	 * cleared whenever the matching id changes.
	 */
	private Message _opt_message;
	private CutProcessEvent_Id cutProcessEventId;
	private CutProcessEvent _opt_cutProcessEvent;
	private CharacteristicType_Id characteristicTypeId;
	private CharacteristicType _opt_characteristicType;
	/**
	 * Raw set behind the lazily built messageParameteresList wrapper; the two must refer to the
	 * same set, which setRawMessageParameteres maintains.
	 */
	private Set<OverdueProcessLogMessageParameters> messageParameteres = new HashSet<OverdueProcessLogMessageParameters>();
	private OverdueProcessLogMessageParameteres messageParameteresList;


	/**
	 * storePersistentFreshnessInfo runs for every instance at construction, before any getter can
	 * call verifyFreshState.
	 */
	public OverdueProcessLog_Per(){
		//Required by the object framework
		storePersistentFreshnessInfo (this);
	}
	
	@Override
	public OverdueProcessLog_Id getId(){
		return (OverdueProcessLog_Id)getPrivateId();
	}
	
	public void setId(OverdueProcessLog_Id newId) {
		setPrivateId(newId);
	}

	public OverdueProcessLogTypeLookup getOverdueLogType(){		
		verifyFreshState ();
		
		return overdueLogType;
	}

	
	public void setOverdueLogType(OverdueProcessLogTypeLookup value){
		overdueLogType = value;
	}
	
	public DateTime getLogDateTime(){		
		verifyFreshState ();
		
		return logDateTime;
	}

	
	public void setLogDateTime(DateTime value){
		logDateTime = value;
	}
	
	public BigInteger getOverdueEventSequence(){		
		verifyFreshState ();
		
		return overdueEventSequence;
	}

	
	public void setOverdueEventSequence(BigInteger value){
		overdueEventSequence = value;
	}
	
	public String getCharacteristicValue(){		
		verifyFreshState ();
		
		return characteristicValue;
	}

	
	public void setCharacteristicValue(String value){
		characteristicValue = value;
	}
	
	public String getAdhocCharacteristicValue(){		
		verifyFreshState ();
		
		return adhocCharacteristicValue;
	}

	
	public void setAdhocCharacteristicValue(String value){
		adhocCharacteristicValue = value;
	}
	
	public String getCharacteristicValueForeignKey1(){		
		verifyFreshState ();
		
		return characteristicValueForeignKey1;
	}

	
	public void setCharacteristicValueForeignKey1(String value){
		characteristicValueForeignKey1 = value;
	}
	
	public String getCharacteristicValueFK2(){		
		verifyFreshState ();
		
		return characteristicValueFK2;
	}

	
	public void setCharacteristicValueFK2(String value){
		characteristicValueFK2 = value;
	}
	
	public String getCharacteristicValueFK3(){		
		verifyFreshState ();
		
		return characteristicValueFK3;
	}

	
	public void setCharacteristicValueFK3(String value){
		characteristicValueFK3 = value;
	}
	
	public String getCharacteristicValueFk4(){		
		verifyFreshState ();
		
		return characteristicValueFk4;
	}

	
	public void setCharacteristicValueFk4(String value){
		characteristicValueFk4 = value;
	}
	
	public String getCharacteristicValueFK5(){		
		verifyFreshState ();
		
		return characteristicValueFK5;
	}

	
	public void setCharacteristicValueFK5(String value){
		characteristicValueFK5 = value;
	}
	
	public String getLongComments(){		
		verifyFreshState ();
		
		return longComments;
	}

	
	public void setLongComments(String value){
		longComments = value;
	}
	
	public User getUser() {
        verifyFreshState();

        return this.user;
    }
    /**
     * A null user clears both the entity and _id_user; otherwise the id is read from the entity,
     * so getDTO reports the same user.
     */
    public void setUser(User theValue) {
        this.user = theValue;
       
        if (theValue == null) {
            this._id_user = null;
        } else {
            this._id_user = (User_Id) theValue.getId();
        }
    }
	
	public Message_Id getMessageId(){
		verifyFreshState ();
		return messageId;								
	}
	
	/**
	 * An id whose isNull() is true is stored as null, so getMessageId and getDTO never return the
	 * sentinel; the cached message is dropped so the next fetchMessage reloads it for the new id.
	 */
	public void setMessageId(Message_Id newId){
		if (newId != null && newId.isNull()) {
			newId	= null;
		}
		messageId = newId;
		_opt_message = null;

	}
	 /**
	  * Loads the message at most once per id: with no id it returns null without a lookup, and
	  * later calls reuse the cache until setMessageId clears it.
	  */
	 public Message fetchMessage() {
	    	verifyFreshState();
	        
	        if (_opt_message == null && messageId != null) {
	           
	        	_opt_message = (Message) messageId.getEntity(); 
	        }
	        
	        return _opt_message;
	    }
	 
	public CutProcessEvent_Id getCutProcessEventId(){
		verifyFreshState ();
		return cutProcessEventId;								
	}
	
	/**
	 * Same normalisation as setMessageId: a sentinel id becomes null and the cached event is
	 * discarded.
	 */
	public void setCutProcessEventId(CutProcessEvent_Id newId){
		if (newId != null && newId.isNull()) {
			newId	= null;
		}
		cutProcessEventId = newId;
		_opt_cutProcessEvent = null;

	}
	 /**
	  * Lazy and cached like fetchMessage; it returns null when no event id is set.
	  */
	 public CutProcessEvent fetchCutProcessEvent() {
	    	verifyFreshState();
	        
	        if (_opt_cutProcessEvent == null && cutProcessEventId != null) {
	           
	        	_opt_cutProcessEvent = (CutProcessEvent) cutProcessEventId.getEntity(); 
	        }
	        
	        return _opt_cutProcessEvent;
	 }
	 
	 public CharacteristicType_Id getCharacteristicTypeId(){
			verifyFreshState ();
			return characteristicTypeId;								
		}
		
	  /**
	   * A sentinel id becomes null, and the cached characteristic type is cleared so
	   * fetchCharacteristicType reloads it.
	   */
	  public void setCharacteristicTypeId(CharacteristicType_Id newId){
			if (newId != null && newId.isNull()) {
				newId	= null;
			}
			characteristicTypeId = newId;
			_opt_characteristicType = null;

		}
	  public CharacteristicType fetchCharacteristicType() {
	    	verifyFreshState();
	        
	        if (_opt_characteristicType == null && characteristicTypeId != null) {
	           
	        	_opt_characteristicType = (CharacteristicType) characteristicTypeId.getEntity(); 
	        }
	        
	        return _opt_characteristicType;
	 }
	
	public void setDTO(DataTransferObject<OverdueProcessLog> dto) {		
		setDTOEtc(dto);		
	}
	
	/**
	 * Copies every scalar field. The reference ids go through their getters, which call
	 * verifyFreshState again, and the user travels only as _id_user, not as the entity. The
	 * message parameter set is not copied.
	 */
	public OverdueProcessLog_DTO getDTO(){
		verifyFreshState ();
		OverdueProcessLog_DTO dto = new OverdueProcessLog_DTO ();
		dto.setId(getId());
		dto.setOverdueLogType (overdueLogType);
		dto.setLogDateTime (logDateTime);
		dto.setOverdueEventSequence (overdueEventSequence);
		dto.setCharacteristicValue (characteristicValue);
		dto.setAdhocCharacteristicValue (adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1 (characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2 (characteristicValueFK2);
		dto.setCharacteristicValueFK3 (characteristicValueFK3);
		dto.setCharacteristicValueFk4 (characteristicValueFk4);
		dto.setCharacteristicValueFK5 (characteristicValueFK5);
		dto.setLongComments (longComments);
		dto.setVersion (getVersion());
		dto.setMessageId (getMessageId());
		dto.setCutProcessEventId (getCutProcessEventId());
		dto.setCharacteristicTypeId (getCharacteristicTypeId());
		dto.setUserId (_id_user);
		return dto;
			
	}
	
	public String entityName(){
		return "overdueProcessLog";
	}

/**
 * The wrapper is built on the first call around the current raw set, and the same instance is
 * returned after that.
 */
public OverdueProcessLogMessageParameteres getMessageParameteres(){
		
		verifyFreshState();
		
        if (messageParameteresList == null) {        	
        	messageParameteresList = new OverdueProcessLogMessageParameteres_Gen(this, messageParameteres);      	
        }        
        return messageParameteresList;
	}
	
	
	public Set<OverdueProcessLogMessageParameters> getRawMessageParameteres() {
        return messageParameteres;
    }
	
	
	 /**
	  * If the wrapper already exists, updateRawList points it at the new set so it stops reading
	  * the old one; if not, the next getMessageParameteres wraps the new set.
	  */
	 public void setRawMessageParameteres(Set<OverdueProcessLogMessageParameters> newSet) {
		 
	        messageParameteres = newSet;
	        
	        if (messageParameteresList != null) {                    
	            ((EntityList<OverdueProcessLogMessageParameters>) messageParameteresList).updateRawList(messageParameteres);                	
	        }  
	 }
	
	 public OverdueProcess fetchIdOverdueProcess() {
        return getId().getOverdueProcess();
	}

	public BigInteger fetchIdLogSequenceNumber() {
	        return getId().getLogSequenceNumber();
	}
	
	/**
	 * The result holds one element, the owning process's log list, or is empty when the id yields
	 * no owning process; getOverdueProcess may load that process through its id.
	 */
	public final List<SimpleEntityList<OverdueProcessLog>> getOwningLists() {
        List<SimpleEntityList<OverdueProcessLog>> owners = new ArrayList<SimpleEntityList<OverdueProcessLog>>();
        
        // Fetch the containing entity.
        OverdueProcess myOverdueProcess = getId().getOverdueProcess();
        if(myOverdueProcess != null) {
	        // Retrieve the list from the containing entity.
	        owners.add(myOverdueProcess.getLogs());
        }
        
        return owners;        
	}
	
	/**
	 * Returns the state before the change, or null when the entity is being added or change
	 * handling is disabled. An entity counts as being added when it has no id or its id reports
	 * isNull().
	 */
	public DataTransferObject<OverdueProcessLog> setAbstractDTOValues(DataTransferObject<OverdueProcessLog> newDto) {
		OverdueProcessLog_DTO dto = (OverdueProcessLog_DTO)newDto;
		
	         Id id = getPrivateId();
	         boolean beingAdded = id == null || id.isNull();
		
		verifyFreshState ();
	
		OverdueProcessLog_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old state is captured before any field is overwritten, so the returned DTO reflects
		// the values as they were before this call.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled() ) {
			oldDTO = getDTO();
		}
	
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// OverdueProcessLog_Id.NULL is passed in as the empty key value for this entity type.
		privateSetAbstractDTOValuesMiddle(beingAdded, OverdueProcessLog_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
		// only the middle step runs and oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			//Check whether an replacement id is proposed
			
	        if (proposedId == null || proposedId.isNull()) {
	        	id = null;
	        }
	        else {
	        	id = proposedId;
	        }
	        setPrivateId(id); // may be null
			
			overdueLogType = dto.getOverdueLogType();
			logDateTime = dto.getLogDateTime();
			overdueEventSequence = dto.getOverdueEventSequence();
			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			longComments = dto.getLongComments();
			// The setters are used here rather than direct assignment so that sentinel ids become
			// null and stale cached entities are dropped.
			setMessageId(dto.getMessageId());
			setCutProcessEventId(dto.getCutProcessEventId());
			setCharacteristicTypeId(dto.getCharacteristicTypeId());
			// The user id is assigned and its foreign key validated before the entity is fetched.
			// If that user is archived, the entity becomes null but _id_user keeps the id, so
			// getUser returns null while getDTO still reports the id.
			_id_user = dto.getUserId();
			validateForeignKeyExists(_id_user);
			try {
				user = dto.fetchUser();
				}
			catch (EntityIsArchivedError error) {
				user = null;
			}
			// The version is taken from the incoming DTO after all the field values have been
			// copied.
			touchVersion(	dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Builds a CharacteristicValue_Id from the fetched characteristic type and the stored value
	 * string, then loads it; this can load and cache the characteristic type first.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		return (CharacteristicValue) new CharacteristicValue_Id(fetchCharacteristicType(), this.getCharacteristicValue()).getEntity();
	}

	/**
	 * Wraps this entity together with OverdueProcessLog.properties so that it can be handled
	 * through the generic characteristic value interface.
	 */
	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		return (CharacteristicValueInterface) new CharacteristicValueInstance(
				OverdueProcessLog.properties, this);
	}

}
