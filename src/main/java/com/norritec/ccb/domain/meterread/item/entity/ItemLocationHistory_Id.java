package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * String key of a location history row, at most FIELD_SIZE characters as stored in
 * ITEM_LOC_HIST_ID.
 */
public class ItemLocationHistory_Id extends StringId<ItemLocationHistory> {
  public final static int FIELD_SIZE = 12;
  /**
   * The null or empty id.
   */
  public static final ItemLocationHistory_Id NULL = new ItemLocationHistory_Id("");

  /**
   * Construct an Item Location History Id from a string.
   *
   */
  public ItemLocationHistory_Id(String itemLocationHistoryId) {
    super(itemLocationHistoryId);
  }

  /**
   * Construct an Item Location History Id from a map.
   *
   */
  public ItemLocationHistory_Id(Map valuePairs) {
    // Builds the id from name and value pairs, used when keys are read back as maps.
    super(valuePairs);
  }

  /**
   * Returns name of field.
   */
  public String getFieldName() {
    return "ITEM_LOC_HIST_ID";
  }

  /**
   * Returns name of entity.
   */
  public String getEntityName() {
    return "itemLocationHistory";
  }

  /**
   * Returns the field size from the database.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * Returns the entity interface class for this Id.
   */
  public Class<ItemLocationHistory> getEntityInterface() {
    return ItemLocationHistory.class;
  }

}
