/*
 * Empty concrete layer over DefaultTimeOfUseValue_Gen, which DefaultTimeOfUseValue_Per extends.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

public class DefaultTimeOfUseValue_Impl extends
		DefaultTimeOfUseValue_Gen {

}
