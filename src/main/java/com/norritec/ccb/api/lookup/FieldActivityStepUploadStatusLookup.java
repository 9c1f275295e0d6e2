/*
 * Declares the step upload status flag with three values: complete, pending and error. They are
 * held in a nested Constants object whose fields stay null until initialize() fetches each one
 * from LookupHelper by its blank-padded code. FieldActivityStepUploadStatusLookup_Gen answers
 * isComplete, isPending and isError by comparing against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface FieldActivityStepUploadStatusLookup extends Lookup {
  public static class Constants {
    public FieldActivityStepUploadStatusLookup COMPLETE;

    public FieldActivityStepUploadStatusLookup PENDING;

    public FieldActivityStepUploadStatusLookup ERROR;

    /**
     * Initializes the lookup constants.
     */

    public void initialize() {

      // Each code is a single letter padded with three blanks to four characters.
      this.COMPLETE = (FieldActivityStepUploadStatusLookup) LookupHelper.getLookupInstance(
          FieldActivityStepUploadStatusLookup.class, "C   "); //$NON-NLS-1$

      this.PENDING = (FieldActivityStepUploadStatusLookup) LookupHelper.getLookupInstance(
          FieldActivityStepUploadStatusLookup.class, "P   "); //$NON-NLS-1$

      this.ERROR = (FieldActivityStepUploadStatusLookup) LookupHelper.getLookupInstance(
          FieldActivityStepUploadStatusLookup.class, "E   "); //$NON-NLS-1$

    }
  }

  public static final FieldActivityStepUploadStatusLookup.Constants constants = new FieldActivityStepUploadStatusLookup.Constants();

  public boolean isComplete();

  public boolean isPending();

  public boolean isError();

}
