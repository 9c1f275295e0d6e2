/*
 * Empty layer between the abstract base and the per-entity class.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

public class GeographicDefaultService_Impl extends GeographicDefaultService_Gen {

}
