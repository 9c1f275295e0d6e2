/*
 * Implements the calendar period collection on top of AbstractEntityList, which keeps the owning
 * calendar and the backing set. Adding from a DTO builds the child's composite id from the owner's
 * id plus a fiscal year and accounting period, puts it on the DTO, creates the entity and adds it.
 * Removing by id resolves the entity first and then removes that entity.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class AccountingCalendarCalendarPeriods_Gen extends AbstractEntityList<CalendarPeriod> implements AccountingCalendarCalendarPeriods {

  public AccountingCalendarCalendarPeriods_Gen(final BusinessEntity owner, final Set<CalendarPeriod> theSet) {
    super(owner, theSet);
  }

  @Override
  public AccountingCalendar getOwner() {
    return (AccountingCalendar) getAbstractOwner();
  }

  @Override
  public CalendarPeriod add(final CalendarPeriod_DTO childDTO, final BigInteger fiscalYear, final BigInteger accountingPeriod) {
    // The child key is this owner's calendar id plus the two given values, so any id already on
    // the DTO is replaced.
    final CalendarPeriod_Id childId = new CalendarPeriod_Id(getOwner().getId(), fiscalYear, accountingPeriod);
    childDTO.setId(childId);
    final CalendarPeriod child = childDTO.newEntity();
    add(child);
    return child;
  }

  @Override
  public CalendarPeriod add(final DataTransferObject dto) {
    final CalendarPeriod_DTO childDTO = (CalendarPeriod_DTO) dto;

    final CalendarPeriod_Id passedChildId = childDTO.getId();
    // A DTO without an id passes null for both key parts. Otherwise its fiscal year and period are
    // reused, and its parent part is swapped for this owner's id.
    return add(childDTO, (passedChildId == null ? null : passedChildId.getFiscalYear()), (passedChildId == null ? null : passedChildId.getAccountingPeriod()));
  }

  @Override
  public boolean add(final CalendarPeriod child) {
    return safeAdd(child);
  }

  @Override
  public boolean remove(final CalendarPeriod child) {
    return safeRemove(child);
  }

  @Override
  public boolean remove(final CalendarPeriod_Id childId) {
    return remove(childId.getEntity());
  }

  public boolean remove(final EntityId anId) {
    return remove((CalendarPeriod) anId.getEntity());
  }

  @Override
  public CalendarPeriod_DTO newChildDTO() {
    return (CalendarPeriod_DTO) SessionHolder.getSession().createDTO(CalendarPeriod.class);
  }

}
