package com.melvavio.flowsharp.entity;

/**
 * 流程模型描述
 */
public class ModelDes {
}
