/* Stand-in for the base framework (not in this tree): carries a value a spot's bean view cannot hold directly. */
package com.norritec.base.api.algorithms;

public interface BeanAdapter<T> {

    void init(T adapted);

    T toAdapted();
}
