/*
 * Abstract base for the bill information format lookup, extended by the empty
 * BillInformationFormatLookup_Impl. Each of the four predicates tests equals against the matching
 * shared constant, so all of them depend on Constants.initialize() having assigned those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * ------------------------------------------------------------------
 * Generated class. For implementation add functionality to class BillInformationFormatLookup_Impl
 * which extends the generated class BillInformationFormatLookup_Gen.
 * ------------------------------------------------------------------
 */
public abstract class BillInformationFormatLookup_Gen extends AbstractRootLookup implements BillInformationFormatLookup {

  @Deprecated
  protected BillInformationFormatLookup getLookup() {
    return this;
  }

  public String fieldName() {
    // The trailing spaces are part of the returned value.
    return "BILL_INFO_FMT_FLG             ";
  }

  @Override
  public boolean isBillInformationFormat2() {
    // The predicate and its constant share the same digit: format 2 checks
    // BILL_INFORMATION_FORMAT_2, whose code is "FMT2".
    return equals(constants.BILL_INFORMATION_FORMAT_2);
  }

  @Override
  public boolean isBillInformationFormat1() {
    return equals(constants.BILL_INFORMATION_FORMAT_1);
  }

  @Override
  public boolean isBillInformationFormat4() {
    return equals(constants.BILL_INFORMATION_FORMAT_4);
  }

  @Override
  public boolean isBillInformationFormat3() {
    return equals(constants.BILL_INFORMATION_FORMAT_3);
  }

}
