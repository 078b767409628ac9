package com.melvavio.ApproveRoute.pojo;

/**
 * 当前的审批路线实例
 */
public class ApproveRouteIns {
}
