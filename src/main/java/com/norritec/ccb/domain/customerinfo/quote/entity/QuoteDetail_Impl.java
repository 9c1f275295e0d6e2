package com.norritec.ccb.domain.customerinfo.quote.entity;

/**
 * Entity implementation of QuoteDetail, table CI_QUOTE_DTL.
 */
public class QuoteDetail_Impl extends QuoteDetail_Gen {

}
