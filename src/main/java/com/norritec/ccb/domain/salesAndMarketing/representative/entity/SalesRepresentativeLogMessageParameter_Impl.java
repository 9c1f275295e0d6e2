/*
 * Adds nothing to its base class SalesRepresentativeLogMessageParameter_Gen; _Per extends this
 * class.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

public class SalesRepresentativeLogMessageParameter_Impl extends SalesRepresentativeLogMessageParameter_Gen {
}
