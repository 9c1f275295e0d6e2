package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Implements the DB_ROLE_FLG lookup by comparing against the shared constants.
 */
public class DatabaseRoleLookup_Gen extends AbstractRootLookup implements DatabaseRoleLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected DatabaseRoleLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "DB_ROLE_FLG                   ";
  }

  /**
   * Determine if this value is the synch target member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isSynchTarget() {
    return this.equals(DatabaseRoleLookup.constants.SYNCH_TARGET);
  }

  /**
   * Determine if this value is the compare source member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCompareSource() {
    return this.equals(DatabaseRoleLookup.constants.COMPARE_SOURCE);
  }

  /**
   * Determine if this value is the synch source member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isSynchSource() {
    return this.equals(DatabaseRoleLookup.constants.SYNCH_SOURCE);
  }

  /**
   * Determine if this value is the archive target member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isArchiveTarget() {
    return this.equals(DatabaseRoleLookup.constants.ARCHIVE_TARGET);
  }

  /**
   * Determine if this value is the apply target member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isApplyTarget() {
    return this.equals(DatabaseRoleLookup.constants.APPLY_TARGET);
  }




}
