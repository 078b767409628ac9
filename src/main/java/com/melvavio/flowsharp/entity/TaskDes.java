/*
 * Serializable holder for one task definition: its own id, the node and model it belongs to, how
 * it is assigned (strategy, unit level, unit, role, user ids), and its name, order, description
 * and skip flag. It has only accessors and two constructors with no validation, so any value, null
 * included, can be set.
 */
package com.melvavio.flowsharp.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 
 * 从页面上得到的任务配置信息
 * 
 */
public class TaskDes implements Serializable {

    private static final long serialVersionUID = 1L;
    private String taskDesId;
    private String nodeId;
    private String modelId;
    private String unitId;
    private String roleId;
    private int assignStrategy; // 分配策略
    private String unitLevel;

    private String taskName; // 任务名称

    private int taskSeq; // 任务顺序

    private String taskDescription; // 任务描述

    private int isSkiped; // 是否跳过

    public String getUnitLevel() {
        return unitLevel;
    }

    public void setUnitLevel(String unitLevel) {
        this.unitLevel = unitLevel;
    }

    public int getAssignStrategy() {
        return assignStrategy;
    }

    public void setAssignStrategy(int assignStrategy) {
        this.assignStrategy = assignStrategy;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * Starts as an empty list, so getUserIds returns null only after null is passed to setUserIds
     * or to the four-argument constructor.
     */
    private List<String> userIds = new ArrayList<String>(); // 用户ID

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getTaskDesId() {
        return taskDesId;
    }

    public void setTaskDesId(String taskDesId) {
        this.taskDesId = taskDesId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public int getTaskSeq() {
        return taskSeq;
    }

    public void setTaskSeq(int taskSeq) {
        this.taskSeq = taskSeq;
    }

    public String getTaskDescription() {
        return taskDescription;
    }

    public void setTaskDescription(String taskDescription) {
        this.taskDescription = taskDescription;
    }

    public int getIsSkiped() {
        return isSkiped;
    }

    public void setIsSkiped(int isSkiped) {
        this.isSkiped = isSkiped;
    }

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    /**
     * Leaves taskDesId and the other strings null and the int fields at 0; callers must set the id
     * themselves.
     */
    public TaskDes() {
        super();
    }

    public TaskDes(String taskName, String taskDescription, int isSkiped, List<String> userIds) {
        super();
        // A random UUID string has 36 characters including four hyphens; removing them gives a
        // 32-character hexadecimal id.
        this.taskDesId = UUID.randomUUID().toString().replace("-", "");
        this.taskName = taskName;
        this.taskDescription = taskDescription;
        this.isSkiped = isSkiped;
        // The caller's list replaces the default as the same object, so later changes to it show
        // through getUserIds; nodeId, modelId and the assignment fields stay unset.
        this.userIds = userIds;
    }

}
