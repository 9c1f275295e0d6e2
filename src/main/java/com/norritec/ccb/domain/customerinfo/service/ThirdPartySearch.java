package com.norritec.ccb.domain.customerinfo.service;

/**
 * Use to search third party payors. This is used in the payor partial, and in the payor class.
 * List view column headings on the payor class designate the partials.
 * <p>
 * Returns Third Party Payor Code and Third Party Payor Description.
 */
public class ThirdPartySearch extends ThirdPartySearch_Gen {
}
