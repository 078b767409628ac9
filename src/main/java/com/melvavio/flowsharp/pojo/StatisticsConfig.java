package com.melvavio.flowsharp.pojo;

/**
 * 统计配置
 */
public class StatisticsConfig {
}
