/*
 * Adds nothing; inputs, results and SQL helpers come from the generated parent.
 */
package com.norritec.ccb.domain.admin.service;

public class PaymentTemplateSearch extends PaymentTemplateSearch_Gen{

}
