/*
 * Persistent form of a collection criteria record: an arrears amount, a number of days, and links
 * to a currency and a collection process template. Each link is held twice, as a loaded object and
 * as its id, and the relationship setters keep the two in step. Getters and getDTO check freshness
 * before reading fields; setters do not. getDTO copies the fields and link ids into a
 * CollectionCriteria_DTO, and setAbstractDTOValues does the reverse, returning the previous
 * snapshot when an existing record changes. The id is composite, and its category and priority
 * parts are read through getId().
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

@SuppressWarnings({"rawtypes", "unused", "serial", "deprecation", "unchecked"})
public class CollectionCriteria_Per extends CollectionCriteria_Impl
		implements com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria,com.norritec.base.support.api.FrameworkBusinessEntity<com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria> {

  /**
   * The field implementation of the Collection Criteria [P] amount attribute.
   */
  private com.norritec.base.api.datatypes.Money arrearsAmount;
	
  /**
   * The field implementation of the Collection Criteria days attribute.
   */
  private java.math.BigInteger days;
	
  /**
   * The field implementation of the Collection Criteria currency relationship.
   */
  private com.norritec.base.domain.common.currency.Currency_Id _id_currency;
  // The loaded currency object pairs with _id_currency above; getDTO exports only the id, so the
  // id is what leaves this entity.
  private com.norritec.ccb.domain.common.currency.entity.Currency currency;
	
  /**
   * The field implementation of the Collection Criteria collectionProcessTemplate relationship.
   */
  private com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate_Id _id_collectionProcessTemplate;
  private com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate collectionProcessTemplate;
	
	public CollectionCriteria_Per() {
		// Freshness info is recorded at construction, before any getter or getDTO runs
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	@Override
	public com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_Id getId() {
		// The stored private id is cast to this entity's id type, which is the type setId accepts.
		return (com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_Id) getPrivateId();
	}
	
	public void setId(final com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_Id newId) {
		setPrivateId(newId);
	}
	
	@Override
	public com.norritec.base.api.datatypes.Money getArrearsAmount() {
		// Reads go through verifyFreshState first, while the matching setter writes the field with
		// no check.
		verifyFreshState();
		return arrearsAmount;
	}
	
	public void setArrearsAmount(final com.norritec.base.api.datatypes.Money value) {
		this.arrearsAmount = value;
	}
	
	@Override
	public java.math.BigInteger getDays() {
		verifyFreshState();
		return days;
	}
	
	public void setDays(final java.math.BigInteger value) {
		this.days = value;
	}
	
	@Override
	public com.norritec.ccb.domain.common.currency.entity.Currency getCurrency() {
		verifyFreshState();
		return currency;
	}
	
	public void setCurrency(final com.norritec.ccb.domain.common.currency.entity.Currency theValue) {
		this.currency = theValue;
		// Clearing the object also clears the id, so getDTO reports no currency; otherwise the id
		// is taken from the given currency.
		if (theValue == null) {
			_id_currency = null;
		}
		else {
			_id_currency = theValue.getId();
		}
	}
	
	@Override
	public com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate getCollectionProcessTemplate() {
		verifyFreshState();
		return collectionProcessTemplate;
	}
	
	public void setCollectionProcessTemplate(final com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate theValue) {
		this.collectionProcessTemplate = theValue;
		// Same pairing as setCurrency: a null template nulls its id, and a non-null one supplies
		// its own id.
		if (theValue == null) {
			_id_collectionProcessTemplate = null;
		}
		else {
			_id_collectionProcessTemplate = theValue.getId();
		}
	}
	
	@Override
	public void setDTO(final DataTransferObject<com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria> dto) {
		setDTOEtc(dto);
	}
	
	@Override
	public com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_DTO getDTO() {
		// Verify that we have fresh data
		verifyFreshState();

		// Create the DTO
		final com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_DTO dto = new com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_DTO();
		
		// Set non-relationship fields
		dto.setId(getId());
		// Fields are copied directly rather than through the getters, since freshness was already
		// verified once at the top.
		dto.setArrearsAmount(arrearsAmount);
		dto.setDays(days);
		dto.setVersion(getVersion());
		
		// Set current DTO values for any relationships
		dto.setCurrencyId(_id_currency);
		// Relationships go out as ids only, never as loaded objects.
		dto.setCollectionProcessTemplateId(_id_collectionProcessTemplate);

		return dto;
	}
	
  public String entityName() { 
    return "collectionCriteria";
  }
  
  @Override
  public com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteriaCategory fetchIdCollectionCriteriaCategory() {
    // The category is part of the composite id, not a separate field, so this needs a non-null id.
    return getId().getCollectionCriteriaCategory();
  }
  
  @Override
  public com.norritec.ccb.api.lookup.CriteriaPriorityLookup fetchIdPriority() {
    return getId().getPriority();
  }
  
  /**
   * Returns the list of entity lists which could potentially be used to navigate to this entity instance.
   */
  @Override
  public final java.util.List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria>> getOwningLists() {
    // The list holds at most one entry: the owning category's criteria list. It stays empty when
    // the id has no category.
    final java.util.List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria>> owners = new java.util.ArrayList<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria>>();
    final com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteriaCategory myCollectionCriteriaCategory = getId().getCollectionCriteriaCategory();
    if (myCollectionCriteriaCategory != null) {
      owners.add(myCollectionCriteriaCategory.getCollectionCriterias());
      }
    return owners;
  }
  
	// Applies a DTO to this entity and returns the state it had before the change, or null.
	public DataTransferObject<com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria> setAbstractDTOValues(final DataTransferObject<com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria> newDto) {

		/*
		 * Determine if we're adding
		 */

		Id id = getPrivateId();
		// A record counts as new when it has no id or its id is null-valued.
		boolean beingAdded = (((id == null) || (id.isNull())));

		/*
		 * Determine if we have fresh data for this entity
		 */
		verifyFreshState();

		/*
		 * Translate to the appropriate DTO type
		 */

		com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_DTO dto = (com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionCriteria_DTO) newDto;
		
		/*
		 * When change handling is enabled on an existing entity, the previous
		 * DTO is returned.
		 */

		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			// The old snapshot is taken before any field is overwritten, so the caller sees
			// pre-change values. It stays null for a new record or when change handling is off.
			oldDTO = getDTO();
		}
		
	  /*
     * Get a PersistenceStrategy object
     */
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// CollectionCriteria_Id.NULL is passed as this type's null id.
		privateSetAbstractDTOValuesMiddle(beingAdded, 
			CollectionCriteria_Id.NULL, 
			dto,persistenceStrategy);
		
		/*
		 * Set fields from DTO
		 */
		
		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise the call
		// just returns the old snapshot.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, so a later call again treats the record
			// as new.
			id = ((proposedId!=null)&&(!proposedId.isNull())) ? proposedId : null;
			setPrivateId(id);
			arrearsAmount = dto.getArrearsAmount();
			days = dto.getDays();
	
			/*
			 * Set the relationships
			 */
			
			_id_currency = dto.getCurrencyId();
			// The currency id is checked for existence before the object is fetched.
			validateForeignKeyExists((com.norritec.base.api.datatypes.EntityId)_id_currency);
			try
			{
				currency = dto.fetchCurrency();
			}
			catch (EntityIsArchivedError _fnaError)
			{
				// An archived currency leaves the object null but keeps _id_currency, so getDTO
				// still reports the id.
				currency = null;
			}
			_id_collectionProcessTemplate = dto.getCollectionProcessTemplateId();
			validateForeignKeyExists(_id_collectionProcessTemplate);
			try
			{
				collectionProcessTemplate = dto.fetchCollectionProcessTemplate();
			}
			catch (EntityIsArchivedError _fnaError)
			{
				// As with currency, an archived template nulls only the object and keeps its id.
				collectionProcessTemplate = null;
			}		
	
			// The version comes from the incoming DTO.
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	}
  
}
