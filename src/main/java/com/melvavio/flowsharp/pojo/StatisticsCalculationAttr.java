/*
 * Describes one named part of a SQL statement in list form: the fields, conditions and group-by
 * columns are each a list, and the parts nested after SELECT, FROM or WHERE are referred to by
 * name. Like StatisticsCalculation it is a plain bean whose fields are null until set, with no
 * validation. The getters and setters pass the caller's list references straight through without
 * copying them.
 */
package com.melvavio.flowsharp.pojo;

import java.util.List;

/**
 * 用于计算sql语句所需要的参数
 */
public class StatisticsCalculationAttr {
    /**
     * sql语句-这一部分的名称
     */
    private String name;

    /**
     * sql语句-查询的表名
     */
    private String tableName;

    /**
     * sql语句-查询的字段
     */
    private List<String> queryFields;

    /**
     * sql语句-查询的条件
     */
    private List<SelectObj> queryConditions;

    /**
     * sql语句-group By的字段
     */
    private List<String> groupBys;

    /**
     * sql语句-SELECT后嵌套的名称(一级)
     */
    private String selectNested;

    /**
     * sql语句-FROM后嵌套的名称(一级)
     */
    private String fromNested;

    /**
     * sql语句-WHERE后嵌套的名称(一级)
     */
    private String whereNested;

    /**
     * sql语句-是否包含count统计
     */
    private Boolean isCount;

    /**
     * sql语句-是否需要使用前面步骤的结果
     */
    private Boolean isNeedFieldFromNested;

    /**
     * sql语句-是否包含在order字段中
     */
    private String containedInOrder;

    /**
     * sql语句-字段间的关联
     */
    private String relationField;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object; the
     * result is null if setQueryFields was never called.
     */
    public List<String> getQueryFields() {
        return queryFields;
    }

    public void setQueryFields(List<String> queryFields) {
        this.queryFields = queryFields;
    }

    /**
     * Each condition is a SelectObj key/value pair, the same type that SelectDataSource collects.
     */
    public List<SelectObj> getQueryConditions() {
        return queryConditions;
    }

    public void setQueryConditions(List<SelectObj> queryConditions) {
        this.queryConditions = queryConditions;
    }

    /**
     * Holds any number of group-by columns, whereas StatisticsCalculation keeps just one
     * groupByField string.
     */
    public List<String> getGroupBys() {
        return groupBys;
    }

    public void setGroupBys(List<String> groupBys) {
        this.groupBys = groupBys;
    }

    /**
     * The nested values here are names, marked in the field comments as first level, whereas
     * StatisticsCalculation refers to nested parts by id.
     */
    public String getSelectNested() {
        return selectNested;
    }

    public void setSelectNested(String selectNested) {
        this.selectNested = selectNested;
    }

    public String getFromNested() {
        return fromNested;
    }

    public void setFromNested(String fromNested) {
        this.fromNested = fromNested;
    }

    public String getWhereNested() {
        return whereNested;
    }

    public void setWhereNested(String whereNested) {
        this.whereNested = whereNested;
    }

    /**
     * Null until set, so a caller that tests it as a boolean has to handle null first.
     */
    public Boolean getIsCount() {
        return isCount;
    }

    public void setIsCount(Boolean isCount) {
        this.isCount = isCount;
    }

    public Boolean getIsNeedFieldFromNested() {
        return isNeedFieldFromNested;
    }

    public void setIsNeedFieldFromNested(Boolean isNeedFieldFromNested) {
        this.isNeedFieldFromNested = isNeedFieldFromNested;
    }

    public String getContainedInOrder() {
        return containedInOrder;
    }

    public void setContainedInOrder(String containedInOrder) {
        this.containedInOrder = containedInOrder;
    }

    public String getRelationField() {
        return relationField;
    }

    /**
     * relationField is a free-form string, and this class applies no format to it.
     */
    public void setRelationField(String relationField) {
        this.relationField = relationField;
    }
}
