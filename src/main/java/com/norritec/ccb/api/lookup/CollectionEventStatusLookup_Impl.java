package com.norritec.ccb.api.lookup;

/**
 * @generated
 */
public class CollectionEventStatusLookup_Impl extends CollectionEventStatusLookup_Gen {
}
