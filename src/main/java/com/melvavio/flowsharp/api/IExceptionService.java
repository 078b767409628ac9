/*
 * Declares operations over recorded process exceptions: a paged search, clearing them, and
 * per-process report, history and retry calls. Every method but initException declares
 * FlowsharpException.
 */
package com.melvavio.flowsharp.api;

import com.melvavio.base.common.beans.Page;
import com.melvavio.flowsharp.entity.FlowsharpException;
import com.melvavio.scube.server.annotation.ScubeParam;

import java.util.Map;

public interface IExceptionService {

    /**
     * Filters by process, model, error code, retry flag and exception type, all passed as strings,
     * and returns the page at pageNo with pageSize entries.
     */
    Page queryException(@ScubeParam("processId") String processId,
                        @ScubeParam("modelId") String modelId,
                        @ScubeParam("errorCode") String errorCode,
                        @ScubeParam("retryFlag") String retryFlag,
                        @ScubeParam("exceptionType") String exceptionType,
                        @ScubeParam("pageNo") int pageNo,
                        @ScubeParam("pageSize") int pageSize) throws FlowsharpException ;


    /**
     * 清除异常信息
     * */
    void initException();

    Map<String, Object> getDetectReport(@ScubeParam("processId") String processId,
                                        @ScubeParam("modelId") String modelId,
                                        @ScubeParam("errorCode") String errorCode,
                                        @ScubeParam("exceptionFile") String exceptionFile)  throws FlowsharpException ;

    Map<String, Object> getHistoryTask(@ScubeParam("processId") String processId)  throws FlowsharpException ;

    /**
     * Takes an atomicType string beside the process id and, like getDetectReport and
     * getHistoryTask, returns its result as a String-to-Object map.
     */
    Map<String, Object> tryAgain(@ScubeParam("processId") String processId, @ScubeParam("atomicType") String atomicType)  throws FlowsharpException;

}
