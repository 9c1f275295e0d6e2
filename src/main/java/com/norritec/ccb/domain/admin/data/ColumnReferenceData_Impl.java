package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;

/**
 * Simple holder. Nothing checks or converts the value against the column reference.
 */
public class ColumnReferenceData_Impl extends GenericBusinessComponent implements ColumnReferenceData{

  private ColumnReference columnReference;
  private String columnReferenceValue;

  /**
   * Gets the Column Reference
   *
   * @return Column Reference
   */
  @Override
  public ColumnReference getColumnReference() {
    // Returns null if setColumnReference was never called.
    return columnReference;
  }

  /**
   * Sets the Column Reference
   *
   * @param columnReference - the column reference
   */
  @Override
  public void setColumnReference(ColumnReference columnReference) {
    this.columnReference = columnReference;
  }

  /**
   * Gets the Column Reference Value
   *
   * @return Column Reference Value
   */
  @Override
  public String getColumnReferenceValue() {
    return columnReferenceValue;
  }

  /**
   * Sets the Column Reference Value
   *
   * @param columnReferenceValue - the column reference value
   */
  @Override
  public void setColumnReferenceValue(String columnReferenceValue) {
    // Stored as given. Nothing here checks its format or length.
    this.columnReferenceValue = columnReferenceValue;
  }
}
