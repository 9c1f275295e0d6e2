package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TypeOfCharOptionLookup extends Lookup {

  /**
   * Shared holder; both options are null until initialize has been called.
   */
  public final static Constants constants = new Constants();

  /**
   * Always call the initialize method last to make sure all objects have been
   * constructed properly.
   */
  public static class Constants {
    public TypeOfCharOptionLookup FILE_LOCATION_ONLY;
    public TypeOfCharOptionLookup ADHOC_PREDEFINED_ONLY;

    public void initialize() {
      // These four-character codes need no padding.
      FILE_LOCATION_ONLY = (TypeOfCharOptionLookup) LookupHelper.getLookupInstance(TypeOfCharOptionLookup.class, "C1FL");
      ADHOC_PREDEFINED_ONLY = (TypeOfCharOptionLookup) LookupHelper.getLookupInstance(TypeOfCharOptionLookup.class, "C1AP");
    }
  }

  /**
   * Returns true if this field value is <tt>FILE_LOCATION_ONLY</tt>.
   * 
   * @return true if this field value is <tt>FILE_LOCATION_ONLY</tt>.
   */
  public boolean isFileLocationOnly();

  /**
   * Returns true if this field value is <tt>ADHOC_PREDEFINED_ONLY</tt>.
   * 
   * @return true if this field value is <tt>ADHOC_PREDEFINED_ONLY</tt>.
   */
  public boolean isAdhocPredefinedOnly();
}
