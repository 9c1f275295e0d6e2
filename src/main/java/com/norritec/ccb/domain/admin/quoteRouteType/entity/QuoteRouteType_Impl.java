/*
 * Concrete entity class with no members of its own, so all of its behaviour comes from
 * QuoteRouteType_Gen.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

public class QuoteRouteType_Impl
    extends
    QuoteRouteType_Gen {

}
