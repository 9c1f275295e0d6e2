package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Implements the DB_REF_FLG lookup by comparing against the shared constants.
 */
public class DatabaseReferenceLookup_Gen extends AbstractRootLookup implements DatabaseReferenceLookup {

  /**
   * Use the static members from constants
   */
  @Deprecated
  protected DatabaseReferenceLookup getLookup() {
    return this;
  }    

  /**
   * Name of field type.  This will be the field name on the table.
   */
  public String fieldName() {
    // The field name is padded with trailing spaces to a fixed width.
    return "DB_REF_FLG                    ";
  }

  /**
   * Determine if this value is the schema owner member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isSchemaOwner() {
    return this.equals(DatabaseReferenceLookup.constants.SCHEMA_OWNER);
  }

  /**
   * Determine if this value is the database link member.
   *
   * @return True if the member is set
   */
  @Override
  public boolean isDatabaseLink() {
    return this.equals(DatabaseReferenceLookup.constants.DATABASE_LINK);
  }




}
