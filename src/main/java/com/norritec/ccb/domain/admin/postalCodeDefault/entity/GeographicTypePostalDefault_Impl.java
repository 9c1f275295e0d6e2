package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

/**
 * @see GeographicTypePostalDefault
 */
@SuppressWarnings({"deprecation"})
public class GeographicTypePostalDefault_Impl extends GeographicTypePostalDefault_Gen {

}
