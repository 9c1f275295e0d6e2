package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Implements SET_STATUS_FLG. It is the only lookup shown here that also reports a field size.
 */
public class DataSetStatusLookup_Gen extends AbstractRootLookup implements DataSetStatusLookup {

    /**
     * getFieldSize reports this value, which is smaller than the four-character codes that
     * initialize passes.
     */
    private static final int       FIELD_SIZE = 2;

	/**
	 * Use the static members from constants
	 */
	@Deprecated
	protected DataSetStatusLookup getLookup() {
		return this;
	}      

	/**
	 * Name of field type.  This will be the field name on the table.
	 */
	public String fieldName() {
		return "SET_STATUS_FLG                ";

	}

    /**
     * This method is used to get the field size.
     *
     * @return Size of the field on the table.
     */
    public int getFieldSize() {
        // This always returns the fixed constant and does not look at the instance's own value.
        return FIELD_SIZE;
    }

  /**
   * Determine if this value is the cancelled member
   *
   * @return True if the member is set
   */
  @Override
  public boolean isCanceled() {
    return this.equals(DataSetStatusLookup.constants.CANCELED);
  }

  /**
   * Determine if this value is the complete member
   *
   * @return True if the member is set
   */
  @Override
  public boolean isComplete() {
    return this.equals(DataSetStatusLookup.constants.COMPLETE);
  }

  /**
   * Determine if this value is the pending member
   *
   * @return True if the member is set
   */
  @Override
  public boolean isPending() {
    return this.equals(DataSetStatusLookup.constants.PENDING);
  }

  /**
   * Determine if this value is the error member
   *
   * @return True if the member is set
   */
  @Override
  public boolean isError() {
    return this.equals(DataSetStatusLookup.constants.ERROR);
  }
}
