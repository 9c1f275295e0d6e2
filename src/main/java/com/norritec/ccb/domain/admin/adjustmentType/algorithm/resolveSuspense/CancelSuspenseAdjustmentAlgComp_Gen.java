/*
 * Reads and validates the seven soft parameters of the cancel-suspense algorithm by their
 * position. Indexes 0 to 3 (badge number and prepaid characteristic types, adjustment type, cancel
 * reason) are required, index 4 is an integer day count, and indexes 5 and 6 (to-do type and role)
 * are optional. Each entity getter turns the raw string into an id, loads the entity and checks
 * that it exists. validateParameterTypes runs every getter once, so all of these checks happen
 * together.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.resolveSuspense;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.math.BigInteger;

/*******************************************************************************
 *
 * Base class for algorithm component CancelSuspenseAdjustmentAlgComp.
 *
 * This algorithm will resolve adjustment suspense by canceling the adjustment
 * (adjustment to be offloaded) in suspense and create a frozen adjustment.
 *
 *******************************************************************************/
public abstract class CancelSuspenseAdjustmentAlgComp_Gen extends AbstractAlgorithmComponent
    implements CancelSuspenseAdjustmentAlgComp {
  /**
   * The next three getters follow the same required-parameter pattern. A null value at this
   * position is reported as missing under the given name. Otherwise the string is wrapped in an
   * id, and the loaded entity is passed to validateSoftEntityExists with the same name and index.
   */
  public final CharacteristicType getBadgeNumberCharType() {
    String value = getSoftParameter(0);

    if (value == null) {
      reportRequiredParameter("badgeNumberCharType", 0);
    }

    CharacteristicType_Id id = new CharacteristicType_Id(value);
    CharacteristicType result = id.getEntity();

    validateSoftEntityExists("badgeNumberCharType", 0, id, result);

    return result;
  }

  public final CharacteristicType getPrepaidCharType() {
    String value = getSoftParameter(1);

    if (value == null) {
      reportRequiredParameter("prepaidCharType", 1);
    }

    CharacteristicType_Id id = new CharacteristicType_Id(value);
    CharacteristicType result = id.getEntity();

    validateSoftEntityExists("prepaidCharType", 1, id, result);

    return result;
  }

  public final AdjustmentType getAdjustmentType() {
    String value = getSoftParameter(2);

    if (value == null) {
      reportRequiredParameter("adjustmentType", 2);
    }

    AdjustmentType_Id id = new AdjustmentType_Id(value);
    AdjustmentType result = id.getEntity();

    validateSoftEntityExists("adjustmentType", 2, id, result);

    return result;
  }

  public final AdjustmentCancelReason getAdjustmentCancelReason() {
    String value = getSoftParameter(3);

    if (value == null) {
      reportRequiredParameter("adjustmentCancelReason", 3);
    }

    AdjustmentCancelReason_Id id = new AdjustmentCancelReason_Id(value);
    AdjustmentCancelReason result = id.getEntity();

    validateSoftEntityExists("adjustmentCancelReason", 3, id, result);

    return result;
  }

  /**
   * No missing-value report or range check is made here, so the caller decides what a null or
   * non-positive count means.
   */
  public final BigInteger getNumberOfDays() {
    BigInteger result = getIntegerSoftParameter(4);

    return result;
  }

  /**
   * This parameter is optional: an absent value yields null without any existence check, but a
   * present value must still name an existing entity. getToDoRole follows the same rule at index
   * 6.
   */
  public final ToDoType getToDoType() {
    String value = getSoftParameter(5);

    if (value == null) {
      return null;
    }

    ToDoType_Id id = new ToDoType_Id(value);
    ToDoType result = id.getEntity();

    validateSoftEntityExists("toDoType", 5, id, result);

    return result;
  }

  public final Role getToDoRole() {
    String value = getSoftParameter(6);

    if (value == null) {
      return null;
    }

    Role_Id id = new Role_Id(value);
    Role result = id.getEntity();

    validateSoftEntityExists("toDoRole", 6, id, result);

    return result;
  }

  /**
   * Calling each getter and discarding the result is what triggers the missing-value and existence
   * checks for all seven positions.
   */
  protected final void validateParameterTypes() {

    getBadgeNumberCharType();
    getPrepaidCharType();
    getAdjustmentType();
    getAdjustmentCancelReason();
    getNumberOfDays();
    getToDoType();
    getToDoRole();

  }

}
