package com.melvavio.flowsharp.entity;

/**
 * 任务
 */
public class Task {
}
