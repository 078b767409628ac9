package com.melvavio.ApproveRoute.pojo;

/**
 * 审批规则对应关系
 */
public class ApproveRel {
}
