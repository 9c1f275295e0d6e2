/*
 * Declares three suppression options for this lookup type and a predicate for each. Each option is
 * fetched by code through LookupHelper when the shared constants are initialized.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OcOptTypeNameLookup extends Lookup {

  final static Constants constants = new Constants();

  public class Constants {

    public void initialize() {

      // Until this runs each field is null. Running it again replaces the fields with whatever the
      // helper returns at that time.
      SUPPRESS_OTHER_CAMPAIGNS = (OcOptTypeNameLookup) LookupHelper.getLookupInstance(OcOptTypeNameLookup.class, "SOCN");
      SUPPRESS_INELIGIBLE_PACKAGES = (OcOptTypeNameLookup) LookupHelper.getLookupInstance(OcOptTypeNameLookup.class, "SIPN");
      SUPPRESS_ERROR_PACKAGES = (OcOptTypeNameLookup) LookupHelper.getLookupInstance(OcOptTypeNameLookup.class, "SEPN");
    }

    public OcOptTypeNameLookup SUPPRESS_OTHER_CAMPAIGNS;
    public OcOptTypeNameLookup SUPPRESS_INELIGIBLE_PACKAGES;
    public OcOptTypeNameLookup SUPPRESS_ERROR_PACKAGES;
  }

  boolean isSuppressOtherCampaigns();

  boolean isSuppressIneligiblePackages();

  boolean isSuppressErrorPackages();

}
