/*
 * Empty layer between the base class and the persistent class; it inherits everything unchanged.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

public class TermsAndCondition_Impl extends TermsAndCondition_Gen {


}
