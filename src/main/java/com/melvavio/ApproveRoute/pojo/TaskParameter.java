package com.melvavio.ApproveRoute.pojo;

/**
 * 启动流实例时的任务参数
 */
public class TaskParameter {
}
