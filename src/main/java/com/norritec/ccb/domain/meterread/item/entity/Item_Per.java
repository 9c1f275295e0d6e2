/*
 * Persistent implementation of the item entity: it holds scalar columns, two required references
 * (model and item type) kept as both an id and a loaded entity, an optional retire reason held by
 * id and loaded on demand, and three child sets exposed through lazily built list wrappers.
 * Getters check freshness first; setters assign directly. getDTO snapshots the state into an
 * Item_DTO, and setAbstractDTOValues applies a DTO back, returning the prior snapshot for change
 * handling when one is needed.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ItemStatusLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model_Id;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class Item_Per extends Item_Impl implements Item, FrameworkBusinessEntity<Item> {

  /* Api - General */
  private String badgeNumber;

  private ItemStatusLookup itemStatus;

  private String serialNumber;

  private Date receivedDate;

  private Date retiredDate;

  private String longDescription;

  /**
   * Kept in step with model by setModel and setAbstractDTOValues; getDTO exports this id rather
   * than the entity.
   */
  private Model_Id _id_model;

  private Model model;

  private ItemType_Id _id_itemType;

  private ItemType itemType;

  private RetireReason_Id retireReasonId;

  /**
   * Cache for fetchRetireReason; setRetireReasonId clears it, so a stale entity never outlives an
   * id change.
   */
  private RetireReason _opt_retireReason;

  /* Api - Child collection implementation */
  private Set<ItemEquipment> equipments = new HashSet<ItemEquipment>();

  /**
   * Built on first getEquipments call around the same equipments set, so changes through either
   * view are shared.
   */
  private ItemEquipments equipmentsList;

  private Set<ItemCharacteristic> characteristics = new HashSet<ItemCharacteristic>();

  private ItemCharacteristics characteristicsList;

  private Set<ItemLocationHistory> locationHistories = new HashSet<ItemLocationHistory>();

  private ItemLocationHistories locationHistoriesList;

  public Item_Per() {
    super();
    // Runs at construction, before any getter calls verifyFreshState on this instance.
    storePersistentFreshnessInfo(this);
  }

  /* Api - General */

  public Item_Id getId() {
    return (Item_Id) getPrivateId();
  }

  public void setId(final Item_Id newId) {
    setPrivateId(newId);
  }

  public String getBadgeNumber() {
    this.verifyFreshState();
    return this.badgeNumber;
  }

  public void setBadgeNumber(final String value) {
    this.badgeNumber = value;
  }

  public ItemStatusLookup getItemStatus() {
    this.verifyFreshState();
    return this.itemStatus;
  }

  public void setItemStatus(final ItemStatusLookup value) {
    this.itemStatus = value;
  }

  public String getSerialNumber() {
    this.verifyFreshState();
    return this.serialNumber;
  }

  public void setSerialNumber(final String value) {
    this.serialNumber = value;
  }

  public Date getReceivedDate() {
    this.verifyFreshState();
    return this.receivedDate;
  }

  public void setReceivedDate(final Date value) {
    this.receivedDate = value;
  }

  public Date getRetiredDate() {
    this.verifyFreshState();
    return this.retiredDate;
  }

  public void setRetiredDate(final Date value) {
    this.retiredDate = value;
  }

  public String getLongDescription() {
    this.verifyFreshState();
    return this.longDescription;
  }

  public void setLongDescription(final String value) {
    this.longDescription = value;
  }

  public Model getModel() {
    this.verifyFreshState();
    return this.model;
  }

  /**
   * Setting null clears the id too; otherwise the id is read from the entity, so the pair cannot
   * disagree.
   */
  public void setModel(final Model theValue) {
    this.model = theValue;

    if (theValue == null) {
      this._id_model = null;
    }
    else {
      this._id_model = theValue.getId();
    }
  }

  public ItemType getItemType() {
    this.verifyFreshState();
    return this.itemType;
  }

  public void setItemType(final ItemType theValue) {
    this.itemType = theValue;

    if (theValue == null) {
      this._id_itemType = null;
    }
    else {
      this._id_itemType = theValue.getId();
    }
  }

  public RetireReason_Id getRetireReasonId() {
    this.verifyFreshState();
    return this.retireReasonId;
  }

  public void setRetireReasonId(final RetireReason_Id newId) {

    // An id object whose isNull() is true is stored as plain null, so callers only ever test for
    // null.
    if ((newId != null && newId.isNull())) {
      this.retireReasonId = null;
    }
    else {
      this.retireReasonId = newId;
    }
    this._opt_retireReason = null;
  }

  public RetireReason fetchRetireReason() {
    this.verifyFreshState();

    // Example: after setRetireReasonId(x), the first call loads x.getEntity() and caches it; later
    // calls return the cache. With no id the result is null each time.
    if (this._opt_retireReason == null && this.retireReasonId != null) {
      this._opt_retireReason = this.retireReasonId.getEntity();
    }
    return this._opt_retireReason;
  }

  public void setDTO(final DataTransferObject<Item> dto) {
    this.setDTOEtc(dto);
  }

  public Item_DTO getDTO() {
    this.verifyFreshState();

    final Item_DTO dto = new Item_DTO();

    dto.setId(this.getId());
    // Fields are read directly; the freshness check above covers them all.
    dto.setBadgeNumber(this.badgeNumber);
    dto.setItemStatus(this.itemStatus);
    dto.setSerialNumber(this.serialNumber);
    dto.setReceivedDate(this.receivedDate);
    dto.setRetiredDate(this.retiredDate);
    dto.setLongDescription(this.longDescription);

    dto.setVersion(this.getVersion());
    // Uses the getter, which repeats the freshness check, and passes an id, not a loaded entity.
    dto.setRetireReasonId(this.getRetireReasonId());
    dto.setModelId(this._id_model);
    dto.setItemTypeId(this._id_itemType);
    return dto;
  }

  @Override
  public String entityName() {
    return "item";
  }

  /* Api - Child collection implementation */

  public ItemEquipments getEquipments() {
    this.verifyFreshState();

    if (this.equipmentsList == null) {
      this.equipmentsList = new ItemEquipments_Gen(this, this.equipments);
    }
    return this.equipmentsList;
  }

  public Set<ItemEquipment> getRawEquipments() {
    return this.equipments;
  }

  public void setRawEquipments(final Set<ItemEquipment> newSet) {
    this.equipments = newSet;

    // If the wrapper already exists it is pointed at the new set; otherwise getEquipments builds
    // it from the new set later.
    if (this.equipmentsList != null) {
      ((EntityList) this.equipmentsList).updateRawList(this.equipments);
    }
  }

  public ItemCharacteristics getCharacteristics() {
    this.verifyFreshState();

    if (this.characteristicsList == null) {
      this.characteristicsList = new ItemCharacteristics_Gen(this,
          this.characteristics);
    }
    return this.characteristicsList;
  }

  public Set<ItemCharacteristic> getRawCharacteristics() {
    return this.characteristics;
  }

  public void setRawCharacteristics(final Set<ItemCharacteristic> newSet) {
    this.characteristics = newSet;

    if (this.characteristicsList != null) {
      ((EntityList) this.characteristicsList).updateRawList(this.characteristics);
    }
  }

  public ItemLocationHistories getLocationHistories() {
    this.verifyFreshState();

    if (this.locationHistoriesList == null) {
      this.locationHistoriesList = new ItemLocationHistories_Gen(this,
          this.locationHistories);
    }
    return this.locationHistoriesList;
  }

  public Set<ItemLocationHistory> getRawLocationHistories() {
    return this.locationHistories;
  }

  public void setRawLocationHistories(final Set<ItemLocationHistory> newSet) {
    this.locationHistories = newSet;

    if (this.locationHistoriesList != null) {
      ((EntityList) this.locationHistoriesList).updateRawList(this.locationHistories);
    }
  }

  public void delete() {
    this.executeDelete();
  }

  public DataTransferObject<Item> setAbstractDTOValues(
      final DataTransferObject<Item> newDto) {
    final Item_DTO dto = (Item_DTO) newDto;
    Id id = this.getPrivateId();
    // Computed from the id before the DTO is applied; adding means no id or a null-valued id.
    final boolean beingAdded = id == null || id.isNull();

    this.verifyFreshState();

    Item_DTO oldDTO = null;
    final FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    // A before-image is taken only for existing items with change handling on; otherwise null is
    // returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    this.privateSetAbstractDTOValuesMiddle(beingAdded, Item_Id.NULL, dto,
        persistenceStrategy);

    final Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is normalised to null, matching the adding test above.
      id = proposedId == null || proposedId.isNull() ? null : proposedId;

      this.setPrivateId(id);

      this.badgeNumber = dto.getBadgeNumber();
      this.itemStatus = dto.getItemStatus();
      this.serialNumber = dto.getSerialNumber();
      this.receivedDate = dto.getReceivedDate();
      this.retiredDate = dto.getRetiredDate();
      this.longDescription = dto.getLongDescription();

      // Goes through the setter so the cached retire reason entity is cleared.
      this.setRetireReasonId(dto.getRetireReasonId());

      this._id_model = dto.getModelId();
      // The id is validated before fetching the entity.
      this.validateForeignKeyExists(this._id_model);

      try {
        this.model = dto.fetchModel();
      }
      catch (final EntityIsArchivedError errorToIgnore) {
        // An archived model leaves the entity null but keeps _id_model, so getDTO still exports
        // the id.
        this.model = null;
      }

      this._id_itemType = dto.getItemTypeId();
      this.validateForeignKeyExists(this._id_itemType);

      try {
        this.itemType = dto.fetchItemType();
      }
      catch (final EntityIsArchivedError errorToIgnore) {
        this.itemType = null;
      }
      // Version is applied last, after all values are copied.
      this.touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
