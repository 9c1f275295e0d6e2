/*
 * Declares the two number helper options, each fetched by code through LookupHelper when the
 * shared constants are initialized, with one predicate for each option.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NumberHelperOptionLookup extends Lookup {

  final static Constants constants = new Constants();

  public class Constants {

    public void initialize() {

      // The cast throws ClassCastException if the helper returns an instance that does not
      // implement this interface.
      GET_MAXIMUM_VALUE_FOR_NUMBER_FIELD = (NumberHelperOptionLookup) LookupHelper.getLookupInstance(NumberHelperOptionLookup.class, "C1GM");
      FORMAT_NUMBER = (NumberHelperOptionLookup) LookupHelper.getLookupInstance(NumberHelperOptionLookup.class, "C1FN");
    }

    public NumberHelperOptionLookup GET_MAXIMUM_VALUE_FOR_NUMBER_FIELD;
    public NumberHelperOptionLookup FORMAT_NUMBER;
  }

  boolean isGetMaximumValueForNumberField();

  boolean isFormatNumber();

}
