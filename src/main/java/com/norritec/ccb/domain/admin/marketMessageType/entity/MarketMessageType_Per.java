package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ExternalMessageTypeLookup;
import com.norritec.ccb.api.lookup.MessageFlowLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent Implementation class for Market Message Type
 */
public class MarketMessageType_Per
	extends MarketMessageType_Impl
	implements MarketMessageType, FrameworkBusinessEntity<MarketMessageType>
{
	/**
	 * Field for Status
	 */
	private String status;
	/**
	 * Field for Message Flow
	 */
	private MessageFlowLookup messageFlow;
	/**
	 * Field for External Message Type
	 */
	private ExternalMessageTypeLookup externalMessageType;
	/**
	 * Field for Type
	 */
	private String type;
	
	/**
	 * Holds the XSL text for this message type; it is copied to and from the DTO like the other
	 * plain fields.
	 */
	private String messageTypeXSL;
	/**
	 * Field for Business Object Data Area
	 */
	private String businessObjectDataArea;
	/**
	 * Field for Business Object
	 */
	private BusinessObject_Id _id_businessObject;
	/**
	 * Kept in step with _id_businessObject by setBusinessObject; the id, not this reference, is
	 * what getDTO reports.
	 */
	private BusinessObject businessObject;
	/**
	 * Field for Related Transaction Business Object
	 */
	private BusinessObject_Id relatedTransactionBOId;
	/**
	 * Lazily loaded cache for relatedTransactionBOId; cleared whenever the id changes so a stale
	 * entity is never returned.
	 */
	private BusinessObject _opt_relatedTransactionBO;
	/**
	 * Field for Batch Control
	 */
	private BatchControl_Id batchControlId;
	/**
	 * Lazily loaded cache for batchControlId; reset to null by setBatchControlId.
	 */
	private BatchControl _opt_batchControl;
	
	
	/**
	 * Raw child sets start empty rather than null, so the wrapper lists built over them never see
	 * a null backing set.
	 */
	private Set<MarketMessageTypeCharacteristic> characteristics = new HashSet<>();
	private MarketMessageTypeCharacteristics characteristicsList;
	private Set<MarketMessageTypeAlgorithm> algorithms = new HashSet<>();
	private MarketMessageTypeAlgorithms algorithmsList;
	
	/**
	 * MarketMessageType_Per Empty Constructor
	 */
	public MarketMessageType_Per (){
		// Records the freshness baseline that verifyFreshState checks in every getter.
		storePersistentFreshnessInfo(this);
	}
	/**
	 * Get the Id of this entity.
	 * 
	 * @return Market Message Type Id .
	 */
	public MarketMessageType_Id getId(){
		return (MarketMessageType_Id) getPrivateId();
	}
	
	/**
	 * Set the Id of this entity.
	 */
	public void setId(MarketMessageType_Id newId){
		setPrivateId(newId);
	}
	/**
	 * Get Status
	 * @return String representing Status
	 */
	public String getStatus() {
		verifyFreshState();
		return status;
	}
	
	/**
	 * Set Status
	 * @param value new value for Status
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	
	/**
	 * Get Message Flow
	 * 
	 * @return MessageFlowLookup representing Message Flow
	 */
	public MessageFlowLookup getMessageFlow() {
		verifyFreshState();
		return messageFlow;
	}
	
	/**
	 * Set Message Flow
	 * @param value new value for Message Flow
	 */
	public void setMessageFlow(MessageFlowLookup value) {
		this.messageFlow = value;
	}
	
	/**
	 * Get External Message Type
	 * 
	 * @return ExternalMessageTypeLookup representing External Message Type
	 */
	public ExternalMessageTypeLookup getExternalMessageType() {
		verifyFreshState();
		return externalMessageType;
	}
	
	/**
	 * Set External Message Type
	 * @param value new value for External Message Type
	 */
	public void setExternalMessageType(ExternalMessageTypeLookup value) {
		this.externalMessageType = value;
	}
	
	/**
	 * Get Type
	 * 
	 * @return String representing Type
	 */
	public String getType() {
		verifyFreshState();
		return type;
	}
	
	/**
	 * Set Type
	 * @param value new value for Type
	 */
	public void setType(String value) {
		this.type = value;
	}
	
	public String getMessageTypeXSL() {
        verifyFreshState();
        return messageTypeXSL;
    }

    public void setMessageTypeXSL(String value) {
        this.messageTypeXSL = value;
    }
	
	/**
	 * Get Business Object Data Area
	 * 
	 * @return String representing Business Object Data Area
	 */
	public String getBusinessObjectDataArea() {
		verifyFreshState();
		return businessObjectDataArea;
	}
	
	/**
	 * Set Business Object Data Area
	 * @param value new value for Business Object Data Area
	 */
	public void setBusinessObjectDataArea(String value) {
		this.businessObjectDataArea = value;
	}
	
	/**
	 * Get Business Object
	 * 
	 * @return BusinessObject representing Business Object
	 */
	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}
	
	/**
	 * Set Business Object
	 */
	public void setBusinessObject(BusinessObject theValue) {
		businessObject = theValue;
		// A null business object also clears the stored id, so the DTO never carries an id for a
		// removed reference.
		if( theValue == null){
			_id_businessObject = null;
		}
		else{
			_id_businessObject = theValue.getId();
		}
	}
	
	/**
	 * Get Related Transaction Business Object
	 * @return Related Transaction Business Object Id
	 */
	public BusinessObject_Id getRelatedTransactionBOId(){
		verifyFreshState();
		return relatedTransactionBOId;
	}

	/**
	 * Set Related Transaction Business Object
	 */
	public void setRelatedTransactionBOId(BusinessObject_Id newId){
		// An id object whose value is null is stored as a plain null, so fetchRelatedTransactionBO
		// only has one empty case to test.
		if (newId != null && newId.isNull()) {
			relatedTransactionBOId = null;
		}
		else {
			relatedTransactionBOId = newId;
		}
		// Dropping the cached entity forces the next fetch to load the entity for the new id.
		_opt_relatedTransactionBO = null;
	}

	/**
	 * Get Related Transaction Business Object
	 * @return Related Transaction Business Object
	 */
	public BusinessObject fetchRelatedTransactionBO(){
		verifyFreshState();
		// Loads only once per id; with a null id this returns null without a lookup.
		if ((_opt_relatedTransactionBO == null) && (relatedTransactionBOId != null)) {
			_opt_relatedTransactionBO = (BusinessObject)relatedTransactionBOId.getEntity();
		}
		return _opt_relatedTransactionBO;
	}
	/**
	 * Get Batch Control
	 * @return Batch Control Id
	 */
	public BatchControl_Id getBatchControlId(){
		verifyFreshState();
		return batchControlId;
	}

	/**
	 * Set Batch Control
	 */
	public void setBatchControlId(BatchControl_Id newId){
		// Same normalisation as the related transaction id: a null-valued id becomes null.
		if (newId != null && newId.isNull()) {
			batchControlId = null;
		}
		else {
			batchControlId = newId;
		}
		_opt_batchControl = null;
	}

	/**
	 * Get Batch Control
	 * @return Batch Control
	 */
	public BatchControl fetchBatchControl(){
		verifyFreshState();
		if ((_opt_batchControl == null) && (batchControlId != null)) {
			_opt_batchControl = (BatchControl)batchControlId.getEntity();
		}
		return _opt_batchControl;
	}
	
	/**
	 * Set the contents of a MarketMessageType_DTO
	 * to this MarketMessageType entity.
	 * @param dto MarketMessageType_DTO to set.
	 */
	public void setDTO(DataTransferObject<MarketMessageType> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * Get a MarketMessageType_DTO for this entity.
	 * @return MarketMessageType_DTO representing this entity.
	 */
	public MarketMessageType_DTO getDTO(){
		verifyFreshState();
		MarketMessageType_DTO dto = new MarketMessageType_DTO();
		dto.setId(getId());
		dto.setStatus(this.status);
		dto.setMessageFlow(this.messageFlow);
		dto.setExternalMessageType(this.externalMessageType);
		dto.setType(this.type);
		dto.setMessageTypeXSL(this.messageTypeXSL);
		dto.setBusinessObjectDataArea(this.businessObjectDataArea);
		dto.setVersion(getVersion());
		dto.setRelatedTransactionBOId(getRelatedTransactionBOId());
		dto.setBatchControlId(getBatchControlId());
		// The business object is reported by id only, taken from the field rather than through a
		// getter.
		dto.setBusinessObjectId( this._id_businessObject);	
		dto.setLanguageDescription(this.fetchLanguageDescription());
		dto.setLanguageLongDescription(this.fetchLanguageLongDescription());
		return dto;
	}
	/**
	 * The Entity Name
	 * @return String
	 */
	@Override
	public String entityName() {
		return "marketMessageType";
	}
	@Override
	public MarketMessageTypeCharacteristics getCharacteristics()
	{
		verifyFreshState();
		
		// The wrapper is created once over the current raw set; later raw replacements are pushed
		// into it by setRawCharacteristics.
		if ( characteristicsList == null) {
			characteristicsList = new MarketMessageTypeCharacteristics_Gen(this, characteristics);
		}
		
		return characteristicsList;
	}
	public Set<MarketMessageTypeCharacteristic> getRawCharacteristics()
	{
		return characteristics;
	}
	
	public void setRawCharacteristics( Set<MarketMessageTypeCharacteristic> newSet )
	{
		characteristics = newSet;
		
		// An existing wrapper still points at the old set, so it must be told about the new one or
		// it would show stale children.
		if ( characteristicsList != null ) {
			((EntityList)characteristicsList).updateRawList( characteristics );
		}
	}

	@Override
	public MarketMessageTypeAlgorithms getAlgorithms()
	{
		verifyFreshState();
		
		if ( algorithmsList == null) {
			algorithmsList = new MarketMessageTypeAlgorithms_Gen(this, algorithms);
		}
		
		return algorithmsList;
	}
	public Set<MarketMessageTypeAlgorithm> getRawAlgorithms()
	{
		return algorithms;
	}	
	public void setRawAlgorithms( Set<MarketMessageTypeAlgorithm> newSet )
	{
		algorithms = newSet;
		
		// Same as for characteristics: keeps an already built wrapper bound to the replacement
		// set.
		if ( algorithmsList != null ) {
			((EntityList)algorithmsList).updateRawList( algorithms );
		}
	}
	
	/**
	 * Get the language entity id class for this entity.
	 * @return MarketMessageType_LanguageId.class.
	 */
	@Override
	public Class getLanguageEntityIdClass() {
		return MarketMessageType_LanguageId.class;
	}
	
	/**
	 * Fetch the language entity for this entity.
	 * @return MarketMessageType_Language
	 */
	@Override
	public MarketMessageType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (MarketMessageType_Language) super.fetchAbstractLanguageEntity();
	}
	
	/**
	 * Set this entity's id on the new DTO and pass it to the
	 * language entity before completing the update.
	 * @param newDTO MarketMessageType_DTO
	 * @param oldDTO previous DTO
	 */
	@Override
	public void completeSetAbstractDTO(
		DataTransferObject newDTO, DataTransferObject oldDTO) {
		MarketMessageType_DTO thisNewDTO =
			(MarketMessageType_DTO) newDTO;
		// The id is copied onto the DTO before the language row is updated, because that row
		// builds its own id from the DTO id.
		thisNewDTO.setId( getId() );
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	/**
	 * Retrieve the Description for this entity.
	 * @return String.
	 */
	@Override
	public String fetchLanguageDescription() {
		this.verifyFreshState();
		MarketMessageType_Language languageEntity = fetchLanguageEntity();
		// Returns null when there is no language row for the active language.
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}
	
	/**
	 * Retrieve the Long Description for this entity.
	 * @return String.
	 */
	@Override
	public String fetchLanguageLongDescription() {
		this.verifyFreshState();
		MarketMessageType_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getLongDescription();
	}
	
	/**
	 * Delete this entity.
	 */
	@Override
	public void delete(){
		super.executeDelete();
	}
	
	/** 
	 * Copy the Data from a MarketMessageType DTO to this MarketMessageType Entity.
	 * 
	 * @param newDto MarketMessageType_DTO.
	 *
	 * @return the DTO with the previous values, or null when the entity is being added
	 *         or change handling is disabled.
	 */
	public DataTransferObject<MarketMessageType> setAbstractDTOValues(DataTransferObject<MarketMessageType> newDto) {
		MarketMessageType_DTO dto = (MarketMessageType_DTO) newDto;
		Id id = getPrivateId();
		// An entity with no id, or a null-valued id, counts as new, and then no previous DTO is
		// captured.
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();
		MarketMessageType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The previous values are taken only for an existing entity with change handling on, since
		// only then are they returned to compare against.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		
		PersistenceStrategy
			persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, MarketMessageType_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal fields are overwritten only when the persistence strategy asks for it;
		// otherwise only the middle step has run.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{
			// A null-valued proposed id is stored as null, so the entity is again treated as being
			// added.
			if ((proposedId == null) || proposedId.isNull()) {
				id = null;
			}
			else {
				id = proposedId;
			}
			setPrivateId(id);
			this.status = dto.getStatus();
			this.messageFlow = dto.getMessageFlow();
			this.externalMessageType = dto.getExternalMessageType();
			this.type = dto.getType();
			this.messageTypeXSL = dto.getMessageTypeXSL();
			this.businessObjectDataArea = dto.getBusinessObjectDataArea();
			setRelatedTransactionBOId(dto.getRelatedTransactionBOId());
			setBatchControlId(dto.getBatchControlId());
			this._id_businessObject = dto.getBusinessObjectId();		
			// Fails here when the business object id refers to no existing row.
			validateForeignKeyExists( (EntityId ) this._id_businessObject);
			try{
				this.businessObject = dto.fetchBusinessObject();
			}catch(EntityIsArchivedError e){
				this.businessObject = null;
			}
			// Version is taken from the DTO last, after all fields are set.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
