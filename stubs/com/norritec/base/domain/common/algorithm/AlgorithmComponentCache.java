/* Stand-in for the base framework (not in this tree): gives the component of an algorithm for a spot. */
package com.norritec.base.domain.common.algorithm;

public final class AlgorithmComponentCache {

    private AlgorithmComponentCache() {
    }

    public static <T> T getAlgorithmComponent(final Algorithm_Id algorithmId, final Class<T> spot) {
        return algorithmId.getEntity().getAlgorithmComponent(spot);
    }
}
