package com.melvavio.flowsharp.entity;

/**
 * 异常重试参数
 */
public class TryAgainParameter {
}
