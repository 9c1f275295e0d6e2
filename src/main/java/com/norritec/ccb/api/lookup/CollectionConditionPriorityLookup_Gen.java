package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public abstract class CollectionConditionPriorityLookup_Gen extends AbstractRootLookup implements CollectionConditionPriorityLookup {

  /**
   * The size of the field fieldName()
   * for which this enum can be used as a domain value.
   */
  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected CollectionConditionPriorityLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COLL_CAT_PRIO_FLG             ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isPriority40() {
    return this.equals(constants.PRIORITY_4_0);
  }

  @Override
  public boolean isPriority90Lowest() {
    return this.equals(constants.PRIORITY_9_0_LOWEST);
  }

  @Override
  public boolean isPriority10Highest() {
    return this.equals(constants.PRIORITY_1_0_HIGHEST);
  }

  @Override
  public boolean isPriority50() {
    return this.equals(constants.PRIORITY_5_0);
  }

  @Override
  public boolean isPriority70() {
    return this.equals(constants.PRIORITY_7_0);
  }

  @Override
  public boolean isPriority20() {
    return this.equals(constants.PRIORITY_2_0);
  }

  @Override
  public boolean isPriority60() {
    return this.equals(constants.PRIORITY_6_0);
  }

  @Override
  public boolean isPriority80() {
    return this.equals(constants.PRIORITY_8_0);
  }

  @Override
  public boolean isPriority30() {
    return this.equals(constants.PRIORITY_3_0);
  }

}
