package com.norritec.ccb.domain.admin.tenderSource.entity;

/**
 * Implementation class for the TenderSource entity.
 * 
 */

public class TenderSource_Impl extends TenderSource_Gen {
}
