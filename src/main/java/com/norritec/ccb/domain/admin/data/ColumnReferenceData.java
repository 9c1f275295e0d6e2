package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;

/**
 * Pairs a column reference with a string value. Both are null until set.
 */
public interface ColumnReferenceData extends BusinessComponent {

  /**
   * Gets the column reference
   *
   * @return column reference
   */
  public ColumnReference getColumnReference();

  /**
   * Sets the column reference
   *
   * @param columnReference - the column reference
   */
  public void setColumnReference(ColumnReference columnReference);

  /**
   * Gets the column reference value
   *
   * @return column reference value
   */
  public String getColumnReferenceValue();

  /**
   * Sets the column reference value
   *
   * @param columnReferenceValue - the column reference value
   */
  public void setColumnReferenceValue(String columnReferenceValue);

  /** Returns an instance of this business component. */
  public static class Factory {
    /**
     * Returns an instance of this business component.
     *
     * @return an instance of ColumnReferenceData.
     */
    public static ColumnReferenceData newInstance() {
      // The session supplies the implementation, so client code depends only on this interface.
      return (ColumnReferenceData) SessionHolder.getSession().getBusinessComponent(ColumnReferenceData.class);
    }
  }
}
