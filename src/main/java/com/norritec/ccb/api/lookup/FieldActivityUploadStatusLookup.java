/*
 * Declares the field activity upload status flag with complete, error and pending values, fetched
 * in initialize() from LookupHelper by single-letter codes padded to four characters. It uses the
 * same three codes, "C   ", "E   " and "P   ", as FieldActivityStepUploadStatusLookup. Each call
 * passes its own interface class, so the two sets are requested separately.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldActivityUploadStatusLookup extends Lookup {
  public static class Constants {
    public FieldActivityUploadStatusLookup COMPLETE;

    public FieldActivityUploadStatusLookup ERROR;

    public FieldActivityUploadStatusLookup PENDING;

    /**
     * Initializes the lookup constants.
     */

    public void initialize() {

      this.COMPLETE = (FieldActivityUploadStatusLookup) LookupHelper.getLookupInstance(
          FieldActivityUploadStatusLookup.class, "C   "); //$NON-NLS-1$

      this.ERROR = (FieldActivityUploadStatusLookup) LookupHelper.getLookupInstance(
          FieldActivityUploadStatusLookup.class, "E   "); //$NON-NLS-1$

      this.PENDING = (FieldActivityUploadStatusLookup) LookupHelper.getLookupInstance(
          FieldActivityUploadStatusLookup.class, "P   "); //$NON-NLS-1$

    }
  }

  public static final FieldActivityUploadStatusLookup.Constants constants = new FieldActivityUploadStatusLookup.Constants();

  public boolean isComplete();

  public boolean isError();

  public boolean isPending();

}
