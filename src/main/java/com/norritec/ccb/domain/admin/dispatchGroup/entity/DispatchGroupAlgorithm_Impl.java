package com.norritec.ccb.domain.admin.dispatchGroup.entity;

/**
 * Extended implementation of dispatchGroupAlgorithm entity.
 *
 * This class is used to extend implementation of standard dispatchGroupAlgorithm base.
 */
public class DispatchGroupAlgorithm_Impl extends
		DispatchGroupAlgorithm_Gen{
}
