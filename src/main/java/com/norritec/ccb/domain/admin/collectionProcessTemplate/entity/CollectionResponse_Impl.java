package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

/**
 * Non-generated implementation class for CollectionResponse.
 */
public class CollectionResponse_Impl
                extends
                CollectionResponse_Gen {

}
