/* Stand-in for the base framework (not in this tree): a named list of rows in a service's data, with a list header. */
package com.norritec.base.api.service;

import com.norritec.shared.environ.ServiceListConstant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemList<T extends DataElement> implements Iterable<T> {

    private String name;
    private List<T> list = new ArrayList<>();
    private ListHeader header = new ListHeader();
    private String actionFlag = "";

    public ItemList() {
    }

    public ItemList(String name) {
        this.name = name;
    }

    public ItemList(ServiceListConstant name) {
        this(name.getName());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName(ServiceListConstant name) {
        this.name = name.getName();
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<T> getDataElements() {
        return list;
    }

    public ListHeader getHeader() {
        return header;
    }

    public void setHeader(ListHeader header) {
        this.header = header;
    }

    public int size() {
        return list.size();
    }

    public boolean add(T element) {
        return list.add(element);
    }

    @Override
    public Iterator<T> iterator() {
        return list.iterator();
    }

    /** Adds a new row to the list and returns it. */
    @SuppressWarnings("unchecked")
    public DataElement newDataElement() {
        ListBody row = new ListBody();
        list.add((T) row);
        return row;
    }

    /** Adds a new row to the list and returns it. */
    @SuppressWarnings("unchecked")
    public ListBody newListBody() {
        ListBody row = new ListBody();
        list.add((T) row);
        return row;
    }

    public String getActionFlag() {
        return actionFlag;
    }

    public void setActionFlag(String actionFlag) {
        this.actionFlag = actionFlag == null ? "" : actionFlag;
    }

    @Override
    public String toString() {
        return name + list;
    }
}
