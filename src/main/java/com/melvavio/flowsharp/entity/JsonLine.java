package com.melvavio.flowsharp.entity;

/**
 * 页面上画出的连线
 */
public class JsonLine {
}
