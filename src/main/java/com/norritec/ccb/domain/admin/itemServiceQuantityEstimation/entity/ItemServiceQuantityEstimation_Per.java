/*
 * Concrete estimation entity that stores the daily quantity and reads its key through the base
 * class's private id. Readers first call verifyFreshState, which checks against the freshness info
 * recorded in the constructor. setAbstractDTOValues applies an incoming DTO. It decides whether
 * the entity is being added and snapshots the prior values with getDTO when change handling needs
 * them. It then runs the shared middle step and copies id, quantity and version if the persistence
 * strategy asks for it.
 */
package com.norritec.ccb.domain.admin.itemServiceQuantityEstimation.entity;

/**
 * Daily Quantity Estimation - Item Type
 */
@SuppressWarnings({"unused", "UnusedDeclaration"})
public class ItemServiceQuantityEstimation_Per extends ItemServiceQuantityEstimation_Impl implements ItemServiceQuantityEstimation, com.norritec.base.support.api.FrameworkBusinessEntity<ItemServiceQuantityEstimation> {
  private com.ibm.icu.math.BigDecimal dailyServiceQuantity;


  public ItemServiceQuantityEstimation_Per() {
    storePersistentFreshnessInfo(this);
  }

  @Override
  public ItemServiceQuantityEstimation_Id getId() {
    return (ItemServiceQuantityEstimation_Id)getPrivateId();
  }

  public void setId(ItemServiceQuantityEstimation_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public com.ibm.icu.math.BigDecimal getDailyServiceQuantity() {
    verifyFreshState();
    return dailyServiceQuantity;
  }

  public void setDailyServiceQuantity(com.ibm.icu.math.BigDecimal value) {
    this.dailyServiceQuantity = value;
  }

  @Override
  public void setDTO(com.norritec.base.api.DataTransferObject<ItemServiceQuantityEstimation> dto) {
    setDTOEtc(dto);
  }

  @Override
  public ItemServiceQuantityEstimation_DTO getDTO() {
    verifyFreshState();
    // A new DTO on each call; later field assignments on the entity do not reach it.
    ItemServiceQuantityEstimation_DTO dto = new ItemServiceQuantityEstimation_DTO();
    dto.setId(getId());
    dto.setDailyServiceQuantity(dailyServiceQuantity);
    dto.setVersion(getVersion());
    return dto;
  }

  @Override
  public String entityName() {
    return "itemServiceQuantityEstimation";
  }

  @Override
  public com.norritec.ccb.domain.admin.itemType.entity.ItemType fetchIdItemType() {
    // Goes through the key's lazily cached item type, loading it on first use.
    return getId().getItemType();
  }

  @Override
  public com.norritec.base.api.datatypes.Date fetchIdEffectiveDate() {
    return getId().getEffectiveDate();
  }

  @Override
  public void delete() {
    executeDelete();
  }//end delete()

  public com.norritec.base.api.DataTransferObject<ItemServiceQuantityEstimation> setAbstractDTOValues(com.norritec.base.api.DataTransferObject<ItemServiceQuantityEstimation> newDto) {
    ItemServiceQuantityEstimation_DTO dto = (ItemServiceQuantityEstimation_DTO)newDto;
    com.norritec.base.api.datatypes.Id id = getPrivateId();
    // A missing or null key means the entity is being added; for example, a new entity with no id
    // gives beingAdded true, and oldDTO stays null.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();

    ItemServiceQuantityEstimation_DTO oldDTO = null;
    com.norritec.base.support.context.FrameworkSession frameworkSession = (com.norritec.base.support.context.FrameworkSession)getSession();
    // The snapshot is taken before any field is overwritten below, so it holds the prior values
    // that are returned to the caller.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
       oldDTO = getDTO();
    }
    com.norritec.base.support.api.PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle( beingAdded, ItemServiceQuantityEstimation_Id.NULL, dto, persistenceStrategy);

    com.norritec.base.api.datatypes.Id proposedId = dto.getId();
    if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed key that is null or isNull is stored as null, which makes a later call treat
      // the entity as being added again.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      dailyServiceQuantity = dto.getDailyServiceQuantity();
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
