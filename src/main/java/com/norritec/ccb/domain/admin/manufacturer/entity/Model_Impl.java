package com.norritec.ccb.domain.admin.manufacturer.entity;

/**
 * Implementation class for the domain class Model.
 */
@SuppressWarnings({"cast", "unchecked", "unused", "deprecation", "rawtypes"})
public class Model_Impl extends com.norritec.ccb.domain.admin.manufacturer.entity.Model_Gen {

}
