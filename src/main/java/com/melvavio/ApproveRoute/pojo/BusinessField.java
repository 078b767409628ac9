package com.melvavio.ApproveRoute.pojo;

/**
 * 业务字段
 */
public class BusinessField {
}
