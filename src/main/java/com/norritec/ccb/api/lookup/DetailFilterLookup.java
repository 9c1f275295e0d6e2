/*
 * Names four filter values of one lookup type, each fetched from LookupHelper by class and code
 * when initialize runs on the single shared constants holder. DetailFilterLookup_Gen implements
 * the is methods by comparing the current value with these fields, so initialize must run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Base package implementation Lookup Interface for DetailFilter lookup.
 * <p>
 * This class was generated, please do not modify.
 */
public interface DetailFilterLookup extends Lookup {
  public static class Constants {

    public DetailFilterLookup SA_ALTERNATE_ADDRESS;

    public DetailFilterLookup STATEMENT_PRINT_DESCRIPTION;

    public DetailFilterLookup PERSON_NAME;

    public DetailFilterLookup ALL;

    public void initialize() {
      SA_ALTERNATE_ADDRESS =
          (DetailFilterLookup) LookupHelper.getLookupInstance(DetailFilterLookup.class, "ADDR");
      STATEMENT_PRINT_DESCRIPTION =
          (DetailFilterLookup) LookupHelper.getLookupInstance(DetailFilterLookup.class, "DESC");
      PERSON_NAME =
          (DetailFilterLookup) LookupHelper.getLookupInstance(DetailFilterLookup.class, "NAME");
      // The code "ALL " keeps a trailing space, which makes it four characters long like ADDR,
      // DESC and NAME.
      ALL = (DetailFilterLookup) LookupHelper.getLookupInstance(DetailFilterLookup.class, "ALL ");

    }
  }

  final static Constants constants = new Constants();

  public boolean isSaAlternateAddress();

  public boolean isStatementPrintDescription();

  public boolean isPersonName();

  public boolean isAll();

}
