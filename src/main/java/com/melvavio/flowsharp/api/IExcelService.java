package com.melvavio.flowsharp.api;

import com.melvavio.scube.server.annotation.ScubeParam;

import java.io.InputStream;

/**
 *    导入任务excel
 * */
public interface IExcelService {

    /**
     *   导入任务配置
     * */
    void importTaskDes(@ScubeParam("inputStream") InputStream inputStream);

    /**
     *   导入节点配置
     * */
    void importNodeDes(@ScubeParam("inputStream") InputStream inputStream);
}
