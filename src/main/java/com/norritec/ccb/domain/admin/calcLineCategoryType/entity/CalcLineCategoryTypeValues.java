/*
 * Contract for the value list owned by one Calc Line Category Type: create a child DTO, add from a
 * DTO and value string or from an entity, and remove by entity or id.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * List of values of a Calc Line Category Type.
 *
 */
public interface CalcLineCategoryTypeValues extends SimpleEntityList<CalcLineCategoryValue> {
  public CalcLineCategoryType getOwner();

  public CalcLineCategoryValue_DTO newChildDTO();

  public CalcLineCategoryValue add(CalcLineCategoryValue_DTO childDTO, String value);

  public boolean add(CalcLineCategoryValue child);

  public boolean remove(CalcLineCategoryValue child);

  public boolean remove(CalcLineCategoryValue_Id childId);
}
